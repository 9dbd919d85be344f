/*
 * Checks the table-reservation form that MainActivity's reserve menu item opens. fill enters every
 * field: text boxes, party-size and time spinner positions, and a date picked through the
 * DatePickerDialog. The tests check that a valid request reaches TestServer as a form and is
 * confirmed, that missing fields and a bad email are refused locally, that a server refusal and an
 * unreachable server both report failure, and how spinner positions map to party size and time.
 */
package com.restaurant.madinatandoori

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.restaurant.madinatandoori.databinding.ReserveFragmentBinding
import com.restaurant.madinatandoori.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReserveTest {

    private fun reserveScreen(): MainActivity {
        val activity = startMain()
        activity.onOptionsItemSelected(RoboMenuItem(R.id.reserve))
        idle()
        return activity
    }

    private fun fill(activity: MainActivity, email: String) {
        activity.findViewById<TextView>(R.id.nameTextField).setText("Ann Lee")
        activity.findViewById<TextView>(R.id.contactTextField).setText("01234 000000")
        activity.findViewById<TextView>(R.id.emaiTextField).setText(email)
        // Position 4 gives party size "4" and time position 3 gives "5:30pm", as the posted form
        // below shows.
        activity.findViewById<Spinner>(R.id.noOfPeopleTextField).setSelection(4)
        activity.findViewById<Spinner>(R.id.timeTextField).setSelection(3)
        activity.findViewById<TextView>(R.id.messageTextField).setText("Window seat")
        activity.findViewById<View>(R.id.dateButton).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 11 is December, and the button then shows
        // "24/12/2026".
        picker.updateDate(2026, 11, 24)
        // The date is committed only by the positive button.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun reservationReachesTheRestaurantAndIsConfirmed() {
        val activity = reserveScreen()
        fill(activity, "ann@example.com")
        assertEquals("24/12/2026", activity.findViewById<TextView>(R.id.dateButton).text.toString())
        activity.findViewById<View>(R.id.reserveButton).performClick()
        waitFor { snackbars(activity).isNotEmpty() }
        assertEquals(listOf("Your table request has been sent"), snackbars(activity))
        // reservations records each posted form as a map, so last() is this request.
        val mail = TestServer.api.reservations.last()
        // Besides the form fields, the request carries "submit"="true".
        assertEquals(mapOf("Name" to "Ann Lee", "Tel" to "01234 000000", "Email" to "ann@example.com", "People" to "4",
            "DateRequired" to "24/12/2026", "Time" to "5:30pm", "comment" to "Window seat", "submit" to "true"), mail)
    }

    @Test
    fun missingFieldsAndBadEmailAreRefused() {
        val activity = reserveScreen()
        fill(activity, "ann.example.com")
        // Back on the "Party size" placeholder, no party size is chosen.
        activity.findViewById<Spinner>(R.id.noOfPeopleTextField).setSelection(0)
        idle()
        activity.findViewById<View>(R.id.reserveButton).performClick()
        assertEquals(listOf("Please Enter all Information"), snackbars(activity))
        activity.findViewById<Spinner>(R.id.noOfPeopleTextField).setSelection(4)
        idle()
        activity.findViewById<View>(R.id.reserveButton).performClick()
        // contains is used because the earlier snackbar may still be on screen.
        assertTrue(snackbars(activity).contains("Email is wrong"))
    }

    @Test
    fun reservationTheServerRefusesIsReportedAsFailed() = withApi(TestServer.url + "closed/") { sendFailsWithAMessage() }

    @Test
    fun reservationWithTheServerOutOfReachIsReportedAsFailed() = withApi(UNREACHABLE) { sendFailsWithAMessage() }

    private fun sendFailsWithAMessage() {
        val activity = reserveScreen()
        fill(activity, "ann@example.com")
        activity.findViewById<View>(R.id.reserveButton).performClick()
        waitFor { snackbars(activity).isNotEmpty() }
        assertEquals(listOf("Something wrong,Please try again"), snackbars(activity))
    }

    @Test
    fun spinnersMapPositionsToPartySizeAndTime() {
        val activity = reserveScreen()
        // The reservation view model is reached through the data binding on reserve_root.
        val model = DataBindingUtil.findBinding<ReserveFragmentBinding>(activity.findViewById(R.id.reserve_root))!!.data!!
        val people = activity.findViewById<Spinner>(R.id.noOfPeopleTextField)
        val time = activity.findViewById<Spinner>(R.id.timeTextField)
        people.setSelection(16)
        time.setSelection(24)
        idle()
        // Positions 16 and 24 both map to "Others", while positions 15 and 23 map to "15" and
        // "10:30pm".
        assertEquals("Others", model.peopleNo.value)
        assertEquals("Others", model.time.value)
        people.setSelection(15)
        time.setSelection(23)
        idle()
        assertEquals("15", model.peopleNo.value)
        assertEquals("10:30pm", model.time.value)
    }
}
