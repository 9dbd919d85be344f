package com.restaurant.madinatandoori.data.repositories

import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.RequestHandle

class  Repository(

    private val api: ApiService

) : RequestHandle(){

    suspend fun reserveTable(name:String,tel:String,email:String,
                             people:String,dateRequired:String,time:String,comment:String):Boolean{
       // The call's result is not read, so success here is reported by the true below rather than
       // by the server response.
       api.reservebyEmail(name,tel,email,people,dateRequired,time,comment,true)
        // Returns true whenever reservebyEmail completes without throwing.
        return true
    }




}
