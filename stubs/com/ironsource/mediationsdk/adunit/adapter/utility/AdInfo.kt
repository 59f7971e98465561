// Stand-in for the IronSource mediation SDK (not served here).
package com.ironsource.mediationsdk.adunit.adapter.utility

/**
 * No fields, unlike the SDK's AdInfo.
 */
class AdInfo
