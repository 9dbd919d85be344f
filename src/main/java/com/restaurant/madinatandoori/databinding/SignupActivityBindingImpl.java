/*
 * Binds a sign-up form's views to a SignUpViewModel in both directions; the view model exposes
 * eleven String values and one Boolean as MutableLiveData. A single long bit mask, mDirtyFlags,
 * records what changed. Bits 0 to 11 are set by onFieldChange when an observed LiveData reports a
 * change, bit 12 by setViewmodel and bit 13 by invalidateAll. executeBindings takes and clears
 * that mask under the object's lock, re-reads only the LiveData whose bits are set, moves its
 * observers onto them and pushes their values into the text fields and check box. The reverse path
 * runs through the InverseBindingListener fields, which copy a view's text or checked state back
 * into the matching LiveData, and through the click and item-selected handlers, which forward to
 * the view model. Those watchers and listeners are attached only on a pass that includes bit 13,
 * so invalidateAll must have run before edits can reach the view model; the constructor ensures it
 * has.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;

/**
 * Implements OnItemSelected.Listener so that the spinner callback held in mCallback3 calls back
 * into _internalCallbackOnItemSelected with its source id. Two click listener classes nested below
 * carry button and text-view clicks to the view model.
 */
public class SignupActivityBindingImpl extends SignupActivityBinding implements com.restaurant.madinatandoori.generated.callback.OnItemSelected.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array.
     * Slots 0 to 15 are taken by bound views found through their tags, so these start at 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The coordinator layout takes slot 16, which matches the cast of bindings[16] passed to
        // the base constructor.
        sViewsWithIds.put(R.id.signupRootLayout, 16);
        // The linear layout takes slot 17.
        sViewsWithIds.put(R.id.linearLayout2, 17);
        // Slot 18 is the highest index, which is why the public constructor asks mapBindings for
        // 19 slots.
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The check box is bound two-way to checkValue. It is not passed to the base constructor, so
     * this class holds it itself.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView13;
    /**
     * The button's click listener is rebuilt from the view model's onSignUpButtonClick on every
     * pass that has bit 12 or 13 set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * The text view is wired to the view model's alreadyHaveAccount in the same way as the button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    // callbacks
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback3;
    // listeners
    @Nullable
    private com.restaurant.madinatandoori.databinding.SignupActivityBindingImpl.OnClickListenerImpl mViewmodelAlreadyHaveAccountAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one instance, created on first need in executeBindings and
     * pointed at the current view model by setValue. A view model change therefore re-targets the
     * existing listener instead of allocating a new one.
     */
    @Nullable
    private com.restaurant.madinatandoori.databinding.SignupActivityBindingImpl.OnClickListenerImpl1 mViewmodelOnSignUpButtonClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array: slots 16 to 18 come
     * from sViewsWithIds, the rest from the bound views' tags.
     */
    public SignupActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index names the slot mapBindings filled for that view. The arguments must stay in
     * the base constructor's parameter order, or a view lands in the wrong field or the cast
     * fails.
     */
    private SignupActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids, one per observed LiveData. It matches the ids 0 to
        // 11 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        // The root scroll view is slot 0. It is bound only so its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.postCode.setTag(null);
        this.signUpContact.setTag(null);
        this.signUpEmail.setTag(null);
        this.signUpPassword.setTag(null);
        this.signUpconfirmPassword.setTag(null);
        this.state.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.restaurant.madinatandoori.generated.callback.OnItemSelected(this, 1);
        // By now the field initializers have run: mDirtyFlags starts as all ones and the inverse
        // listeners exist. invalidateAll overwrites the mask with bit 13 alone, so the first pass
        // fills every view and attaches every watcher and listener. The 1 passed to OnItemSelected
        // comes back as sourceId in _internalCallbackOnItemSelected.
        invalidateAll();
    }

    /**
     * Replaces the whole mask instead of OR-ing into it, because every read block tests a mask
     * that includes 0x2000. This one bit therefore re-reads all twelve LiveData and re-attaches
     * the watchers, which makes any other pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked example: 0x2000 & 0x3001 is 0x2000, which is non-zero, so the email block
                // runs. 0x2000 & 0x2000 is also non-zero, so the watcher block runs too.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero mask means a pass is still owed. The lock pairs with the writers, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only variable this layout accepts; it is the same id setViewmodel
        // passes to notifyPropertyChanged.
        if (3 == variableId) {
            setViewmodel((com.restaurant.madinatandoori.viewmodel.SignUpViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.restaurant.madinatandoori.viewmodel.SignUpViewModel Viewmodel) {
        // A null view model is accepted. The next pass then reads nothing, unregisters all twelve
        // observers, sets every text field to null, unchecks the box and removes both click
        // listeners. The inverse listeners and the spinner callback then drop what they receive.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 12 selects every read block and the click-listener block. All LiveData are
            // therefore re-read from the new object even though none of them reported a change.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // case n must cast to the LiveData type registered under n. The Boolean check-box value is
        // the only non-String one and uses id 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCheckValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelAddressFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelConfirmPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelAddress2nd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no pass is requested.
        return false;
    }
    /**
     * A LiveData observer reports field id 0, meaning the whole value changed. Only then is bit 0
     * set and true returned, and the true result lets the base class schedule a pass that rewrites
     * signUpEmail.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for lastName: bit 1 (0x2) is picked up by the blocks that test 0x3002.
     */
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The check box's Boolean uses bit 2 (0x4). A change here re-runs only the unboxing and
     * setChecked steps guarded by 0x3004.
     */
    private boolean onChangeViewmodelCheckValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCheckValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The city field uses bit 3 (0x8), tested through 0x3008.
     */
    private boolean onChangeViewmodelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The password field uses bit 4 (0x10), tested through 0x3010 to rewrite signUpPassword.
     */
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state field uses bit 5 (0x20), tested through 0x3020.
     */
    private boolean onChangeViewmodelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The contact number uses bit 6 (0x40) and drives the signUpContact field through 0x3040.
     */
    private boolean onChangeViewmodelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressFirst uses bit 7 (0x80) and feeds the address1 view through 0x3080.
     */
    private boolean onChangeViewmodelAddressFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddressFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmPass uses bit 8 (0x100) and feeds signUpconfirmPassword through 0x3100.
     */
    private boolean onChangeViewmodelConfirmPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The postcode uses bit 9 (0x200) and feeds postCode through 0x3200.
     */
    private boolean onChangeViewmodelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * address2nd uses bit 10 (0x400) and feeds the address2 view through 0x3400.
     */
    private boolean onChangeViewmodelAddress2nd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAddress2nd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstName uses bit 11 (0x800), the last LiveData bit; it feeds firstName through 0x3800.
     */
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each LiveData whose own bit, bit 12 or bit 13 is set, it
     * fetches the LiveData from the view model, moves the observer onto it and reads its value.
     * Second, it writes only the views whose masks overlap the snapshot, so an unchanged field is
     * never touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change arriving mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. A null view model or LiveData therefore ends up as
        // empty text and an unchecked box in the views.
        java.lang.String viewmodelEmailGetValue = null;
        java.lang.String viewmodelLastNameGetValue = null;
        java.lang.Boolean viewmodelCheckValueGetValue = null;
        boolean viewmodelCheckValueGetValueBoolean = false;
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewmodel runs meanwhile.
        com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCityGetValue = null;
        java.lang.String viewmodelPasswordGetValue = null;
        java.lang.String viewmodelStateGetValue = null;
        java.lang.String viewmodelContactNoGetValue = null;
        java.lang.String viewmodelAddressFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfirmPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostcode = null;
        java.lang.String viewmodelConfirmPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress2nd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCheckValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
        java.lang.String viewmodelAddress2ndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPostcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddressFirst = null;
        java.lang.String viewmodelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContactNo = null;
        OnClickListenerImpl viewmodelAlreadyHaveAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelOnSignUpButtonClickAndroidViewViewOnClickListener = null;

        // 0x3fff covers bits 0 to 13, every bit this class sets, so the reads are skipped only
        // when the snapshot is empty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 plus bits 12 and 13. Every read block follows this pattern: its own
            // LiveData bit, a new view model or a full invalidate.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    // Called even when viewmodelEmail is null, so swapping in a null or different
                    // LiveData drops the observer on the old one. The id 0 given here is what
                    // onFieldChange later receives.
                    updateLiveDataRegistration(0, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }
            // The click listeners depend only on the view model itself, so they are rebuilt on
            // bits 12 and 13 but never on a field change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null view model both listener locals stay null, and the block below
                    // removes the views' click listeners.
                    if (viewmodel != null) {
                        // read viewmodel::alreadyHaveAccount
                        viewmodelAlreadyHaveAccountAndroidViewViewOnClickListener = (((mViewmodelAlreadyHaveAccountAndroidViewViewOnClickListener == null) ? (mViewmodelAlreadyHaveAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelAlreadyHaveAccountAndroidViewViewOnClickListener).setValue(viewmodel));
                        // read viewmodel::onSignUpButtonClick
                        viewmodelOnSignUpButtonClickAndroidViewViewOnClickListener = (((mViewmodelOnSignUpButtonClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnSignUpButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnSignUpButtonClickAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
            // Same read, re-register and get sequence for lastName under id 1.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.getLastName();
                    }
                    updateLiveDataRegistration(1, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.getValue()
                        viewmodelLastNameGetValue = viewmodelLastName.getValue();
                    }
            }
            // For the check box, safeUnbox afterwards turns a null Boolean into false, so an unset
            // LiveData shows the box unchecked rather than failing.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.checkValue
                        viewmodelCheckValue = viewmodel.getCheckValue();
                    }
                    updateLiveDataRegistration(2, viewmodelCheckValue);


                    if (viewmodelCheckValue != null) {
                        // read viewmodel.checkValue.getValue()
                        viewmodelCheckValueGetValue = viewmodelCheckValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.checkValue.getValue())
                    viewmodelCheckValueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckValueGetValue);
            }
            // city is registered under id 3; its value goes to the city view.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.city
                        viewmodelCity = viewmodel.getCity();
                    }
                    updateLiveDataRegistration(3, viewmodelCity);


                    if (viewmodelCity != null) {
                        // read viewmodel.city.getValue()
                        viewmodelCityGetValue = viewmodelCity.getValue();
                    }
            }
            // password is registered under id 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.getValue()
                        viewmodelPasswordGetValue = viewmodelPassword.getValue();
                    }
            }
            // state is registered under id 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.state
                        viewmodelState = viewmodel.getState();
                    }
                    updateLiveDataRegistration(5, viewmodelState);


                    if (viewmodelState != null) {
                        // read viewmodel.state.getValue()
                        viewmodelStateGetValue = viewmodelState.getValue();
                    }
            }
            // contactNo is registered under id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.contactNo
                        viewmodelContactNo = viewmodel.getContactNo();
                    }
                    updateLiveDataRegistration(6, viewmodelContactNo);


                    if (viewmodelContactNo != null) {
                        // read viewmodel.contactNo.getValue()
                        viewmodelContactNoGetValue = viewmodelContactNo.getValue();
                    }
            }
            // addressFirst is registered under id 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.addressFirst
                        viewmodelAddressFirst = viewmodel.getAddressFirst();
                    }
                    updateLiveDataRegistration(7, viewmodelAddressFirst);


                    if (viewmodelAddressFirst != null) {
                        // read viewmodel.addressFirst.getValue()
                        viewmodelAddressFirstGetValue = viewmodelAddressFirst.getValue();
                    }
            }
            // confirmPass is registered under id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.confirmPass
                        viewmodelConfirmPass = viewmodel.getConfirmPass();
                    }
                    updateLiveDataRegistration(8, viewmodelConfirmPass);


                    if (viewmodelConfirmPass != null) {
                        // read viewmodel.confirmPass.getValue()
                        viewmodelConfirmPassGetValue = viewmodelConfirmPass.getValue();
                    }
            }
            // postcode is registered under id 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postcode
                        viewmodelPostcode = viewmodel.getPostcode();
                    }
                    updateLiveDataRegistration(9, viewmodelPostcode);


                    if (viewmodelPostcode != null) {
                        // read viewmodel.postcode.getValue()
                        viewmodelPostcodeGetValue = viewmodelPostcode.getValue();
                    }
            }
            // address2nd is registered under id 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address2nd
                        viewmodelAddress2nd = viewmodel.getAddress2nd();
                    }
                    updateLiveDataRegistration(10, viewmodelAddress2nd);


                    if (viewmodelAddress2nd != null) {
                        // read viewmodel.address2nd.getValue()
                        viewmodelAddress2ndGetValue = viewmodelAddress2nd.getValue();
                    }
            }
            // firstName is registered under id 11, the last of the twelve ids declared in the
            // constructor.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.getFirstName();
                    }
                    updateLiveDataRegistration(11, viewmodelFirstName);


                    if (viewmodelFirstName != null) {
                        // read viewmodel.firstName.getValue()
                        viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                    }
            }
        }
        // Second phase: each view is written under the same mask as its read block, so the local
        // it uses was filled in this pass. TextViewBindingAdapter.setText leaves the view alone
        // when the text is unchanged, which stops a value echoed back by a watcher from being
        // written into the field again.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, viewmodelAddressFirstGetValue);
        }
        // Runs only on passes with bit 13. The adapter swaps out the watcher it stored on the view
        // earlier instead of adding a second one, so repeated invalidations do not stack watchers.
        // address1 was written just above, before its watcher exists. The other fields are written
        // after this block, so on a full pass their initial text is echoed once into the same
        // LiveData, and the follow-up pass finds nothing changed.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change hook is set; it invokes the InverseBindingListener that copies
            // the new text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, address2TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextAttrChanged);
            // The spinner gets only a selection listener. No value is pushed into it and nothing
            // is written back; the chosen item reaches the view model through mCallback3.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.country, mCallback3, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextAttrChanged);
            // The check box's checked-change listener calls checkBoxCheckedAttrChanged, the
            // reverse of the setChecked call below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signUpContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signUpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signUpPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signUpconfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.state, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateTextAttrChanged);
        }
        // Writes the second address line read under bit 10.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, viewmodelAddress2ndGetValue);
        }
        // Writes the city read under bit 3.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, viewmodelCityGetValue);
        }
        // Writes the first name read under bit 11.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewmodelFirstNameGetValue);
        }
        // Writes the last name read under bit 1.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewmodelLastNameGetValue);
        }
        // On a full pass the listener is attached before this call, so setting the box to true
        // also writes true back into checkValue once. The adapter skips setChecked when the state
        // is already equal, which ends that round trip.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewmodelCheckValueGetValueBoolean);
        }
        // Both click listeners are replaced together; a null local removes the listener from the
        // view.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView14.setOnClickListener(viewmodelOnSignUpButtonClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewmodelAlreadyHaveAccountAndroidViewViewOnClickListener);
        }
        // Writes the postcode read under bit 9.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCode, viewmodelPostcodeGetValue);
        }
        // Writes the contact number read under bit 6.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpContact, viewmodelContactNoGetValue);
        }
        // Writes the email read under bit 0.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpEmail, viewmodelEmailGetValue);
        }
        // Writes the password read under bit 4 into the password field.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpPassword, viewmodelPasswordGetValue);
        }
        // Writes the confirmation password read under bit 8.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUpconfirmPassword, viewmodelConfirmPassGetValue);
        }
        // Writes the state read under bit 5. This is the last view write; the mask snapshot is
        // discarded when the method returns.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewmodelStateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewmodel
        com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback3, created with id 1, is the only callback
        // routed here. The view model was copied to a local so the null test and the call see the
        // same object; with no view model the selection is dropped.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {





            // Forwards the AdapterView, the selected item's view, its position and its row id
            // unchanged.
            viewmodel.onSelectItem(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener address1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in addressFirst. If the view model or that
        // LiveData is null, the edit is not stored anywhere. The store notifies this binding's
        // observer under id 7, and the pass that follows finds the text already equal and leaves
        // the view alone.
        @Override
        public void onChange() {
            // Inverse of viewmodel.addressFirst.getValue()
            //         is viewmodel.addressFirst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address1);
            // localize variables for thread safety
            // viewmodel.addressFirst != null
            boolean viewmodelAddressFirstJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.addressFirst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddressFirst = null;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAddressFirst = viewmodel.getAddressFirst();

                viewmodelAddressFirstJavaLangObjectNull = (viewmodelAddressFirst) != (null);
                if (viewmodelAddressFirstJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. This listener is called from
                    // a text watcher, which runs there.
                    viewmodelAddressFirst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the address2 field's text into address2nd. The write comes back as bit 10 and a pass
     * that changes nothing in the view.
     */
    private androidx.databinding.InverseBindingListener address2TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.address2nd.getValue()
            //         is viewmodel.address2nd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address2);
            // localize variables for thread safety
            // viewmodel.address2nd != null
            boolean viewmodelAddress2ndJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.address2nd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAddress2nd = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAddress2nd = viewmodel.getAddress2nd();

                viewmodelAddress2ndJavaLangObjectNull = (viewmodelAddress2nd) != (null);
                if (viewmodelAddress2ndJavaLangObjectNull) {




                    viewmodelAddress2nd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the city field's text into the city LiveData, guarded by the same two null checks as
     * the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener cityTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.city.getValue()
            //         is viewmodel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewmodel.city != null
            boolean viewmodelCityJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCity = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCity = viewmodel.getCity();

                viewmodelCityJavaLangObjectNull = (viewmodelCity) != (null);
                if (viewmodelCityJavaLangObjectNull) {




                    viewmodelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the firstName field into firstName. The resulting bit 11 pass skips the setText
     * because the text is equal.
     */
    private androidx.databinding.InverseBindingListener firstNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            //         is viewmodel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    viewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the lastName field into lastName; the notification returns as bit 1.
     */
    private androidx.databinding.InverseBindingListener lastNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is viewmodel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the check box state as a primitive and boxes it, so this path never stores null in
     * checkValue. The write notifies through id 2, and the next pass's setChecked sees an equal
     * state and does nothing.
     */
    private androidx.databinding.InverseBindingListener checkBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkValue.getValue()
            //         is viewmodel.checkValue.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // viewmodel.checkValue
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCheckValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkValue != null
            boolean viewmodelCheckValueJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCheckValue = viewmodel.getCheckValue();

                viewmodelCheckValueJavaLangObjectNull = (viewmodelCheckValue) != (null);
                if (viewmodelCheckValueJavaLangObjectNull) {




                    viewmodelCheckValue.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the postCode field into the view model's postcode LiveData, which is observed under
     * id 9.
     */
    private androidx.databinding.InverseBindingListener postCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postcode.getValue()
            //         is viewmodel.postcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.postcode != null
            boolean viewmodelPostcodeJavaLangObjectNull = false;
            // viewmodel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostcode = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPostcode = viewmodel.getPostcode();

                viewmodelPostcodeJavaLangObjectNull = (viewmodelPostcode) != (null);
                if (viewmodelPostcodeJavaLangObjectNull) {




                    viewmodelPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the signUpContact field into contactNo, observed under id 6.
     */
    private androidx.databinding.InverseBindingListener contactTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.contactNo.getValue()
            //         is viewmodel.contactNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signUpContact);
            // localize variables for thread safety
            // viewmodel.contactNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelContactNo = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.contactNo != null
            boolean viewmodelContactNoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelContactNo = viewmodel.getContactNo();

                viewmodelContactNoJavaLangObjectNull = (viewmodelContactNo) != (null);
                if (viewmodelContactNoJavaLangObjectNull) {




                    viewmodelContactNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the signUpEmail field into email, observed under id 0.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signUpEmail);
            // localize variables for thread safety
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    viewmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the signUpPassword field's text, as typed, into password, observed under id 4.
     */
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.getValue()
            //         is viewmodel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signUpPassword);
            // localize variables for thread safety
            // viewmodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the signUpconfirmPassword field into confirmPass, observed under id 8.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPass.getValue()
            //         is viewmodel.confirmPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signUpconfirmPassword);
            // localize variables for thread safety
            // viewmodel.confirmPass != null
            boolean viewmodelConfirmPassJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.confirmPass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfirmPass = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelConfirmPass = viewmodel.getConfirmPass();

                viewmodelConfirmPassJavaLangObjectNull = (viewmodelConfirmPass) != (null);
                if (viewmodelConfirmPassJavaLangObjectNull) {




                    viewmodelConfirmPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the state field into the state LiveData, observed under id 5. This is the last of the
     * twelve inverse listeners.
     */
    private androidx.databinding.InverseBindingListener stateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.state.getValue()
            //         is viewmodel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(state);
            // localize variables for thread safety
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelState = null;
            // viewmodel.state != null
            boolean viewmodelStateJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelState = viewmodel.getState();

                viewmodelStateJavaLangObjectNull = (viewmodelState) != (null);
                if (viewmodelStateJavaLangObjectNull) {




                    viewmodelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.lastName
        flag 2 (0x4L): viewmodel.checkValue
        flag 3 (0x8L): viewmodel.city
        flag 4 (0x10L): viewmodel.password
        flag 5 (0x20L): viewmodel.state
        flag 6 (0x40L): viewmodel.contactNo
        flag 7 (0x80L): viewmodel.addressFirst
        flag 8 (0x100L): viewmodel.confirmPass
        flag 9 (0x200L): viewmodel.postcode
        flag 10 (0x400L): viewmodel.address2nd
        flag 11 (0x800L): viewmodel.firstName
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to, set by setValue on every pass that has bit 12
         * or 13.
         */
        private com.restaurant.madinatandoori.viewmodel.SignUpViewModel value;
        public OnClickListenerImpl setValue(com.restaurant.madinatandoori.viewmodel.SignUpViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings clear the text view's
            // listener. onClick can therefore run only while value is non-null.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
                    // Passes the clicked view to alreadyHaveAccount. This depends on the listener
                    // having been attached with a non-null value.
                    this.value.alreadyHaveAccount(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but bound to the sign-up button and forwarding to
     * onSignUpButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model the sign-up button's click goes to; it is replaced each time bit 12 or 13
         * triggers the listener block.
         */
        private com.restaurant.madinatandoori.viewmodel.SignUpViewModel value;
        public OnClickListenerImpl1 setValue(com.restaurant.madinatandoori.viewmodel.SignUpViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so the button loses its listener instead
            // of keeping one that points at nothing.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
                    // Passes the button view to onSignUpButtonClick. It is reached only while
                    // value is non-null, for the same reason as in OnClickListenerImpl.
                    this.value.onSignUpButtonClick(arg0);
        }
    }
}
