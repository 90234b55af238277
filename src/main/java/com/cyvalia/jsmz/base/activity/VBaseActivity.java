/*
 * Wraps every screen's content in the shared ac_base frame. onCreate sets that frame, wires its
 * title bar, then inflates the subclass layout into layout_base_content and binds the handler.
 * Title changes reach the bar through onTitleChanged, so subclasses only call setTitle.
 * Subscriptions given to addDisposableLife() last until onDestroy, and getBind() is null for a
 * layout without a binding.
 */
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
 * Base of the screens: shows {@link #initLayoutId()}, inflated with data binding, under the title bar
 * (layout_title: back arrow, the title that setTitle sets, the right-hand action of setRightBg) and
 * sets the activity as the layout's handler.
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
        setContentView(R.layout.ac_base);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        titleView = findViewById(R.id.tv_title);
        // Starts with the activity's own title, normally its manifest label, until setTitle
        // changes it.
        titleView.setText(getTitle());
        rightView = findViewById(R.id.tv_right);
        // attachToParent is true, so the inflated layout is added to layout_base_content here,
        // below the title bar.
        binding = DataBindingUtil.inflate(getLayoutInflater(), initLayoutId(), findViewById(R.id.layout_base_content), true);
        // A layout without a binding class (a plain screen's) has no binding and no handler.
        if (binding != null) {
            binding.setVariable(BR.handler, this);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // titleView is still null for a title change that comes before onCreate finds it; that
        // title still shows, because onCreate reads getTitle().
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Shows the title bar's right-hand action with this text and runs the listener on a tap.
     */
    public void setRightBg(String text, View.OnClickListener listener) {
        // Needs onCreate to have run, because rightView is null before that.
        rightView.setText(text);
        rightView.setVisibility(View.VISIBLE);
        rightView.setOnClickListener(listener);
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
        // clear() disposes each held subscription, so its callbacks stop once the screen is gone.
        disposableLife.clear();
        super.onDestroy();
    }
}
