/*
 * A bottom sheet that lists the homes from HostCache. getView copies that list, adds an add-home
 * entry whose sn is "0", and colours the entry whose sn matches HostCache.sn. Tapping a row emits
 * that Host and dismisses, so subscribers tell the add-home entry from a real home by its sn. It
 * takes no arguments.
 */
package com.cyvalia.jsmz.dialog

import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.util.HostCache
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Lists the user's homes (HostCache), the selected one marked, and last an add-home entry whose sn
 * is "0"; emits the chosen one.
 */
class HomeSelectDialog : RxDialog() {
    private val result = PublishSubject.create<Host>()

    init {
        layoutId = R.layout.dialog_home_select
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        showBottom = true
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                // toMutableList makes a new list, so adding the add-home entry leaves HostCache's
                // own list unchanged.
                val hostList = HostCache.getList().toMutableList()
                hostList.add(Host().apply {
                    sn = "0"
                    name = getString(R.string.base_add_home)
                })
                // Read once each time the list is built; the add-home entry would be highlighted
                // only if HostCache.sn were "0".
                val selectedSn = HostCache.sn
                val adapter = object : BaseQuickAdapter<Host, BaseViewHolder>(R.layout.item_home_select, hostList) {
                    override fun convert(holder: BaseViewHolder, item: Host) {
                        holder.setText(R.id.tv_name, item.name)
                        val color = if (item.sn == selectedSn) R.color.color_home_selected else R.color.color_home_normal
                        holder.setTextColor(R.id.tv_name, ContextCompat.getColor(context, color))
                    }
                }
                adapter.setOnItemClickListener { _, _, position ->
                    result.onNext(hostList[position])
                    dialog.dismissAllowingStateLoss()
                }
                view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
            }
        })
    }

    fun observe(fm: FragmentManager, tag: String): Observable<Host> {
        show(fm, tag)
        return result
    }
}
