/*
 * Supplies ViewModelProvider with the reservation ViewModel built on its Repository, returning it
 * for any requested class via an unchecked cast.
 */
package com.restaurant.madinatandoori.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.data.repositories.Repository

@Suppress("UNCHECKED_CAST")
class ViewModelFactory(
    var repository: Repository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
        return ViewModel(repository) as T
    }

}
