/*
 * Callbacks reporting a login attempt's start, success with credentials, or failure message.
 */
package com.restaurant.madinatandoori.ui

interface AuthListner{
    fun onStarted()
    fun onSuccess(email:String,password:String)
    fun onFailure(message:String)
}
