/*
 * Keeps the reservation form's views and a ViewModel in step in both directions. Five
 * MutableLiveData string fields (message, email, date, contact, name) are observed, and each
 * change sets a bit in mDirtyFlags. executeBindings then takes and clears those bits and pushes
 * only the affected values into the text fields. The five InverseBindingListener fields work the
 * other way, copying edited text back into the matching LiveData. Spinner selections pass through
 * _internalCallbackOnItemSelected to onSelectItem, and reserve button clicks pass through an
 * OnClickListenerImpl to reserveButtonClicked.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.restaurant.madinatandoori.BR;
import com.restaurant.madinatandoori.R;

/**
 * Implements the Listener so that the two OnItemSelected callbacks built in the constructor can
 * hand selections back to this object, tagged with a source id.
 */
public class ReserveFragmentBindingImpl extends ReserveFragmentBinding implements com.restaurant.madinatandoori.generated.callback.OnItemSelected.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 9 and 10 of the bindings array, for views that have ids but no
     * bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root ScrollView from slot 0, kept here because the base constructor takes no parameter
     * for it.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * mCallback2 carries source id 2 and mCallback1 carries id 1, and
     * _internalCallbackOnItemSelected switches on that id.
     */
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback2;
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback1;
    /**
     * Created on the first bind that has non-null data and reused on later binds, with setValue
     * pointing it at the current ViewModel.
     */
    private OnClickListenerImpl mDataReserveButtonClickedAndroidViewViewOnClickListener;
    /**
     * Fires when contactTextField's text changes and copies that text into data.getContact(); if
     * mData or its LiveData is null, the edit is dropped and the model is unchanged.
     */
    private InverseBindingListener contactTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contact.getValue()
            //         is data.getContact().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactTextField);
            // localize variables for thread safety
            // data
            com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;
            // data.getContact()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataContact = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.contact != null
            boolean dataContactJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataContact = data.getContact();

                dataContactJavaLangObjectNull = (dataContact) != (null);
                if (dataContactJavaLangObjectNull) {




                    // When the observer registered in executeBindings sees this value,
                    // onChangeDataContact sets bit 0x8 and the next pass writes the value back
                    // into the field.
                    dataContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for dateButton into data.getDate(); a button is a TextView, so the text watcher
     * works on it too.
     */
    private InverseBindingListener dateButtonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.date.getValue()
            //         is data.getDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateButton);
            // localize variables for thread safety
            // data
            com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;
            // data.date != null
            boolean dataDateJavaLangObjectNull = false;
            // data.getDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataDate = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDate = data.getDate();

                dataDateJavaLangObjectNull = (dataDate) != (null);
                if (dataDateJavaLangObjectNull) {




                    dataDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for emaiTextField into data.getEmail().
     */
    private InverseBindingListener emaiTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email.getValue()
            //         is data.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emaiTextField);
            // localize variables for thread safety
            // data.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataEmail = null;
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEmail = data.getEmail();

                dataEmailJavaLangObjectNull = (dataEmail) != (null);
                if (dataEmailJavaLangObjectNull) {




                    dataEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for messageTextField into data.getMessage().
     */
    private InverseBindingListener messageTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.message.getValue()
            //         is data.getMessage().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageTextField);
            // localize variables for thread safety
            // data.message != null
            boolean dataMessageJavaLangObjectNull = false;
            // data
            com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;
            // data.getMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMessage = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataMessage = data.getMessage();

                dataMessageJavaLangObjectNull = (dataMessage) != (null);
                if (dataMessageJavaLangObjectNull) {




                    dataMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for nameTextField into data.getName().
     */
    private InverseBindingListener nameTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name.getValue()
            //         is data.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTextField);
            // localize variables for thread safety
            // data.name != null
            boolean dataNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
            // data
            com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataName = data.getName();

                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {




                    dataName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    static {
        sIncludes = null;
        // Slots 9 and 10 follow the nine bound views at 0 to 8, so the array size of 11 given to
        // mapBindings covers all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reserve_root, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }
    // bits 0x1-0x10: observed LiveData fields, 0x20: data variable, 0x40: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 11 view slots, which the
     * private constructor then unpacks.
     */
    public ReserveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ReserveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, which matches registration ids 0 to 4
        // used in executeBindings and onFieldChange. The slot order here must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            );
        // Clears the tags that were used to locate each view, so they no longer sit on the views.
        this.contactTextField.setTag(null);
        this.dateButton.setTag(null);
        this.emaiTextField.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextField.setTag(null);
        this.nameTextField.setTag(null);
        this.noOfPeopleTextField.setTag(null);
        this.reserveButton.setTag(null);
        this.timeTextField.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding for this view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.restaurant.madinatandoori.generated.callback.OnItemSelected(this, 2);
        mCallback1 = new com.restaurant.madinatandoori.generated.callback.OnItemSelected(this, 1);
        // Sets bit 0x40, so the first executeBindings attaches the watchers and listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which loses nothing: every mask tested in
                // executeBindings includes 0x40, so this bit alone runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, this is true right after construction and stays true until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setData. Any other id returns false, and an
        // object that is not a ViewModel throws ClassCastException at the cast.
        if (1 == variableId) {
            setData((com.restaurant.madinatandoori.viewmodel.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.restaurant.madinatandoori.viewmodel.ViewModel Data) {
        // The field is set before the flag so that the pass that follows reads the new ViewModel.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask, so a new ViewModel rereads and re-registers
            // all five fields and rebinds the click listener. It does not reattach the text
            // watchers, which depend only on 0x40.
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 message, 1 email, 2 date,
        // 3 contact, 4 name. Returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMessage(androidx.lifecycle.MutableLiveData<java.lang.String> DataMessage, int fieldId) {
        // Only BR._all counts. Setting bit 0x1 and returning true queues a pass that updates just
        // messageTextField.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for email, under the same rule as the message handler.
     */
    private boolean onChangeDataEmail(androidx.lifecycle.MutableLiveData<java.lang.String> DataEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for date, which drives dateButton's text.
     */
    private boolean onChangeDataDate(androidx.lifecycle.MutableLiveData<java.lang.String> DataDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for contact.
     */
    private boolean onChangeDataContact(androidx.lifecycle.MutableLiveData<java.lang.String> DataContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for name.
     */
    private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> DataName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMessage = null;
        java.lang.String dataNameGetValue = null;
        java.lang.String dataContactGetValue = null;
        java.lang.String dataMessageGetValue = null;
        java.lang.String dataEmailGetValue = null;
        java.lang.String dataDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDate = null;
        com.restaurant.madinatandoori.viewmodel.ViewModel data = mData;
        com.restaurant.madinatandoori.databinding.ReserveFragmentBindingImpl.OnClickListenerImpl androidViewViewOnClickListenerObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;

        // 0x7f covers all seven bits, so nothing is read unless some bit is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the message bit, the data bit or a full rebind. For example, if only name
            // changed, dirtyFlags is 0x10: only the 0x70 branch and the nameTextField setText run,
            // and the other fields and the click listener are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read data.getMessage()
                    if (data != null) {
                        dataMessage = data.getMessage();
                    }
                    // Registration runs even when dataMessage is null, so observation for id 0
                    // follows whichever LiveData the current data returns, including none.
                    updateLiveDataRegistration(0, dataMessage);


                    // read data.message.getValue()
                    if (dataMessage != null) {
                        // The value stays null when data or its LiveData is null, so the setText
                        // below receives null.
                        dataMessageGetValue = dataMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read data.getEmail()
                    if (data != null) {
                        dataEmail = data.getEmail();
                    }
                    updateLiveDataRegistration(1, dataEmail);


                    // read data.email.getValue()
                    if (dataEmail != null) {
                        dataEmailGetValue = dataEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read data.getDate()
                    if (data != null) {
                        dataDate = data.getDate();
                    }
                    updateLiveDataRegistration(2, dataDate);


                    // read data.date.getValue()
                    if (dataDate != null) {
                        dataDateGetValue = dataDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read data.getContact()
                    if (data != null) {
                        dataContact = data.getContact();
                    }
                    updateLiveDataRegistration(3, dataContact);


                    // read data.contact.getValue()
                    if (dataContact != null) {
                        dataContactGetValue = dataContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read data.getName()
                    if (data != null) {
                        dataName = data.getName();
                    }
                    updateLiveDataRegistration(4, dataName);


                    // read data.name.getValue()
                    if (dataName != null) {
                        dataNameGetValue = dataName.getValue();
                    }
            }
            // The click listener depends only on the ViewModel, hence the mask of just the data
            // and full-rebind bits.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (data != null) {
                        // read (data)::reserveButtonClicked
                        androidViewViewOnClickListenerObject = (((mDataReserveButtonClickedAndroidViewViewOnClickListener == null) ? (mDataReserveButtonClickedAndroidViewViewOnClickListener = new com.restaurant.madinatandoori.databinding.ReserveFragmentBindingImpl.OnClickListenerImpl()) : mDataReserveButtonClickedAndroidViewViewOnClickListener).setValue(data));
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTextField, dataContactGetValue);
        }
        // Watchers and spinner listeners are attached only on a full rebind. They read mData each
        // time they fire, so a later setData does not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTextFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateButton, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateButtonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emaiTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emaiTextFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextFieldandroidTextAttrChanged);

            // noOfPeopleTextField gets mCallback1 (id 1) and timeTextField gets mCallback2 (id 2);
            // the nothing-selected and inverse hooks are left null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.noOfPeopleTextField, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null,
                    (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.timeTextField, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)mCallback2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null,
                    (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateButton, dataDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emaiTextField, dataEmailGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextField, dataMessageGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextField, dataNameGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listener is null when data is null, which clears any earlier listener on the
            // button.
            this.reserveButton.setOnClickListener(androidViewViewOnClickListenerObject);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // Both source ids forward the same arguments to the same onSelectItem, so the ViewModel
        // can tell the two spinners apart only by the AdapterView it receives. A selection made
        // while mData is null is dropped.
        switch(sourceId) {
            case 2: {
                // externalData
                com.restaurant.madinatandoori.viewmodel.ViewModel externalData = mData;

                boolean externalDataJavaLangObjectNull = false;
                externalDataJavaLangObjectNull = (externalData) != (null);
                if (externalDataJavaLangObjectNull) {




                    externalData.onSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
            case 1: {
                // externalData
                com.restaurant.madinatandoori.viewmodel.ViewModel externalData = mData;

                boolean externalDataJavaLangObjectNull = false;
                externalDataJavaLangObjectNull = (externalData) != (null);
                if (externalDataJavaLangObjectNull) {




                    externalData.onSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
                }
                break;
            }
        }
    }

    /**
     * Forwards view clicks to a ViewModel and holds no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.restaurant.madinatandoori.viewmodel.ViewModel value;
        public OnClickListenerImpl setValue(com.restaurant.madinatandoori.viewmodel.ViewModel value) {
            this.value = value;
            // Returns null for a null ViewModel so the caller installs no listener; for example,
            // setValue(null) leaves the reserve button without a click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is installed, because it is only attached
            // after setValue receives non-null data.
            this.value.reserveButtonClicked(arg0);
        }
    }
}
