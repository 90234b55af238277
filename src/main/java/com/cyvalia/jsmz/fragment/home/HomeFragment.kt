/*
 * Drives the home screen, which shows either an add-home panel or the current host's wallpaper,
 * scenes and device tabs, and sends taps to dialogs, permission requests and other activities.
 * vmAction receives action strings and clears vm.action after each one. The "project" action sorts
 * every device id into category lists. refreshView then turns those lists, or the project's rooms
 * depending on the saved sort mode, into titleMap entries that the pager adapter reads as pages.
 * The scene strip shares sceneList with SceneAdapter, so each change to it is followed by
 * notifyDataSetChanged.
 */
package com.cyvalia.jsmz.fragment.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.scwang.smart.refresh.header.ClassicsHeader
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.login.WebViewActivity
import com.cyvalia.jsmz.activity.main.AddHomeQRCodeActivity
import com.cyvalia.jsmz.activity.main.MessageActivity
import com.cyvalia.jsmz.activity.main.PadLoginActivity
import com.cyvalia.jsmz.base.fragment.VMBaseFragment
import com.cyvalia.jsmz.bean.Area
import com.cyvalia.jsmz.bean.Scene
import com.cyvalia.jsmz.databinding.FmHomeBinding
import com.cyvalia.jsmz.dialog.AlertDialog
import com.cyvalia.jsmz.dialog.DeviceSortDialog
import com.cyvalia.jsmz.dialog.HomeSelectDialog
import com.cyvalia.jsmz.fragment.home.vm.HomeViewModel
import com.cyvalia.jsmz.manager.ConstantDevice
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.util.CacheUtils
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.cyvalia.jsmz.util.RxBus
import com.cyvalia.jsmz.util.ScreenUtils
import io.reactivex.rxjava3.disposables.Disposable

