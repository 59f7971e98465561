// Stand-in for the Google Mobile Ads SDK (not served here): a load ends in onAdFailedToLoad
// unless a test has made an ad ready through readyForTest.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

/**
 * Can be constructed here, unlike the SDK's abstract class. The ad unit id and request given to
 * load are ignored.
 */
class InterstitialAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** Shows nothing; the ad is dismissed through fullScreenContentCallback. */
    fun show(activity: Activity) {}

    companion object {
        /** Set only by a test's own call; null serves no ad. */
        var readyForTest: InterstitialAd? = null

        /** Answers on the main thread, after the caller returns, as a real load does. */
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            val ad = readyForTest
            Handler(Looper.getMainLooper()).post {
                if (ad != null) callback.onAdLoaded(ad) else callback.onAdFailedToLoad(LoadAdError())
            }
        }
    }
}
