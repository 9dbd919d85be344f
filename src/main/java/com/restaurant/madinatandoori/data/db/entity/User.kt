/*
 * Room entity for a user whose primary key uId defaults to 0, matching CURRENT_USER_ID, and is
 * separate from the server id.
 */
package com.restaurant.madinatandoori.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

const val CURRENT_USER_ID = 0

@Entity
data class User(
    var id:Int?=null,
    var name:String?=null,
    var email:String?=null,
    var password:String?=null
){
    @PrimaryKey(autoGenerate = false)
    var uId:Int=0
}
