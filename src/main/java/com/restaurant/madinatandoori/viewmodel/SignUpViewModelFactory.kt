/*
 * Lets ViewModelProvider build SignUpViewModel around a supplied UserRepository.
 */
package com.restaurant.madinatandoori.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.restaurant.madinatandoori.data.repositories.UserRepository

class SignUpViewModelFactory (var repository: UserRepository) :
    ViewModelProvider.NewInstanceFactory()
    {
        /**
         * modelClass is ignored, so every request returns a SignUpViewModel.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return SignUpViewModel(repository) as T
        }
    }
