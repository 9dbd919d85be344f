/*
 * Checks how the Home screen gets the restaurant's information, using the helpers in TestSupport.
 * startMain first starts the local TestServer. waitFor then runs the main looper until network
 * answers arrive from other threads. The tests cover four cases: a first launch that stores the
 * served contact details in preferences, an offline start that falls back to cached or welcome
 * text, an error answer that becomes an ApiException, and an unreachable server that leaves the
 * welcome text in place.
 */
package com.restaurant.madinatandoori

import android.widget.TextView
import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.NetworkConnectionInterceptor
import com.restaurant.madinatandoori.data.repositories.InfoRepository
import com.restaurant.madinatandoori.utils.ApiException
import com.restaurant.madinatandoori.utils.PreferenceHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun firstLaunchFetchesTheRestaurantInfoIntoPreferencesAndScreen() {
        val text = startMain().findViewById<TextView>(R.id.homeInformation)
        waitFor { text.text.startsWith("Welcome to Madina Tandoori") }
        // These are the values TestServer serves, so the launch wrote them into the "INFORMATION"
        // preferences as well as onto the screen.
        assertEquals("01234567890", PreferenceHelper.getResturent_tel(prefs()))
        assertEquals("info@restaurant.example", PreferenceHelper.getResturent_email(prefs()))
        assertEquals("Monday to Sunday, 5:00pm to 10:30pm", PreferenceHelper.getResturent_time(prefs()))
        // The launch counter reads 1 after exactly one start of MainActivity in a fresh test.
        assertEquals(1, PreferenceHelper.getLaunch_time(prefs()))
    }

    @Test
    fun withoutAnswerShowsCachedTextElseTheWelcomeText() {
        // goOffline clears the active network, so NetworkConnectionInterceptor refuses every
        // request. No answer is pending, so a single idle() is enough.
        goOffline()
        val text = startMain().findViewById<TextView>(R.id.homeInformation)
        idle()
        assertTrue(text.text.startsWith("We are delighted to welcome you"))

        // A second screen started after the info is saved shows the saved text instead of the
        // welcome text.
        PreferenceHelper.setResturent_info(prefs(), "Cached news")
        val cached = startMain().findViewById<TextView>(R.id.homeInformation)
        idle()
        assertEquals("Cached news", cached.text.toString())
    }

    @Test
    fun apiErrorCarriesServerMessageAndCode() = withApi(TestServer.url + "missing/") {
        val repository = InfoRepository(ApiService(NetworkConnectionInterceptor(app())))
        // runBlocking sits inside runCatching, so the exception thrown by the suspend call is
        // captured instead of failing the test.
        val error = runCatching { runBlocking { repository.fetchInfo() } }.exceptionOrNull()
        assertTrue(error is ApiException)
        // The message joins the server's text and the HTTP status with a newline, here "Not found"
        // and 404.
        assertEquals("Not found\n404", error!!.message)
    }

    @Test
    fun serverOutOfReachLeavesTheWelcomeText() = withApi(UNREACHABLE) {
        val text = startMain().findViewById<TextView>(R.id.homeInformation)
        // Waiting for the "home" log entry ensures the failed request has finished before the text
        // is checked; checking earlier would pass trivially.
        waitFor { ShadowLog.getLogsForTag("home").any { it.msg.contains("ConnectException") } }
        assertTrue(text.text.startsWith("We are delighted to welcome you"))
    }
}
