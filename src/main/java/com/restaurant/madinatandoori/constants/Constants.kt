/*
 * Holds shared string constants: preference file and key names, full website URLs used directly,
 * and the Retrofit base URL with relative endpoint paths resolved against it.
 */
package com.restaurant.madinatandoori.constants

class Constants {
    companion object {
        //Intro constants
        const val PREF_NAME = "INFORMATION"
        const val LAUNCH_TIME = "LAUNCH_TIME"
        //Website Endpoints
        const val SIGNOUT_URL = "https://restaurant.example/onlineorder/signout.php"
        const val REGISTRATION_URL = "https://restaurant.example/onlineorder/registration.php"
        const val LOGIN_URL = "https://restaurant.example/onlineorder/login.php"
        const val ORDER_ONLINE_BASE_URL = "https://restaurant.example/onlineorder/onlineorder.php"
        const val RES_FACEBOOK = "https://www.facebook.com/ExampleRestaurant/"
        const val ORBIT_FACEBOOK = "https://www.facebook.com/ExampleDeveloper/"
        const val ORBIT_TWITTER = "https://twitter.com/exampledeveloper/"
        /**
         * Ends with "?" so query parameters can be appended straight after it.
         */
        const val API_LOGIN_URL = "https://restaurant.example/onlineorder/apilogin.php?"
        /**
         * Uses the tel: scheme rather than http, so it is a phone URI, not a web page.
         */
        const val NUMBER = "tel:00440000000000"


        //APIs

        const val ABOUT_DATA =
            "We are delighted to welcome you at Example Restaurant, the best Pakistani and English Cuisine in Example Town.\n\nExample Restaurant in Example Town is a place of tasty food dishes from Pakistani heritage. We have included many of your favourite curries along with a careful selection of dishes. The flavours of our dishes are varied as the climate and people of Asia."
        /**
         * Retrofit's baseUrl needs this trailing slash; the endpoint paths below have no leading
         * slash, so they resolve beneath this root.
         */
        const val BASE_URL = "https://restaurant.example/"

        //Endpoints
        const val LOGIN = "onlineorder/app_PLACEHOLDER/api.php/records/register"
        /**
         * Endpoint paths stay relative; a leading slash would make Retrofit resolve them from the
         * host root and drop nothing but still bypass any path in the base URL.
         */
        const val REGISTER = "onlineorder/apiregister.php"

        const val FETCH_DATA = "onlineorder/app_PLACEHOLDER/mob_api.php/records/frontenddata"
        const val RESERVE_EMAIL_END_POINT = "onlineorder/send_email.php"

        //Shared Preferences KEYS
        const val USER_ID = "USER_EMAIL"
        /**
         * Keys for stored values; the user identity key's string is USER_EMAIL, so renaming a
         * key's string leaves values saved under the old one unread.
         */
        const val USER_PASSWORD = "PASSWORD"
        const val RESTURENT_EMAIL = "RESTURENT_EMAIL"
        const val TEL_NO = "TEL_NO"
        const val RESTURENT_TIME = "RESTURENT_TIME"
        const val RESTURENT_INFO = "RESTURENT_INFO"
    }
}
