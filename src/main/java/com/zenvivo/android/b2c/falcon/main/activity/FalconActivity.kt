/*
 * Hosts one falcon app inside a single activity. onCreate reads the launch extras, applies the
 * theme and registers the process-exit receiver and network callback. It then asks
 * FalconVersionManager for the app package while the loading view is visible. On success
 * FalconPackageLoader reads the package's config on its own thread, sets apiManager and
 * falconConfig, and posts launchHomePage, which places a tab or single page fragment in
 * falcon_container. Navigation calls and bar setters act on the fragment in that container, while
 * lifecycle, network, theme and window-size events go to every added fragment that implements
 * AppEventListener. Load failures end in a retry or exit dialog.
 */
package com.zenvivo.android.b2c.falcon.main.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.Button
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.zenvivo.android.b2c.falcon.AttachData
import com.zenvivo.android.b2c.falcon.FalconCoroutine
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.adapter.TrackEvent
import com.zenvivo.android.b2c.falcon.api.FalconApiManager
import com.zenvivo.android.b2c.falcon.api.cloudstore.CloudStorageMemoryData
import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar
import com.zenvivo.android.b2c.falcon.config.FalconConfig
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.config.TabConfig
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.getParams
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.Falcon.FalconTheme
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.main.broadcast.ProcessExitBroadcastReceiver
import com.zenvivo.android.b2c.falcon.main.launch.FalconLaunchManager
import com.zenvivo.android.b2c.falcon.monitor.FalconAppMonitor
import com.zenvivo.android.b2c.falcon.page.AppEventListener
import com.zenvivo.android.b2c.falcon.page.FeedbackFragment
import com.zenvivo.android.b2c.falcon.page.IUpdateNavigationBar
import com.zenvivo.android.b2c.falcon.page.IUpdateStatusBar
import com.zenvivo.android.b2c.falcon.page.PdfPreviewFragment
import com.zenvivo.android.b2c.falcon.page.SinglePageFragment
import com.zenvivo.android.b2c.falcon.page.TabPageFragment
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.util.FileIOUtils
import com.zenvivo.android.b2c.falcon.util.ImageUtil
import com.zenvivo.android.b2c.falcon.util.NetUtils
import com.zenvivo.android.b2c.falcon.util.StatusBarUtil
import com.zenvivo.android.b2c.falcon.util.log.FalconLogManager
import com.zenvivo.android.b2c.falcon.util.net.OkHttp
import com.zenvivo.android.b2c.falcon.version.FalconVersionManager
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback
import com.zenvivo.android.b2c.falcon.version.ui.DialogManager
import com.zenvivo.android.b2c.falcon.version.ui.FalconLoadingView

import java.io.File
import java.lang.ref.WeakReference

import unnamed.ImmersiveStatusBar
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils

/**
 * falcon容器
 */
open class FalconActivity : AppCompatActivity(), IUpdateNavigationBar, IUpdateStatusBar {

    /**
     * Read from PARAM_APP_ID in initData. It is the default package name for loadFalconApp, part
     * of the cloud storage key, the id in error reports, and the package deleted when the user
     * retries.
     */
    internal var appId: String? = null //跳转的falcon应用appId
    /**
     * Read from PARAM_URL. It reaches loadFalconApp as the default url, where it is only logged.
     */
    private var url: String? = null
    /**
     * When non-empty, showFalconPackage swaps it in as the package resourcePath. If it is a
     * network URL, FalconPackageLoader tags pages with the type "url" instead of "file".
     */
    internal var debugUrl: String? = null //远程调试的url
    /**
     * When set, launchHomePage opens the page named by this path, with its query parameters,
     * instead of the root page. launchHomePage() with no arguments clears it.
     */
    private var jumpPath: String? = null //跳转的falcon内的path
    /**
     * Stays null until initUI inflates the layout, so showLoading and dismissLoading do nothing
     * before then.
     */
    private var loadingView: FalconLoadingView? = null
    /**
     * Set by FalconPackageLoader before it posts launchHomePage. Until then gotoPage and
     * redirectTo return false and the lifecycle tracking blocks are skipped.
     */
    internal var falconConfig: FalconConfig? = null
    /**
     * Created on the first register call and reused afterwards. It stays null if onCreate returns
     * early, which unregister checks.
     */
    private var broadcastReceiver: ProcessExitBroadcastReceiver? = null
    /**
     * The same instance is passed to register and unregister, because ConnectivityManager matches
     * callbacks by object.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * initData replaces this LIGHT default with the intent extra, which may be null. In isDark a
     * null theme counts as light.
     */
    private var themeMode: FalconTheme? = FalconTheme.LIGHT

