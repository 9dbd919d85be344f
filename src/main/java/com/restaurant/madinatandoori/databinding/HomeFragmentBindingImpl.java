/*
 * Keeps the text of homeInformation in two-way sync with the resturentInfo LiveData of a
 * HomeViewModel. Going forward, setting data (0x2) or a new resturentInfo value (0x1, observed in
 * slot 0) makes executeBindings re-read the LiveData and set the text. Going back,
 * homeInformationandroidTextAttrChanged copies the view's text into the LiveData. It is attached
 * as a text watcher only on the full-rebind pass marked by 0x4.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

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
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener homeInformationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.resturentInfo
            //         is data.resturentInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homeInformation);
            // data
            com.restaurant.madinatandoori.viewmodel.HomeViewModel data = mData;
            // data.resturentInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> dataResturentInfo = null;
            // data.resturentInfo != null
            boolean dataResturentInfoJavaLangObjectNull = false;



            // Despite its name, this boolean is true when data is non-null, and then when the
            // LiveData is non-null.
            dataResturentInfoJavaLangObjectNull = (data) != (null);
            if (dataResturentInfoJavaLangObjectNull) {




                // The model and LiveData are looked up on each text change, so the current mData
                // is used rather than the one at attach time.
                dataResturentInfo = data.getResturentInfo();

                dataResturentInfoJavaLangObjectNull = (dataResturentInfo) != (null);
                if (dataResturentInfoJavaLangObjectNull) {




                    // This LiveData is the one registered in slot 0, so a resulting change
                    // notification goes to onChangeDataResturentInfo and marks 0x1.
                    dataResturentInfo.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: bindings[0] is the ScrollView root and bindings[1] is homeInformation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.homeInformation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass both sets the text and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag that attaches the text watcher, and only invalidateAll sets
                // it.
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
            // Only id 1 ("data") is accepted; any other id returns false.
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
            // 0x2 falls inside the 0x7 mask, so the text is refreshed, but the watcher is not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataResturentInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataResturentInfo(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock leaves changes made during binding for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataResturentInfoGetValue = null;
        com.restaurant.madinatandoori.viewmodel.HomeViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataResturentInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.resturentInfo
                    dataResturentInfo = data.getResturentInfo();
                }
                // Runs even when the LiveData is null, so slot 0 follows the current model's
                // LiveData.
                updateLiveDataRegistration(0, dataResturentInfo);


                if (dataResturentInfo != null) {
                    // read data.resturentInfo.getValue()
                    dataResturentInfoGetValue = dataResturentInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeInformation, dataResturentInfoGetValue);
        }
        // The watcher is attached on full-rebind passes only, not on every data or text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeInformation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeInformationandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.resturentInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
