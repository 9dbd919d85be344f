// Stand-in for am.appwise.components.ni.NoInternetDialog, a library the registry does not serve:
// only the members the app calls. It shows a dialog while the device has no connection, dismisses
// it when one returns, and stops watching on onDestroy().
package am.appwise.components.ni

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper

class NoInternetDialog private constructor(context: Context) : AlertDialog(context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val handler = Handler(Looper.getMainLooper())
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            handler.post { update() }
        }

        override fun onLost(network: Network) {
            handler.post { update() }
        }
    }

    init {
        setTitle("No internet connection")
        setMessage("Make sure you have an active data connection")
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, callback)
        update()
    }

    private fun update() {
        if (connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) != null) dismiss() else show()
    }

    fun onDestroy() {
        connectivityManager.unregisterNetworkCallback(callback)
        dismiss()
    }

    class Builder(private val context: Context) {
        fun build() = NoInternetDialog(context)
    }
}
