/*
 * Callbacks for an operation's start, success with an integer response, or failure message.
 */
package com.restaurant.madinatandoori.ui

interface ReserveListner{
    fun onStarted()
    fun onSuccess(response:Int)
    fun onFailure(message:String)

}
