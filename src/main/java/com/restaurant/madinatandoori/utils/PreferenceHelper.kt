/*
 * Reads and writes the app's string and int preferences, keyed by the Constants names, in
 * whichever SharedPreferences file the caller opens with customPreference. The extension
 * properties give Kotlin callers property syntax, and the get and set functions below forward to
 * them so that callers get plain methods. The JvmName annotations rename the property accessors,
 * which would otherwise have the same JVM signatures as those functions, for example
 * getUserEmail(SharedPreferences).
 */
package com.restaurant.madinatandoori.utils

import android.content.Context
import android.content.SharedPreferences
import com.restaurant.madinatandoori.constants.Constants.Companion.LAUNCH_TIME
import com.restaurant.madinatandoori.constants.Constants.Companion.RESTURENT_EMAIL
import com.restaurant.madinatandoori.constants.Constants.Companion.RESTURENT_INFO
import com.restaurant.madinatandoori.constants.Constants.Companion.RESTURENT_TIME
import com.restaurant.madinatandoori.constants.Constants.Companion.TEL_NO
import com.restaurant.madinatandoori.constants.Constants.Companion.USER_ID
import com.restaurant.madinatandoori.constants.Constants.Companion.USER_PASSWORD

/**
 * The stored login and restaurant details. Email and password read "0" until stored (and again
 * after logout); the restaurant values read null until the info is fetched.
 */
object PreferenceHelper {

    /**
     * With MODE_PRIVATE only this app can read the file; readers and writers must use the same
     * name, for example "INFORMATION" for the restaurant details.
     */
    fun customPreference(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * apply writes to disk asynchronously, but a read right after already sees the new value;
     * writing null removes the key, so the getter falls back to its default.
     */
    private fun SharedPreferences.put(key: String, value: String?) = edit().putString(key, value).apply()

    @get:JvmName("read_userEmail") @set:JvmName("write_userEmail")
    var SharedPreferences.userEmail: String?
        get() = getString(USER_ID, "0")
        set(value) = put(USER_ID, value)

    @get:JvmName("read_password") @set:JvmName("write_password")
    var SharedPreferences.password: String?
        get() = getString(USER_PASSWORD, "0")
        set(value) = put(USER_PASSWORD, value)

    /**
     * Reads 0 until a launch time has been stored.
     */
    @get:JvmName("read_launch_time") @set:JvmName("write_launch_time")
    var SharedPreferences.launch_time: Int
        get() = getInt(LAUNCH_TIME, 0)
        set(value) = edit().putInt(LAUNCH_TIME, value).apply()

    fun getUserEmail(pref: SharedPreferences) = pref.userEmail
    fun setUserEmail(pref: SharedPreferences, value: String?) { pref.userEmail = value }
    fun getPassword(pref: SharedPreferences) = pref.password
    fun setPassword(pref: SharedPreferences, value: String?) { pref.password = value }
    fun getLaunch_time(pref: SharedPreferences) = pref.launch_time
    fun setLaunch_time(pref: SharedPreferences, value: Int) { pref.launch_time = value }

    /**
     * Unlike the user values, these default to null, which CallFragment checks with isNullOrEmpty
     * before falling back to the built-in number.
     */
    fun getResturent_info(pref: SharedPreferences): String? = pref.getString(RESTURENT_INFO, null)
    fun setResturent_info(pref: SharedPreferences, value: String?) = pref.put(RESTURENT_INFO, value)
    fun getResturent_tel(pref: SharedPreferences): String? = pref.getString(TEL_NO, null)
    fun setResturent_tel(pref: SharedPreferences, value: String?) = pref.put(TEL_NO, value)
    fun getResturent_email(pref: SharedPreferences): String? = pref.getString(RESTURENT_EMAIL, null)
    fun setResturent_email(pref: SharedPreferences, value: String?) = pref.put(RESTURENT_EMAIL, value)
    fun getResturent_time(pref: SharedPreferences): String? = pref.getString(RESTURENT_TIME, null)
    fun setResturent_time(pref: SharedPreferences, value: String?) = pref.put(RESTURENT_TIME, value)
}
