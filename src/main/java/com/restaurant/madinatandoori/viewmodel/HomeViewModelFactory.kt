/*
 * Lets ViewModelProvider build a HomeViewModel bound to the given repository; create returns one
 * whatever modelClass asks for, cast unchecked to T.
 */
package com.restaurant.madinatandoori.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.data.repositories.InfoRepository

class  HomeViewModelFactory (
    var repository: InfoRepository
    ): ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HomeViewModel(repository) as T
    }
}
