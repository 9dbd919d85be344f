/*
 * Loads the information response from the API service through the apiRequest wrapper inherited
 * from SafeApiRequest.
 */
package com.restaurant.madinatandoori.data.repositories

import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.SafeApiRequest
import com.restaurant.madinatandoori.datamodel.InformationResponse

class InfoRepository(private val api: ApiService):SafeApiRequest(){
    suspend fun fetchInfo():InformationResponse{
        // Suspends, so it must be called from a coroutine.
        return apiRequest { api.fetch_Info() }
    }


}
