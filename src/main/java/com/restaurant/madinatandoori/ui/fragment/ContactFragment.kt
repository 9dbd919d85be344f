/*
 * Shows the restaurant's phone, email and opening hours on the contact screen. It binds a
 * fragment-scoped HomeViewModel, then posts the three values cached in the INFORMATION preferences
 * into that view model's LiveData fields. A value that has not been cached is posted as null.
 */
package com.restaurant.madinatandoori.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.ContactFragmentBinding
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.viewmodel.HomeViewModel
import com.restaurant.madinatandoori.viewmodel.HomeViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ContactFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: HomeViewModelFactory by instance()
    private lateinit var viewModel: HomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ContactFragmentBinding>(inflater, R.layout.contact_fragment, container, false)
        viewModel = ViewModelProvider(this, factory).get(HomeViewModel::class.java)
        binding.data = viewModel
        binding.lifecycleOwner = this

        // The details HomeFragment cached; the binding shows "loading" while there are none.
        val pref = PreferenceHelper.customPreference(requireContext(), "INFORMATION")
        // postValue queues each update to the main thread, so the bound views receive it on a
        // later pass, not synchronously as with the direct value assignment in CallFragment.
        viewModel.phone.postValue(PreferenceHelper.getResturent_tel(pref))
        viewModel.email.postValue(PreferenceHelper.getResturent_email(pref))
        viewModel.openHour.postValue(PreferenceHelper.getResturent_time(pref))
        return binding.root
    }
}
