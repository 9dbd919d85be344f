/*
 * Holds the table-reservation form as LiveData strings and sends it to Repository. Spinner picks
 * reach onSelectItem, which turns positions into a party size or time slot, while the other fields
 * are filled from the form. reserveButtonClicked checks that every field is filled and the email
 * is valid, then submits through the repository. It reports start, success and failure to whatever
 * ReserveListner is set in listner.
 */
package com.restaurant.madinatandoori.viewmodel

import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.data.repositories.Repository
import com.restaurant.madinatandoori.ui.ReserveListner
import com.restaurant.madinatandoori.utils.ApiException
import com.restaurant.madinatandoori.utils.Coroutines
import com.restaurant.madinatandoori.utils.NoInternetException
import com.restaurant.madinatandoori.utils.isValidEmail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class ViewModel(
    private val repository: Repository
) : androidx.lifecycle.ViewModel() {

    /**
     * Form values; peopleNo and time are written by onSelectItem, the rest come from the form's
     * inputs.
     */
    val name = MutableLiveData<String>()
    val contact= MutableLiveData<String>()
    val email=MutableLiveData<String>()
    val peopleNo=MutableLiveData<String>()
    val date=MutableLiveData<String>()
    val time=MutableLiveData<String>()
    val message= MutableLiveData<String>()
    /**
     * Every callback is null-safe, so with no listener set, results are silently dropped.
     */
    var listner: ReserveListner? = null

    /**
     * Moves the repository call onto the IO dispatcher and returns its Boolean outcome to the
     * suspended caller.
     */
    suspend fun reserveTable(name:String,tel:String,email:String,people:String,dateRequired:String,time:String,comment:String): Boolean {
        return withContext(Dispatchers.IO) {
            repository.reserveTable(name,tel,email,people,dateRequired,time,comment)
        }
    }
    /**
     * The two checks are chosen by the spinner's id, so one position means different things: pos 5
     * posts "5" as the party size but "6:00pm" as the time.
     */
    fun onSelectItem(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {

        Log.d("viewModel", "${view?.id}")
        if(parent?.id==R.id.noOfPeopleTextField)
        {
            Log.d("viewModel","${pos}")
            // The last spinner entry stands for any other party size
            when (pos) {
                16 -> {
                    peopleNo.postValue("Others")
                }
                // Position 0 is the "Party size" placeholder, so no size is chosen
                0 -> {
                    peopleNo.postValue(null)
                }
                else -> {
                    peopleNo.postValue("${pos}")
                }
            }
        }
        if(parent?.id==R.id.timeTextField)
        {
            Log.d("viewModel","${pos}")
            // Spinner positions map to 15-minute slots; position 0 sets nothing
            when(pos)
            {
                // Slot = 5:00pm + (pos − 1) × 15 min, e.g. pos 9 → 7:00pm; positions above 24 also
                // leave time unchanged.
                1->{time.postValue("5:00pm")}
                2->{time.postValue("5:15pm")}
                3->{time.postValue("5:30pm")}
                4->{time.postValue("5:45pm")}
                5->{time.postValue("6:00pm")}
                6->{time.postValue("6:15pm")}
                7->{time.postValue("6:30pm")}
                8->{time.postValue("6:45pm")}
                9->{time.postValue("7:00pm")}
                10->{time.postValue("7:15pm")}
                11->{time.postValue("7:30pm")}
                12->{time.postValue("7:45pm")}
                13->{time.postValue("8:00pm")}
                14->{time.postValue("8:15pm")}
                15->{time.postValue("8:30pm")}
                16->{time.postValue("8:45pm")}
                17->{time.postValue("9:00pm")}
                18->{time.postValue("9:15pm")}
                19->{time.postValue("9:30pm")}
                20->{time.postValue("9:45pm")}
                21->{time.postValue("10:00pm")}
                22->{time.postValue("10:15pm")}
                23->{time.postValue("10:30pm")}
                24->{time.postValue("Others")}
            }

        }


    }


    fun reserveButtonClicked(view: View) {

        // onStarted fires before validation, so even a rejected click is followed by an onFailure.
        listner?.onStarted()

        // All seven fields, message included, must be non-empty; otherwise nothing is sent.
        if (name.value.isNullOrEmpty() || email.value.isNullOrEmpty() || contact.value.isNullOrEmpty() || peopleNo.value.isNullOrEmpty() || date.value.isNullOrEmpty() || time.value.isNullOrEmpty() || message.value.isNullOrEmpty()) {
            listner?.onFailure("Please Enter all Information")
            return

        }
        // The empty check above guarantees email is non-null here, so the !! cannot throw.
        if (!email.value!!.isValidEmail()) {
            listner?.onFailure("Email is wrong")
            return
        }

        Coroutines.main   {

            try {
                Log.d("viewmodel","${name.value!!}"+"${contact.value!!}"
                        +"${email.value!!}"
                        +"${peopleNo.value!!}"
                        +"${date.value!!}"
                        +"${time.value!!}"
                        +"${message.value?:""}"
                )
                // peopleNo is a digit string or "Others", and time is a slot label such as
                // "5:00pm".
                val reserve = repository.reserveTable(name.value!!,contact.value!!,email.value!!,"${peopleNo.value!!}","${date.value!!}","${time.value!!}","${message.value?:""}")
                Log.d("login",reserve.toString())


                // A false result from the repository gets the same generic failure text as an
                // IOException.
                if (reserve) listner?.onSuccess(1) else listner?.onFailure("Something wrong,Please try again")

            } catch (e: ApiException) {
                // Catch clauses are tried in order, so these two pass their own messages on before
                // the general IOException branch.
                listner?.onFailure(e.message!!)
            } catch (e: NoInternetException) {
                listner?.onFailure(e.message!!)
            } catch (e: IOException) {
                listner?.onFailure("Something wrong,Please try again")
            }

        }
    }

}
