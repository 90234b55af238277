/*
 * Gives each tab a binding, a view model and a visibility hook. onCreateView builds the binding
 * and asks initViewModel() for a view model for every new view. onResume and onHiddenChanged both
 * lead into onSupportVisible(), and onDestroyView drops the view's subscriptions. A view model
 * built anew with each view keeps nothing across views.
 */
package com.cyvalia.jsmz.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvalia.jsmz.BR;
import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the tabs: inflates {@link #initLayoutId()} with data binding, sets the fragment as the
 * layout's handler and the view model from {@link #initViewModel()} as its vm, then calls
 * {@link #onCreateView(View)}. {@link #onSupportVisible()} runs whenever the fragment becomes visible.
 */
public abstract class VMBaseFragment<B extends ViewDataBinding, VM extends BaseFragmentViewModel<?, ?>> extends Fragment {
    private B binding;
    private VM viewModel;
    /**
     * Null until onAttach, so getMContext() and showActivity(Class) need the fragment to be
     * attached.
     */
    private Context context;
    private final CompositeDisposable disposableLife = new CompositeDisposable();

    protected abstract int initLayoutId();

    protected abstract VM initViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false, so the fragment manager adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        binding.setVariable(BR.handler, this);
        // Built after the handler is set, so the view model's constructor can already use the
        // binding.
        viewModel = initViewModel();
        binding.setVariable(BR.vm, viewModel);
        onCreateView(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Called once the binding and the view model exist.
     */
    public void onCreateView(View viewRoot) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab also resumes along with its activity; only a shown one reloads.
        if (!isHidden()) {
            onSupportVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Skipped while the activity is in the background, where onResume reloads later. Example:
        // hiding tab A and showing tab B calls B's onHiddenChanged(false), so B reloads once.
        if (!hidden && isResumed()) {
            onSupportVisible();
        }
    }

    /**
     * The fragment became visible: the view model reloads what other screens may have changed.
     */
    public void onSupportVisible() {
        viewModel.getInfo();
    }

    /**
     * Receives the view model's actions by name.
     */
    public void vmAction(String action) {
    }

    public B getBind() {
        return binding;
    }

    public VM getVm() {
        return viewModel;
    }

    public Context getMContext() {
        return context;
    }

    public void showActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }

    public void showActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * The disposable is disposed when the fragment's view is destroyed, so subscriptions made in
     * onCreateView do not pile up across views.
     */
    public void addDisposableLife(Disposable disposable) {
        disposableLife.add(disposable);
    }

    @Override
    public void onDestroyView() {
        // Uses clear() rather than dispose(), so the same container still accepts the next view's
        // subscriptions.
        disposableLife.clear();
        super.onDestroyView();
    }
}
