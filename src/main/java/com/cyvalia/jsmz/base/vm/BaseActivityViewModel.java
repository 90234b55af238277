/*
 * Connects BaseViewModel's action hook to an activity. setAction("x") with a non-empty value ends
 * in the screen's vmAction("x"), which does nothing unless the screen overrides it.
 */
package com.cyvalia.jsmz.base.vm;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.base.activity.VMBaseActivity;

/**
 * View model of a {@link VMBaseActivity}: holds the screen (view) and its binding; its getInfo()
 * runs each time the screen resumes, and a non-empty action goes to the screen's vmAction.
 */
public class BaseActivityViewModel<A extends VMBaseActivity<?, ?>, B extends ViewDataBinding> extends BaseViewModel<A, B> {

    public BaseActivityViewModel(A ac, B vd) {
        super(ac, vd);
    }

    @Override
    protected void onAction(String action) {
        getView().vmAction(action);
    }
}
