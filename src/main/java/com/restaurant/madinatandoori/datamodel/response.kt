/*
 * Holds one customer account record as fixed values covering billing address, contact details,
 * login and code fields, marketing answers, order count and client details.
 */
package com.restaurant.madinatandoori.datamodel

 /**
  * As a data class, equality, hashing and copy use all listed properties. Every property is a
  * non-null String except id and timesOrdered, which are Int.
  */
 data class response(
     val activationcode: String,
     val b_address1: String,
     val b_address2: String,
     val b_city: String,
     val b_contact: String,
     val b_country: String,
     val b_postcode: String,
     val b_state: String,
     val block: String,
     val contact_number: String,
     val customerRoot: String,
     val date_added: String,
     val email: String,
     val email_marketing: String,
     val fname: String,
     val how_heard: String,
     val id: Int,
     val lastLogin: String,
     val lname: String,
     val name: String,
     val newletter: String,
     val password: String,
     val recoverCodeDate: String,
     val recovercode: String,
     val statis: String,
     val terms_agreement: String,
     val timesOrdered: Int,
     val userIP: String,
     val userTechInfo: String
 )
