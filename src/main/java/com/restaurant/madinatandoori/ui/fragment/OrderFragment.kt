/*
 * Picks which online-order page the layout shows by posting an address into OrderViewModel's url,
 * and turns the view model's flags into navigation or an alert. On view creation it reads the
 * stored credentials and posts either a login address or a sign-out address. It then subscribes to
 * RxBus login and logout events, which post new addresses later. Both subscriptions share one
 * CompositeDisposable that is cleared in onDestroyView. onCreateView must run before
 * onViewCreated, because the lateinit view model is only assigned there.
 */
package com.restaurant.madinatandoori.ui.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import com.restaurant.madinatandoori.databinding.OrderFragmentBinding
import com.restaurant.madinatandoori.ui.activity.LoginActivity
import com.restaurant.madinatandoori.ui.activity.SignupActivity
import com.restaurant.madinatandoori.utils.PreferenceHelper
import com.restaurant.madinatandoori.utils.RxBus
import com.restaurant.madinatandoori.utils.RxBusEvent
import com.restaurant.madinatandoori.utils.alartDilog
import com.restaurant.madinatandoori.viewmodel.OrderViewModel
import com.restaurant.madinatandoori.viewmodel.OrderViewModelFactory
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class OrderFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    val TAG="ORDERFRAGMENT"
    /**
     * Kodein resolves this lazily on first access, which happens in onCreateView.
     */
    private val factory: OrderViewModelFactory by instance()
    private lateinit var webViewModel: OrderViewModel
    /**
     * Clearing this, rather than disposing it, keeps it usable when the view is created again.
     */
    private val subscriptions = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: OrderFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.order_fragment, container, false)
        // The view model is scoped to the fragment, so a recreated view gets the same instance and
        // the same url value.
        webViewModel = ViewModelProvider(this, factory).get(OrderViewModel::class.java)
        binding.viewModel = webViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bus consumers below capture prefs and re-read the credentials on every event, so
        // they see values stored after this point.
        val prefs = requireActivity().getSharedPreferences("INFORMATION", Context.MODE_PRIVATE)

        Log.d(TAG,PreferenceHelper.getUserEmail(prefs) + "save email")
        // "0" marks credentials that were never stored
        if (PreferenceHelper.getUserEmail(prefs)!="0"&&PreferenceHelper.getPassword(prefs)!="0"){
            webViewModel.url.postValue("https://restaurant.example/onlineorder/apilogin.php?email=" + Uri.encode(PreferenceHelper.getUserEmail(prefs)) + "&password=" + Uri.encode(PreferenceHelper.getPassword(prefs)))
            Log.d(TAG, PreferenceHelper.getUserEmail(prefs) + "show email")
        }else{
            webViewModel.url.postValue("https://restaurant.example/onlineorder/signout.php")
            Log.d(TAG, PreferenceHelper.getUserEmail(prefs) + "save ... email")
        }
        // Only a true login flag acts here; if credentials are still missing, it falls back to the
        // plain order page rather than sign-out.
        RxBus.listen(RxBusEvent.login::class.java)
            .subscribe(object : Consumer<RxBusEvent.login> {
                override fun accept(login: RxBusEvent.login) {
                    if (login.login){
                        if (PreferenceHelper.getUserEmail(prefs)!="0"&& PreferenceHelper.getPassword(prefs)!="0"){
                            webViewModel.url.postValue("https://restaurant.example/onlineorder/apilogin.php?email=" + Uri.encode(PreferenceHelper.getUserEmail(prefs)) + "&password=" + Uri.encode(PreferenceHelper.getPassword(prefs)))
                        }else{
                            webViewModel.url.postValue("https://restaurant.example/onlineorder/onlineorder.php")
                        }
                    }
                }
            }).let(subscriptions::add)
        // Only a true logout flag acts here, and it always posts the sign-out address whatever is
        // stored.
        RxBus.listen(RxBusEvent.logout::class.java)
            .subscribe(object : Consumer<RxBusEvent.logout> {
                override fun accept(logout: RxBusEvent.logout) {
                    if (logout.logout){
                        Log.d(TAG,"LOGOUT LISENTNER")
                        webViewModel.url.postValue("https://restaurant.example/onlineorder/signout.php")
                    }
                }
            }).let(subscriptions::add)
        // Observers are tied to viewLifecycleOwner so they detach with the view; null and false
        // values do nothing.
        webViewModel.login.observe(viewLifecycleOwner, Observer<Boolean> { login ->
            Log.d("order", login.toString())
            if (login == true){
                val loginIntent = Intent(context, LoginActivity::class.java)
                loginIntent.putExtra("from","order")
                // The context can be null if the fragment is detached, and then no activity
                // starts.
                context?.startActivity(loginIntent)

            }
        })
        webViewModel.signUp.observe(viewLifecycleOwner, Observer<Boolean> { signUp ->
            Log.d("order", signUp.toString())
            if (signUp == true) {
                val signUpIntent = Intent(context, SignupActivity::class.java)
                signUpIntent.putExtra("from","order")
                context?.startActivity(signUpIntent)
            }
        })
        webViewModel.signOut.observe(viewLifecycleOwner, Observer<Boolean> { signOut ->
            Log.d("order", signOut.toString())
            if (signOut == true) {
                // The login consumer above ignores this event, since it only acts when the flag is
                // true.
                RxBus.publish(RxBusEvent.login(false))

            }
        })
        webViewModel.showAlart.observe(viewLifecycleOwner, Observer<Boolean> { showAlart ->
            if (showAlart == true) {
                // requireContext throws if the fragment is detached when this value arrives.
                alartDilog(requireContext(),"Attention","At First please select your order type Delivery/Collection")
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing the bus subscriptions here stops events from posting into the view model after
        // the view is gone.
        subscriptions.clear()
    }
}