class HomeFragment : VMBaseFragment<FmHomeBinding, HomeViewModel>() {
    /**
     * Created once in setViewPager; refreshView only calls notifyDataSetChanged on it and never
     * replaces it.
     */
    private var adapter : FragmentStatePagerAdapter? = null
    /**
     * Device ids per category, refilled in the "project" action and turned into tabs by
     * refreshView in category mode; the else-if chain puts a device into at most one of these,
     * apart from the extra airList additions.
     */
    private val lightList = ArrayList<Int>()
    private val curtainList = ArrayList<Int>()
    private val airList = ArrayList<Int>()
    private val heatList = ArrayList<Int>()
    private val windList = ArrayList<Int>()
    private val oxyList = ArrayList<Int>()
    private val dehumidityList = ArrayList<Int>()
    private val environmentList = ArrayList<Int>()
    private val securityList = ArrayList<Int>()
    private val manageList = ArrayList<Int>()
    /**
     * Every device id that passes the area filter in vmAction; it feeds the "全部" tab in both sort
     * modes.
     */
    private val commonList = ArrayList<Int>()
    /**
     * Page titles in tab order, copied from titleMap's keys, which keep insertion order because
     * mutableMapOf returns a LinkedHashMap.
     */
    private val titleList = ArrayList<String>()
    /**
     * Maps each tab title to the JSON array of device ids handed to TabRoomFragment.
     */
    private val titleMap = mutableMapOf<String, String>()
    /**
     * Also the backing list of adapterScene, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val sceneList = ArrayList<Scene>()
    private val adapterScene = SceneAdapter(sceneList)

    /**
     * Shows the no-network banner while disconnected and hides it on reconnect; registered in
     * onCreateView and unregistered in onDestroy.
     */
    private val network = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            bind.tvNoNetwork.visibility = View.VISIBLE
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            bind.tvNoNetwork.visibility = View.GONE
        }

    }

    override fun initViewModel(): HomeViewModel = HomeViewModel(this, bind)

    override fun initLayoutId(): Int = R.layout.fm_home

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        NetworkUtils.registerNetworkStatusChangedListener(network)
        // Sizes the toolbar spacer to the status bar height so the content starts below the bar.
        val layoutParams = bind.viewToolber.layoutParams
        layoutParams.height = BarUtils.getStatusBarHeight()
        bind.viewToolber.layoutParams = layoutParams
        bind.refreshLayout.setRefreshHeader(ClassicsHeader(mContext))
        // Pull-to-refresh reloads the host list; refreshView ends the spinner with finishRefresh.
        bind.refreshLayout.setOnRefreshListener {
            vm.getHostList()
        }
        adapterScene.addChildClickViewIds(R.id.layout_scene)
        bind.recyclerViewScene.adapter = adapterScene
        // The position indexes sceneList, the scenes currently shown, not the full list from the
        // view model.
        adapterScene.setOnItemClickListener { adapter, view, position ->
            vm.execScene(sceneList[position].sid)
        }
        refreshData()
        setViewPager()
        vm.subscribeGateway()
        vm.getProjectData()
        vm.loopState()
        // Checking shows all scenes; unchecking keeps only the first two, the same collapsed state
        // the "scenelist" action builds when there are more than two.
        bind.cbScene.setOnCheckedChangeListener { view, b ->
            sceneList.clear()
            if (b) {
                sceneList.addAll(vm.getSceneList())
            } else {
                sceneList.add(vm.getSceneList()[0])
                sceneList.add(vm.getSceneList()[1])
            }
            adapterScene.notifyDataSetChanged()
        }

        // Both bus subscriptions are handed to addDisposableLife, which disposes of them with the
        // fragment's view (onDestroyView), so they do not pile up across views.
        RxBus.instance.toObservable()
                .filter { map: Map<String, String> ->
                    map["flag"] == "BUS_SHARE_ADD"
                }.doOnSubscribe { disposable: Disposable ->
                    addDisposableLife(disposable)
                }.doOnNext { o: Map<String, String> ->
                    vm.getHostList()
                }.subscribe()

        RxBus.instance.toObservable()
                .filter { map: Map<String, String> ->
                    map["flag"] == "BUS_REFRESH_DATA"
                }.doOnSubscribe { disposable: Disposable ->
                    addDisposableLife(disposable)
                }.doOnNext { o: Map<String, String> ->
                    refreshData()
                }.subscribe()
    }

    /**
     * Refreshes the weather each time the fragment becomes visible, but only once a host serial
     * number is cached.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (HostCache.sn.isNotEmpty()) {
            vm.getWeather()
        }
    }

    /**
     * With no cached serial number, the add-home panel replaces the refresh layout; otherwise the
     * cached host goes into vm.host, its name is shown, and weather and scenes are requested.
     */
    private fun refreshData() {
        val sn = HostCache.sn
        if (sn.isNullOrEmpty()) {
            bind.layoutAddHome.visibility = View.VISIBLE
            bind.refreshLayout.visibility = View.GONE
        } else {
            bind.layoutAddHome.visibility = View.GONE
            bind.refreshLayout.visibility = View.VISIBLE
            vm.host = HostCache.get()
            bind.tvHostName.text = vm.host.name
            vm.getWeather()
            vm.requestSceneList()
        }
        // The wallpaper is loaded in both branches from vm.host; only a drawable that reaches
        // onResourceReady is set as layoutImg's background, and onLoadCleared leaves the current
        // background as it is.
        Glide.with(mContext)
            .load(vm.host.wallpaper?.url)
            .apply(RequestOptions().placeholder(R.mipmap.bg_home).error(R.mipmap.bg_home))
            .into(object : CustomTarget<Drawable?>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                    bind.layoutImg.background = resource
                }
            })
    }

    private fun setViewPager() {
        val fragmentManager = childFragmentManager
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed state.
        adapter = object : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = titleList.size

            // Each page gets the JSON ids for its title, or an empty string if the title has no
            // map entry; only the page titled "全部" gets true as the second argument.
            override fun getItem(position: Int): Fragment =
                TabRoomFragment.newInstance(titleMap[titleList[position]]?:"", titleList[position] == "全部")

            override fun getPageTitle(position: Int): CharSequence? = titleList[position]

            // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged,
            // so cached fragments never show stale titleMap contents.
            override fun getItemPosition(`object`: Any): Int = POSITION_NONE
        }

        bind.viewPager.adapter = this.adapter
        bind.tabLayout.setupWithViewPager(bind.viewPager, false)
    }

    /**
     * Rebuilds titleMap and titleList, then refreshes the pager and tabs; "全部" is inserted first,
     * so it is always the first tab.
     */
    private fun refreshView() {
        bind.refreshLayout.finishRefresh()
        bind.viewPager.removeAllViews()
        titleList.clear()
        titleMap.clear()
        titleMap["全部"] = JsonUtils.toJson(commonList)
        // Category mode adds one tab per non-empty list in this fixed order; any other saved value
        // falls through to room mode.
        if (CacheUtils.getString(DeviceSortDialog.KEY_DEVICE_SORT) == DeviceSortDialog.SORT_CATEGORY) {
            if (lightList.isNotEmpty()) {
                titleMap["灯光"] = JsonUtils.toJson(lightList)
            }
            if (curtainList.isNotEmpty()) {
                titleMap["窗帘"] = JsonUtils.toJson(curtainList)
            }
            if (airList.isNotEmpty()) {
                titleMap["空调"] = JsonUtils.toJson(airList)
            }
            if (heatList.isNotEmpty()) {
                titleMap["采暖"] = JsonUtils.toJson(heatList)
            }
            if (windList.isNotEmpty()) {
                titleMap["新风"] = JsonUtils.toJson(windList)
            }
            if (oxyList.isNotEmpty()) {
                titleMap["制氧"] = JsonUtils.toJson(oxyList)
            }
            if (dehumidityList.isNotEmpty()) {
                titleMap["除湿"] = JsonUtils.toJson(dehumidityList)
            }
            if (environmentList.isNotEmpty()) {
                titleMap["环境"] = JsonUtils.toJson(environmentList)
            }
            if (securityList.isNotEmpty()) {
                titleMap["安防"] = JsonUtils.toJson(securityList)
            }
            if (manageList.isNotEmpty()) {
                titleMap["能源管理"] = JsonUtils.toJson(manageList)
            }
        } else {
            val areaList = ArrayList<Area>()
            areaList.addAll(ProjectUtils.getAreaList())
            // Areas 0 and 65535 are dropped so that only real areas count when deciding how to
            // name room tabs.
            areaList.removeAll { it.aid == 0 || it.aid == 65535 }
            val list = ArrayList<Int>()
            // Putting "智控" in early with an empty list reserves its place right after "全部"; the
            // later put keeps that position, and remove drops it when no intelligent device is
            // found.
            titleMap["智控"] = JsonUtils.toJson(list)
            ProjectUtils.getRoomList().forEach { room ->
                // Rooms with rid 0 or 65535 get no tab; their intelligent devices are collected instead
                if (room.rid == 0 || room.rid == 65535) {
                    room.deviceList?.forEach {
                        if (it.type in ConstantDevice.getIntelligentList()) {
                            list.add(it.did)
                        }
                    }
                } else {
                    // With fewer than two real areas the room name alone is the title; otherwise
                    // the area name is prefixed, so area "F1" and room "Hall" give "F1Hall". Rooms
                    // yielding the same title share one entry holding the later room's ids.
                    if (areaList.size < 2) {
                        titleMap[room.name] = JsonUtils.toJson(room.deviceList?.map { it.did })
                    } else {
                        titleMap[room.aname + room.name] = JsonUtils.toJson(room.deviceList?.map { it.did })
                    }
                }
            }
            if (list.isEmpty()) {
                titleMap.remove("智控")
            } else {
                titleMap["智控"] = JsonUtils.toJson(list)
            }
        }

        // Tabs follow titleMap's insertion order.
        titleMap.forEach { (k, v) ->
            titleList.add(k)
        }
        adapter?.notifyDataSetChanged()
        // Keeps every page alive so switching tabs does not rebuild them.
        bind.viewPager.offscreenPageLimit = titleList.size
        // Tabs are rebuilt by hand because setupWithViewPager was called with autoRefresh set to
        // false.
        bind.tabLayout.removeAllTabs()
        titleList.forEach {
            bind.tabLayout.addTab(bind.tabLayout.newTab().setText(it))
        }
        if (titleList.size > 0) {
            // Posted so that selection and scrolling run after the new tabs are laid out.
            bind.tabLayout.post {
                bind.tabLayout.getTabAt(0)?.select()
                bind.tabLayout.smoothScrollTo(0, 0)
            }
        }

    }

    fun onMenuClick(v: View) {
        // The starting values are overwritten, because getLocationInWindow fills in x and y.
        val location = intArrayOf(1, 2)
        bind.ivMenu.getLocationInWindow(location)
        // Passes the icon's bottom edge relative to the screen middle: y 300, screen height 2000
        // and icon height 60 give 300 - 1000 + 60 = -640. Each emission from the dialog rebuilds
        // the tabs, so a new sort mode applies at once.
        DeviceSortDialog.newInstance(location[1] - ScreenUtils.getHeight() / 2 + bind.ivMenu.height).observe(childFragmentManager, "DeviceSortDialog")
                .doOnNext {
                    refreshView()
                }.subscribe()
    }

    fun onSelectHomeClick(v: View) {
        // Choosing the entry whose sn is "0" starts the camera-permission flow for adding a home;
        // any other choice saves that serial and asks for its project data.
        HomeSelectDialog().observe(childFragmentManager, "HomeSelectDialog")
                .doOnNext {
                    ILog.d("选择的网关---> ${JsonUtils.toJson(it)}")
                    bind.tvHostOffline.visibility = View.GONE
                    if (it.sn == "0") {
                        getPermission()
                    } else {
                        HostCache.putSn(it.sn)
                        vm.getProjectData()
                    }
                }.subscribe()
    }

    /**
     * Requests the camera permission, then opens the QR scanner with request code 100, the code
     * onActivityResult checks.
     */
    private fun getPermission() {
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .explain { activity, denied, shouldRequest ->
                    shouldRequest.start(false)
                    // When a rationale is due, start(false) is called and a custom dialog is
                    // shown; only a confirmed dialog issues a fresh request, whose callback
                    // launches the scanner or shows a toast on denial.
                    AlertDialog.newInstance("需要获取您的相机权限\n用来扫码添加家庭")
                            .observe(childFragmentManager, "AlertDialog")
                            .doOnNext {
                                if (it) {
                                    PermissionUtils.permission(Manifest.permission.CAMERA)
                                            .callback(object : PermissionUtils.SimpleCallback {
                                                override fun onGranted() {
                                                    ILog.d("--->同意了相机权限")
                                                    val intent = Intent(mContext, AddHomeQRCodeActivity::class.java)
                                                    startActivityForResult(intent, 100)
                                                }

                                                override fun onDenied() {
                                                    ILog.d("--->拒绝了相机权限")
                                                    ToastUtils.showLong("设置头像需要您授予权限，请在系统设置里开启相机权限")
                                                }
                                            })
                                            .request()
                                }
                            }.subscribe()
                }
                .callback(object : PermissionUtils.SimpleCallback{
                    override fun onGranted() {
                        ILog.d("--->同意了相机权限")
                        val intent = Intent(mContext, AddHomeQRCodeActivity::class.java)
                        startActivityForResult(intent, 100)
                    }
                    // A denial on the direct request path does nothing.
                    override fun onDenied() {

                    }
                })
                .request()
    }

    fun onMessageClick(v: View) {
        showActivity(MessageActivity::class.java)
    }

    fun onVideoClick(v: View) {
        val intent = Intent(mContext, WebViewActivity::class.java)
        // Opens a help video page in WebViewActivity through its id_key and info_key extras.
        intent.putExtra("id_key", "https://manual.example/user/video/help2")
        intent.putExtra("info_key", "视频教程")
        startActivity(intent)
    }

    fun onExperienceClick(v: View) {
        // Demo mode: stores HostCache.DEMO_SN as the serial and loads its project without the user
        // adding a host.
        bind.layoutAddHome.visibility = View.GONE
        bind.refreshLayout.visibility = View.VISIBLE
        HostCache.putSn(HostCache.DEMO_SN)
        vm.getProjectData()
    }

    fun addHostClick(v: View) {
        getPermission()
    }

    fun onServiceClick(v: View) {
        // Expects a JSON object with a "tel" string; empty data does nothing.
        NetManager.http().getRepairTel(mContext, object : ResultCallBack(){
            override fun isLoading(): Context = mContext
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                if (!data.isNullOrEmpty()) {
                    val tel = JsonUtils.toJsonObject(data).get("tel").asString
                    AlertDialog.newInstance("拨打客服电话\n${tel}", "取消", "拨打")
                            .observe(childFragmentManager, "AlertDialog")
                            .doOnNext {
                                if (it) {
                                    // Same pattern as getPermission: a rationale dialog gates a
                                    // second request, and a grant on either path calls
                                    // PhoneUtils.dial with tel.
                                    PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                            .explain { activity, denied, shouldRequest ->
                                                shouldRequest.start(false)
                                                AlertDialog.newInstance("需要获取您的电话权限\n用来拨打维修电话")
                                                        .observe(childFragmentManager, "AlertDialog")
                                                        .doOnNext {
                                                            if (it) {
                                                                PermissionUtils.permission(Manifest.permission.CALL_PHONE)
                                                                        .callback(object : PermissionUtils.SimpleCallback {
                                                                            override fun onGranted() {
                                                                                ILog.d("--->同意了电话权限")
                                                                                PhoneUtils.dial(tel)
                                                                            }

                                                                            override fun onDenied() {
                                                                                ILog.d("--->拒绝了电话权限")
                                                                                ToastUtils.showLong("拨打电话需要您授予权限，请在系统设置里开启电话权限")
                                                                            }
                                                                        })
                                                                        .request()
                                                            }
                                                        }.subscribe()
                                            }
                                            .callback(object : PermissionUtils.SimpleCallback{
                                                override fun onGranted() {
                                                    ILog.d("--->同意了电话权限")
                                                    PhoneUtils.dial(tel)
                                                }
                                                override fun onDenied() {
                                                }
                                            })
                                            .request()
                                }
                            }.subscribe()
                }
            }
        })
    }

    /**
     * Handles an action string, then sets vm.action to an empty string whatever the action was.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "project" -> {
                // "project" shows the new host, calls setGatewaySn on the MQTT manager, then
                // rebuilds every category list and the tabs.
                refreshData()
                NetManager.mqtt().setGatewaySn()
                lightList.clear()
                curtainList.clear()
                airList.clear()
                heatList.clear()
                windList.clear()
                oxyList.clear()
                dehumidityList.clear()
                environmentList.clear()
                securityList.clear()
                manageList.clear()
                commonList.clear()
                ProjectUtils.getDeviceList().forEach {
                    // Devices in area 65535 are skipped, and area 0 devices count only if their
                    // type is intelligent. For example, a light with aid 0 is left out, while an
                    // intelligent-type device with aid 0 is kept.
                    if (it.aid != 65535 && (it.aid != 0 || it.type in ConstantDevice.getIntelligentList())) {
                        commonList.add(it.did)
                        // The first matching check wins, so a type that matches several checks
                        // goes only into the earliest list.
                        if (ConstantDevice.isSwitchType(it.type) || ConstantDevice.isLightType(it.type)) {
                            lightList.add(it.did)
                        } else if (ConstantDevice.isCurtainType(it.type)) {
                            curtainList.add(it.did)
                        } else if (ConstantDevice.isAirType(it.type)) {
                            airList.add(it.did)
                        } else if (ConstantDevice.isFloorHeatType(it.type) || ConstantDevice.isRadiatorType(it.type) || ConstantDevice.isBoilerType(it.type)) {
                            heatList.add(it.did)
                        } else if (ConstantDevice.isWindType(it.type)) {
                            windList.add(it.did)
                        } else if (ConstantDevice.isOxyType(it.type)) {
                            oxyList.add(it.did)
                        } else if (ConstantDevice.isEnvironmentType(it.type)) {
                            environmentList.add(it.did)
                        } else if (ConstantDevice.isDehumidityType(it.type)) {
                            dehumidityList.add(it.did)
                        } else if (ConstantDevice.isSecurityType(it.type)) {
                            securityList.add(it.did)
                        } else if (ConstantDevice.isManageType(it.type)) {
                            manageList.add(it.did)
                        }
                        
                        // These three types are also added to airList, on top of any list chosen
                        // above.
                        if (it.type == "RL-AHU-COM-TROX-01" || it.type == "RL-AHU-NET-TROX-01" || it.type == "RL-PUMP-COM-HPD-01") {
                            airList.add(it.did)
                        }
                    }
                }
                refreshView()
            }
            "scenelist" -> {
                // "scenelist" shows the checkbox only when there are more than two scenes, and
                // when it is unchecked at most the first two scenes are shown. For example, five
                // scenes unchecked show two, while two scenes show both and hide the checkbox.
                sceneList.clear()
                if (vm.getSceneList().isNotEmpty()) {
                    if (vm.getSceneList().size <= 2) {
                        bind.cbScene.visibility = View.GONE
                    } else {
                        bind.cbScene.visibility = View.VISIBLE
                    }
                    if (bind.cbScene.isChecked) {
                        sceneList.addAll(vm.getSceneList())
                    } else {
                        if (vm.getSceneList().size <= 2) {
                            sceneList.addAll(vm.getSceneList())
                        } else {
                            sceneList.add(vm.getSceneList()[0])
                            sceneList.add(vm.getSceneList()[1])
                        }
                    }

                } else {
                    bind.cbScene.visibility = View.GONE
                }
                adapterScene.notifyDataSetChanged()
            }
            "panelDataPair" -> {
                // "panelDataPair" reloads devices only in the child shown on top, and only if that
                // child is a TabRoomFragment.
                val topShow = FragmentUtils.getTopShow(childFragmentManager)
                if (topShow is TabRoomFragment) {
                    topShow.refreshDevice()
                }
            }
            else -> {
            }
        }
        vm.action = ""
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful scanner result with code 100 and type "pad" is handled, opening
        // PadLoginActivity with the scanned deviceId; other types are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (data != null) {
                val type = data.getStringExtra("type")?:""
                if ("pad" == type) {
                    val deviceId = data.getStringExtra("deviceId")
                    val intent = Intent(mContext, PadLoginActivity::class.java)
                    intent.putExtra("deviceId", deviceId)
                    startActivity(intent)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(network)
    }


}
