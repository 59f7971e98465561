/*
 * Holds the helpers both test classes share, and a run that walks one country by hand. launch
 * resolves the app's launch intent and passes it to start, which builds the named activity and
 * brings it through create, start and resume. buttons gathers every Button under a view, and
 * buttonOf picks one by its text.
 */
package com.briroza.country

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start, kept out of the test run: Robolectric is the Android host. It opens the manifest's
 * launcher activity, taps the button of the country named by -Dcountry, then Apply and Check on
 * the screen that opens, and prints what a user sees.
 * mvn -q test -Dtest=Launch -Dcountry=Albania
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val country = System.getProperty("country", "Albania")
        val app = RuntimeEnvironment.getApplication()
        val main = launch()
        // If no button has exactly this text, the run prints a line and ends without failing.
        val button = buttons(main.window.decorView).firstOrNull { it.text == country }
            ?: return println("No button for $country")
        button.performClick()
        val detail = start(shadowOf(main).nextStartedActivity)
        println("Name shown: " + detail.findViewById<TextView>(R.id.NameText).text)
        val flag = detail.findViewById<ImageView>(R.id.countryimgId).drawable
        // Names the flag by the resource entry it was made from, or prints none when the view has
        // no drawable.
        println("Flag: " + (flag?.let { app.resources.getResourceEntryName(shadowOf(it).createdFromResId) } ?: "none"))
        for (label in listOf("Apply", "Check")) {
            ShadowToast.reset()
            buttonOf(detail, label).performClick()
            println("$label opens: " + shadowOf(detail).nextStartedActivity?.data)
            ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        }
    }
}

/** Starts the activity that [intent] names, as the host does. */
internal fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        .setup().get()

/** Starts the manifest's launcher activity. */
internal fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // Fails at once with a NullPointerException if the package has no launcher activity.
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

internal fun buttonOf(activity: Activity, text: String) = buttons(activity.window.decorView).first { it.text == text }

/**
 * Walks depth-first in child order, so buttonOf picks the first match in layout order. Button
 * subclasses such as CheckBox count too.
 */
internal fun buttons(view: View): List<Button> = when (view) {
    is Button -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
    else -> emptyList()
}
