/*
 * Builds a list dialog whose rows come from a template request for the given device id and type.
 * Each row is the template's name, and tapping it emits the whole template as a TimeTask and
 * closes the dialog. Cancel only dismisses. observe shows the dialog and returns the subject that
 * carries the choice.
 */
package com.cyvalia.jsmz.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.TimeTask
import com.cyvalia.jsmz.dialog.common.RxDialog
import com.cyvalia.jsmz.dialog.common.RxDialogAdapter
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.JsonUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * Lists the saved schedule templates for the device's type by name; observe emits the template tapped as a TimeTask.
 */
class TemplateDialog : RxDialog() {
    private val result = PublishSubject.create<TimeTask>()

    init {
        layoutId = R.layout.dialog_setting_choose
        windowWidth = WindowManager.LayoutParams.MATCH_PARENT
        setAdapter(object : RxDialogAdapter() {
            override fun getView(view: View, dialog: RxDialog) {
                view.findViewById<TextView>(R.id.tv_title).setText(R.string.setting_template_title)
                // Confirm is hidden because tapping a row is itself the choice.
                view.findViewById<View>(R.id.tv_confirm).visibility = View.GONE
                view.findViewById<View>(R.id.tv_cancel).setOnClickListener(dialog)
                val content = view.findViewById<LinearLayout>(R.id.layout_content)
                val arguments = requireArguments()
                // Rows are added only when this callback runs, so the dialog first appears with
                // nothing but the title and cancel. A missing type is sent as an empty string.
                NetManager.http().getMissionTemplate(view.context, arguments.getInt(KEY_DID), arguments.getString(KEY_TYPE).orEmpty(), object : ResultCallBack() {
                    override fun onSuccessData(data: String?) {
                        val templates = JsonUtils.toJsonArray(data)
                        // A null reply or an empty array gives one placeholder row that has no
                        // click action.
                        if (templates == null || templates.isEmpty) {
                            content.addView(row(view.context, view.context.getString(R.string.setting_no_template)))
                            return
                        }
                        for (template in templates) {
                            // Each element must be an object with a string "name", which becomes
                            // the row's text.
                            content.addView(row(view.context, template.asJsonObject["name"].asString).apply {
                                setOnClickListener {
                                    // The full template JSON, not just its name, is turned into
                                    // the TimeTask that subscribers receive.
                                    result.onNext(JsonUtils.toObject(template.toString(), TimeTask::class.java))
                                    dialog.dismissAllowingStateLoss()
                                }
                            })
                        }
                    }
                })
            }

            // Only cancel has the dialog as its listener, so every click that reaches here closes
            // without emitting.
            override fun onClick(view: View, dialog: RxDialog) {
                dialog.dismissAllowingStateLoss()
            }
        })
    }

    private fun row(context: Context, text: String) = TextView(context).apply {
        this.text = text
        textSize = 15f
        // The 24 is in raw pixels, not dp, so the row height varies with screen density.
        setPadding(0, 24, 0, 24)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        windowMargin = (40 * context.resources.displayMetrics.density).toInt()
    }

    fun observe(fm: FragmentManager, tag: String): Observable<TimeTask> {
        show(fm, tag)
        return result
    }

    companion object {
        private const val KEY_DID = "did"
        private const val KEY_TYPE = "type"

        @JvmStatic
        fun newInstance(did: Int, type: String): TemplateDialog = TemplateDialog().apply {
            arguments = Bundle().apply {
                putInt(KEY_DID, did)
                putString(KEY_TYPE, type)
            }
        }
    }
}
