package com.cyvalia.jsmz.base.vm;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.base.fragment.VMBaseFragment;

/**
 * View model of a {@link VMBaseFragment}: holds the fragment (view) and its binding; notifyChange()
 * rebinds the layout, and setting a non-empty action hands it to the fragment's vmAction.
 */
public class BaseFragmentViewModel<F extends VMBaseFragment<?, ?>, B extends ViewDataBinding> extends BaseObservable {
    private final F fragment;
    private final B binding;
    private String action = "";

    public BaseFragmentViewModel(F fm, B vd) {
        fragment = fm;
        binding = vd;
    }

    public F getView() {
        return fragment;
    }

    public B getBind() {
        return binding;
    }

    /**
     * Refresh hook, run each time the fragment is shown.
     */
    public void getInfo() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        if (!TextUtils.isEmpty(action)) {
            fragment.vmAction(action);
        }
    }
}
