package com.restaurant.madinatandoori

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.widget.TextView
import apistub.ApiServer
import com.google.firebase.provider.FirebaseInitProvider
import com.restaurant.madinatandoori.ui.activity.MainActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.nio.file.Path

/** The API stand-in, run in the test JVM; the app's base URL setting points at it. */
object TestServer {
    val api = ApiServer(Path.of("stubs/server/frontenddata.tsv"))
    /**
     * Port 0 lets the system pick a free port, and the url is built from the port actually bound.
     */
    val url = "http://localhost:${api.start(0).address.port}/"

    init {
        // This runs on the first use of TestServer, which is why tests read TestServer.url before
        // starting screens.
        System.setProperty("api.base.url", url)
    }

    fun signUp(email: String, password: String) {
        val form = FormBody.Builder().add("email", email).add("password", password).add("fname", "Ann").build()
        OkHttpClient().newCall(Request.Builder().url(url + "onlineorder/apiregister.php").post(form).build()).execute().close()
    }
}

/** Runs the block with the app's REST API at the given address instead of the stand-in. */
fun withApi(url: String, block: () -> Unit) {
    TestServer.url
    System.setProperty("api.base.url", url)
    try {
        block()
    } finally {
        System.setProperty("api.base.url", TestServer.url)
    }
}

/** An address where no server answers. */
const val UNREACHABLE = "http://localhost:1/"

fun app(): Context = RuntimeEnvironment.getApplication()

/**
 * The app's own preferences file, read and written directly by the tests.
 */
fun prefs(): SharedPreferences = app().getSharedPreferences("INFORMATION", Context.MODE_PRIVATE)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Starts the main screen against the test's API stand-in. */
fun startMain(intent: Intent? = null): MainActivity {
    TestServer.url
    return showMain(intent)
}

fun showMain(intent: Intent?): MainActivity = mainScreen(intent).get()

/** Starts the main screen, after the platform's start of the Firebase provider that the manifest declares. */
fun mainScreen(intent: Intent?): ActivityController<MainActivity> {
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.restaurant.madinatandoori.firebaseinitprovider")
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/**
 * A null active network makes the app see no connection.
 */
fun goOffline() = shadowOf(app().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

/** Runs the main looper until the condition holds (network answers arrive on other threads). */
fun waitFor(condition: () -> Boolean) {
    // After 10 seconds the wait fails with "timed out" instead of hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        // The sleep gives network threads time to post their results to the looper.
        Thread.sleep(10)
    }
}

/** The texts of the snackbars the activity shows. */
fun snackbars(activity: Activity): List<String> {
    // The looper runs first so that pending snackbars are attached.
    idle()
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        // Walks the whole view tree under the decor view, depth first, collecting each snackbar
        // text.
        if (view.id == com.google.android.material.R.id.snackbar_text) texts += (view as TextView).text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

/**
 * Only the URL varies. The rest is fixed as a main-frame GET with a user gesture.
 */
fun request(url: String) = object : WebResourceRequest {
    override fun getUrl() = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}
