/*
 * Shows a HomeViewModel's phone LiveData as the text of numberButton inside a LinearLayout root.
 * Setting data, or a new phone value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes the flags, reads data.getPhone(), observes that LiveData in slot 0
 * and writes its value to the button. The constructor calls invalidateAll, so the first pass runs
 * even before any data is set.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CallFragmentBindingImpl extends CallFragmentBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots: bindings[0] is the root layout and bindings[1] is the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots, used only by the phone LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberButton.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which lies inside the 0x7 mask, so the first executeBindings reads
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the "data" variable
        if (1 == variableId) {
            // Only variable id 1 is accepted; any other id changes nothing and returns false.
            setData((com.restaurant.madinatandoori.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.restaurant.madinatandoori.viewmodel.HomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 marks data itself, and property id 1 reports the new value to bindable-property
        // listeners.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // 0: the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made during binding sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneGetValue = null;
        com.restaurant.madinatandoori.viewmodel.HomeViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                // This runs even when data or its phone is null, so slot 0 always tracks the
                // LiveData of the current data.
                updateLiveDataRegistration(0, dataPhone);


                if (dataPhone != null) {
                    // read data.phone.getValue()
                    dataPhoneGetValue = dataPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberButton, dataPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
