/*
 * Builds an OrderViewModel with the given repository for any requested class; the unchecked cast
 * fails at the caller for other classes.
 */
package com.restaurant.madinatandoori.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.restaurant.madinatandoori.data.repositories.Repository

class OrderViewModelFactory(var repository: Repository) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return OrderViewModel(repository) as T
    }

}
