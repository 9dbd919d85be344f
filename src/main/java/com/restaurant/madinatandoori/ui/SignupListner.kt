/*
 * Callbacks for sign-up progress: start, success carrying an integer response, failure with a
 * message.
 */
package com.restaurant.madinatandoori.ui

interface SignupListner{
        fun onStarted()
        fun onSuccess(response:Int)
        fun onFailure(message:String)
    }
