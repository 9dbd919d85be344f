/*
 * Checks SignupActivity against TestServer. A complete form creates the account: the success
 * snackbar ends with the new user's id, the stored password equals md5 of the typed one, and
 * country position 1 is stored as "UK". An empty form, bad passwords, a bad email or the country
 * placeholder are marked field by field and refused before any request. An unreachable server
 * produces the failure snackbar, and the link opens LoginActivity.
 */
package com.restaurant.madinatandoori

import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.SignupActivity
import com.restaurant.madinatandoori.utils.md5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignupTest {

    /**
     * Sets each text field by id, the country position and the terms box. It runs idle() so the
     * spinner selection is delivered before the click, then returns without waiting for an answer.
     */
    private fun form(values: Map<Int, String>, country: Int, terms: Boolean): SignupActivity {
        TestServer.url
        val activity = Robolectric.buildActivity(SignupActivity::class.java).setup().get()
        values.forEach { (id, text) -> activity.findViewById<TextView>(id).setText(text) }
        activity.findViewById<Spinner>(R.id.country).setSelection(country)
        activity.findViewById<CheckBox>(R.id.checkBox).isChecked = terms
        idle()
        activity.findViewById<TextView>(R.id.signUpButton).performClick()
        System.gc() // the last of several messages waits for the one before; it must outlive a collection
        return activity
    }

    /**
     * Every value here passes validation, so each test changes one or two fields to trigger one
     * error.
     */
    private val complete = mapOf(
        R.id.firstName to "Ann", R.id.lastName to "Lee", R.id.signUpContact to "01234 000000",
        R.id.signUpEmail to "ann.lee@example.com", R.id.signUpPassword to "secret1",
        R.id.signUpconfirmPassword to "secret1", R.id.address1 to "1 High Street", R.id.state to "Shire",
        R.id.city to "Town", R.id.postCode to "AB1 2CD")

    /**
     * Returns the error text set on a field, or null when the field is unmarked.
     */
    private fun error(activity: SignupActivity, id: Int) = activity.findViewById<TextView>(id).error?.toString()

    @Test
    fun completeFormRegistersTheAccount() {
        val activity = form(complete, 1, true)
        waitFor { snackbars(activity).any { it.startsWith("Successful Sign Up") } }
        val user = TestServer.api.users.single { it["email"] == "ann.lee@example.com" }
        // The new user's id is appended directly to "Successful Sign Up", with no separator.
        assertTrue(snackbars(activity).contains("Successful Sign Up" + user["id"]))
        assertEquals(md5("secret1"), user["password"])
        assertEquals("UK", user["b_country"])
        assertEquals("1 High Street", user["b_address1"])
    }

    @Test
    fun emptyFormMarksEveryFieldCountryAndTerms() {
        // No field text, the country placeholder at position 0 and the terms box unchecked.
        val activity = form(emptyMap(), 0, false)
        val empty = "Field can't be Empty"
        for (id in listOf(R.id.firstName, R.id.lastName, R.id.signUpContact, R.id.signUpEmail, R.id.address1,
                R.id.state, R.id.postCode)) {
            assertEquals(empty, error(activity, id))
        }
        // The city message ends with a full stop, unlike the other empty-field messages.
        assertEquals("Field can't be Empty.", error(activity, R.id.city))
        // An empty password gets the length message rather than the empty-field message.
        assertEquals("Password must be 4 to 14 charecter", error(activity, R.id.signUpPassword))
        // Only the terms snackbar is shown, not "Please recheck all data.".
        assertEquals(listOf("Select check mark of Terms and policy."), snackbars(activity))
    }

    @Test
    fun wrongPasswordsAndEmailAreMarkedAndNothingIsSent() {
        // "abc" is under the four-character minimum, and its confirmation differs, so both
        // password fields are marked.
        val short = form(complete + mapOf(R.id.signUpPassword to "abc", R.id.signUpconfirmPassword to "abcd"), 1, true)
        assertEquals("Password must be 4 to 14 charecter", error(short, R.id.signUpPassword))
        assertEquals("Password not match", error(short, R.id.signUpconfirmPassword))
        assertTrue(snackbars(short).contains("Please recheck all data."))

        val email = form(complete + mapOf(R.id.signUpEmail to "ann.lee"), 1, true)
        assertEquals("Email Not vald", error(email, R.id.signUpEmail))
        assertTrue(snackbars(email).contains("Please recheck all data."))

        // The country placeholder alone also blocks the request.
        val country = form(complete + mapOf(R.id.signUpEmail to "no.country@example.com"), 0, true)
        assertTrue(snackbars(country).contains("Please recheck all data."))
        // Neither refused form reached the server, because no stored user has either email.
        assertTrue(TestServer.api.users.none { it["email"] == "ann.lee" || it["email"] == "no.country@example.com" })
    }

    @Test
    fun serverOutOfReachIsReported() = withApi(UNREACHABLE) {
        val activity = form(complete, 1, true)
        waitFor { snackbars(activity).isNotEmpty() }
        assertEquals(listOf("Something wrong,Please try again"), snackbars(activity))
    }

    @Test
    fun haveAccountLinkOpensLogin() {
        val activity = Robolectric.buildActivity(SignupActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.alreadyHaveAccount).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
