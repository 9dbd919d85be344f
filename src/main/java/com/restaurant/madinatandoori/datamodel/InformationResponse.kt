/*
 * Holds the Record list returned by the information fetch.
 */
package com.restaurant.madinatandoori.datamodel

data class InformationResponse(
    val records: List<Record>
)
