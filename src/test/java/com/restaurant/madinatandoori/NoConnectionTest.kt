/*
 * Covers behaviour when the device has no active network. LoginActivity opens a dialog as soon as
 * it starts, and a login attempt then fails with NoInternetException's message. On its own,
 * NetworkConnectionInterceptor throws that exception before any request reaches the server.
 */
package com.restaurant.madinatandoori

import android.widget.TextView
import com.restaurant.madinatandoori.data.network.NetworkConnectionInterceptor
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.utils.NoInternetException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NoConnectionTest {

    @Test
    fun loginWithoutConnectionShowsTheDialogAndTheMessage() {
        goOffline()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The latest dialog is the one LoginActivity opened during setup, because nothing else has
        // shown a dialog in this test.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.findViewById<TextView>(R.id.loginEmail).setText("lee@example.com")
        activity.findViewById<TextView>(R.id.loginPassword).setText("secret1")
        activity.findViewById<TextView>(R.id.loginButton).performClick()
        // The refusal still arrives asynchronously, so the test waits for the snackbar instead of
        // reading it at once.
        waitFor { snackbars(activity).isNotEmpty() }
        assertEquals(listOf("Make sure you have an active data connection"), snackbars(activity))
    }

    @Test
    fun interceptorRefusesRequestsWithoutConnection() {
        goOffline()
        val client = OkHttpClient.Builder().addInterceptor(NetworkConnectionInterceptor(app())).build()
        // The target URL is a live server, yet the call fails, which shows the interceptor throws
        // before anything is sent.
        val error = runCatching { client.newCall(Request.Builder().url(TestServer.url).build()).execute() }.exceptionOrNull()
        assertTrue(error is NoInternetException)
        assertEquals("Make sure you have an active data connection", error!!.message)
    }
}
