/*
 * Runs the signup screen: it binds a SignUpViewModel, built from a Kodein-provided factory, to the
 * layout, and acts as that view model's SignupListner. The view model reports progress through
 * onStarted, onSuccess and onFailure, and the activity turns these into a progress bar, a snackbar
 * and field errors. A failure message from "0" to "10" picks which input field gets an error. The
 * email LiveData is also observed so each edit is checked against the email pattern.
 */
package com.restaurant.madinatandoori.ui.activity

import am.appwise.components.ni.NoInternetDialog
import android.os.Bundle
import android.util.Log
import android.text.TextUtils
import android.util.Patterns
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.SignupActivityBinding
import com.restaurant.madinatandoori.ui.SignupListner
import com.restaurant.madinatandoori.utils.hide
import com.restaurant.madinatandoori.utils.hideKeyboard
import com.restaurant.madinatandoori.utils.show
import com.restaurant.madinatandoori.utils.snackbar
import com.restaurant.madinatandoori.viewmodel.SignUpViewModel
import com.restaurant.madinatandoori.viewmodel.SignUpViewModelFactory
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class SignupActivity : AppCompatActivity(), KodeinAware, SignupListner {
    private lateinit var noInternetDialog: NoInternetDialog
    /**
     * The Kodein container is taken from the application, and the factory is resolved from it on
     * first use in onCreate.
     */
    override val kodein: Kodein by kodein()
    private val factory : SignUpViewModelFactory by instance()
    private lateinit var viewModel: SignUpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<SignupActivityBinding>(this, R.layout.signup_activity)
         viewModel = ViewModelProvider(this,factory).get(SignUpViewModel::class.java)
        binding.viewmodel = viewModel
        // Needed so the binding can observe the view model's LiveData fields.
        binding.lifecycleOwner = this
        // The view model can only report back once this listener is set.
        viewModel.signUpListner = this

        noInternetDialog = NoInternetDialog.Builder(this).build()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        //Log changes of the check value
        viewModel.checkValue.observe(this, Observer {
            Log.d("signup", "$it")
        })


        //Check the valid Email -> Invalid Email
        viewModel.email.observe(this, Observer {
            // Runs on every email change. An empty string also fails, but this observer only sets
            // an error and never clears one.
            if (!this.isValidEmail(it)) {
                findViewById<AppCompatEditText>(R.id.signUpEmail).error = "Invalid Email"
            }
        })


    }
    //on supporr navigeate up to  back
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    //When we destroy the activity noInternetDialog will also be destroyed.
    override fun onDestroy() {
        super.onDestroy()
        this.noInternetDialog.onDestroy()
    }


    override fun onStarted() {
        val progress = findViewById<ProgressBar>(R.id.progress_bar)
        progress.show()
        // The keyboard is hidden so the progress bar and the later snackbar are not covered.
        hideKeyboard()
    }

    override fun onSuccess(response: Int) {
        val progress = findViewById<ProgressBar>(R.id.progress_bar)
        progress.hide()
        val rootsignupLayout = findViewById<CoordinatorLayout>(R.id.signupRootLayout)
        // The response number is appended as it is; for example, 1 gives "Successful Sign Up1".
        rootsignupLayout.snackbar("Successful Sign Up" + response)


    }

    override fun onFailure(message: String) {
        val progress = findViewById<ProgressBar>(R.id.progress_bar)
        progress.hide()

        // Maps failure codes to fields, so "4" marks the password field with the length message.
        // Both "3" and "10" target signUpEmail. A message outside "0"–"10" sets no field error.
        when (message) {
            "0" ->   findViewById<AppCompatEditText>(R.id.firstName).error ="Field can't be Empty"
            "1" ->   findViewById<AppCompatEditText>(R.id.lastName).error ="Field can't be Empty"
            "2" ->   findViewById<AppCompatEditText>(R.id.signUpContact).error ="Field can't be Empty"
            "3" ->   findViewById<AppCompatEditText>(R.id.signUpEmail).error ="Field can't be Empty"
            "4" ->   findViewById<AppCompatEditText>(R.id.signUpPassword).error ="Password must be 4 to 14 charecter"
            "5" ->   findViewById<AppCompatEditText>(R.id.signUpconfirmPassword).error ="Password not match"
            "6" ->   findViewById<AppCompatEditText>(R.id.address1).error ="Field can't be Empty"
            "7" ->   findViewById<AppCompatEditText>(R.id.state).error ="Field can't be Empty"
            "8" ->   findViewById<AppCompatEditText>(R.id.postCode).error ="Field can't be Empty"
            "9" ->   findViewById<AppCompatEditText>(R.id.city).error ="Field can't be Empty."
            "10" ->  findViewById<AppCompatEditText>(R.id.signUpEmail).error = "Email Not vald"
        }


        val rootsignupLayout = findViewById<CoordinatorLayout>(R.id.signupRootLayout)
        // Shown for every failure, so a coded failure displays the code string itself in the
        // snackbar.
        rootsignupLayout.snackbar(message)
    }

    //Email validation  Helper Method
    private fun isValidEmail(email: String): Boolean {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

}
