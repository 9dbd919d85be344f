/*
 * Hosts the main screens behind a bottom navigation bar and an action bar, and keeps the options
 * menu's login item in step with a stored login state. onCreate resets the launch counter, wires
 * navigation, subscribes to a push topic, listens for login events on RxBus, creates a
 * notification channel and logs any launch extras. Login state lives in the "INFORMATION"
 * preferences, where a userEmail of "0" means no one is signed in. The RxBus listener and the
 * logout menu item write that value, and the menu methods read it to label the third item.
 * onDestroy must dispose the listener and release the connectivity dialog.
 */
package com.restaurant.madinatandoori.ui.activity

import am.appwise.components.ni.NoInternetDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.PreferenceHelper.launch_time
import com.restaurant.madinatandoori.utils.PreferenceHelper.password
import com.restaurant.madinatandoori.utils.PreferenceHelper.userEmail
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import io.reactivex.disposables.Disposable

class MainActivity : AppCompatActivity() {
    /**
     * Built in onCreate and released in onDestroy, so onDestroy depends on onCreate having
     * assigned it.
     */
    private lateinit var noInternetDialog: NoInternetDialog
    /**
     * Kept so onDestroy can dispose the RxBus login listener started in onCreate.
     */
    private lateinit var loginSubscription: Disposable
    private val TAG = "MainActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        noInternetDialog = NoInternetDialog.Builder(this).build()
        // Turning cancel off keeps the user from dismissing the dialog.
        noInternetDialog.setCancelable(false)

        val pref = PreferenceHelper.customPreference(this, "INFORMATION")
        // Reset on every creation of the activity, including recreation after a configuration
        // change.
        pref.launch_time = 0

        // Must follow setContentView, because findNavController looks up fragNavHost in the
        // inflated layout.
        setupViews()

        //subsicrbe for Firebase Notification
        try {
            // Only exceptions thrown while starting the subscription are caught here; a failed
            // result arrives later in the completion listener.
            susbscribeForNotificationTopic()
        } catch (e: Exception) {
            println(e.toString())
        }
        //Observe login state changes.
        loginSubscription = RxBus.listen(RxBusEvent.login::class.java).subscribe { login ->
            if (login.login) {
                invalidateOptionsMenu()
            } else if (!login.login) {
                // A logout event writes the "0" marker to both credentials, so the menu methods
                // then label the item "Login".
                pref.userEmail = "0"
                pref.password = "0"
                // Makes the system call onPrepareOptionsMenu again, which relabels the login item
                // from the updated preference.
                invalidateOptionsMenu()
            }


        }

        // Create channel to show notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26 (O), so older devices skip this block.
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(
                NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }


        // Log any data accompanying the launching intent.
        intent.extras?.let {
            for (key in it.keySet()) {
                val value = intent.extras?.get(key)
                Log.d(TAG, "Key: $key Value: $value")
            }
        }

    }


    private fun susbscribeForNotificationTopic() {
        // The completion listener only logs success or failure and changes no state.
        FirebaseMessaging.getInstance().subscribeToTopic("Discount")
            .addOnCompleteListener { task ->
                var msg = getString(R.string.msg_subscribed)
                if (!task.isSuccessful) {
                    msg = getString(R.string.msg_subscribe_failed)
                }
                Log.d(TAG, msg)
            }
    }


    fun setupViews() {
        val navController = findNavController(R.id.fragNavHost)
        val bottomNavView = findViewById<BottomNavigationView>(R.id.bottomNavView)
        bottomNavView.setupWithNavController(navController)
        // These four destinations count as top level, so no Up arrow shows on them; the fallback
        // returns false because there is no other Up handler.
        val appBarConfiguration = AppBarConfiguration(
            setOf(R.id.homeFragment, R.id.orderFragment, R.id.callFragment, R.id.contactFragment),
            drawerLayout = null,
            fallbackOnNavigateUpListener = { return@AppBarConfiguration false }
        )
        setupActionBarWithNavController(
            navController, appBarConfiguration
        )
    }


    override fun onSupportNavigateUp(): Boolean {
        // Up from a deeper destination is handled as a back press.
        onBackPressed()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        this.noInternetDialog.onDestroy()
        loginSubscription.dispose()
    }


    //OnCreate options menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.side_menu, menu)
        val pref = PreferenceHelper.customPreference(this, "INFORMATION")
        // getItem(2) is positional, so the login/logout entry must stay third in side_menu or
        // another item gets relabelled.
        if (pref.userEmail != "0") {
            menu?.getItem(2)?.title = "Logout"
        } else {
            menu?.getItem(2)?.title = "Login"
        }

        return super.onCreateOptionsMenu(menu)
    }



    //On Prepare Options Menu

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Runs again after each invalidateOptionsMenu, so the title follows the current value of
        // userEmail.
        val pref = PreferenceHelper.customPreference(this, "INFORMATION")
        if (pref.userEmail != "0") {
            menu?.getItem(2)?.title = "Logout"
        } else {
            menu?.getItem(2)?.title = "Login"
        }

        return super.onPrepareOptionsMenu(menu)

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //go to about page.
        val pref = PreferenceHelper.customPreference(this, "INFORMATION")
        if (item.itemId == R.id.about) {
            val intent = Intent(this, AboutActivity::class.java)
            startActivity(intent)
        } else if (item.itemId == R.id.logout) {
            // One item toggles. If an email is stored, the credentials are cleared and a logout
            // event is published. Otherwise LoginActivity opens with "from" set to "main".
            if (pref.userEmail != "0") {
                //log out and reset the stored credentials.
                pref.userEmail = "0"
                pref.password = "0"
                item.title = "Login"
                RxBus.publish(RxBusEvent.logout(true))
                Toast.makeText(this, "Logout selected", Toast.LENGTH_LONG).show()

            } else {
                Toast.makeText(this, "Login selected", Toast.LENGTH_LONG).show()
                val intent = Intent(this, LoginActivity::class.java)
                intent.putExtra("from", "main")
                startActivity(intent)
            }
        } else if (item.itemId == R.id.reserve) {
            // Reservation is reached only through this menu entry, by navigating the same host
            // that the bottom bar drives.
            findNavController(R.id.fragNavHost).navigate(R.id.reserveFragment)
        }
        return super.onOptionsItemSelected(item)
    }
}
