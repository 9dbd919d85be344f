/*
 * Turns navigation in an ordering WebView into LiveData signals that an observer reacts to: an Int
 * that holds a progress bar's visibility, plus Boolean flags for login, sign-up, sign-out and an
 * alert. The Client callbacks set the progress value to VISIBLE when navigation starts and to GONE
 * when a page finishes or an error arrives. URLs are compared by exact string equality, so a query
 * string or a trailing slash means no match. Every update uses postValue, so callbacks may run on
 * any thread, and rapid posts can merge into the last value. The repository parameter is not
 * stored.
 */
package com.restaurant.madinatandoori.viewmodel

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.restaurant.madinatandoori.data.repositories.Repository

@SuppressLint("StaticFieldLeak")
class OrderViewModel (
    repository:Repository
) : ViewModel(){
    public var hideProgress : MutableLiveData<Int> = MutableLiveData()
    public var url :MutableLiveData<String> = MutableLiveData()
    public val login : MutableLiveData<Boolean> = MutableLiveData()
    public val signUp : MutableLiveData<Boolean> = MutableLiveData()
    public val showAlart : MutableLiveData<Boolean> = MutableLiveData()
    public val signOut : MutableLiveData<Boolean> = MutableLiveData()
    fun getWebViewClient():WebViewClient{
        return Client()

    }
    fun getHideProgressbar ():MutableLiveData<Int>{
         if(hideProgress==null){

             hideProgress = MutableLiveData()
             hideProgress.value = View.GONE
         }
         return hideProgress

    }

    /**
     * Inner so that it writes to the enclosing ViewModel's LiveData; every Client returned by
     * getWebViewClient shares the same fields.
     */
    private inner class Client : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            getHideProgressbar().postValue(View.VISIBLE)
            // Runs for pages that actually load, such as sign-out (which shouldOverrideUrlLoading
            // lets through) and the online-order page, which raises showAlart.
            if(url=="https://restaurant.example/onlineorder/login.php"){
                login.postValue(true)
                Log.d("order",url.toString())

            }else if(url=="https://restaurant.example/onlineorder/registration.php"){
                signUp.postValue(true)

            }else if(url=="https://restaurant.example/onlineorder/signout.php"){
                signOut.postValue(true)

            }else if(url=="https://restaurant.example/onlineorder/onlineorder.php"){
                showAlart.postValue(true)

            }

        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            super.onReceivedError(view, request, error)
            // This overload can also report errors for subresources, so the progress bar may be
            // hidden before the main page finishes.
            getHideProgressbar().postValue(View.GONE)


        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            getHideProgressbar().postValue(View.GONE)
            Log.d("order","${hideProgress.toString()} ${getHideProgressbar().toString()}")

        }


        /**
         * Returning true cancels the load, so onPageFinished never follows and progress has to be
         * hidden here.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            getHideProgressbar().postValue(View.VISIBLE)
            // A null request becomes the string "null", which matches no URL, so it falls through
            // to false.
            Log.d("order",request?.url.toString())
            // Login and registration pages are not loaded in the WebView; observers handle them instead
            if(request?.url.toString()=="https://restaurant.example/onlineorder/login.php"){
                login.postValue(true)
                Log.d("order",this@OrderViewModel.url.toString())
                getHideProgressbar().postValue(View.GONE)
                return true

            }else if(request?.url.toString()=="https://restaurant.example/onlineorder/signout.php"){
                return false
            }
            else if(request?.url.toString()=="https://restaurant.example/onlineorder/registration.php"){
                signUp.postValue(true)

                getHideProgressbar().postValue(View.GONE)
                return true

            }
            return  false
        }

    }
}
