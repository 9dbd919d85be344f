/*
 * One key-value entry, with an id and an extra string.
 */
package com.restaurant.madinatandoori.datamodel

data class Record(
    val extra: String,
    val id: Int,
    val the_key: String,
    val the_value: String
)
