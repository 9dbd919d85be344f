/*
 * Serves as the typed base for the login_activity layout. It exposes six views (a container, the
 * password field, the title image and text, a progress bar and the coordinator root) and the
 * AuthViewModel variable mViewmodel. Its static inflate and bind overloads load or attach that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which cast the result of ViewDataBinding.inflateInternal or bind.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.viewmodel.AuthViewModel;

public abstract class LoginActivityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat linearLayout2;
    @NonNull
    public final AppCompatEditText loginPassword;
    @NonNull
    public final AppCompatImageView loginTitleImage;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Set only through a subclass's setViewmodel; getViewmodel returns it unchanged, possibly
     * null.
     */
    @Bindable
    protected AuthViewModel mViewmodel;

    /**
     * The views arrive already found in the layout, and the fields are final, so they point at the
     * same views for the binding's lifetime.
     */
    protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat linearLayout2
        , AppCompatEditText loginPassword
        , AppCompatImageView loginTitleImage
        , ProgressBar progressBar
        , CoordinatorLayout rootLayout
        , AppCompatTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout2 = linearLayout2;
        this.loginPassword = loginPassword;
        this.loginTitleImage = loginTitleImage;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    /**
     * A subclass must store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable AuthViewModel Viewmodel);

    @Nullable
    public  AuthViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates login_activity under root, attaching only when attachToRoot is true.
        return (LoginActivityBinding)ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.login_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, as needed for an activity's content view.
        return (LoginActivityBinding)ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.login_activity, null, false, bindingComponent);
    }
    @NonNull
    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing login_activity view tree instead of inflating a new one.
        return (LoginActivityBinding)bind(bindingComponent, view, com.restaurant.madinatandoori.R.layout.login_activity);
    }
}
