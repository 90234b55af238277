package com.cyvalia.jsmz.base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.jsmz.BR;
import com.cyvalia.jsmz.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the screens: inflates {@link #initLayoutId()} with data binding and sets the activity as
 * the layout's handler. A layout that includes layout_title gets its back arrow (iv_back), its
 * title (tv_title, following setTitle) and the right-hand action (tv_right, see setRightBg).
 */
public abstract class VBaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    private B binding;
    private final CompositeDisposable disposableLife = new CompositeDisposable();
    private TextView titleView;
    private TextView rightView;

    protected abstract int initLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayoutId());
        binding.setVariable(BR.handler, this);
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        titleView = findViewById(R.id.tv_title);
        rightView = findViewById(R.id.tv_right);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Shows the title bar's right-hand action with this text and runs the listener on a tap.
     */
    public void setRightBg(String text, View.OnClickListener listener) {
        if (rightView != null) {
            rightView.setText(text);
            rightView.setVisibility(View.VISIBLE);
            rightView.setOnClickListener(listener);
        }
    }

    public B getBind() {
        return binding;
    }

    public Context getMContext() {
        return this;
    }

    public void showActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * The disposable is disposed when the activity is destroyed.
     */
    public void addDisposableLife(Disposable disposable) {
        disposableLife.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposableLife.clear();
        super.onDestroy();
    }
}
