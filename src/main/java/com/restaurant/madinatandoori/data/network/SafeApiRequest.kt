/*
 * Base class whose apiRequest returns a successful call's body or throws ApiException built from
 * the error body's message and the status code.
 */
package com.restaurant.madinatandoori.data.network

import com.restaurant.madinatandoori.utils.ApiException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

abstract class SafeApiRequest {
    suspend fun <T:Any> apiRequest(call:suspend () ->Response<T>):T{
        val response = call.invoke()
        if (response.isSuccessful){
            return response.body()!!
        }
        else{
            val error = response.errorBody()?.string()

            val message = StringBuilder()
            // Error text that is not JSON or lacks a message key is skipped, so for example a 404
            // yields just a newline then 404.
            try {
                message.append(JSONObject(error).getString("message"))
            }
            catch (e:JSONException){

            }
            message.append("\n")
            message.append(response.code())
            throw ApiException(message.toString())
        }
    }
}
