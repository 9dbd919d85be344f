/*
 * Serves as the typed base for the home_fragment layout. It exposes the homeInformation text view
 * and the HomeViewModel variable mData. Its static inflate and bind overloads load or attach that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which cast the result of ViewDataBinding.inflateInternal or bind.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.viewmodel.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView homeInformation;

    /**
     * Set only through a subclass's setData; getData returns it unchanged, possibly null.
     */
    @Bindable
    protected HomeViewModel mData;

    /**
     * The subclass passes its observable slot count and the text view it found in the layout.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView homeInformation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeInformation = homeInformation;
    }

    /**
     * A subclass must store the model, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable HomeViewModel Data);

    @Nullable
    public  HomeViewModel getData() {
        return mData;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeFragmentBinding)ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.home_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (HomeFragmentBinding)ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.home_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated home_fragment view instead of inflating one.
        return (HomeFragmentBinding)bind(bindingComponent, view, com.restaurant.madinatandoori.R.layout.home_fragment);
    }
}
