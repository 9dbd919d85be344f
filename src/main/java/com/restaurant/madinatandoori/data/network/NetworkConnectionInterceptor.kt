/*
 * OkHttp interceptor that checks connectivity before each request and throws NoInternetException
 * instead of proceeding when none is found. On API 26 and above, availability means the active
 * network has a cellular, Wi-Fi or Ethernet transport; below that, it means the active network
 * reports the internet capability.
 */
package com.restaurant.madinatandoori.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import com.restaurant.madinatandoori.utils.NoInternetException

import okhttp3.Interceptor
import okhttp3.Response

public class NetworkConnectionInterceptor(context: Context):Interceptor {
    private val applicationContext: Context
    var connectivityManager: ConnectivityManager
    init {
        // Keeps the application context rather than the caller's, so holding the interceptor does
        // not keep an activity alive.
        applicationContext= context.applicationContext
        connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        // Runs for every request; the throw aborts the call before anything is sent and surfaces
        // at the Retrofit caller.
        if (!isInternetAvailable()){
            throw NoInternetException("Make sure you have an active data connection")
        }
        return chain.proceed(chain.request())
    }


    /**
     * True only when the active network's capabilities exist and include NET_CAPABILITY_INTERNET;
     * null capabilities give false.
     */
    private fun isNetworkConnected(): Boolean {
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        return networkCapabilities != null && networkCapabilities
            .hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun isInternetAvailable(): Boolean {
        val connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return isNetworkConnected() else {
            var isAvailable = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (connectivityManager != null) {
                    val networkCapabilities =
                        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                    if (networkCapabilities != null) {
                        // Other transports alone leave isAvailable false, and a matching transport
                        // does not prove the internet is actually reachable.
                        isAvailable =
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    }
                }
                return isAvailable
            }
            val activeNetworkInfo =
                connectivityManager?.getActiveNetworkInfo()
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
        }
    }

    private lateinit var networkCallback: ConnectivityManager.NetworkCallback



}
