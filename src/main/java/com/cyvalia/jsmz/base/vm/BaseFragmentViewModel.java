/*
 * Connects BaseViewModel's action hook to a tab. A non-empty action reaches the fragment's
 * vmAction unchanged, and its default body ignores it.
 */
package com.cyvalia.jsmz.base.vm;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.base.fragment.VMBaseFragment;

/**
 * View model of a {@link VMBaseFragment}: holds the fragment (view) and its binding; its getInfo()
 * runs each time the fragment is shown, and a non-empty action goes to the fragment's vmAction.
 */
public class BaseFragmentViewModel<F extends VMBaseFragment<?, ?>, B extends ViewDataBinding> extends BaseViewModel<F, B> {

    public BaseFragmentViewModel(F fm, B vd) {
        super(fm, vd);
    }

    @Override
    protected void onAction(String action) {
        getView().vmAction(action);
    }
}
