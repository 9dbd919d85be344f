/*
 * Bridge object that page JavaScript can call through the WebView to show a long toast with the
 * given text.
 */
package com.restaurant.madinatandoori.adapter

import android.content.Context
import android.webkit.JavascriptInterface
import android.widget.Toast

class WebAppInterface(private val mContext: Context) {

    @JavascriptInterface
    fun showToast(toast: String) {
        Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show()
    }
}
