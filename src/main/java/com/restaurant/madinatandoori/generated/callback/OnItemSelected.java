package com.restaurant.madinatandoori.generated.callback;

/**
 * Hands a spinner selection to the binding that made it, with the id of the spinner's binding
 * expression.
 */
public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    /**
     * Keeps the binding reachable for as long as the spinner holds this callback.
     */
    final Listener mListener;
    /**
     * Lets one Listener tell apart the binding expressions that share it.
     */
    final int mSourceId;
    public OnItemSelected(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        mListener._internalCallbackOnItemSelected(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
