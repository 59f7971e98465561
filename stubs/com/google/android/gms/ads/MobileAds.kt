// Stand-in for the Google Mobile Ads SDK (not served here): it serves no ad.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun interface OnInitializationCompleteListener {
        /**
         * Takes no argument, unlike the SDK's listener, which gets an InitializationStatus.
         */
        fun onInitializationComplete()
    }

    /** Nothing to set up: initialisation completes at once. */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}
