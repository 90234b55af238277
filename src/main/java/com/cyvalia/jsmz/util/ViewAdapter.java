/*
 * Static helpers that put a value or a listener on the view they are given.
 */
package com.cyvalia.jsmz.util;

import android.widget.RadioButton;

import com.cyvalia.jsmz.widget.SwitchButton;

/**
 * The binding adapters the layouts' bindings call.
 */
public class ViewAdapter {

    public interface ExtendRadioButtonClickListener {
        void onClick(RadioButton view);
    }

    public static void setSwitchButtonChecked(SwitchButton view, boolean checked) {
        view.setChecked(checked);
    }

    /** A click on the button goes to the listener, which sets the state the device takes. */
    public static void setExtendCheckBoxDisableState(RadioButton view, ExtendRadioButtonClickListener listener) {
        // A null listener removes the click listener. Otherwise the listener receives the
        // RadioButton itself.
        view.setOnClickListener(listener == null ? null : v -> listener.onClick(view));
    }
}
