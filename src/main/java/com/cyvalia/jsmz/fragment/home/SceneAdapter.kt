/*
 * Binds each Scene in the list shared with HomeFragment to an item_home_scene row, setting its
 * name and the text from ConstantConvert's scene icon map for its icon key.
 */
package com.cyvalia.jsmz.fragment.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.bean.Scene
import com.cyvalia.jsmz.manager.ConstantConvert

class SceneAdapter internal constructor(list: MutableList<Scene>)
    : BaseQuickAdapter<Scene, BaseViewHolder>(R.layout.item_home_scene, list) {

    override fun convert(holder: BaseViewHolder, item: Scene) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.iv_icon, ConstantConvert.getSceneIconMap()[item.icon])
    }
}
