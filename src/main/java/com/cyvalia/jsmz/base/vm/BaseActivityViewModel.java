package com.cyvalia.jsmz.base.vm;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.base.activity.VMBaseActivity;

/**
 * View model of a {@link VMBaseActivity}: holds the screen (view) and its binding; notifyChange()
 * rebinds the layout, and setting a non-empty action hands it to the screen's vmAction.
 */
public class BaseActivityViewModel<A extends VMBaseActivity<?, ?>, B extends ViewDataBinding> extends BaseObservable {
    private final A screen;
    private final B binding;
    private String action = "";

    public BaseActivityViewModel(A ac, B vd) {
        screen = ac;
        binding = vd;
    }

    public A getView() {
        return screen;
    }

    public B getBind() {
        return binding;
    }

    /**
     * Refresh hook, run each time the screen resumes.
     */
    public void getInfo() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        if (!TextUtils.isEmpty(action)) {
            screen.vmAction(action);
        }
    }
}
