/*
 * Login screen that binds an AuthViewModel to the layout and registers itself as that view model's
 * AuthListner, so the view model's callbacks drive the UI. onStarted shows the progress bar and
 * hides the keyboard. onSuccess hides the bar, saves the email and password, publishes a login
 * event on RxBus and closes the screen. onFailure hides the bar and shows the message in a
 * snackbar.
 */
package com.restaurant.madinatandoori.ui.activity

import am.appwise.components.ni.NoInternetDialog
import android.os.Bundle
import android.util.Log
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.LoginActivityBinding
import com.restaurant.madinatandoori.ui.AuthListner
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import com.restaurant.madinatandoori.utils.hide
import com.restaurant.madinatandoori.utils.hideKeyboard
import com.restaurant.madinatandoori.utils.show
import com.restaurant.madinatandoori.utils.snackbar
import com.restaurant.madinatandoori.viewmodel.AuthViewModel
import com.restaurant.madinatandoori.viewmodel.AuthViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class LoginActivity : AppCompatActivity(),KodeinAware,AuthListner {


    override val kodein by kodein()
    private val factory:AuthViewModelFactory by instance()
    private lateinit var viewModel: AuthViewModel
    private lateinit var noInternetDialog: NoInternetDialog
    private lateinit var data:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: LoginActivityBinding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        viewModel = ViewModelProvider(this,factory).get(AuthViewModel::class.java)
        binding.viewmodel = viewModel
        // With a lifecycle owner set, observable values bound in the layout refresh the views
        // while this activity is active.
        binding.lifecycleOwner = this
        viewModel.authListener = this
        noInternetDialog = NoInternetDialog.Builder(this).build()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The null check keeps the !! from throwing, and an absent extra leaves data empty, so the
        // lateinit field is always set before it is logged.
        if(intent.getStringExtra("from")!=null) {
           data = intent.getStringExtra("from")!!
        }
        else{
            data = ""
        }
        Log.d("login",data)




    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    override fun onDestroy() {
        super.onDestroy()
        noInternetDialog.onDestroy()
    }

    override fun onStarted() {
       val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
       show(progressBar)
       hideKeyboard(this)
    }

    override fun onSuccess(email:String,password:String) {

        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        hide(progressBar)

            // Credentials are written under the INFORMATION preference name. The event then
            // announces the login to RxBus subscribers, and finish returns to the previous screen.
            val preferenceInformation = PreferenceHelper.customPreference(this, "INFORMATION")
            PreferenceHelper.setUserEmail(preferenceInformation, email)
            PreferenceHelper.setPassword(preferenceInformation, password)
            RxBus.publish(RxBusEvent.login(true))
            finish()

    }

    override fun onFailure(message: String) {
        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        hide(progressBar)
        // The snackbar is anchored on the coordinator root, so it appears within this layout.
        val rootLayout = findViewById<CoordinatorLayout>(R.id.root_layout)
        rootLayout.snackbar(message)

    }
}
