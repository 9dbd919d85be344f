/*
 * Covers the start of the app and MainActivity. The launcher intent resolves to LaunchActivity,
 * which hides its action bar and opens MainActivity after about three seconds of main-looper time.
 * MainActivity sets up four bottom tabs, tab titles, a "discount" notification channel and a log
 * line for each intent extra. Its options menu follows RxBus login events only until the screen is
 * destroyed. The last test drives the menu items directly and checks what logout does with and
 * without stored credentials.
 */
package com.restaurant.madinatandoori

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.restaurant.madinatandoori.ui.activity.AboutActivity
import com.restaurant.madinatandoori.ui.activity.LaunchActivity
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.MainActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchAndMainTest {

    @Test
    fun launcherShowsSplashWithoutActionBarThenOpensMain() {
        val launch = app().packageManager.getLaunchIntentForPackage(app().packageName)!!
        assertEquals(LaunchActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(LaunchActivity::class.java, launch).setup().get()
        assertFalse(activity.supportActionBar!!.isShowing)

        // The 2900 ms and 100 ms steps bracket the delay: nothing has started at 2.9 s, and
        // MainActivity has started by 3.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // LaunchActivity finishes itself, so back navigation does not return to the splash.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainShowsNavigationChannelExtrasAndFollowsLogin() {
        // Reading TestServer.url starts the server and sets api.base.url before MainActivity reads
        // it; mainScreen, unlike startMain, does not do this itself.
        TestServer.url
        val screen = mainScreen(Intent(app(), MainActivity::class.java).putExtra("offer", "spring"))
        val activity = screen.get()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavView)
        // The tab order is asserted exactly, so adding, removing or reordering a tab fails here.
        assertEquals(listOf(R.id.homeFragment, R.id.orderFragment, R.id.callFragment, R.id.contactFragment),
            (0 until nav.menu.size()).map { nav.menu.getItem(it).itemId })
        assertEquals("Home", activity.supportActionBar!!.title.toString())
        nav.selectedItemId = R.id.contactFragment
        idle()
        // The title changes only after idle(), because the tab switch is processed on the main
        // looper.
        assertEquals("Contact", activity.supportActionBar!!.title.toString())

        assertNotNull(app().getSystemService(NotificationManager::class.java).getNotificationChannel("discount"))
        // The extra "offer"="spring" must appear as one log line in the form "Key: <key> Value:
        // <value>" under tag "MainActivity".
        assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "Key: offer Value: spring" })

        // Signed out ("0"), the menu offers Login; a login event flips it to Logout.
        assertEquals("Login", shadowOf(activity).optionsMenu.getItem(2).title.toString())
        PreferenceHelper.setUserEmail(prefs(), "ann@example.com")
        RxBus.publish(RxBusEvent.login(true))
        idle()
        // The item at index 2 of the options menu is the login/logout entry in both states.
        assertEquals("Logout", shadowOf(activity).optionsMenu.getItem(2).title.toString())

        // Destroyed, the screen no longer handles login events.
        screen.destroy()
        RxBus.publish(RxBusEvent.login(false))
        idle()
        // The email is still stored after login(false), which shows the destroyed screen no longer
        // acted on the event.
        assertEquals("ann@example.com", PreferenceHelper.getUserEmail(prefs()))
    }

    @Test
    fun menuOpensAboutLoginAndReserveAndLogsOut() {
        val activity = startMain()
        // Calling onOptionsItemSelected with a RoboMenuItem tests the handler without opening the
        // menu.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.about))
        assertEquals(AboutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // With no stored credentials (email "0"), the logout item opens LoginActivity and tags it
        // with "from"="main".
        activity.onOptionsItemSelected(RoboMenuItem(R.id.logout))
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("main", login.getStringExtra("from"))

        activity.onOptionsItemSelected(RoboMenuItem(R.id.reserve))
        idle()
        // The reserve item swaps in the reservation screen; its title appears only after the
        // looper runs.
        assertEquals("Reserve a table", activity.supportActionBar!!.title.toString())

        PreferenceHelper.setUserEmail(prefs(), "ann@example.com")
        PreferenceHelper.setPassword(prefs(), "secret1")
        var loggedOut = false
        // The subscription is made before the click and disposed right after. No idle() runs in
        // between, so the test expects the logout event during the call itself.
        val subscription = RxBus.listen(RxBusEvent.logout::class.java).subscribe { loggedOut = it.logout }
        val item = RoboMenuItem(R.id.logout)
        activity.onOptionsItemSelected(item)
        subscription.dispose()
        assertEquals("0", PreferenceHelper.getUserEmail(prefs()))
        assertEquals("0", PreferenceHelper.getPassword(prefs()))
        assertTrue(loggedOut)
        // The same menu item object is retitled to "Login", so the handler changes the item it was
        // given.
        assertEquals("Login", item.title.toString())
    }
}
