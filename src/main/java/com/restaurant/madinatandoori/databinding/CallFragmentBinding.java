/*
 * Declares the call screen's binding type. The subclass passes in the numberButton view it found
 * in the layout, and this base keeps it as a final field so CallFragment can attach its own click
 * listener. mData holds the HomeViewModel, and setData is abstract so the subclass can flag a
 * rebind when it changes.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.viewmodel.HomeViewModel;

/**
 * Base binding for call_fragment: it exposes numberButton and holds the HomeViewModel variable.
 */
public abstract class CallFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton numberButton;

    @Bindable
    protected HomeViewModel mData;

    protected CallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton numberButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberButton = numberButton;
    }

    public abstract void setData(@Nullable HomeViewModel Data);

    @Nullable
    public  HomeViewModel getData() {
        return mData;
    }
}
