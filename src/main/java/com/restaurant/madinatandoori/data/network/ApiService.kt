/*
 * Retrofit API for sign-up, login, fetching front-end data and emailing reservation requests, all
 * suspend functions returning the raw Response so callers check status and body. The companion
 * invoke builds the instance with an OkHttp client carrying the connectivity interceptor.
 */
package com.restaurant.madinatandoori.data.network

import com.restaurant.madinatandoori.constants.Constants.Companion.BASE_URL
import com.restaurant.madinatandoori.constants.Constants.Companion.FETCH_DATA
import com.restaurant.madinatandoori.constants.Constants.Companion.LOGIN
import com.restaurant.madinatandoori.constants.Constants.Companion.REGISTER
import com.restaurant.madinatandoori.constants.Constants.Companion.RESERVE_EMAIL_END_POINT
import com.restaurant.madinatandoori.datamodel.AuthResponse
import com.restaurant.madinatandoori.datamodel.InformationResponse

import okhttp3.OkHttpClient

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * Fields go out as a form-urlencoded body and null arguments are left out of it; Gson parses a
     * successful reply as a single integer.
     */
    @FormUrlEncoded
    @POST(REGISTER)
    suspend fun userSignup(
        @Field("email") email:String?,
        @Field("password") password:String?,
        @Field("fname") fname:String?,
        @Field("lname") lname:String?,
        @Field("contact_number") contact_number:String?,
        @Field("b_address1") b_address1:String?,
        @Field("b_address2") b_address2:String?,

        @Field("b_state") b_state:String?,
        @Field("b_city") b_city:String?,
        @Field("b_postcode") b_postcode:String?,
        @Field("b_country") b_country:String?
    ):Response<Int>



    /**
     * Login is a GET whose only input is the filter query string, URL-encoded by Retrofit; the
     * body maps to AuthResponse.
     */
    @GET(LOGIN)
    suspend fun userLogin(
        @Query("filter") filter:String
    ):Response<AuthResponse>

    @GET(FETCH_DATA)
    suspend fun fetch_Info(

    ):Response<InformationResponse>

    /**
     * Form keys are case-sensitive and differ from the parameter names; submit is sent as the text
     * true or false.
     */
    @FormUrlEncoded
    @POST(RESERVE_EMAIL_END_POINT)
    suspend fun reservebyEmail(
        @Field("Name") tvName:String?,
        @Field("Tel") tvNumber:String?,
        @Field("Email") tvEmail:String?,
        @Field("People") etPersons:String?,
        @Field("DateRequired")etDate:String?,
        @Field("Time") etTime:String?,
        @Field("comment")etMessage:String?,
        @Field("submit") submit:Boolean
    ):Response<Unit>


    companion object {
        // Operator invoke lets callers write ApiService(interceptor) as if constructing the
        // interface; each call builds a new client and Retrofit instance.
        operator fun invoke(
            networkConnectionInterceptor: NetworkConnectionInterceptor
        ):ApiService{
            val okHttpClient=OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .build()


            // The api.base.url system property overrides BASE_URL when set, and must also end with
            // a slash.
            return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty("api.base.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
    }
}