    /**
     * Stays null until FalconPackageLoader.initFalcon assigns it.
     */
    var apiManager: FalconApiManager? = null
        internal set

    /**
     * 在fragment中addView依赖当前Activity
     */
    fun addView(view: View?) {
        // A null view is dropped inside the posted block. Any other view is added to the same
        // FrameLayout that hosts the page fragments.
        MainThreadRunner2.post {
            if (view == null) return@post
            findViewById<FrameLayout>(R.id.falcon_container).addView(view)
        }
    }

    /**
     * 添加单页面
     *
     * @param pageModel      pageModel
     * @param addToBackStack 是否加入回退栈
     */
    private fun addSinglePageFragment(pageModel: PageModel, addToBackStack: Boolean) {
        MainThreadRunner2.post {
            // The flag is true only when the back stack is empty and this page is not being
            // pushed. Example: the first page from launchHomePage gets true, a gotoPage page gets
            // false, and a redirectTo after one gotoPage sees a count of 1 and also gets false.
            val fragment = SinglePageFragment.newInstance(
                pageModel,
                supportFragmentManager.backStackEntryCount == 0 && !addToBackStack
            )
            val transaction =
                supportFragmentManager.beginTransaction().replace(R.id.falcon_container, fragment)
            // The entry is named after the page, so back and popBack can return past it.
            // redirectTo passes false and adds no entry.
            if (addToBackStack) {
                transaction.addToBackStack(pageModel.name)
            }
            // The allowing-state-loss commit avoids an IllegalStateException when the posted block
            // runs after the state was saved. The change may then be lost if the activity is
            // restored.
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * 添加tab页面
     *
     * @param tabConfig tab配置
     */
    private fun addTabPageFragment(tabConfig: TabConfig?) {
        // A null tab config shows nothing, and the loading view has already been dismissed by
        // then.
        if (tabConfig == null) {
            return
        }
        MainThreadRunner2.post {
            val fragment = TabPageFragment.newInstance(tabConfig)
            // The tab container replaces the page without a back stack entry, so pressing back
            // from it leaves the activity.
            supportFragmentManager.beginTransaction().replace(R.id.falcon_container, fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * 清除云存储的内存数据
     */
    private fun clearStorageMemoryData() {
        val config = FalconSDK.config
        // Without a biz name there is nothing to clear. Otherwise the key joins the user id and
        // the biz name, for example user "u1" with biz "notes" gives "u1_notes", and only this
        // appId's data under it is cleared.
        val cloudStoreBizName = config.cloudStoreBizName ?: return
        CloudStorageMemoryData.get("${config.userId}_$cloudStoreBizName").clear(appId)
    }

    /**
     * 从网络或文件中读取配置
     *
     * @param url 获取url的地址
     */
    internal fun getContent(url: String?): String? {
        var content: String? = null
        // http and https addresses are fetched over the network. Anything else, including null,
        // goes to the file reader. A network exception is logged and yields null.
        // FalconPackageLoader calls this from its own thread.
        if (URLUtil.isNetworkUrl(url)) {
            try {
                content = OkHttp.getInstance().syncGetRequest(url, null)
            } catch (e: Exception) {
                FalconLog.FALCON_CONFIG().e(TAG, "readConfigString:" + e.message)
            }
        } else {
            content = FileIOUtils.readFile2String(url)
        }
        return content
    }

    /**
     * 获取栈顶的fragment
     *
     * @return fragment
     */
    private val topFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.falcon_container)

    /**
     * 内部实现的getUri
     */
    private fun getUri(url: String?): Uri {
        // A null url is parsed as an empty string instead of passing null to Uri.parse, which
        // would throw.
        return Uri.parse(url ?: "")
    }

    /** The query parameters of a page uri, by name. */
    private fun getParams(uri: Uri): Map<String?, String?> =
        uri.queryParameterNames.associateWith { uri.getQueryParameter(it) }

    /**
     * 初始化数据
     */
    private fun initData() {
        val intent = intent
        // When the extra is missing the cast yields null and themeMode becomes null, not LIGHT.
        // onThemeChange writes this same extra before recreate, so the recreated instance picks up
        // the new theme here.
        themeMode = intent.getSerializableExtra(PARAM_THEME) as FalconTheme?
        appId = intent.getStringExtra(PARAM_APP_ID)
        url = intent.getStringExtra(PARAM_URL)
        debugUrl = intent.getStringExtra(PARAM_DEBUG_URL)
        jumpPath = intent.getStringExtra(PARAM_JUMP_PATH)
        // The SDK attach data is only overwritten when the extra is present, so a launch without
        // it keeps the earlier value.
        val attachData = intent.getSerializableExtra(PARAM_SDK_ATTACH_DATA) as AttachData?
        if (attachData != null) {
            FalconSDK.config.attachData = attachData
        }
        // onDestroy calls FalconAppContext.onDestroy with this activity to undo this registration.
        FalconAppContext.instance.setFalconActivity(this)
    }

    /**
     * 初始化状态栏
     */
    private fun initStatusBar() {
        ImmersiveStatusBar.enable(this)
        StatusBarUtil.setStatusBarDarkMode(this, !isDark)
    }

    /**
     * 初始化图形界面
     */
    private fun initUI() {
        // The theme must be set before setContentView so the layout inflates with it. isDark
        // depends on themeMode, which initData filled just before this call.
        if (isDark) {
            setTheme(R.style.falcon_AppTheme_NoActionBar_Dark)
        } else {
            setTheme(R.style.falcon_AppTheme_NoActionBar)
        }
        initStatusBar()
        setBottomNavigationBarColor(isDark)
        setContentView(R.layout.falcon_main_page)
        // The loading view can only be found after setContentView. loadFalconApp runs later in
        // onCreate and relies on it.
        loadingView = findViewById(R.id.loading_view)
    }

    /**
     * 判断是否为深色模式
     *
     * @return 是否为深色模式
     */
    val isDark: Boolean
        get() {
            //传递过来深色模式
            if (themeMode === FalconTheme.DARK) {
                return true
            }
            //如果是跟随系统的，要判断系统是否深色模式
            if (themeMode === FalconTheme.SYSTEM) {
                // Only the night bits of uiMode are compared. For example uiMode 0x21 masked with
                // 0x30 gives 0x20, which is UI_MODE_NIGHT_YES, so the result is true. LIGHT, null
                // and any other theme fall through to false.
                val currentMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                return currentMode == Configuration.UI_MODE_NIGHT_YES
            }
            return false
        }

    /**
     * 跳转Main页面，用于在falcon未初始化时启动falcon
     */
    private fun jumpMainActivity() {
        val targetClass = Falcon.mainActivityClass
        // When no main activity class is configured, the case is only logged, and onCreate still
        // finishes this activity.
        if (targetClass != null) {
            val intent = Intent(application, targetClass)
            // NEW_TASK is required because the start goes through the application context, not an
            // activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT or Intent.FLAG_ACTIVITY_NO_ANIMATION
            application.startActivity(intent)
        } else {
            FalconLog.FALCON_MAIN().i(TAG, "jumpMainActivity, mainActivityClass is null")
        }
    }

    /**
     * 加载falcon应用
     */
    private fun loadFalconApp(falconName: String? = appId, url: String? = this.url) {
        // The defaults let reload call this with no arguments, which reuses the stored appId and
        // url. The url is only logged. The loading view is shown after the request has been handed
        // to FalconVersionManager.
        FalconLog.FALCON_MAIN().i(TAG, "loadFalconApp,falconName={},url={}", falconName, url)
        FalconVersionManager.loadFalconApp(falconName, this,
            object : IFalconAppLoadCallback {
                // A successful load goes to showFalconPackage, and a failure goes to
                // loadFalconError.
                override fun loadFalconPackageFinish(falconApp: FalconAPP, sourceType: String) {
                    showFalconPackage(falconApp)
                }

                override fun loadFalconPackageError(
                    falconName: String,
                    sourceType: String,
                    code: Int,
                    errorMessage: String
                ) {
                    loadFalconError(falconName, sourceType, code, errorMessage)
                }
            })
        showLoading()
    }

    /**
     * 加载falcon错误处理
     */
    private fun loadFalconError(
        falconName: String,
        sourceType: String,
        code: Int,
        errorMessage: String
    ) {
        FalconLog.FALCON_MAIN().e(
            TAG, "loadFalconPackageError,falconName={},sourceType={},code={},message={}",
            falconName,
            sourceType,
            code,
            errorMessage
        )
        // The report uses the activity's appId, not the falconName passed to the callback, and is
        // tagged LAUNCH_FAILED.
        FalconAppMonitor.reportError(
            appId, FalconActivity.LAUNCH_FAILED,
            "loadFalconError():sourceType=$sourceType,code=$code,message=$errorMessage"
        )
        // Hiding the loading view and showing the dialog are posted together, so the error dialog
        // appears as the spinner goes away.
        MainThreadRunner2.post {
            dismissLoading()
            onRequestFalconFailed()
        }
    }

    /**
     * 应用切到后台
     */
    private fun onAppHide() {
        // getFragments lists only the fragments currently added to this FragmentManager, so pages
        // that were replaced and kept on the back stack are not notified.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onAppHide()
            }
        }
    }

    /**
     * 应用切到前台
     */
    private fun onAppShow() {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onAppShow()
            }
        }
    }

