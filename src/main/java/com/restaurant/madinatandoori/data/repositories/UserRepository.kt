/*
 * Wraps the API service's login and signup calls in the apiRequest wrapper inherited from
 * SafeApiRequest, returning an AuthResponse for login and an Int for signup.
 */
package com.restaurant.madinatandoori.data.repositories

import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.SafeApiRequest
import com.restaurant.madinatandoori.datamodel.AuthResponse

class UserRepository(private val api:ApiService):SafeApiRequest() {
    /**
     * The filter string goes to the service unchanged, and the result comes back as AuthResponse
     * records.
     */
    suspend fun userLogin(filter:String):AuthResponse{
        return apiRequest { api.userLogin(filter) }
    }
    suspend fun userSignup(email:String,password:String,firstName:String,
                           lastName:String,contactNo:String,addressFirst:String,
                           address2nd:String,state:String,city:String,
                           postcode:String,country:String):Int{
        return apiRequest {
            api.userSignup(email, password, firstName, lastName, contactNo,
               addressFirst, address2nd, state, city, postcode, country)

        }
    }
}
