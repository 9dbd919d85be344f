/*
 * Binds the login screen's views to an AuthViewModel in both directions. Email and password text
 * flow from the view model into the two edit fields, and edits flow back through the two inverse
 * listeners. The login and sign-up views get click listeners that forward to the view model.
 * Setting the view model or invalidating marks bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only what they call
 * for. The constructor must end with invalidateAll so the first pass installs the text watchers,
 * which are attached only on a full invalidation.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.R;

public class LoginActivityBindingImpl extends LoginActivityBinding  {

    /**
     * There are no included layouts, so null is handed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots after the bound views.
        // Slots 0 to 4 are the bound views, so these take 5 to 8, which is why the constructor
        // asks mapBindings for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginTitleImage, 5);
        sViewsWithIds.put(R.id.titleText, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mViewmodelOnloginButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewmodelOnSignUpAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on loginPassword after each edit. It reads the field's
        // current text and writes it to the view model's password, so the view model follows the
        // user's typing; with no view model set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password
            //         is viewmodel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // localize variables for thread safety
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.AuthViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the password listener, but it reads the email field (mboundView1) and calls
     * setEmail.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email
            //         is viewmodel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.restaurant.madinatandoori.viewmodel.AuthViewModel viewmodel = mViewmodel;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel != null
            if (viewmodelJavaLangObjectNull) {



                viewmodel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Multiple-Executes-Guard
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array, placing bound views by their
     * tags and id-only views by sViewsWithIds.
     */
    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here observes an observable field or
        // LiveData; the casts hand the id-bearing and root views to the parent binding by slot.
        super(bindingComponent, root
            , 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the binding markers from the layout; setRootTag then ties the
        // root view to this binding.
        this.loginPassword.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every branch, including the text-watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is dirty and replaces any pending bits, since a full
                // pass covers them all; bit 0x1 is raised by setViewmodel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 3, the viewmodel variable, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewmodel" variable
        if (3 == variableId) {
            setViewmodel((com.restaurant.madinatandoori.viewmodel.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.restaurant.madinatandoori.viewmodel.AuthViewModel Viewmodel) {
        // Stores the reference before raising bit 0x1 so the rebind reads the new view model;
        // notifyPropertyChanged(3) informs observers of the viewmodel property.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case: with a local field count of 0 no fields are registered, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means changes made during this
        // pass raise fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.restaurant.madinatandoori.viewmodel.AuthViewModel viewmodel = mViewmodel;
        // viewmodel.email
        java.lang.String viewmodelEmail = null;
        // viewmodel.password
        java.lang.String viewmodelPassword = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onloginButtonClick(view);
        android.view.View.OnClickListener viewmodelOnloginButtonClickAndroidViewViewOnClickListener = null;
        // viewmodel.onSignUp(view);
        android.view.View.OnClickListener viewmodelOnSignUpAndroidViewViewOnClickListener = null;


        // Mask 0x3 covers a new view model (0x1) and full invalidation (0x2). Example: after the
        // first pass the flags are 0; setViewmodel makes them 0x1, so this block and the setters
        // below run, but the 0x2-only block does not.
        if ((dirtyFlags & 0x3L) != 0) {

            // read viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Creates the listener only on first use, then points it at the current view
                // model; setValue returns the listener itself because viewmodel is non-null here.
                mViewmodelOnloginButtonClickAndroidViewViewOnClickListener = ((mViewmodelOnloginButtonClickAndroidViewViewOnClickListener == null) ? (mViewmodelOnloginButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOnloginButtonClickAndroidViewViewOnClickListener).setValue(viewmodel);
                viewmodelOnloginButtonClickAndroidViewViewOnClickListener = mViewmodelOnloginButtonClickAndroidViewViewOnClickListener;
                mViewmodelOnSignUpAndroidViewViewOnClickListener = ((mViewmodelOnSignUpAndroidViewViewOnClickListener == null) ? (mViewmodelOnSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewmodelOnSignUpAndroidViewViewOnClickListener).setValue(viewmodel);
                viewmodelOnSignUpAndroidViewViewOnClickListener = mViewmodelOnSignUpAndroidViewViewOnClickListener;




                // read viewmodel.email
                viewmodelEmail = viewmodel.getEmail();


                // read viewmodel.password
                viewmodelPassword = viewmodel.getPassword();
            }
        }
        // With a null view model the locals stay null, so both fields get null text and both click
        // listeners are removed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, viewmodelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelEmail);
            this.mboundView3.setOnClickListener(viewmodelOnloginButtonClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewmodelOnSignUpAndroidViewViewOnClickListener);
        }
        // Only a full invalidation (0x2) installs the watchers. They read mViewmodel when fired,
        // so a later view model change needs no new watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is set only through setValue.
         */
        private com.restaurant.madinatandoori.viewmodel.AuthViewModel value;
        /**
         * Returning null for a null value lets callers assign the result straight to a view and so
         * clear its listener.
         */
        public OnClickListenerImpl setValue(com.restaurant.madinatandoori.viewmodel.AuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds for every listener that setValue
            // returns.
            this.value.onloginButtonClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to the view model's
     * onSignUp.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.restaurant.madinatandoori.viewmodel.AuthViewModel value;
        public OnClickListenerImpl1 setValue(com.restaurant.madinatandoori.viewmodel.AuthViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignUp(arg0);
        }
    }
}
