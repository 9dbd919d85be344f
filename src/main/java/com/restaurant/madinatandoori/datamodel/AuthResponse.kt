/*
 * Holds the login result as a list of response records.
 */
package com.restaurant.madinatandoori.datamodel

data class AuthResponse(
    val records: List<response>
)