    /**
     * falcon加载失败处理
     */
    internal fun onLoadFalconError() {
        // If DialogManager returns no dialog, nothing is shown and the activity stays open. Retry
        // deletes the stored package for appId before reload, so the next load cannot reuse the
        // same copy. Cancel finishes the activity.
        val twoBtnDialog = DialogManager.getTwoBtnDialog(
            this, resources.getString(R.string.falcon_load_falcon_error), resources.getString(
                R.string.falcon_exit_falcon_program
            ), "取消", "重试"
        ) ?: return
        twoBtnDialog.findViewById<Button>(R.id.ok_btn).setOnClickListener {
            FalconVersionManager.getEngine().provideFalconAppLoadManager().deleteFalconApp(appId)
            twoBtnDialog.dismiss()
            reload()
        }
        twoBtnDialog.findViewById<Button>(R.id.cancel_btn).setOnClickListener {
            twoBtnDialog.dismiss()
            finish()
        }
        twoBtnDialog.show()
    }

    /**
     * 网络状态发生变化
     *
     * @param isConnected 当前是否联网
     */
    private fun onNetworkChange(isConnected: Boolean) {
        // This runs on the thread ConnectivityManager uses for default network callbacks, so
        // listeners are called off the main thread. When the network type name is null the change
        // is dropped for every fragment.
        val networkType = NetUtils.getNetType(this).typeName ?: return
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                (fragment as AppEventListener).onNetworkChange(isConnected, networkType)
            }
        }
    }

    /**
     * 打开PDF预览
     */
    fun openPdf(file: File) {
        MainThreadRunner2.post {
            val fragmentManager = supportFragmentManager
            val fragmentById = fragmentManager.findFragmentById(R.id.falcon_container)
            // An open PDF preview is reused for the new file. Otherwise a new preview is pushed
            // under the back stack name "pdfPreview".
            if (fragmentById is PdfPreviewFragment) {
                fragmentById.openPdfFile(file)
            } else {
                val fragment = PdfPreviewFragment.newInstance(file)
                fragmentManager.beginTransaction()
                    .replace(R.id.falcon_container, fragment)
                    .addToBackStack("pdfPreview")
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * 打开反馈页面
     *
     * @param pageModel 打开原生反馈页面的配置
     */
    fun openFeedback(pageModel: PageModel) {
        // Unlike openPdf, the transaction is committed directly on the caller's thread rather than
        // posted. It is pushed under the page's name, so back returns to the page that opened it.
        val fragment = FeedbackFragment.newInstance(pageModel)
        supportFragmentManager
            .beginTransaction().replace(R.id.falcon_container, fragment)
            .addToBackStack(pageModel.name).commitAllowingStateLoss()
    }

    fun onHqAuthSuccess() {
        // Forwarded to every added fragment that implements AppEventListener, the same way as the
        // other app events.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                (fragment as AppEventListener).onHqAuthSuccess()
            }
        }
    }

    /**
     * 加载falcon失败处理
     */
    private fun onRequestFalconFailed() {
        // If no dialog is returned, nothing happens. Otherwise the only button finishes the
        // activity, so a failed package load always ends this session.
        val oneBtnDialog = DialogManager.getOneBtnDialog(
            this,
            resources.getString(R.string.falcon_load_falcon_error),
            resources.getString(R.string.falcon_upgrade_tip), "确定"
        ) ?: return
        oneBtnDialog.findViewById<Button>(R.id.ok_btn).setOnClickListener {
            oneBtnDialog.dismiss()
            finish()
        }
        oneBtnDialog.show()
    }

    /**
     * 深色模式切换
     *
     * @param isDark 系统是否为深色
     */
    private fun onThemeChange(isDark: Boolean) {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                (fragment as AppEventListener).onThemeChange(isDark)
            }
        }
    }

    /**
     * 屏幕尺寸变化回调
     */
    private fun onWindowSizeChange() {
        // Converts pixels to dp and truncates. For example 1080 px at a density of 2.75 gives
        // 392.7, which becomes 392.
        val width = (SystemScreenUtils.getScreenWidth() / SystemScreenUtils.getDensity()).toInt()
        val height = (SystemScreenUtils.getScreenHeight() / SystemScreenUtils.getDensity()).toInt()
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                (fragment as AppEventListener).onWindowSizeChange(width, height)
            }
        }
    }

    /**
     * 注册监听器
     */
    private fun register() {
        if (broadcastReceiver == null) {
            broadcastReceiver = ProcessExitBroadcastReceiver()
        }
        // Only broadcasts with this action reach the process-exit receiver.
        val intentFilter = IntentFilter("com.zenvivo.android.b2c.killprocess")
        // Android 14 asks an app's own broadcast to be registered exported or not: the app's main
        // process sends it, so not exported.
        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(broadcastReceiver, intentFilter)
        }
        // The network callback is registered along with the receiver, and unregister removes both.
        registerNetwork()
    }

    /**
     * 注册网络状态变化的监听
     */
    private fun registerNetwork() {
        // If the service is missing, no callback is registered.
        val cm = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        if (networkCallback == null) {
            networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    onNetworkChange(true)
                }

                override fun onLost(network: Network) {
                    onNetworkChange(false)
                }
            }
        }
        // onAvailable and onLost follow the system default network, so each becomes a connected or
        // disconnected event for the fragments.
        cm.registerDefaultNetworkCallback(networkCallback!!)
    }

    /**
     * 深色模式下设置底部导航栏颜色
     */
    private fun setBottomNavigationBarColor(isDark: Boolean) {
        val window = window
        // The light theme keeps the navigation bar colour from its style. In dark mode the colour
        // only takes effect when the window draws system bar backgrounds and translucent
        // navigation is off, which is why both flags change first.
        if (isDark) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.navigationBarColor = resources.getColor(R.color.falcon_black)
        }
    }

    /**
     * 配置TaskDescription
     */
    internal fun setTaskDescription(falconConfig: FalconConfig?) {
        // The FalconActivity0 subclass skips the task description entirely.
        if (this is FalconActivity0) {
            return
        }
        falconConfig?.apply {
            // The app name is applied at once. When Glide later delivers the icon bitmap, the
            // description is replaced with one that carries both the name and the icon.
            val description = ActivityManager.TaskDescription(appName)
            setTaskDescription(description)
            ImageUtil.loadBitmap(
                this@FalconActivity,
                iconUrl,
                object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val taskDescription =
                            ActivityManager.TaskDescription(appName, resource)
                        setTaskDescription(taskDescription)
                    }
                })
        }
    }

    /**
     * 加载Falcon应用包
     */
    private fun showFalconPackage(falconApp: FalconAPP?) {
        // The load callback can arrive after the activity was destroyed, and in that case the
        // package is ignored.
        if (isDestroyed) {
            return
        }
        // The loading view is dismissed even when falconApp is null.
        MainThreadRunner2.post { dismissLoading() }
        FalconLog.FALCON_MAIN().i(
            TAG,
            "loadFalconPackageFinish,falconName={}",
            if (falconApp == null) "null" else falconApp.falconName
        )
        falconApp ?: return
        if (!TextUtils.isEmpty(debugUrl)) {
            // The loader appends file names directly to this path. For example a debug URL ending
            // in a slash reads <debugUrl>config.json and <debugUrl>theme.json.
            falconApp.resourcePath = debugUrl
        }
        // Reading the config happens on the loader's own thread. The page launch is posted back
        // from there.
        FalconPackageLoader(falconApp, this).start()
    }

    /**
     * 显示加载中状态
     */
    private fun showLoading() {
        loadingView?.visibility = View.VISIBLE
    }

    /**
     * 去掉监听器
     */
    private fun unregister() {
        // This also runs after onCreate returned early, when neither the receiver nor the callback
        // was ever created, so both are checked for null.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver)
        }
        unregisterNetwork()
    }

    /**
     * 注销网络监听
     */
    private fun unregisterNetwork() {
        val cm = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        if (networkCallback != null) {
            cm.unregisterNetworkCallback(networkCallback!!)
        }
    }

    /**
     * 隐藏加载中状态
     */
    private fun dismissLoading() {
        loadingView?.visibility = View.GONE
    }

    /**
     * Storage data is cleared first. finishAndRemoveTask then finishes every activity in this task
     * and removes it from recents, and the exit animation replaces the default transition.
     */
    override fun finish() {
        FalconLog.FALCON_MAIN().i(TAG, "this = {},finish", this)
        clearStorageMemoryData()
        finishAndRemoveTask()
        dismissLoading()
        //退出场景自定义转场动画;
        overridePendingTransition(R.anim.falcon_top_exit_stay, R.anim.falcon_bottom_exit)
    }

    /**
     * 跳转页面
     */
    fun gotoPage(url: String): Boolean {
        // The page is looked up by name using the uri path, and by path matching on the whole uri
        // if that fails. For example "/pages/detail?id=3" looks up the name "/pages/detail" and
        // passes params {id=3}. It returns false when the config is not loaded or no page matches.
        val uri = getUri(url)
        val pageName = uri.path //用path作为页面名
        var pageModel = falconConfig?.getPageModelByPageName(pageName)
        if (pageModel == null) {
            pageModel = falconConfig?.getPageModelByPagePath(uri)
        }
        if (pageModel != null) {
            pageModel.params = getParams(uri)
            addSinglePageFragment(pageModel, true)
            return true
        }
        return false
    }

    /**
     * 返回首页
     */
    fun launchHomePage() {
        // Clearing the jump path makes launchHomePage use the root page, which also allows the tab
        // container.
        jumpPath = null
        launchHomePage(falconConfig)
    }

    /**
     * A delta of 1 or less returns without popping. With 5 entries and a delta of 3, the entry at
     * index 2 and everything above it are popped, leaving 2 entries. A delta equal to or larger
     * than the count pops the whole back stack, back to the bottom page.
     */
    fun popBack(delta: Int) {
        if (delta <= 1) {
            return
        }
        val supportFragmentManager = supportFragmentManager
        var entry: FragmentManager.BackStackEntry? = null
        if (delta < supportFragmentManager.backStackEntryCount) {
            entry =
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - delta)
        }
        if (entry != null) {
            supportFragmentManager.popBackStackImmediate(entry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else {
            supportFragmentManager.popBackStackImmediate(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }

    /**
     * Only the name lookup is tried, with no path fallback, and the new page replaces the current
     * one without adding a back stack entry.
     */
    fun redirectTo(url: String): Boolean {
        val uri = getUri(url)
        val pageName = uri.path
        val pageModel = falconConfig?.getPageModelByPageName(pageName)
        if (pageModel != null) {
            pageModel.params = getParams(uri)
            addSinglePageFragment(pageModel, false)
            return true
        }
        return false
    }

    fun reload() {
        // The whole back stack is popped and every remaining fragment is removed synchronously, so
        // the container is empty before loadFalconApp starts the load again with the stored appId
        // and url.
        MainThreadRunner2.runNow {
            val supportFragmentManager = supportFragmentManager
            supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val fragmentTransaction =
                supportFragmentManager.beginTransaction()
            for (fragment in supportFragmentManager.fragments) {
                fragmentTransaction.remove(fragment)
            }
            fragmentTransaction.commitNowAllowingStateLoss()
            loadFalconApp()
        }
    }

    /**
     * 设置导航栏按钮
     *
     * @param buttons 导航按钮
     */
    override fun setNavigationBarButtons(buttons: List<NavigationBar.Companion.NavigationBarButton>?) {
        // Each bar setter is posted and forwarded only to the fragment in the container that
        // implements IUpdateNavigationBar. If the top fragment does not implement it, or the
        // container is empty, the call is dropped.
        MainThreadRunner2.post {
            val topFragment = topFragment
            if (topFragment is IUpdateNavigationBar) {
                (topFragment as IUpdateNavigationBar).setNavigationBarButtons(buttons)
            }
        }
    }

    /**
     * 设置导航栏前景色以及背景颜色
     *
     * @param frontColor      导航栏前景颜色
     * @param backgroundColor 导航栏背景颜色
     */
    override fun setNavigationBarColor(frontColor: String?, backgroundColor: String?) {
        MainThreadRunner2.post {
            val topFragment = topFragment
            if (topFragment is IUpdateNavigationBar) {
                (topFragment as IUpdateNavigationBar).setNavigationBarColor(
                    frontColor, backgroundColor
                )
            }
        }
    }

    /**
     * 设置导航栏的样式
     *
     * @param navigationBarStyle 样式
     */
    override fun setNavigationBarStyle(navigationBarStyle: String?) {
        MainThreadRunner2.post {
            val topFragment = topFragment
            if (topFragment is IUpdateNavigationBar) {
                (topFragment as IUpdateNavigationBar).setNavigationBarStyle(navigationBarStyle)
            }
        }
    }

    /**
     * 设置导航栏中间标题
     *
     * @param title 标题文字
     */
    override fun setNavigationBarTitle(title: String?) {
        MainThreadRunner2.post {
            val topFragment = topFragment
            if (topFragment is IUpdateNavigationBar) {
                (topFragment as IUpdateNavigationBar).setNavigationBarTitle(title)
            }
        }
    }

    /**
     * 显示更多菜单,依赖页面是fragment
     */
    fun showMoreMenu() {
        MainThreadRunner2.post {
            // Only single pages and the tab container show the menu. Any other fragment, such as
            // the PDF or feedback pages, ignores the call.
            val fragment = supportFragmentManager.findFragmentById(R.id.falcon_container)
            if (fragment is SinglePageFragment) {
                fragment.showMoreMenu()
            } else if (fragment is TabPageFragment) {
                fragment.showMoreMenu()
            }
        }
    }

    /**
     * 切换Tab
     *
     * @param url 要切回的tab页面，并携带参数
     */
    fun switchTab(url: String): Boolean {
        // This runs synchronously and returns the tab container's answer for the uri path. It
        // returns false when the top fragment is not the tab container, for example after gotoPage
        // pushed a single page.
        val fragmentById = supportFragmentManager.findFragmentById(R.id.falcon_container)
        return if (fragmentById is TabPageFragment) {
            val path = getUri(url).path
            fragmentById.switchTab(path)
        } else {
            false
        }
    }

    /**
     * 更新状态栏的颜色
     */
    override fun updateStatusBar() {
        // Unlike the navigation bar setters, this runs immediately on the caller's thread.
        val topFragment = topFragment
        if (topFragment is IUpdateStatusBar) {
            (topFragment as IUpdateStatusBar).updateStatusBar()
        }
    }

    /**
     * 创建页面
     *
     * @param savedInstanceState 保存的状态
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call runs before the early return, so the activity is valid while it finishes.
        super.onCreate(savedInstanceState)
        //falcon未初始化时，先启动主页面
        if (!Falcon.isInitiated) {
            jumpMainActivity()
            finish()  //打开mainActivity后，需要再次退出falcon
            return
        }
        FalconLog.FALCON_MAIN().i(TAG, "this = {},onCreate", this)
        // The order matters: isDark in initUI reads the themeMode set by initData, and
        // loadFalconApp's showLoading needs the loading view that initUI finds.
        initData()
        initUI()
        register()
        loadFalconApp()
    }

    /**
     * 页面销毁时释放资源
     */
    override fun onDestroy() {
        // This also runs after the early finish in onCreate, when falconConfig is null and no
        // listeners were registered. Tracking only happens after a config was loaded.
        super.onDestroy()
        FalconLog.FALCON_MAIN().i(TAG, "this = {},onDestroy", this)
        falconConfig?.apply {
            TrackEvent.ON_REMOVE.track()
        }
        dismissLoading()
        unregister()
        FalconCoroutine.destroy()
        FalconLogManager.instance.destroy()
        FalconAppContext.instance.onDestroy(this)
        val instance = FalconLaunchManager.getInstance()
        // If FalconLaunchManager has no instance, the process is not killed here.
        instance?.killCurrentProcess(this)
    }

    override fun onBackPressed() {
        val sdkInt = Build.VERSION.SDK_INT
        //Android10上单独处理返回
        if (sdkInt == 29) {
            val supportFragmentManager = supportFragmentManager
            if (supportFragmentManager.isStateSaved || !supportFragmentManager.popBackStackImmediate()) {
                //如果FragmentManager结束了状态保存
                //或者FragmentManager处理出栈事件失败
                finishAfterTransition()
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        // Fragments hear about show and hide on every start and stop. The foreground and
        // background events are tracked only once a config has loaded.
        onAppShow()
        falconConfig?.apply {
            TrackEvent.ON_FOREGROUND.track()
        }
    }

    override fun onStop() {
        super.onStop()
        onAppHide()
        falconConfig?.apply {
            TrackEvent.ON_BACKGROUND.track()
        }
    }

    /**
     * 配置变化时执行
     *
     * @param newConfig 新配置
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        FalconLog.FALCON_MAIN().i(TAG, "onConfigurationChanged " + newConfig.uiMode)
        // 跟随系统主题时
        if (themeMode === FalconTheme.SYSTEM) {
            // With the SYSTEM theme, fragments are told the new night state and the activity is
            // recreated. The status bar and orientation steps below still run on this instance
            // before recreation happens.
            onThemeChange(newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
            recreate() // Activity重启后，new FalconActivity()时根据isDark()重新设置主题
        }
        updateStatusBar()
        // Only landscape and portrait update the screen mode and send a window-size event. Other
        // orientation values are ignored.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                SystemScreenUtils.setLandscape(this)
                onWindowSizeChange()
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                SystemScreenUtils.setPortrait(this)
                onWindowSizeChange()
            }
            else -> {}
        }
    }

    /**
     * 主题变化时调用
     *
     * @param theme 主题
     */
    fun onThemeChange(theme: FalconTheme?) {
        // The call is ignored for a null theme, the theme already in use, or an activity that is
        // finishing or destroyed. The new theme is stored in the intent because recreate reruns
        // onCreate, which reads it in initData.
        if (theme == null || isFinishing || isDestroyed || theme == themeMode) {
            return
        }
        intent.putExtra(PARAM_THEME, theme)
        recreate()
    }

    internal fun launchHomePage(falconConfig: FalconConfig?) {
        if (falconConfig == null) {
            // A null config is reported as a launch failure, and the retry or exit dialog is
            // shown.
            FalconAppMonitor.reportError(
                appId, FalconActivity.LAUNCH_FAILED,
                "launchHomePage():falconConfig is null"
            )
            onLoadFalconError()
            return
        }
        val appConfig = Falcon.appConfig
        // The orientation only changes when the app config enables rotation, with no app config
        // counting as disabled. A missing page orientation means "portrait". "auto" follows the
        // user's rotation setting, "landscape" forces landscape, and any other value leaves the
        // orientation untouched.
        val landToRotate = appConfig?.isRotateToLandEnable ?: false
        var pageOrientation = falconConfig.pageOrientation
        if (pageOrientation == null) {
            pageOrientation = "portrait"
        }
        if (landToRotate) {
            if (pageOrientation == "auto") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            } else if (pageOrientation == "landscape") {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
        FalconLog.FALCON_MAIN().d(
            TAG,
            "falcon page initUI landToRotate:{} pageOrientation:{}",
            landToRotate,
            pageOrientation
        )
        var pageModel = falconConfig.rootPageModel
        // The jump path uses only the name lookup. If no page matches, the root page is kept.
        if (!TextUtils.isEmpty(jumpPath)) {
            val pageName = getUri(jumpPath).path
            val jumpPagePageModel = falconConfig.getPageModelByPageName(pageName)
            if (jumpPagePageModel != null) {
                jumpPagePageModel.params = getParams(getUri(jumpPath))
                pageModel = jumpPagePageModel
            }
        }
        // With no root page and no matching jump page, nothing is added and the container stays
        // empty.
        if (pageModel == null) {
            return
        }
        // A non-empty jump path always forces a single page. For example, when the jump path
        // "/missing" matches nothing, the root page is used, and even if the root is a tab page it
        // opens as a single page.
        if (falconConfig.isTabPage(pageModel.name) && TextUtils.isEmpty(jumpPath)) {
            falconConfig.bindTabAndPage()
            addTabPageFragment(falconConfig.tabConfig)
        } else {
            addSinglePageFragment(pageModel, false)
        }
    }

    companion object {
        /**
         * Resolves the context to its activity through FalconUtil. It returns null when that
         * activity is not a FalconActivity, and the operator form allows FalconActivity[context].
         */
        @JvmStatic
        operator fun get(context: Context?): FalconActivity? {
            return FalconUtil.getActivity(context) as? FalconActivity
        }

        private const val TAG = "FalconActivity"
        /**
         * The error type used in every launch failure sent to FalconAppMonitor.
         */
        const val LAUNCH_FAILED = "LaunchFailed"
        const val PARAM_APP_ID = "app_id"
        const val PARAM_FROM = "from"
        const val PARAM_URL = "url"
        const val PARAM_DEBUG_URL = "debug_url"
        const val PARAM_THEME = "theme"
        const val PARAM_JUMP_PATH = "jump_path"
        const val PARAM_SDK_ATTACH_DATA = "sdk_attach_data"

        var fl = WeakReference<FalconActivity?>(null)
    }

}
