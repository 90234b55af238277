/*
 * Hands a SwitchButton check change to one Listener that many switches share. Each instance
 * carries the sourceId of its own bound expression, so a single handler can tell which switch
 * fired.
 */
package com.cyvalia.jsmz.generated.callback;

/** A bound SwitchButton's check change, passed to its binding with the id of the expression that handles it. */
public final class OnCheckedChangeListener implements com.cyvalia.jsmz.widget.SwitchButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // Passes the switch and its new state on unchanged, tagged with mSourceId.
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.jsmz.widget.SwitchButton callbackArg_0, boolean callbackArg_1);
    }
}
