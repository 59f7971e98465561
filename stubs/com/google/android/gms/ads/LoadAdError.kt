// Stand-in for the Google Mobile Ads SDK (not served here): every load ends in this error.
package com.google.android.gms.ads

/**
 * No code or message, unlike the SDK's error.
 */
class LoadAdError
