/*
 * Robolectric tests walk the app as a user would: launch the manifest's launcher, tap a country's
 * button, start the intent it queued, then tap Apply or Check and read the intent or toast that
 * follows. Buttons are found by their exact text through buttonOf and buttons. Every started
 * intent is taken from the activity's shadow, so each check sees only what the last click started.
 * The ad stubs' static readyForTest fields are the only state shared between tests, and noAds
 * clears them after each one.
 */
package com.briroza.country

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CountryTest {
    /**
     * Runs after every test. Without it, a ready ad left by one test would make later Apply clicks
     * wait for a close, and they would start nothing.
     */
    @After
    fun noAds() {
        InterstitialAd.readyForTest = null
        IronSource.readyForTest = false
    }

    @Test
    fun launcherOpensTheCountryListWithItsBanner() {
        val main = launch()
        assertTrue(main is MainActivity)
        assertTrue(main.findViewById<View>(R.id.adView) is AdView)
        val countries = buttons(main.window.decorView)
        // Counts every Button in the window, so any extra button on the main screen changes this
        // total.
        assertEquals(208, countries.size)
        assertTrue(countries.first().getGlobalVisibleRect(Rect()))
    }

    @Test
    fun countryButtonOpensDetailWithItsName() {
        val intent = tap(launch(), "Albania")
        assertEquals(MainActivity2::class.java.name, intent.component!!.className)
        assertEquals("Albania", intent.getStringExtra("Cname"))
    }

    @Test
    fun detailShowsNameAndOwnFlag() {
        // The accented letter and curly apostrophe must survive the extra and still pick the
        // cote_divoire drawable.
        val detail = detail("Côte d’Ivoire")
        assertEquals("Côte d’Ivoire", detail.findViewById<TextView>(R.id.NameText).text.toString())
        assertEquals(R.drawable.cote_divoire, flag(detail))
        assertTrue(buttonOf(detail, "Apply").getGlobalVisibleRect(Rect()))
    }

    @Test
    fun applyWithoutAdShowsToastAndOpensApplyLink() {
        // With no ad ready in either stub, the click opens the link at once.
        val opened = tap(detail("Albania"), "Apply")
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(str(R.string.albania_apply), opened.dataString)
        assertEquals("Albania", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun checkOpensCheckLink() {
        assertEquals(str(R.string.albania_check), tap(detail("Albania"), "Check").dataString)
    }

    @Test
    fun nameBranchesAndMissingExtras() {
        // Bermuda has a flag but no link: a toast, and nothing opens.
        val bermuda = detail("Bermuda")
        for (label in listOf("Apply", "Check")) {
            // Cleared so each label's check sees only its own toast.
            ShadowToast.reset()
            buttonOf(bermuda, label).performClick()
            assertNull(shadowOf(bermuda).nextStartedActivity)
            assertEquals("Country not found", ShadowToast.getTextOfLatestToast())
        }
        // Mended names: Lithuania read Libya's link, Anguilla Angola's, Central African Republic South Africa's.
        assertEquals(str(R.string.lithuania_apply), tap(detail("Lithuania"), "Apply").dataString)
        assertEquals(str(R.string.anguilla_check), tap(detail("Anguilla"), "Check").dataString)
        assertEquals(str(R.string.central_african_republic_apply), tap(detail("Central African Republic"), "Apply").dataString)
        // Started without extras: no name, no flag, no crash.
        val bare = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        assertEquals("", bare.findViewById<TextView>(R.id.NameText).text.toString())
        assertNull(bare.findViewById<ImageView>(R.id.countryimgId).drawable)
    }

    @Test
    fun readyAdsHoldTheLinkUntilClosed() {
        val ad = InterstitialAd()
        // Set before the detail screen starts, since the stub's load reads readyForTest when
        // called, not when its answer runs.
        InterstitialAd.readyForTest = ad
        var detail = detail("Albania")
        buttonOf(detail, "Apply").performClick()
        assertNull(shadowOf(detail).nextStartedActivity)
        // Plays the user closing the ad; only then does the held link open.
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertEquals(str(R.string.albania_apply), shadowOf(detail).nextStartedActivity.dataString)

        InterstitialAd.readyForTest = null
        IronSource.readyForTest = true
        detail = detail("Albania")
        buttonOf(detail, "Apply").performClick()
        assertNull(shadowOf(detail).nextStartedActivity)
        // listener is the one the app registered last, so this closes the ad the click is waiting
        // on.
        IronSource.listener!!.onAdClosed(AdInfo())
        assertEquals(str(R.string.albania_apply), shadowOf(detail).nextStartedActivity.dataString)
    }

    private fun detail(country: String) = start(tap(launch(), country))

    /** Clicks the button worded [text] and returns the intent that the click started. */
    private fun tap(activity: Activity, text: String): Intent {
        buttonOf(activity, text).performClick()
        // Takes the oldest queued intent off the shadow, so the next call sees the one after.
        return shadowOf(activity).nextStartedActivity
    }

    private fun flag(activity: Activity) =
        shadowOf(activity.findViewById<ImageView>(R.id.countryimgId).drawable).createdFromResId

    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}
