/*
 * Drives the contact screen from a HomeViewModel. Three String LiveData (phone, openHour, email),
 * observed in slots 0 to 2, fill two text views. Two cached click listeners forward taps on the
 * Facebook image and a button to the model. Each change sets one bit in mDirtyFlags (0x1 phone,
 * 0x2 openHour, 0x4 email, 0x8 data, 0x10 full) and asks for a rebind. executeBindings recomputes
 * only values whose mask matches, adding local bits 0x20/0x40 and 0x80/0x100 for the null checks.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;

public class ContactFragmentBindingImpl extends ContactFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapImageView has an id but no bound expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds.put(R.id.mapImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private OnClickListenerImpl mDataFacebookClickAndroidViewViewOnClickListener;
    /**
     * Both listeners are created once, then reused on each rebind with the current data.
     */
    private OnClickListenerImpl1 mDataOnMapClickAndroidViewViewOnClickListener;

    public ContactFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: 0 is the ScrollView, 1 to 3 are the bound button and text views, 4 is
        // contactFacebook and 5 is mapImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: phone, openHour and email.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.contactFacebook.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings, so the next pass recomputes all
                // values and listeners.
                mDirtyFlags = 0x10L;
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
            // 0x8 falls inside the openHour, email and listener masks, so all of them are re-read
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 phone, 1 openHour, 2 email.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOpenHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeDataOpenHour(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneGetValue = null;
        java.lang.String dataOpenHourGetValue = null;
        java.lang.String dataEmailGetValue = null;
        boolean dataOpenHourGetValueJavaLangObjectNull = false;
        boolean dataEmailGetValueJavaLangObjectNull = false;
        java.lang.String stringContactInfoDataPhoneGetValueDataEmailGetValue = null;
        java.lang.String dataOpenHourText = null;
        java.lang.String dataEmailText = null;
        com.restaurant.madinatandoori.viewmodel.HomeViewModel data = mData;
        OnClickListenerImpl dataFacebookClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataOnMapClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOpenHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;

        // 0x1f is the union of the five base flags; the branch bits 0x20 to 0x100 are only set
        // inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a = openHour (0x2) | data (0x8) | full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.openHour
                        dataOpenHour = data.getOpenHour();
                    }
                    updateLiveDataRegistration(1, dataOpenHour);


                    if (dataOpenHour != null) {
                        // read data.openHour.getValue()
                        dataOpenHourGetValue = dataOpenHour.getValue();
                    }


                    // A null openHour adds 0x100 and a value adds 0x80, both only to the local
                    // copy of the flags.
                    dataOpenHourGetValueJavaLangObjectNull = (dataOpenHourGetValue) == (null);
                if(dataOpenHourGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x18 = data | full: the listeners depend only on which model is set, not on any
            // LiveData value.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data::facebookClick
                        dataFacebookClickAndroidViewViewOnClickListener = (((mDataFacebookClickAndroidViewViewOnClickListener == null) ? (mDataFacebookClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataFacebookClickAndroidViewViewOnClickListener).setValue(data));
                        // read data::onMapClick
                        dataOnMapClickAndroidViewViewOnClickListener = (((mDataOnMapClickAndroidViewViewOnClickListener == null) ? (mDataOnMapClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnMapClickAndroidViewViewOnClickListener).setValue(data));
                    }
            }
            // 0x1d = phone (0x1) | email (0x4) | data | full; phone is included because the email
            // text embeds the phone number.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
                    updateLiveDataRegistration(2, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.getValue()
                        dataEmailGetValue = dataEmail.getValue();
                    }


                    // A null email adds 0x40 (loading text); a value adds 0x20, which gates the
                    // phone read below.
                    dataEmailGetValueJavaLangObjectNull = (dataEmailGetValue) == (null);
                if(dataEmailGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The phone is read and observed only when email has a value. Example: if email is null,
        // 0x40 is set instead, this block is skipped, slot 0 is not updated in this pass and
        // mboundView2 shows the loading string.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                updateLiveDataRegistration(0, dataPhone);


                if (dataPhone != null) {
                    // read data.phone.getValue()
                    dataPhoneGetValue = dataPhone.getValue();
                }

                // read @string/contact_info
                stringContactInfoDataPhoneGetValueDataEmailGetValue = mboundView2.getResources().getString(R.string.contact_info, dataPhoneGetValue, dataEmailGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read data.openHour.getValue() == null ? @string/open_hour : data.openHour.getValue()
                dataOpenHourText = ((dataOpenHourGetValueJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.open_hour)) : (dataOpenHourGetValue));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // read data.email.getValue() == null ? @string/loading : @string/contact_info
                dataEmailText = ((dataEmailGetValueJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.loading)) : (stringContactInfoDataPhoneGetValueDataEmailGetValue));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both listeners are set together under the data/full mask, so a null model clears
            // both.
            this.contactFacebook.setOnClickListener(dataFacebookClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(dataOnMapClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // mboundView2 shows the contact_info text or loading, depending on whether email is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEmailText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOpenHourText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the tap; it is replaced on every setValue call.
         */
        private com.restaurant.madinatandoori.viewmodel.HomeViewModel value;
        /**
         * Returning null for a null model lets the caller pass null straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.restaurant.madinatandoori.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the tapped view to the model's facebookClick.
            this.value.facebookClick(arg0); 
        }
    }
    /**
     * Does the same as OnClickListenerImpl, except it forwards taps on mboundView1 to onMapClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.restaurant.madinatandoori.viewmodel.HomeViewModel value;
        public OnClickListenerImpl1 setValue(com.restaurant.madinatandoori.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onMapClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): data.openHour
        flag 2 (0x4L): data.email
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.email.getValue() == null ? @string/loading : @string/contact_info
        flag 6 (0x40L): data.email.getValue() == null ? @string/loading : @string/contact_info
        flag 7 (0x80L): data.openHour.getValue() == null ? @string/open_hour : data.openHour.getValue()
        flag 8 (0x100L): data.openHour.getValue() == null ? @string/open_hour : data.openHour.getValue()
    flag mapping end*/
}
