/*
 * Checks LoginActivity against TestServer. A registered account is saved to preferences, announced
 * with RxBus login(true), and closes the screen, and the password never shows up in the server's
 * access log. Malformed input is refused on the device, before any request. A wrong password or an
 * unreachable server produces the generic failure snackbar. The sign-up link opens SignupActivity.
 */
package com.restaurant.madinatandoori

import android.widget.TextView
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.SignupActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Fills in and submits the form, then returns without waiting, so each test chooses how long
     * to wait for the outcome.
     */
    private fun login(email: String, password: String): LoginActivity {
        TestServer.url
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.loginEmail).setText(email)
        activity.findViewById<TextView>(R.id.loginPassword).setText(password)
        activity.findViewById<TextView>(R.id.loginButton).performClick()
        return activity
    }

    @Test
    fun registeredAccountIsStoredAnnouncedAndClosesLogin() {
        // The account is created by posting straight to the server's registration endpoint, so it
        // does not depend on SignupActivity.
        TestServer.signUp("lee@example.com", "secret1")
        var loggedIn = false
        val subscription = RxBus.listen(RxBusEvent.login::class.java).subscribe { loggedIn = it.login }
        val activity = login("lee@example.com", "secret1")
        waitFor { activity.isFinishing }
        subscription.dispose()
        assertTrue(loggedIn)
        assertEquals("lee@example.com", PreferenceHelper.getUserEmail(prefs()))
        assertEquals("secret1", PreferenceHelper.getPassword(prefs()))
        // No logged request line contains the plain password.
        assertFalse(TestServer.api.accessLog.any { "secret1" in it })
    }

    @Test
    fun badInputOrWrongPasswordIsRefused() {
        // These snackbars are read right after the click with no waitFor, so an email without "@"
        // and an empty password are both rejected without a network call.
        assertEquals(listOf("Invalid email or password"), snackbars(login("lee", "secret1")))
        assertEquals(listOf("Invalid email or password"), snackbars(login("lee@example.com", "")))

        TestServer.signUp("kim@example.com", "secret1")
        val wrong = login("kim@example.com", "secret2")
        waitFor { snackbars(wrong).isNotEmpty() }
        assertEquals(listOf("Something wrong,Please try again"), snackbars(wrong))
        // After a refused login the screen stays open and the stored email keeps its signed-out
        // value "0".
        assertFalse(wrong.isFinishing)
        assertEquals("0", PreferenceHelper.getUserEmail(prefs()))
    }

    @Test
    fun serverOutOfReachIsReported() = withApi(UNREACHABLE) {
        val activity = login("lee@example.com", "secret1")
        waitFor { snackbars(activity).isNotEmpty() }
        assertEquals(listOf("Something wrong,Please try again"), snackbars(activity))
    }

    @Test
    fun signUpLinkOpensSignUp() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.signUpText).performClick()
        assertEquals(SignupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
