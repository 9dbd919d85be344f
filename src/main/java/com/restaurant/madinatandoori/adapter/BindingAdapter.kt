/*
 * Binding adapters for WebView: attach a client, or enable JavaScript with WebAppInterface exposed
 * to page scripts as "Android", block mixed content and load a URL.
 */
package com.restaurant.madinatandoori.adapter

import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.BindingAdapter

@BindingAdapter("setWebViewClient")
fun WebView.setWebViewClient(client: WebViewClient?) {
    webViewClient = client
}


@BindingAdapter("loadUrl")
fun WebView.loadUrl(url: String?) {
    settings.javaScriptEnabled = true
    addJavascriptInterface(WebAppInterface(this.context), "Android")
    settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
    // Calls WebView's own member loadUrl, which wins over this extension, so this does not
    // recurse.
    loadUrl(url)
}
