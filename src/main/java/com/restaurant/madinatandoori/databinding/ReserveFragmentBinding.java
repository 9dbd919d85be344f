/*
 * Declares typed handles for the reservation form's views in reserve_fragment, plus the inflate
 * and bind entry points for that layout. The views are text fields, two spinners, date and reserve
 * buttons, a progress bar and the root layout. The one bindable variable, data, is a ViewModel
 * whose setter is left to the concrete subclass. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.reserve_fragment, falling back to the
 * default binding component when none is given.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;
import com.restaurant.madinatandoori.viewmodel.ViewModel;

public abstract class ReserveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contactTextField;

  @NonNull
  public final AppCompatButton dateButton;

  @NonNull
  public final AppCompatEditText emaiTextField;

  @NonNull
  public final AppCompatEditText messageTextField;

  @NonNull
  public final AppCompatEditText nameTextField;

  /**
   * This is a spinner, like timeTextField, so its value comes from a selection rather than typed
   * text.
   */
  @NonNull
  public final AppCompatSpinner noOfPeopleTextField;

  @NonNull
  public final AppCompatButton reserveButton;

  @NonNull
  public final CoordinatorLayout reserveRoot;

  @NonNull
  public final ProgressBar reseveProgress;

  @NonNull
  public final AppCompatSpinner timeTextField;

  @Bindable
  protected ViewModel mData;

  /**
   * Assigns each view handle once; the handles are final, so a binding always refers to the views
   * it was built with.
   */
  protected ReserveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contactTextField, AppCompatButton dateButton,
      AppCompatEditText emaiTextField, AppCompatEditText messageTextField,
      AppCompatEditText nameTextField, AppCompatSpinner noOfPeopleTextField,
      AppCompatButton reserveButton, CoordinatorLayout reserveRoot, ProgressBar reseveProgress,
      AppCompatSpinner timeTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTextField = contactTextField;
    this.dateButton = dateButton;
    this.emaiTextField = emaiTextField;
    this.messageTextField = messageTextField;
    this.nameTextField = nameTextField;
    this.noOfPeopleTextField = noOfPeopleTextField;
    this.reserveButton = reserveButton;
    this.reserveRoot = reserveRoot;
    this.reseveProgress = reseveProgress;
    this.timeTextField = timeTextField;
  }

  /**
   * Left to the concrete subclass; getData returns whatever was last stored in mData.
   */
  public abstract void setData(@Nullable ViewModel data);

  @Nullable
  public ViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ReserveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReserveFragmentBinding>inflateInternal(inflater, R.layout.reserve_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ReserveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReserveFragmentBinding>inflateInternal(inflater, R.layout.reserve_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from reserve_fragment instead of inflating a new one.
   */
  public static ReserveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReserveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReserveFragmentBinding)bind(component, view, R.layout.reserve_fragment);
  }
}
