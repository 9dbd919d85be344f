/*
 * Runs the table reservation screen. It binds a fragment-scoped ViewModel and registers itself as
 * that view model's listener. It then reacts to the three callbacks: onStarted shows the progress
 * view, while onSuccess and onFailure hide it and report through a snackbar on reserveRoot. The
 * date button opens a picker that starts on today's date.
 */
package com.restaurant.madinatandoori.ui.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.restaurant.madinatandoori.R
import com.restaurant.madinatandoori.databinding.ReserveFragmentBinding
import com.restaurant.madinatandoori.ui.ReserveListner
import com.restaurant.madinatandoori.utils.hide
import com.restaurant.madinatandoori.utils.show
import com.restaurant.madinatandoori.utils.snackbar
import com.restaurant.madinatandoori.viewmodel.ViewModel
import com.restaurant.madinatandoori.viewmodel.ViewModelFactory
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance
import java.util.Calendar

class ReserveFragment : Fragment(), KodeinAware, ReserveListner {

    override val kodein by kodein()
    private val factory: ViewModelFactory by instance()
    private lateinit var viewModel: ViewModel
    /**
     * The callbacks use binding, so they must not arrive before onCreateView has assigned it.
     */
    private lateinit var binding: ReserveFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.reserve_fragment, container, false)
        viewModel = ViewModelProvider(this, factory).get(ViewModel::class.java)
        binding.data = viewModel
        binding.lifecycleOwner = this
        // The listener is set after the binding exists, so a callback from the view model can
        // always reach the views.
        viewModel.listner = this

        // The chosen date becomes the button's text, which the binding writes into date.
        binding.dateButton.setOnClickListener {
            // Calendar months are 0-based, so the picker gets today's month unchanged and the text
            // adds 1; day 5 with month index 2 shows as 5/3/ followed by the year.
            val today = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.dateButton.text = "$day/${month + 1}/$year"
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
        return binding.root
    }

    override fun onStarted() {
        binding.reseveProgress.show()
    }

    /**
     * The response value is not shown; the user sees only the fixed message.
     */
    override fun onSuccess(response: Int) {
        binding.reseveProgress.hide()
        binding.reserveRoot.snackbar("Your table request has been sent")
    }

    override fun onFailure(message: String) {
        binding.reseveProgress.hide()
        binding.reserveRoot.snackbar(message)
    }
}
