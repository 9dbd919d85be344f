/*
 * Sends a table reservation to the API service through the apiRequest wrapper inherited from
 * RequestHandle, unlike the repositories built on SafeApiRequest.
 */
package com.restaurant.madinatandoori.data.repositories

import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.RequestHandle

class  Repository(

    private val api: ApiService

) : RequestHandle(){

    /**
     * Each argument is passed unchanged to reservebyEmail in the same order, followed by a fixed
     * true.
     */
    suspend fun reserveTable(name:String,tel:String,email:String,
                             people:String,dateRequired:String,time:String,comment:String):Boolean{
       // True only when the server accepts the request.
       return apiRequest { api.reservebyEmail(name,tel,email,people,dateRequired,time,comment,true) }
    }




}
