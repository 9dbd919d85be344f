/*
 * Backs the login and sign-up screens. The view sets email and password, and a login click checks
 * them. It then fetches the user record matching that email and compares its stored password with
 * the md5 of the typed one. Progress goes to authListener: onStarted first, then exactly one
 * onFailure or onSuccess. The other click handlers just open the login or sign-up activity.
 */
package com.restaurant.madinatandoori.viewmodel

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModel
import com.restaurant.madinatandoori.data.repositories.UserRepository
import com.restaurant.madinatandoori.datamodel.AuthResponse
import com.restaurant.madinatandoori.ui.AuthListner
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.SignupActivity
import com.restaurant.madinatandoori.utils.ApiException
import com.restaurant.madinatandoori.utils.Coroutines
import com.restaurant.madinatandoori.utils.NoInternetException
import com.restaurant.madinatandoori.utils.isValidEmail
import com.restaurant.madinatandoori.utils.md5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class AuthViewModel(private val repository: UserRepository) : ViewModel() {

    /**
     * Read only at login-click time; null or empty fails validation before any network work
     * starts.
     */
    var email: String?= null
    var password: String?= null
    /**
     * When null, every callback is skipped through the safe calls, so a click gives no visible
     * result.
     */
    var authListener: AuthListner?=null

    /**
     * Suspends the caller while the repository query runs on the IO dispatcher, passing filter
     * through unchanged; the click handler below calls the repository directly instead.
     */
    suspend fun userLogin(  filter: String): AuthResponse = withContext(Dispatchers.IO) {
        repository.userLogin(filter)
    }

    fun onSignUp(view: View) {
        Intent(view.context, SignupActivity::class.java).also {
            view.context.startActivity(it)
        }
    }
    fun onloginButtonClick(view: View) {
        authListener?.onStarted()

        // Short-circuiting means isValidEmail only sees a non-empty email, which makes the !!
        // hold; both checks send the same message, so the screen cannot tell which field was
        // wrong.
        if(email.isNullOrEmpty() ||!isValidEmail(email!!)){
            authListener?.onFailure("Invalid email or password")
            return
        }
        if(password.isNullOrEmpty() ){
            authListener?.onFailure("Invalid email or password")
            return
        }

        Coroutines.main {
            try {
                val token = md5(password!!)
                // Query filters in "field,eq,value" form; the password stays on the device and is
                // checked against the record's md5 below
                val response = repository.userLogin("email,eq,$email")
                Log.d("login","records: "+response.records.size)
            // Only the first record is compared, so zero records and a hash mismatch both end in
            // the generic failure; on success the listener receives the record's email and the
            // typed plain password.
            if(response.records.size > 0 && response.records[0].password == token){
                authListener?.onSuccess(response.records[0].email, password!!)
            } else {
                authListener?.onFailure("Something wrong,Please try again")
            }
            } catch (e: ApiException ) {
                Log.d("login",""+e.toString())
                authListener?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                authListener?.onFailure(e.message!!)
            } catch (e: IOException) {
                authListener?.onFailure("Something wrong,Please try again")
            }
        }

    }

    fun onLogin(view: View) {
        Intent(view.context, LoginActivity::class.java).also {
            view.context.startActivity(it)
        }
    }

}
