/*
 * Serves as the typed base for the contact_fragment layout. It exposes the contactFacebook and
 * mapImageView image views and the HomeViewModel variable mData. Its static inflate and bind
 * overloads load or attach that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which cast the result of
 * ViewDataBinding.inflateInternal or bind.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.viewmodel.HomeViewModel;

public abstract class ContactFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView contactFacebook;
    @NonNull
    public final AppCompatImageView mapImageView;

    /**
     * The variable is assigned only through a subclass's setData, and getData returns it as is,
     * which may be null.
     */
    @Bindable
    protected HomeViewModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass uses, passed straight to
     * ViewDataBinding.
     */
    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView contactFacebook
        , AppCompatImageView mapImageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactFacebook = contactFacebook;
        this.mapImageView = mapImageView;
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
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers don't need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContactFragmentBinding)ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.contact_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false attachToRoot return the inflated tree detached from any
        // parent.
        return (ContactFragmentBinding)ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, com.restaurant.madinatandoori.R.layout.contact_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ContactFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view of contact_fragment instead of inflating a new one.
        return (ContactFragmentBinding)bind(bindingComponent, view, com.restaurant.madinatandoori.R.layout.contact_fragment);
    }
}
