/*
 * Adds a view model on top of VBaseActivity's binding. The subclass builds it in initViewModel(),
 * and it refreshes on every onResume, the first one included. The layout must be a data-binding
 * layout, because its binding is used here without a null check.
 */
package com.cyvalia.jsmz.base.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.BR;
import com.cyvalia.jsmz.base.vm.BaseActivityViewModel;

/**
 * A screen with a view model: {@link #initViewModel()} runs once the binding exists, the view model
 * is bound as the layout's vm, refreshes itself (getInfo) whenever the screen resumes, and raises
 * its actions to {@link #vmAction(String)}.
 */
public abstract class VMBaseActivity<B extends ViewDataBinding, VM extends BaseActivityViewModel<?, ?>> extends VBaseActivity<B> {
    private VM viewModel;

    protected abstract VM initViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so getBind() is already set when the view model is built.
        viewModel = initViewModel();
        getBind().setVariable(BR.vm, viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getInfo();
    }

    public VM getVm() {
        return viewModel;
    }

    /**
     * Receives the view model's actions by name.
     */
    public void vmAction(String action) {
    }
}
