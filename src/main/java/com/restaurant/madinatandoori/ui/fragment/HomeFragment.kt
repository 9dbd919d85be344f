/*
 * Shows restaurant information through a data-bound HomeViewModel. It fills the view model from
 * the "INFORMATION" shared preferences when a cached value exists, and otherwise uses a built-in
 * welcome text. On first launch, or while nothing is cached, it asks the view model to fetch the
 * information. The observer on infomationResponse stores the fetched records in preferences and
 * republishes them to the view model's LiveData, which the layout renders.
 */
package com.restaurant.madinatandoori.ui.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.HomeFragmentBinding
import com.restaurant.madinatandoori.datamodel.InformationResponse
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.viewmodel.HomeViewModel
import com.restaurant.madinatandoori.viewmodel.HomeViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class HomeFragment : Fragment(), KodeinAware {


    private lateinit var viewModel: HomeViewModel
    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container the first time it is used, which happens in
     * onCreateView.
     */
    private val factory : HomeViewModelFactory by instance()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = DataBindingUtil.inflate<HomeFragmentBinding>(inflater, R.layout.home_fragment,container,false)
        // The owner and factory match the call in onViewCreated, so both calls get the same
        // HomeViewModel instance.
        viewModel= ViewModelProvider(this,factory).get(HomeViewModel::class.java)
        binding.data= viewModel
        // Without a lifecycle owner, binding expressions would not update when the view model's
        // LiveData changes.
        binding.lifecycleOwner = this
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel= ViewModelProvider(this,factory).get(HomeViewModel::class.java)
        val sharedPreferences: SharedPreferences = requireActivity().getSharedPreferences(
            "INFORMATION",
            Context.MODE_PRIVATE)
        Log.d("HomeFragment",PreferenceHelper.getLaunch_time(sharedPreferences).toString())


        // postValue delivers these values on the main thread after this method returns, not
        // immediately.
        if(PreferenceHelper.getResturent_info(sharedPreferences)!=null && PreferenceHelper.getResturent_info(sharedPreferences).toString().isNotEmpty()){
            viewModel.resturentInfo.postValue(PreferenceHelper.getResturent_info(sharedPreferences))
            viewModel.email.postValue(PreferenceHelper.getResturent_email(sharedPreferences))
            viewModel.phone.postValue(PreferenceHelper.getResturent_tel(sharedPreferences))
            viewModel.email.postValue(PreferenceHelper.getResturent_email(sharedPreferences))
            viewModel.openHour.postValue(PreferenceHelper.getResturent_time(sharedPreferences))
        }
        else{
            // Set synchronously with value, so the fallback text is visible before any fetch
            // completes.
            viewModel.resturentInfo.value = "We are delighted to welcome you at Saffron Grill, the best Pakistani and English Cuisine in Riverton.\n\nSaffron Grill in Riverton is a place of tasty food dishes from Pakistani heritage. We have included many of your favourite curries along with a careful selection of dishes. The flavours of our dishes are varied as the climate and people of Asia."

        }

        // First launch or nothing cached yet: load the restaurant information from the view model
        if(PreferenceHelper.getLaunch_time(sharedPreferences)==0 || PreferenceHelper.getResturent_info(sharedPreferences)==null){
            viewModel.fetchInfo()
            // The flag is set as soon as the request is made, before any response. Later view
            // creations fetch again only while the cached info is still null.
            PreferenceHelper.setLaunch_time(sharedPreferences,1)
        }

        // Tied to viewLifecycleOwner, so the observer detaches when the view is destroyed. Records
        // are read by position: index 0 is the description, 1 the telephone, 2 the email and 3 the
        // opening hours. The response must hold at least four records.
        viewModel.infomationResponse.observe(viewLifecycleOwner, Observer<InformationResponse> {
            val resturent_info = it.records[0].the_value
            val resturent_tel = it.records[1].the_value
            val resturent_email = it.records[2].the_value
            val resturent_time = it.records[3].the_value
            // Writing to preferences first lets the next view creation take the cached branch
            // without fetching.
            PreferenceHelper.setResturent_info(sharedPreferences,resturent_info)
            PreferenceHelper.setResturent_tel(sharedPreferences,resturent_tel)
            PreferenceHelper.setResturent_email(sharedPreferences,resturent_email)
            PreferenceHelper.setResturent_time(sharedPreferences,resturent_time)
            if(PreferenceHelper.getResturent_info(sharedPreferences)!=null){
                viewModel.resturentInfo.postValue(PreferenceHelper.getResturent_info(sharedPreferences))
                viewModel.email.postValue(PreferenceHelper.getResturent_email(sharedPreferences))
                viewModel.phone.postValue(PreferenceHelper.getResturent_tel(sharedPreferences))
                viewModel.email.postValue(PreferenceHelper.getResturent_email(sharedPreferences))
                viewModel.openHour.postValue(PreferenceHelper.getResturent_time(sharedPreferences))
            }


        })







    }

}
