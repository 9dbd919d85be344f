package com.restaurant.madinatandoori.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import com.google.android.material.snackbar.Snackbar
import com.restaurant.madinatandoori.R
import java.security.MessageDigest

fun show(view: View) {
    view.visibility = View.VISIBLE
}

/**
 * GONE, so the view also gives up its space.
 */
fun hide(view: View) {
    view.visibility = View.GONE
}

/**
 * The Java name is set apart because View.show() would compile to show(View), the same signature
 * as the function above. hideView, hideActivityKeyboard and isValidEmailText are split off for the
 * same reason.
 */
@JvmName("showView")
fun View.show() = show(this)

@JvmName("hideView")
fun View.hide() = hide(this)

fun hideKeyboard(activity: Activity) {
    // With nothing focused there is no window token to use, so it returns without hiding anything.
    val view = activity.currentFocus ?: return
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideActivityKeyboard")
fun Activity.hideKeyboard() = hideKeyboard(this)

/** Shows the message. The library holds a snackbar that waits behind another only weakly, so the view keeps the latest. */
fun View.snackbar(message: String) = Snackbar.make(this, message, Snackbar.LENGTH_LONG).also { setTag(R.id.snackbar, it) }.show()

fun isValidEmail(email: String): Boolean =
    !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()

@JvmName("isValidEmailText")
fun String.isValidEmail() = isValidEmail(this)

/** The text's MD5 hash in lower-case hex, the form the API keeps passwords in. */
fun md5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * The dialog is already shown on return; OK just dismisses it.
 */
fun alartDilog(context: Context, title: String, message: String): AlertDialog =
    AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show()
