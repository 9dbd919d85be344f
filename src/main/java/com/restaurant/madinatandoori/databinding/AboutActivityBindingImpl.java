/*
 * Keeps the about layout's views in step with its HomeViewModel through a bit set of dirty flags.
 * Setters and invalidateAll set bits and request a rebind; executeBindings later takes and clears
 * the bits under the lock and rewrites only the views those bits cover. Bit 0x1 follows the data
 * variable and drives the two click listeners. Bit 0x2 covers the constant about text and is set
 * only by invalidateAll. The two listener objects are reused across rebinds and are just repointed
 * at the current view model.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the about layout: the about text, and the two images whose clicks go to the view model's
 * orbitfacebookClick and orbitTwitterClick.
 */
public class AboutActivityBindingImpl extends AboutActivityBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private OnClickListenerImpl mDataOrbitfacebookClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataOrbitTwitterClickAndroidViewViewOnClickListener;

    public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views into an array by their binding indexes; with no
        // includes and no id-only views, both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orbitFacebook.setTag(null);
        this.orbitTwitter.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes both (dirtyFlags & 0x3) tests in executeBindings, so a
                // full invalidate also resets the listeners from the current mData.
                mDirtyFlags = 0x2L;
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

    /**
     * Any id other than 1 returns false so the caller can tell that the variable is not in this
     * layout; for id 1, an object that is not a HomeViewModel fails the cast.
     */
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
            // Only the data bit is set, so this rebind does not rewrite the about text.
            mDirtyFlags |= 0x1L;
        }
        // 1 is BR.data, so observers of this binding hear that the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.restaurant.madinatandoori.viewmodel.HomeViewModel data = mData;
        OnClickListenerImpl dataOrbitfacebookClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataOrbitTwitterClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both listener locals stay null, so the images below have
                // their click listeners cleared.
                if (data != null) {
                    // read data::orbitfacebookClick
                    dataOrbitfacebookClickAndroidViewViewOnClickListener = (((mDataOrbitfacebookClickAndroidViewViewOnClickListener == null) ? (mDataOrbitfacebookClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOrbitfacebookClickAndroidViewViewOnClickListener).setValue(data));
                    // read data::orbitTwitterClick
                    dataOrbitTwitterClickAndroidViewViewOnClickListener = (((mDataOrbitTwitterClickAndroidViewViewOnClickListener == null) ? (mDataOrbitTwitterClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOrbitTwitterClickAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // Runs only after invalidateAll, since Constants.ABOUT_DATA is written without reference
        // to the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.restaurant.madinatandoori.constants.Constants.ABOUT_DATA);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.orbitFacebook.setOnClickListener(dataOrbitfacebookClickAndroidViewViewOnClickListener);
            this.orbitTwitter.setOnClickListener(dataOrbitTwitterClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.restaurant.madinatandoori.viewmodel.HomeViewModel value;
        public OnClickListenerImpl setValue(com.restaurant.madinatandoori.viewmodel.HomeViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this when given null.
            this.value.orbitfacebookClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.restaurant.madinatandoori.viewmodel.HomeViewModel value;
        public OnClickListenerImpl1 setValue(com.restaurant.madinatandoori.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.orbitTwitterClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
