/*
 * Gives screen and tab view models one shape: the view and binding are fixed at construction,
 * getInfo() is the hook the base screens call, and action is a property that forwards itself to
 * the view.
 */
package com.cyvalia.jsmz.base.vm;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ViewDataBinding;

/**
 * What the view models of screens and fragments share: the view and its binding; notifyChange()
 * rebinds the layout, and setting a non-empty action hands it to the view (onAction).
 */
public abstract class BaseViewModel<V, B extends ViewDataBinding> extends BaseObservable {
    private final V view;
    private final B binding;
    /**
     * Starts empty, so nothing is forwarded until a real action is set.
     */
    private String action = "";

    protected BaseViewModel(V view, B binding) {
        this.view = view;
        this.binding = binding;
    }

    public V getView() {
        return view;
    }

    public B getBind() {
        return binding;
    }

    /**
     * Refresh hook, run each time the view is shown again.
     */
    public void getInfo() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
        // null and "" are stored but not forwarded; the same action set twice is forwarded twice.
        if (!TextUtils.isEmpty(action)) {
            onAction(action);
        }
    }

    /**
     * Hands a non-empty action to the view's vmAction.
     */
    protected abstract void onAction(String action);
}
