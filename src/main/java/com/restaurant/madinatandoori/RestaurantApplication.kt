/*
 * Builds the app-wide Kodein container that activities and fragments pull their dependencies from.
 * The graph is created lazily on first access to kodein, and each instance() call resolves a
 * constructor argument by type from these bindings or from the imported androidX module. The
 * singletons share one interceptor, one ApiService and one set of repositories for the app's
 * lifetime. The view model factories are providers, so each injection gets a fresh factory that
 * wraps those shared repositories.
 */
package com.restaurant.madinatandoori

import android.app.Application
import com.restaurant.madinatandoori.data.network.ApiService
import com.restaurant.madinatandoori.data.network.NetworkConnectionInterceptor
import com.restaurant.madinatandoori.data.repositories.InfoRepository
import com.restaurant.madinatandoori.data.repositories.Repository
import com.restaurant.madinatandoori.data.repositories.UserRepository
import com.restaurant.madinatandoori.viewmodel.AuthViewModelFactory
import com.restaurant.madinatandoori.viewmodel.HomeViewModelFactory
import com.restaurant.madinatandoori.viewmodel.OrderViewModelFactory
import com.restaurant.madinatandoori.viewmodel.SignUpViewModelFactory
import com.restaurant.madinatandoori.viewmodel.ViewModelFactory
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/** The app's Kodein container: the network layer, the repositories and the view model factories the screens inject. */
class RestaurantApplication : Application(), KodeinAware {
    override val kodein = Kodein.lazy {
        import(androidXModule(this@RestaurantApplication))

        // The order of the bindings does not matter: each instance() is resolved by type when that
        // singleton is first requested.
        bind() from singleton { NetworkConnectionInterceptor(instance()) }
        bind() from singleton { ApiService(instance()) }
        bind() from singleton { UserRepository(instance()) }
        bind() from singleton { InfoRepository(instance()) }
        bind() from singleton { Repository(instance()) }
        bind() from provider { AuthViewModelFactory(instance()) }
        bind() from provider { SignUpViewModelFactory(instance()) }
        bind() from provider { HomeViewModelFactory(instance()) }
        bind() from provider { OrderViewModelFactory(instance()) }
        bind() from provider { ViewModelFactory(instance()) }
    }
}
