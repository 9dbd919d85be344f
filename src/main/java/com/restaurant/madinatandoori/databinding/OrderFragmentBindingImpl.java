/*
 * Keeps the order screen in step with an OrderViewModel. The page URL and a progress visibility
 * value come from two MutableLiveData, and the web view client comes from a plain getter; these
 * are applied to the WebView and ProgressBar. Each source owns one bit of mDirtyFlags: 0x1 for the
 * url LiveData, 0x2 for hideProgress, 0x4 for a new view model and 0x8 for a full invalidation.
 * onFieldChange raises the LiveData bits, setViewModel and invalidateAll raise the others, and
 * executeBindings masks these bits so each view is updated only when one of its inputs changed.
 */
package com.restaurant.madinatandoori.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OrderFragmentBindingImpl extends OrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is reached by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    // Multiple-Executes-Guard
    private long mDirtyFlags = -1;

    public OrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 for the root CoordinatorLayout, 1 for the WebView and 2 for the
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1 for the url and hideProgress LiveData
        // registrations made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes every mask in executeBindings match, so the next pass refreshes
                // all three view properties.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((com.restaurant.madinatandoori.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.restaurant.madinatandoori.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the url, hideProgress and webViewClient masks, so a new view
            // model refreshes all three.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for url and 1 for
        // hideProgress; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHideProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value changed as a whole; only then is bit 0x1 raised and
     * true returned so a rebind is scheduled.
     */
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeViewModelUrl, but raises bit 0x2 for hideProgress.
     */
    private boolean onChangeViewModelHideProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHideProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        // viewModel.hideProgress
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHideProgress = null;
        // viewModel
        com.restaurant.madinatandoori.viewmodel.OrderViewModel viewModel = mViewModel;
        // viewModel.hideProgress.getValue()
        java.lang.Integer viewModelHideProgressGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideProgress.getValue())
        int viewModelHideProgressVisibility = 0;
        // viewModel.webViewClient
        android.webkit.WebViewClient viewModelWebViewClient = null;
        // viewModel.url
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.url.getValue()
        java.lang.String viewModelUrlGetValue = null;


        // 0xf matches any bit; the inner masks then split the work.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is url (0x1), new view model (0x4) or full invalidation (0x8). Example: the
                // url LiveData posts a new address, the bits become 0x1, and only this block and
                // loadUrl run, because 0x1 & 0xe and 0x1 & 0xc are both zero.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }


                        // Registering on every pass moves observation to the current LiveData;
                        // passing null when there is no view model drops the old registration in
                        // slot 0.
                        updateLiveDataRegistration(0, viewModelUrl);


                        if (viewModelUrl != null) {
                            // read viewModel.url.getValue()
                            viewModelUrlGetValue = viewModelUrl.getValue();
                        }
                }
                // 0xe is hideProgress (0x2), new view model or full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.hideProgress
                            viewModelHideProgress = viewModel.getHideProgress();
                        }


                        updateLiveDataRegistration(1, viewModelHideProgress);


                        // When the view model, the LiveData or its value is null, safeUnbox turns
                        // the null Integer into 0, which is View.VISIBLE, so the progress bar
                        // shows until a value arrives.
                        if (viewModelHideProgress != null) {
                            // read viewModel.hideProgress.getValue()
                            viewModelHideProgressGetValue = viewModelHideProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideProgress.getValue())
                        viewModelHideProgressVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideProgressGetValue);
                }
                // 0xc excludes both LiveData bits: the web view client comes from a plain getter
                // and is refreshed only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.webViewClient
                            viewModelWebViewClient = viewModel.getWebViewClient();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The integer goes straight to setVisibility with no mapping, so the view model's
            // value itself decides VISIBLE, INVISIBLE or GONE.
            this.progressBar.setVisibility(viewModelHideProgressVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or the url LiveData has no value.
            com.restaurant.madinatandoori.adapter.BindingAdapterKt.loadUrl(this.webView, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.restaurant.madinatandoori.adapter.BindingAdapterKt.setWebViewClient(this.webView, viewModelWebViewClient);
        }
    }
}
