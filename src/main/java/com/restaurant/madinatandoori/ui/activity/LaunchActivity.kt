/*
 * Splash screen that shows the launch layout with the action bar hidden. After a three-second
 * delay it opens MainActivity and finishes itself, so pressing back does not return to it. A
 * no-internet dialog is built for the activity's lifetime and torn down with it.
 */
package com.restaurant.madinatandoori.ui.activity

import am.appwise.components.ni.NoInternetDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.restaurant.madinatandoori.R

class LaunchActivity: AppCompatActivity() {

    private lateinit var noInternetDialog: NoInternetDialog
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launch_activity)
        supportActionBar?.hide()
        noInternetDialog = NoInternetDialog.Builder(this).build()
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()

        }, 3000)


    }
    override fun onDestroy() {
        super.onDestroy()
        noInternetDialog.onDestroy()
        // Clearing pending callbacks drops the delayed launch, so leaving early does not start
        // MainActivity.
        handler.removeCallbacksAndMessages(null)
    }


}
