/*
 * Shows the call screen and dials the restaurant. onCreateView inflates the binding, gets a
 * HomeViewModel from the injected factory and binds it to the layout. It then copies the cached
 * telephone number from the INFORMATION preferences into the view model's phone, and wires the
 * button to start a dial intent.
 */
package com.restaurant.madinatandoori.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.constants.Constants
import com.restaurant.madinatandoori.databinding.CallFragmentBinding
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.viewmodel.HomeViewModel
import com.restaurant.madinatandoori.viewmodel.HomeViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CallFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: HomeViewModelFactory by instance()
    private lateinit var viewModel: HomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<CallFragmentBinding>(inflater, R.layout.call_fragment, container, false)
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with the other tabs.
        viewModel = ViewModelProvider(this, factory).get(HomeViewModel::class.java)
        binding.data = viewModel
        // Without a lifecycle owner, the binding would not observe LiveData such as phone.
        binding.lifecycleOwner = this

        // The number is read once per view creation and captured by the click listener, so a
        // number cached later is used only after the view is rebuilt.
        val phone = PreferenceHelper.getResturent_tel(PreferenceHelper.customPreference(requireContext(), "INFORMATION"))
        viewModel.phone.value = phone
        // Dials the cached telephone, or the built-in number while none is cached.
        binding.numberButton.setOnClickListener {
            // A cached 01234567890 dials tel:01234567890, while null or an empty string falls back
            // to Constants.NUMBER exactly as stored.
            val number = if (phone.isNullOrEmpty()) Constants.NUMBER else "tel:$phone"
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(number)))
        }
        return binding.root
    }
}
