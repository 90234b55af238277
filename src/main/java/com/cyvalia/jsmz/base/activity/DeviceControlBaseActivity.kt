/*
 * Hosts one device's view model for as long as the screen lives. onCreate builds the binding
 * before the view model, so initViewModel() can read bind, and the view model's init can register
 * its subscriptions through addDisposableLife(). Those subscriptions end in onDestroy. The view
 * model calls notifyChange() after each state change, and subclasses extend it to redraw their own
 * rows.
 */
package com.cyvalia.jsmz.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyvalia.jsmz.BR
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.base.vm.DeviceControlBaseViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * A device control screen: inflates initLayoutId() into [bind], builds [vm] (initViewModel()), sets both as the
 * layout's handler and vm, then queries the device's state (vm.getInfo()), and again when the screen comes back from
 * another (which may have changed it, e.g. set a delayed close). The layout's iv_back closes the screen, its tv_title
 * shows the device's name. [notifyChange] runs on each change of the device's state.
 */
abstract class DeviceControlBaseActivity<B : ViewDataBinding, VM : DeviceControlBaseViewModel<*, *>> : AppCompatActivity() {

    lateinit var bind: B

    lateinit var vm: VM

    @JvmField
    var mContext: Context = this

    /**
     * Disposed rather than cleared in onDestroy, so anything added after that is disposed at once.
     */
    private val disposables = CompositeDisposable()

    abstract fun initLayoutId(): Int

    abstract fun initViewModel(): VM

    fun getMContext(): Context = mContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, initLayoutId())
        vm = initViewModel()
        bind.setVariable(BR.handler, this)
        bind.setVariable(BR.vm, vm)
        findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
        // A null device leaves the title empty.
        findViewById<TextView>(R.id.tv_title)?.text = vm.device?.name
        vm.getInfo()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when the screen returns from being stopped, never on first start, so
        // each showing sends one query.
        vm.getInfo()
    }

    /** Redraws the screen from vm; subclasses draw their rows after calling it. */
    open fun notifyChange() {
        // Applies the bindings the view model marked stale now rather than at the next frame, so
        // rows drawn afterwards read current values.
        bind.executePendingBindings()
    }

    /** Disposes d when the screen ends. */
    fun addDisposableLife(d: Disposable) {
        disposables.add(d)
    }

    fun showActivity(intent: Intent) {
        startActivity(intent)
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }
}
