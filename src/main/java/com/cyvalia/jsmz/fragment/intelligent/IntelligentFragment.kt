/*
 * Shows the scene list of the cached host. On every visible event the list is cleared, then a
 * getscenelist request goes out through RxNet with a fresh message id, and the first reply under
 * that id fills the list. The subscription is tied to the fragment's life through
 * addDisposableLife.
 */
package com.cyvalia.jsmz.fragment.intelligent

import android.view.View
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.intelligent.scene.CreateSceneActivity
import com.cyvalia.jsmz.base.fragment.VMBaseFragment
import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel
import com.cyvalia.jsmz.bean.Scene
import com.cyvalia.jsmz.databinding.FmIntelligentBinding
import com.cyvalia.jsmz.fragment.home.SceneAdapter
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * The intelligent tab: the scenes of the selected home's gateway (getscenelist), reloaded each time the tab
 * shows; add opens the create-scene screen.
 */
class IntelligentFragment : VMBaseFragment<FmIntelligentBinding, BaseFragmentViewModel<IntelligentFragment, FmIntelligentBinding>>() {
    private val sceneList = ArrayList<Scene>()
    /**
     * The adapter renders this same list, so it is changed in place and then notified.
     */
    private val adapter = SceneAdapter(sceneList)

    override fun initViewModel(): BaseFragmentViewModel<IntelligentFragment, FmIntelligentBinding> {
        return BaseFragmentViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_intelligent
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.recyclerView.adapter = adapter
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Clearing first means that with no host, or while the reply is pending, scenes from an
        // earlier load are not shown.
        sceneList.clear()
        adapter.notifyDataSetChanged()
        if (HostCache.sn.isEmpty()) return
        val msgId = RxNet.getMessageId("scene")
        // Subscribes before the publish below so the reply is not missed, and take(1) ends the
        // subscription after the first reply.
        addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { response ->
            sceneList.clear()
            // A missing "scenelist" leaves whatever the parse yields, and that is shown after the
            // clear.
            sceneList.addAll(JsonUtils.toListObject(response.data?.get("scenelist")?.toString(), Scene::class.java))
            adapter.notifyDataSetChanged()
        })
        // getscenelist is sent with an empty JSON object as its parameters.
        RxNet.publish(msgId, RxNet.getscenelist, JsonObject())
    }

    fun onAddClick(v: View) {
        showActivity(CreateSceneActivity::class.java)
    }
}
