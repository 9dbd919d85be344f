/*
 * Declares the view references and the SignUpViewModel variable for the signup layout, and leaves
 * setViewmodel to a concrete subclass. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.signup_activity, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;
import com.restaurant.madinatandoori.viewmodel.SignUpViewModel;

public abstract class SignupActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText address1;

  @NonNull
  public final AppCompatEditText address2;

  @NonNull
  public final AppCompatEditText city;

  @NonNull
  public final AppCompatSpinner country;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final AppCompatEditText postCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatEditText signUpContact;

  @NonNull
  public final AppCompatEditText signUpEmail;

  @NonNull
  public final AppCompatEditText signUpPassword;

  @NonNull
  public final AppCompatEditText signUpconfirmPassword;

  @NonNull
  public final CoordinatorLayout signupRootLayout;

  @NonNull
  public final AppCompatEditText state;

  @Bindable
  protected SignUpViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields, and each
   * view argument is stored once in its final field.
   */
  protected SignupActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatEditText address1, @NonNull AppCompatEditText address2,
      @NonNull AppCompatEditText city, @NonNull AppCompatSpinner country,
      @NonNull AppCompatEditText firstName, @NonNull AppCompatEditText lastName,
      @NonNull LinearLayoutCompat linearLayout2, @NonNull AppCompatEditText postCode,
      @NonNull ProgressBar progressBar, @NonNull AppCompatEditText signUpContact,
      @NonNull AppCompatEditText signUpEmail, @NonNull AppCompatEditText signUpPassword,
      @NonNull AppCompatEditText signUpconfirmPassword,
      @NonNull CoordinatorLayout signupRootLayout, @NonNull AppCompatEditText state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.city = city;
    this.country = country;
    this.firstName = firstName;
    this.lastName = lastName;
    this.linearLayout2 = linearLayout2;
    this.postCode = postCode;
    this.progressBar = progressBar;
    this.signUpContact = signUpContact;
    this.signUpEmail = signUpEmail;
    this.signUpPassword = signUpPassword;
    this.signUpconfirmPassword = signUpconfirmPassword;
    this.signupRootLayout = signupRootLayout;
    this.state = state;
  }

  /**
   * Left abstract, so the concrete binding decides how storing a model updates the views.
   */
  public abstract void setViewmodel(@Nullable SignUpViewModel viewmodel);

  @Nullable
  public SignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates R.layout.signup_activity under root with the default component, attaching it only
   * when attachToRoot is true.
   */
  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and goes directly to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout's root params are not applied
   * against any parent.
   */
  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignupActivityBinding>inflateInternal(inflater, R.layout.signup_activity, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from signup_activity instead of inflating a new
   * one, using the default component.
   */
  public static SignupActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignupActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignupActivityBinding)bind(component, view, R.layout.signup_activity);
  }
}
