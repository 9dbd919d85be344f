/*
 * Lets ViewModelProvider build an AuthViewModel bound to the given repository; create returns one
 * whatever modelClass asks for, cast unchecked to T.
 */
package com.restaurant.madinatandoori.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.data.repositories.UserRepository

class  AuthViewModelFactory (
    var repository: UserRepository
    ): ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AuthViewModel(repository) as T
    }
}
