// Stand-in for the IronSource mediation SDK (not served here): it is never ready unless a test
// sets readyForTest, and it shows no ad.
package com.ironsource.mediationsdk

import android.app.Activity
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

object IronSource {
    /** Set only by a test's own call. */
    var readyForTest = false

    /** The listener that the app registered last; it hears of the ad closing. */
    var listener: LevelPlayInterstitialListener? = null
        private set

    /**
     * Does nothing with the app key, where the SDK's init starts mediation for it.
     */
    fun init(activity: Activity, appKey: String) {}
    fun loadInterstitial() {}
    fun onResume(activity: Activity) {}
    fun onPause(activity: Activity) {}
    fun isInterstitialReady() = readyForTest
    fun showInterstitial() {}

    fun setLevelPlayInterstitialListener(listener: LevelPlayInterstitialListener) {
        this.listener = listener
    }
}
