/*
 * Declares the about screen's binding type that AboutActivityBindingImpl completes. Its
 * constructor receives the two image views already found in the inflated layout and keeps them as
 * final fields. setData is left abstract so the subclass can mark the binding dirty and schedule a
 * rebind, while getData reads back the same mData the subclass stores.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.viewmodel.HomeViewModel;

/**
 * Base binding for about_activity: it exposes the two link images and holds the HomeViewModel
 * variable.
 */
public abstract class AboutActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView orbitFacebook;
    @NonNull
    public final AppCompatImageView orbitTwitter;

    @Bindable
    protected HomeViewModel mData;

    protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView orbitFacebook
        , AppCompatImageView orbitTwitter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orbitFacebook = orbitFacebook;
        this.orbitTwitter = orbitTwitter;
    }

    public abstract void setData(@Nullable HomeViewModel Data);

    @Nullable
    public  HomeViewModel getData() {
        return mData;
    }
}
