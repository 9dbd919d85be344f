package com.restaurant.madinatandoori

import android.os.Looper
import android.widget.TextView
import com.restaurant.madinatandoori.ui.activity.LaunchActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Not part of the test suite (README): starts the app from its launcher intent against the API
 * server that -Dapi.base.url names, and prints the Home screen it reaches.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun launch() {
        val launch = app().packageManager.getLaunchIntentForPackage(app().packageName)!!
        val splash = Robolectric.buildActivity(LaunchActivity::class.java, launch).setup().get()
        // Three seconds covers the splash delay, so the splash has already asked for Main.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val main = showMain(shadowOf(splash).nextStartedActivity)
        // Waits until the server's info is stored, then idles once more so the Home text shows it.
        waitFor { PreferenceHelper.getResturent_info(prefs()) != null }
        idle()
        println("${main.javaClass.simpleName} / ${main.supportActionBar!!.title}: ${main.findViewById<TextView>(R.id.homeInformation).text}")
    }
}
