/*
 * Holds restaurant information for the home screen and handles its click actions. fetchInfo loads
 * records and posts the whole response to infomationResponse only when at least one record came
 * back; any failure is just logged. The remaining methods build ACTION_VIEW intents for social
 * pages and map directions. They start them from the clicked view's context, so each needs a view
 * attached to a live context.
 */
package com.restaurant.madinatandoori.viewmodel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.restaurant.madinatandoori.data.repositories.InfoRepository
import com.restaurant.madinatandoori.datamodel.InformationResponse
import com.restaurant.madinatandoori.utils.ApiException
import com.restaurant.madinatandoori.utils.Coroutines
import com.restaurant.madinatandoori.utils.NoInternetException
import java.io.IOException
import java.util.Locale

class HomeViewModel( private val repository: InfoRepository) : ViewModel() {

    /**
     * Written only by fetchInfo through postValue; the four String LiveData fields below are never
     * set inside this class.
     */
    val infomationResponse = MutableLiveData<InformationResponse>()
    val resturentInfo = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val openHour = MutableLiveData<String>()

    fun fetchInfo() {
        Coroutines.main {
            try {
                val response = repository.fetchInfo()
                Log.d("home", "" + response.toString())
                // A null or empty records list leaves the previous value in place, so observers
                // fire only on usable data.
                if (response.records != null && response.records.size > 0) {
                    infomationResponse.postValue(response)
                }
            } catch (e: ApiException) {
                // Each failure is logged and swallowed, so the screen keeps whatever it showed
                // before.
                Log.d("home", "" + e.toString())

            } catch (e: NoInternetException) {
                Log.d("home", "" + e.toString())
            } catch (e: IOException) {
                Log.d("home", "" + e.toString())
            }
        }
    }
    fun facebookClick( view:View) {
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SaffronGrill/"))
        view.context.startActivity(browserIntent)
    }
    fun onMapClick(view: View) {
        // The %f slots take latitude and longitude with six decimals and %s a label.
        // Locale.ENGLISH keeps a dot as the decimal separator, so 1.5f becomes 1.500000 in any
        // device locale.
        val map = "http://maps.google.com/maps?daddr=%f,%f (%s)"
        val lat = 52.54223f
        val lon = -2.12193f
        val destination = "Saffron Grill"
        var urlAddress = String.format(Locale.ENGLISH, map, lat, lon, destination)
        var mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlAddress))
        // Pinning the package makes the first attempt throw ActivityNotFoundException when that
        // app is absent, which triggers the retry below.
        mapIntent.setPackage("com.google.android.apps.maps")

        // Fall back to any app that can handle the link when Google Maps is missing
        try {
            ContextCompat.startActivity(view.context, mapIntent, null)
        } catch (innerEx: ActivityNotFoundException) {
            try {
                val unrestrictedIntent = Intent(Intent.ACTION_VIEW, Uri.parse(urlAddress))
                ContextCompat.startActivity(view.context, unrestrictedIntent, null)
            } catch (innerEx: ActivityNotFoundException) {
                // Reached only when no installed app can open the map link at all.
                Toast.makeText(view.context, "Please install a maps application", Toast.LENGTH_LONG)
                    .show()
            }

        }
    }
    /**
     * The toast is shown as soon as startActivity returns, not once the page has loaded.
     */
    fun orbitfacebookClick( view:View) {
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/NimbusApps/"))
        view.context.startActivity(browserIntent)
        Toast.makeText(view.context, "Nimbus facebook", Toast.LENGTH_LONG).show()

    }
    /**
     * Same pattern as the handler above: open the page, then show a toast straight away.
     */
    fun orbitTwitterClick( view:View) {
        val browserIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/nimbusapps/"))
        view.context.startActivity(browserIntent)
        Toast.makeText(view.context, "Nimbus Twitter", Toast.LENGTH_LONG).show()
    }

}
