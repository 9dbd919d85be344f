/*
 * Screen that inflates the about layout through data binding and gives it a HomeViewModel built by
 * the Kodein-injected factory. The factory is resolved lazily, so it is first used inside
 * onCreate, after the activity is attached. The view model is assigned before binding.data, so the
 * layout receives a ready instance.
 */
package com.restaurant.madinatandoori.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.AboutActivityBinding
import com.restaurant.madinatandoori.viewmodel.HomeViewModel
import com.restaurant.madinatandoori.viewmodel.HomeViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class AboutActivity : AppCompatActivity(),KodeinAware {


    override val kodein by kodein()
    private val factory: HomeViewModelFactory by instance()
    private lateinit var viewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: AboutActivityBinding = DataBindingUtil.setContentView(this, R.layout.about_activity)
        viewModel = ViewModelProvider(this, factory).get(HomeViewModel::class.java)
        binding.data = viewModel

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }


    /**
     * The up arrow defers to back navigation, and returning true reports the press as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true

    }
}
