/*
 * Declares the typed view handles for the order_fragment layout and the inflate and bind entry
 * points that produce a binding for it. Storing the view model is left to setViewModel in the
 * concrete subclass. Every overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.order_fragment, using the default binding component when none is given.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;
import com.restaurant.madinatandoori.viewmodel.OrderViewModel;

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected OrderViewModel mViewModel;

  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * The concrete subclass stores the view model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which is null unless one has been
   * set.
   */
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from order_fragment instead of inflating a new one.
   */
  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
