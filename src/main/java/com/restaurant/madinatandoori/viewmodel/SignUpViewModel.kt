/*
 * Collects sign-up form input through LiveData fields bound to the view, validates it on a button
 * click and sends it to UserRepository for registration. All feedback reaches the UI only through
 * the nullable signUpListner: onStarted first, then either one or more onFailure calls carrying a
 * field code or a message, or onSuccess with the repository response. If signUpListner is not set
 * before a click, every result is dropped silently. The country spinner handler writes the country
 * field that the validation later reads.
 */
package com.restaurant.madinatandoori.viewmodel

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.restaurant.madinatandoori.data.repositories.UserRepository
import com.restaurant.madinatandoori.ui.SignupListner
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.utils.ApiException
import com.restaurant.madinatandoori.utils.Coroutines
import com.restaurant.madinatandoori.utils.NoInternetException
import com.restaurant.madinatandoori.utils.isValidEmail
import java.io.IOException

class SignUpViewModel(private val repository: UserRepository) : ViewModel() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val contactNo = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPass = MutableLiveData<String>()
    val addressFirst = MutableLiveData<String>()
    val address2nd = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val postcode = MutableLiveData<String>()
    val country = MutableLiveData<String>()
    val checkValue = MutableLiveData<Boolean>()
    var signUpListner : SignupListner? = null

    fun alreadyHaveAccount(view: View){
        val intent = Intent(view.context,LoginActivity::class.java)
        view.context.startActivity(intent)
    }

    // Position 0 is the placeholder entry of the country spinner
    fun onSelectItem(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // Positions other than 0 and 1 leave country unchanged; position 0 stores the "country"
        // sentinel that validation rejects.
        when(pos){
            1 ->{
                country.postValue("UK")
            }
            0->{
                country.postValue("country")
            }
        }
    }

    fun onSignUpButtonClick(view : View){
        signUpListner?.onStarted()
        // A checkbox that was never touched has a null value and counts as unchecked.
        val isChecked = checkValue.value ?: false
        var isError = false

        // Each check runs on its own, so one click can report several codes, "0" to "9" by field.
        // An empty field does not set isError because the later all-fields guard already blocks
        // submission.
        if (firstName.value.isNullOrEmpty()){
            signUpListner?.onFailure("0")
        }
        if (lastName.value.isNullOrEmpty()){
            signUpListner?.onFailure("1")
        }

        if (contactNo.value.isNullOrEmpty()) {
            signUpListner?.onFailure("2")
        }

        if (email.value.isNullOrEmpty()){
            signUpListner?.onFailure("3")
        }

        if (password.value.isNullOrEmpty()){
            signUpListner?.onFailure("4")
        }
        else if (password.value!!.length < 4 || password.value!!.length > 14){
            // The accepted length is 4 to 14 inclusive: "abc" (3) and a 15-character password both
            // report code "4".
            isError = true
            signUpListner?.onFailure("4")
        }
        // This check runs even when the password is empty; two null values compare equal and
        // report nothing.
        if(password.value != confirmPass.value){
            signUpListner?.onFailure("5")
            isError = true
        }

        if (addressFirst.value.isNullOrEmpty()){
            signUpListner?.onFailure("6")
        }

        if (state.value.isNullOrEmpty()){
            signUpListner?.onFailure("7")
        }

        if (postcode.value.isNullOrEmpty()){
            signUpListner?.onFailure("8")
        }

        if (city.value.isNullOrEmpty()){
            signUpListner?.onFailure("9")
        }

        // Only this check and the length, mismatch and email checks set isError.
        if (country.value.isNullOrEmpty() || country.value == "country"){
            isError = true
            signUpListner?.onFailure("Select the country")
        }
        // An unchecked terms box skips the whole submission branch, whatever the other fields
        // hold.
        if (!isChecked){
            signUpListner?.onFailure("Select check mark of Terms and policy.")
        }
        else if(!firstName.value.isNullOrEmpty() && !lastName.value.isNullOrEmpty() &&
            !contactNo.value.isNullOrEmpty() &&
            !email.value.isNullOrEmpty() && !password.value.isNullOrEmpty() &&
            !confirmPass.value.isNullOrEmpty() &&
            !addressFirst.value.isNullOrEmpty() &&
                !state.value.isNullOrEmpty() && !postcode.value.isNullOrEmpty() && !city.value.isNullOrEmpty() && !country.value.isNullOrEmpty()){
            // The email format is checked only once every required field is present; address2nd is
            // the one optional field.
            if (!isValidEmail(email.value!!)){
                signUpListner?.onFailure("10")
                isError = true
            }
            // Any collected error ends in this generic message and nothing is sent.
            if(isError){
                signUpListner?.onFailure("Please recheck all data.")
            }
            else {
                Coroutines.main {
                    try {
                        // A missing second address line is sent as an empty string.
                        val add2 = address2nd.value?:""
                        val signUpResponse = repository.userSignup(
                            email.value!!,
                            password.value!!,
                            firstName.value!!, lastName.value!!,
                            contactNo.value!!,
                            addressFirst.value!!, add2,
                            state.value!!, city.value!!,
                            postcode.value!!,
                            country.value!!)
                        Log.d("login", signUpResponse.toString())
                        signUpListner?.onSuccess(signUpResponse)
                    } catch (e: ApiException) {
                        // The exception's own message is passed to the listener.
                        signUpListner?.onFailure(e.message!!)
                    } catch (e: NoInternetException) {
                        signUpListner?.onFailure(e.message!!)
                    } catch (e: IOException) {
                        // Other I/O failures get a fixed message instead of the exception text.
                        signUpListner?.onFailure("Something wrong,Please try again")
                    }
                }
            }
        }
        else{
            System.out.print(email.toString())
            // Reached when terms are accepted but a required field is still empty.
            signUpListner?.onFailure(" Field can't be Empty")
        }
    }

}
