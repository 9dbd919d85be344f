/*
 * Robolectric checks of the call, contact and about screens. The tab helper starts MainActivity,
 * optionally offline, and when online it waits until the restaurant telephone appears in the
 * preferences before switching tabs, so the online tests see cached details. Each test then clicks
 * views and reads the next started activity from the shadow to check the intent's action, data or
 * package.
 */
package com.restaurant.madinatandoori

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.restaurant.madinatandoori.constants.Constants
import com.restaurant.madinatandoori.ui.activity.AboutActivity
import com.restaurant.madinatandoori.ui.activity.MainActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CallContactAboutTest {

    /** The main screen moved to the given tab, online once Home has cached the restaurant's details. */
    private fun tab(id: Int, online: Boolean = true): MainActivity {
        // Going offline happens before the activity starts, and no wait follows, so the tab opens
        // with whatever the preferences hold.
        if (!online) goOffline()
        val activity = startMain()
        // Only the telephone key is awaited; the contact test relies on the email and hours having
        // been stored by then as well.
        if (online) waitFor { PreferenceHelper.getResturent_tel(prefs()) != null }
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = id
        idle()
        return activity
    }

    @Test
    fun callShowsTheRestaurantNumberAndDialsIt() {
        val activity = tab(R.id.callFragment)
        val button = activity.findViewById<TextView>(R.id.numberButton)
        // The button text shows the plain number, and the dial URI below carries it with the tel:
        // prefix that CallFragment adds.
        assertEquals("01234567890", button.text.toString())
        button.performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01234567890", dial.dataString)
    }

    @Test
    fun callDialsTheBuiltInNumberWhileNoneIsCached() {
        // Offline, nothing is cached, so the click dials Constants.NUMBER unchanged.
        val activity = tab(R.id.callFragment, online = false)
        activity.findViewById<View>(R.id.numberButton).performClick()
        assertEquals(Constants.NUMBER, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun contactShowsDetailsAndOpensFacebookAndMaps() {
        val activity = tab(R.id.contactFragment)
        // Phone and email appear in one text, phone first, separated by a newline.
        assertEquals("Phone: 01234567890\nEmail: info@restaurant.example", activity.findViewById<TextView>(R.id.contactInfo).text.toString())
        assertEquals("Monday to Sunday, 5:00pm to 10:30pm", activity.findViewById<TextView>(R.id.openHours).text.toString())

        activity.findViewById<View>(R.id.contactFacebook).performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith("https://www.facebook.com/"))

        activity.findViewById<View>(R.id.mapButton).performClick()
        assertEquals("com.google.android.apps.maps", shadowOf(activity).nextStartedActivity.`package`)
    }

    @Test
    fun contactSaysLoadingAndAsksForAMapsAppWhenNoneCanOpenIt() {
        val activity = tab(R.id.contactFragment, online = false)
        // With nothing cached the contact text reads "loading", and the opening hours fall back to
        // the open_hour string resource.
        assertEquals("loading", activity.findViewById<TextView>(R.id.contactInfo).text.toString())
        assertEquals(app().getString(R.string.open_hour), activity.findViewById<TextView>(R.id.openHours).text.toString())

        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which sends the map button down its toast path.
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.mapButton).performClick()
        assertEquals("Please install a maps application", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutShowsTheTextAndTheDeveloperLinks() {
        // setup() takes the activity through create, start and resume, so the binding has run
        // before the assertions.
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals(Constants.ABOUT_DATA, activity.findViewById<TextView>(R.id.aboutText).text.toString())
        activity.findViewById<View>(R.id.orbitFacebook).performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://www.facebook.com/"))
        activity.findViewById<View>(R.id.orbitTwitter).performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://twitter.com/"))
        // Up navigation must finish the activity rather than leave it open.
        activity.onSupportNavigateUp()
        assertTrue(activity.isFinishing)
    }
}
