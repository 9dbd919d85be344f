/*
 * Checks the order tab's WebView and its OrderViewModel. The first test drives the tab inside
 * MainActivity. It covers the sign-out page while signed out, the login URL built with
 * form-encoded credentials after a login event, and login and registration links redirected to
 * native screens. It also covers the "Attention" dialog, the sign-out page logging the app out,
 * the "Android" JavaScript bridge, and the tab ignoring the bus once it is left. The second test
 * exercises the view model's WebViewClient alone.
 */
package com.restaurant.madinatandoori

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.restaurant.madinatandoori.adapter.WebAppInterface
import com.restaurant.madinatandoori.constants.Constants
import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.NetworkConnectionInterceptor
import com.restaurant.madinatandoori.data.repositories.Repository
import com.restaurant.madinatandoori.databinding.OrderFragmentBinding
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.SignupActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import com.restaurant.madinatandoori.viewmodel.OrderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderTest {

    @Test
    fun orderSiteLoadsWithCredentialsAndRoutesItsPages() {
        val activity = startMain()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.orderFragment
        idle()
        val web = activity.findViewById<WebView>(R.id.webView)
        // With the email at its signed-out value, the tab opens the sign-out page first.
        assertEquals(Constants.SIGNOUT_URL, shadowOf(web).lastLoadedUrl)

        PreferenceHelper.setUserEmail(prefs(), "ann@example.com")
        PreferenceHelper.setPassword(prefs(), "pass word")
        RxBus.publish(RxBusEvent.login(true))
        idle()
        // The credentials are form-encoded: "@" becomes %40 and the space in "pass word" becomes
        // %20.
        assertEquals(Constants.API_LOGIN_URL + "email=ann%40example.com&password=pass%20word", shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        // true means the WebView does not load the login page; the app starts LoginActivity with
        // "from"="order" instead, once the looper runs.
        assertTrue(client.shouldOverrideUrlLoading(web, request(Constants.LOGIN_URL)))
        idle()
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("order", login.getStringExtra("from"))
        assertTrue(client.shouldOverrideUrlLoading(web, request(Constants.REGISTRATION_URL)))
        idle()
        assertEquals(SignupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // onPageStarted is called directly with a null favicon; opening the ordering site raises
        // the alert dialog.
        client.onPageStarted(web, Constants.ORDER_ONLINE_BASE_URL, null)
        idle()
        // The cast to the appcompat AlertDialog lets the test read the title through androidx's
        // alertTitle id.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Attention", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())

        // The sign-out page logs the app out too.
        client.onPageStarted(web, Constants.SIGNOUT_URL, null)
        idle()
        assertEquals("0", PreferenceHelper.getUserEmail(prefs()))

        (shadowOf(web).getJavascriptInterface("Android") as WebAppInterface).showToast("Added to basket")
        assertEquals("Added to basket", ShadowToast.getTextOfLatestToast())

        // Once the order tab is left, its page no longer follows the bus.
        val model = DataBindingUtil.findBinding<OrderFragmentBinding>(web)!!.viewModel!!
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.homeFragment
        idle()
        RxBus.publish(RxBusEvent.logout(true))
        idle()
        // The URL still holds the earlier login address, so the logout event after leaving the tab
        // had no effect.
        assertEquals(Constants.API_LOGIN_URL + "email=ann%40example.com&password=pass%20word", model.url.value)
    }

    @Test
    fun clientRoutesPagesAndDrivesTheProgressBar() {
        // The view model gets its own repository and a detached WebView, with no fragment, so only
        // the client's behaviour is tested.
        val model = OrderViewModel(Repository(ApiService(NetworkConnectionInterceptor(app()))))
        val client = model.getWebViewClient()
        val web = WebView(app())

        assertFalse(client.shouldOverrideUrlLoading(web, request(Constants.ORDER_ONLINE_BASE_URL)))
        idle()
        // After the base URL passes the override check, the progress bar is VISIBLE.
        // onPageFinished then sets it to GONE.
        assertEquals(View.VISIBLE, model.hideProgress.value)
        client.onPageFinished(web, Constants.ORDER_ONLINE_BASE_URL)
        idle()
        assertEquals(View.GONE, model.hideProgress.value)

        // The sign-out page loads normally, but the login page is taken over: login becomes true
        // and progress is hidden.
        assertFalse(client.shouldOverrideUrlLoading(web, request(Constants.SIGNOUT_URL)))
        assertTrue(client.shouldOverrideUrlLoading(web, request(Constants.LOGIN_URL)))
        idle()
        assertEquals(true, model.login.value)
        assertEquals(View.GONE, model.hideProgress.value)
        assertEquals(null, model.signOut.value)
        // signOut stays null until the sign-out page actually starts. That start does not raise
        // the alert, so showAlart stays null.
        client.onPageStarted(web, Constants.SIGNOUT_URL, null)
        idle()
        assertEquals(true, model.signOut.value)
        assertEquals(null, model.showAlart.value)
    }
}
