/*
 * Hosts one page described by a DSL JSON string inside a Fragment. The companion factory reorders
 * and filters the DSL by the page's sort config and the user's saved selection, and merges web
 * components when there are several. It then parses the result into AppDSL and packs it into the
 * arguments Bundle. onCreate reads those arguments back, onCreateView builds a root container from
 * the page's first tree node, and createCard recursively turns ViewNodes into components. onResume
 * and onConfigurationChanged compare the stored user config, and onResume also the native package
 * version, with current values; on a difference the page is torn down, re-parsed and re-rendered
 * into the same root container.
 */
package com.zenvivo.android.b2c.dslrender.container

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenvivo.android.b2c.dslrender.ComponentInvokerMap
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.apm.DslRenderApmMonitor
import com.zenvivo.android.b2c.dslrender.components.webComponent.WebComponent
import com.zenvivo.android.b2c.dslrender.container.root.IRootContainer
import com.zenvivo.android.b2c.dslrender.container.root.RootContainerFactory
import com.zenvivo.android.b2c.dslrender.events.DslPageViewModel
import com.zenvivo.android.b2c.dslrender.model.AppDSL
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import org.json.JSONObject
import unnamed.BackgroundExecutor
import unnamed.MainThreadRunner2
import java.util.concurrent.ConcurrentHashMap

class DslPageFragment : Fragment() {


    companion object {
        private const val PAGE_ID = "pageId"
        private const val APP_DSL_MODEL = "appDSLModel"
        private const val APP_DSL_SORT_CONFIG = "sortConfig"
        private const val RENDER_DSL = "renderDSL"
        private const val USER_DSL_SORT_CONFIG = "sortUserConfig"
        private const val ORIGIN_DSL = "originDSL"

        /**
         * Keys into timeCostMap for the four phases sent by uploadRenderTimeCost: DSL processing
         * in newInstance, onCreate, the first onCreateView, and the span from view creation to the
         * first resume that does not recreate.
         */
        private const val DSL_DEAL_COST = "t1"
        private const val PAGE_CREATE_COST = "t2"
        private const val VIEW_CREATE_COST = "t3"
        private const val PAGE_RENDER_COST = "t4"

        private const val TAG = "RootPageFragment"

        /**
         * Returns null, after reporting, only when parsing the final string into AppDSL throws; a
         * parse failure inside getSortedAppDsl does not stop it, because that method hands back
         * the input unchanged. Both the rendered and the original string are stored so later
         * recreation can re-sort from the original. Passing startTime counts earlier caller work
         * into t1.
         */
        @JvmStatic
        fun newInstance(
            pageId: String,
            originDsl: String,
            startTime: Long? = null
        ): DslPageFragment? {
            val start = startTime ?: System.currentTimeMillis()
            val userDslSortConfig =
                DSLRenderProvider.dslService?.appAbilityProvider?.getUserDslSortConfig(pageId)
            val sortedAppDsl = getSortedAppDsl(originDsl, pageId, userDslSortConfig)

            // Several web components are merged into one before parsing; with zero or one the
            // sorted string is used as is.
            val dslStr = if (DslConfigProcessor.hasMoreThanOneWebComponent(sortedAppDsl)) {
                DslConfigProcessor.mergeWebComponent(sortedAppDsl)
            } else {
                sortedAppDsl
            }
            val dslProtocol: AppDSL? = try {
                DslGsonHelper.parseDsl(dslStr)
            } catch (t: Throwable) {
                DslRenderApmMonitor.reportDslRenderError(
                    "dataParse",
                    pageId,
                    "jsonParseError",
                    "newInstance json parse error : " + Log.getStackTraceString(t),
                    null,
                    dslStr
                )
                return null
            }
            val bundle = Bundle()
            bundle.putParcelable(APP_DSL_MODEL, dslProtocol)
            bundle.putString(PAGE_ID, pageId)
            bundle.putString(USER_DSL_SORT_CONFIG, userDslSortConfig)
            bundle.putString(RENDER_DSL, dslStr)
            bundle.putString(ORIGIN_DSL, originDsl)

            val fragment = DslPageFragment()
            fragment.arguments = bundle
            // The t1 value lives only in this instance's map, not in the arguments Bundle.
            fragment.timeCostMap[DSL_DEAL_COST] = System.currentTimeMillis() - start

            return fragment
        }

        /**
         * Returns the input unchanged when it is not valid JSON, has no sortConfig object, has no
         * array under pageId in it, when the user config is null or empty, or when no
         * selectFunctions can be parsed from it. Otherwise the parsed object is sorted and
         * filtered in place and re-serialized. Example: with a "home" array in sortConfig, pageId
         * "home" and a user config that yields selectFunctions, the reordered JSON is returned.
         */
        private fun getSortedAppDsl(
            dsl: String,
            pageId: String,
            userSortConfig: String?
        ): String {
            val jsonObj: JSONObject
            try {
                jsonObj = JSONObject(dsl)
            } catch (t: Throwable) {
                DslRenderApmMonitor.reportDslRenderError(
                    "dataParse",
                    pageId,
                    "jsonParseError",
                    "newInstance json parse error : " + Log.getStackTraceString(t),
                    null,
                    dsl
                )
                return dsl

            }
            val sortConfig = jsonObj.optJSONObject(APP_DSL_SORT_CONFIG)
            if (sortConfig == null || sortConfig.optJSONArray(pageId) == null) {
                return dsl
            }
            // Recorded in the shared map for this pageId even when the user has no config and the
            // DSL is returned unsorted.
            DslConfigProcessor.dslSortConfigMap[pageId] = sortConfig.toString()
            if (!userSortConfig.isNullOrEmpty()) {
                val userSortIds =
                    DslConfigProcessor.parseUserConfig(userSortConfig, "selectFunctions")
                val unSelectSortIds =
                    DslConfigProcessor.parseUserConfig(userSortConfig, "unSelectFunctions")
                if (userSortIds != null) {
                    Logger.i(
                        TAG,
                        "userSortIds not null,do sort and filter, userSortIds=${userSortIds.joinToString(
                            ","
                        )}"
                    )
                    // A mutable copy of the selected ids is handed over; the unselected ids go in
                    // as parsed, possibly null.
                    DslConfigProcessor.sortAndFilterJson(jsonObj, userSortIds.toMutableList(), unSelectSortIds)
                    return jsonObj.toString()
                }
            }
            return dsl
        }
    }


    /**
     * Parsed page model; reSetPageParams replaces it and leaves it null after a failed re-parse,
     * and reCreatePage then renders nothing.
     */
    private var appDSLModel: AppDSL? = null
    /**
     * DSL string after sorting and merging; this is what web components receive, not the original.
     */
    var renderDslString: String? = null
    private var context: DSLContext? = null
    var pageId: String? = ""
    /**
     * Created once in the first onCreateView and reused by later onCreateView calls and by every
     * page recreation.
     */
    private var rootContainer: IRootContainer? = null
    private var params: Map<String, String>? = null
    private var headerView: View? = null

    lateinit var viewModel: DslPageViewModel
        private set

    /**
     * When set, getScrollView returns this instead of asking the root container.
     */
    private var childScrollView: View? = null

    private val timeCostMap = ConcurrentHashMap<String, Long>()
    /**
     * Lets only the first onCreateView record t3 and viewCreatedTime.
     */
    private var firstRender: Boolean = true
    private var viewCreatedTime: Long = 0

    /**
     * Kept so a listener set before the root container exists is applied when onCreateView creates
     * it.
     */
    private var pageScrollListener: IRootContainer.OnPageScrolledListener? = null

    private var hasUploadApm = false

    /**
     * User config the current render was built from; hasUserConfigChanged compares the live value
     * against it.
     */
    private var userSortConfig: String? = null
    private var originDslString: String? = null

    /**
     * Native package version at the last render; while null, hasNativePackageUpgrade always
     * reports no upgrade.
     */
    private var lastRenderVersion: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val startTime = System.currentTimeMillis()
        pageId = requireArguments().getString(PAGE_ID)
        appDSLModel = requireArguments().getParcelable(APP_DSL_MODEL)
        renderDslString = requireArguments().getString(RENDER_DSL)
        originDslString = requireArguments().getString(ORIGIN_DSL)
        Logger.i(TAG, "onCreate : pageId=$pageId, appDsl=$renderDslString")
        // Scoped to this fragment and needed before createLiveData or mountParams run.
        viewModel = ViewModelProvider(this).get(DslPageViewModel::class.java)

        userSortConfig = requireArguments().getString(USER_DSL_SORT_CONFIG)
        pageId?.let {
            lastRenderVersion =
                DSLRenderProvider.dslService?.getNativePackageBusinessVersion(it)

        }

        timeCostMap[PAGE_CREATE_COST] = System.currentTimeMillis() - startTime
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        Logger.i(TAG, "onCreateView, pageID=${this.pageId}")
        val startTime = System.currentTimeMillis()
        val root = rootContainer as? View
        if (root == null) {
            // Requires the fragment to be attached; getContext() is force-unwrapped.
            context = DSLContext(getContext()!!, this)
            appDSLModel?.let {
                pageId?.let {
                    // mountParams runs after createLiveData, so for a key present in both the DSL
                    // data and params, the params value is set last.
                    createLiveData()
                    mountParams()
                    getRootViewNode()?.let { viewNode ->
                        rootContainer = RootContainerFactory.createRootContainer(
                            viewNode,
                            inflater,
                            container!!
                        )
                        // Stays false only when the factory returned null, which is then logged.
                        var renderViewSuccess = false
                        rootContainer?.let {
                            renderViewSuccess = true
                            // Lifecycle start, theme, event binding and page creation run in this
                            // order on the new container.
                            it.onCreate()
                            it.setTheme(viewNode)
                            it.bindEvents(viewNode, context!!)
                            it.createPage(viewNode, context!!)

                            pageScrollListener?.apply {
                                it.setPageScrolledListener(this)
                            }

                            // Applies a header set through setRefreshHeaderView before the
                            // container existed.
                            headerView?.let { header ->
                                rootContainer?.setCustomRefreshHeaderView(header)
                            }
                        }

                        if (!renderViewSuccess) {
                            Logger.e(
                                TAG,
                                "rootContainer create failed,pageId=$pageId,nodeType=${viewNode.type}"
                            )
                        }
                    }
                }
            }
            if (firstRender) {
                firstRender = false
                val endTime = System.currentTimeMillis()
                viewCreatedTime = endTime
                timeCostMap[VIEW_CREATE_COST] = endTime - startTime
            }


            // Null when the model, pageId or root node is missing or the factory failed.
            return rootContainer as? View
        }

        (root.parent as? ViewGroup)?.let { parent ->
            parent.removeView(root)
        }
        // When the root container already exists, the same view is detached from its old parent
        // and returned, so the built tree is kept instead of rebuilt.
        return root
    }

    /**
     * Finds the page whose id equals pageId, takes its first tree id as the root, and looks that
     * id up in viewsTree. Example: treeIds ["root", "a"] yields the node with id "root". A missing
     * id list is reported; an empty one just returns null.
     */
    private fun getRootViewNode(): ViewNode? {
        val viewNodeIds = getPageViewNodeIds()
        if (viewNodeIds == null) {
            DslRenderApmMonitor.reportDslRenderError(
                "componentInvoke",
                this.pageId,
                "createInstanceFailed",
                "createPage: no viewNodeIds of this page"
            )
            return null
        }
        if (viewNodeIds.isEmpty()) {
            return null
        }

        val rootId = viewNodeIds[0]
        return appDSLModel?.viewsTree?.firstOrNull { rootId == it.id }
    }

    /**
     * Throws if appDSLModel is null; both callers check it first.
     */
    private fun getPageViewNodeIds() =
        appDSLModel!!.pages?.firstOrNull { it.id == pageId }?.treeIds

    /**
     * Null values are skipped; all others are stored as their toString() form.
     */
    private fun createLiveData() {
        appDSLModel?.data?.let {
            it.forEach { (key, value) ->
                if(value != null){
                    viewModel.setLiveData(key, value.toString())
                }

            }
        }
    }

    /**
     * Child fragments are removed synchronously, allowing state loss, so this also works after
     * state is saved; then the view pool and view model are cleared and the container emptied. The
     * container itself is kept for reCreatePage.
     */
    private fun destroyCurrentPage() {
        val fm = childFragmentManager
        val fragmentTransaction = fm.beginTransaction()
        fm.fragments.forEach { f ->
            fragmentTransaction.remove(f)
        }
        fragmentTransaction.commitNowAllowingStateLoss()
        destroy()
        rootContainer?.removeAllChildren()
    }

    /**
     * Phases never measured are passed as null.
     */
    private fun uploadRenderTimeCost() {
        DslRenderApmMonitor.reportDslRenderTimeCost(
            pageId,
            timeCostMap[DSL_DEAL_COST],
            timeCostMap[PAGE_CREATE_COST],
            timeCostMap[VIEW_CREATE_COST],
            timeCostMap[PAGE_RENDER_COST],
            lastRenderVersion
        )
    }

    /**
     * Shared by onDestroy and destroyCurrentPage.
     */
    private fun destroy() {
        context?.viewPool?.onDestroy()
        context?.viewPool?.clear()
        viewModel.onDestroy()
    }

    private fun loadWebComponent(webComponent: WebComponent, viewNodeId: String?) {
        // The model must be set before loadWebContent reads it.
        webComponent.dslModel = WebComponent.DSLModel(renderDslString, pageId, viewNodeId)
        webComponent.loadWebContent()
    }

    private fun setPropsAndEvents(viewNode: ViewNode, view: DSLBase<out View>) {
        viewNode.props?.let {
            view.setProps(it)
        }
        viewNode.onEvent?.let { events ->
            DSLBase.bindEvents(events, view.eventHandler, viewNode.props, view.dslContext)
            // The default click listener is added only when the events include a "click" entry.
            if (events.find { it.eventName == "click" } != null) {
                view.setDefaultClickListener()
            }
        }

        // Data binding runs last, after props and events are in place.
        view.bindData()

    }

    override fun onResume() {
        super.onResume()
        Logger.i(TAG, "onResume, pageID=${this.pageId}")

        // A package upgrade takes precedence: on that resume the user config check, the resume
        // dispatch and the APM upload are skipped.
        if (hasNativePackageUpgrade()) {
            reCreatePageWhenNativePackageUpgrade()
            return
        }

        // Requires pageId to be non-null.
        val currentUserSortConfig =
            DSLRenderProvider.dslService?.appAbilityProvider?.getUserDslSortConfig(pageId!!)
        val needRecreate = hasUserConfigChanged(currentUserSortConfig)

        if (needRecreate) {
            Logger.i(TAG, "needRecreate, recreate view")
            reCreatePageWhenUserConfigChanged(currentUserSortConfig)
        } else {
            Logger.i(TAG, "no needRecreate, dispatch onResume")
            context?.viewPool?.onResume()
            rootContainer?.onResume()
            if (!hasUploadApm) {
                // t4 spans from the end of the first onCreateView to this resume; the flag keeps
                // it to a single upload.
                timeCostMap[PAGE_RENDER_COST] = System.currentTimeMillis() - viewCreatedTime
                uploadRenderTimeCost()
                hasUploadApm = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Logger.i(TAG, "onPause, pageID=${this.pageId}")
        context?.viewPool?.onPause()
        rootContainer?.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Logger.i(TAG, "onConfigurationChanged")
        // Only the user config is checked here; the native package version is left to onResume.
        val currentUserSortConfig =
            DSLRenderProvider.dslService?.appAbilityProvider?.getUserDslSortConfig(pageId!!)
        val needRecreate = hasUserConfigChanged(currentUserSortConfig)
        if (needRecreate) {
            Logger.i(TAG, "onConfigurationChanged needRecreate, recreate view")
            reCreatePageWhenUserConfigChanged(currentUserSortConfig)
        } else {
            Logger.i(TAG, "onConfigurationChanged no needRecreate")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.i(TAG, "onDestroy, pageID=${this.pageId}")
        destroy()
        rootContainer?.onDestroy()
    }

    fun onCardVisibleChange() {
        rootContainer?.onCardVisibleChange()
    }

    fun onRefreshOver() {
        rootContainer?.onRefreshOver()
    }

    fun setChildScrollView(scrollView: View) {
        this.childScrollView = scrollView
    }

    fun setOnPageScrolledListener(listener: IRootContainer.OnPageScrolledListener) {
        pageScrollListener = listener
        rootContainer?.setPageScrolledListener(listener)
    }

    /**
     * A scroll view set by setChildScrollView wins over the container's own.
     */
    fun getScrollView(): View? {
        return if (this.childScrollView != null) {
            this.childScrollView
        } else {
            rootContainer?.getScrollView()
        }
    }

    fun getI18NMap(): Map<String, Any?>? {
        return appDSLModel?.i18n
    }

    /**
     * Returns 0 when there is no container or it is not a View.
     */
    fun getDslContainerHeight(): Int {
        return rootContainer?.let {
            if (it is View) {
                it.height
            } else {
                0
            }
        } ?: 0
    }

    //比较是否需要支持重刷
    private fun hasUserConfigChanged(currentUserSortConfig: String?): Boolean {
        // Null and empty count as equal. Example: stored null and current "" gives false; stored
        // "a" and current null gives true.
        if (!(userSortConfig.isNullOrEmpty() && currentUserSortConfig.isNullOrEmpty())) {
            if (userSortConfig != currentUserSortConfig) {
                return true
            }
        }
        return false
    }

    private fun hasNativePackageUpgrade(): Boolean {
        // Any difference, including a current version of null, counts as an upgrade.
        val lastRenderVersion = lastRenderVersion ?: return false
        val currentVersion = DSLRenderProvider.dslService?.getNativePackageBusinessVersion(pageId!!)
        return lastRenderVersion != currentVersion
    }

    //重新排序和过滤DSL并重新解析
    private fun reSetPageParams(currentUserSortConfig: String?, originDsl: String) {
        // Fields are updated before re-sorting, so a failed parse still records the new config and
        // origin; unlike newInstance, failure leaves appDSLModel null.
        userSortConfig = currentUserSortConfig
        originDslString = originDsl
        val sortedAppDsl = getSortedAppDsl(originDsl, pageId!!, userSortConfig)
        renderDslString = if (DslConfigProcessor.hasMoreThanOneWebComponent(sortedAppDsl)) {
            DslConfigProcessor.mergeWebComponent(sortedAppDsl)
        } else {
            sortedAppDsl
        }
        appDSLModel = try {
            DslGsonHelper.parseDsl(renderDslString)
        } catch (t: Throwable) {
            DslRenderApmMonitor.reportDslRenderError(
                "dataParse",
                pageId,
                "jsonParseError",
                "newInstance json parse error : " + Log.getStackTraceString(t),
                null,
                renderDslString
            )
            null
        }
    }

    private fun reCreatePageWhenUserConfigChanged(currentUserSortConfig: String?) {
        Logger.i(TAG, "reCreatePageWhenUserConfigChanged")
        destroyCurrentPage()
        // Re-sorts from the origin DSL, not from the already sorted string, so items filtered out
        // earlier can return.
        reSetPageParams(currentUserSortConfig, originDslString!!)
        reCreatePage()
    }

    private fun reCreatePageWhenNativePackageUpgrade() {
        Logger.i(TAG, "reCreatePageWhenNativePackageUpgrade")
        // The DSL content is read on a background thread and the rebuild is posted to the main
        // thread. Empty content leaves lastRenderVersion unchanged, so the next resume tries
        // again.
        BackgroundExecutor.execute {
            val dslContent = DSLRenderProvider.dslService?.getDslContent(pageId!!)
            if (dslContent.isNullOrEmpty()) {
                Logger.w(
                    TAG,
                    "reCreatePageWhenNativePackageUpgrade,read file and return null,pageId = $pageId"
                )
                return@execute
            } else {
                MainThreadRunner2.run {
                    // The fragment may have been detached or removed while the content was read.
                    if (isFragmentInvalidState()) {
                        Logger.w(
                            TAG,
                            "reCreatePageWhenNativePackageUpgrade but fragment state is invalid"
                        )
                        return@run
                    }
                    destroyCurrentPage()
                    // Keeps the current user config; the new content also becomes originDslString
                    // for later re-sorts.
                    reSetPageParams(userSortConfig, dslContent)
                    reCreatePage()
                    // Updated after recreation, so hasNativePackageUpgrade reports false until the
                    // version changes again.
                    lastRenderVersion =
                        DSLRenderProvider.dslService!!.getNativePackageBusinessVersion(pageId!!)
                }
            }
        }
    }

    private fun isFragmentInvalidState() =
        !isAdded || isDetached || isRemoving || activity == null

    /**
     * Renders nothing when the root container was never created; context must already exist from
     * onCreateView.
     */
    private fun reCreatePage() {
        if (appDSLModel == null || pageId == null) return
        createLiveData()
        mountParams()
        getRootViewNode()?.let { viewNode ->
            rootContainer?.reCreatePage(viewNode, context!!)
        }
    }

    /**
     * 给Fragment传入参数
     */
    fun setParams(params: Map<String, String>) {
        this.params = params
    }

    /**
     * 给Fragment自定义刷新控件
     */
    fun setRefreshHeaderView(headerView: View) {
        this.headerView = headerView
        // Applied at once if the container exists; otherwise onCreateView applies it.
        rootContainer?.setCustomRefreshHeaderView(headerView)
    }

    /**
     * 给fragment 挂载固定参数
     */
    private fun mountParams() {
        params?.let {
            it.forEach { (key, value) ->
                viewModel.setLiveData(key, value)
            }
        }
    }

    //创建card
    fun createCard(viewNode: ViewNode, container: IContainerComponent?): DSLBase<out View>? {
        // Returns null when the user id fails the node's match rule, no invoker exists for the
        // node type, or createInstance returns null.
        if (!DSLRenderProvider.userIdInMatchRule(viewNode.userIdMatch)) {
            Logger.i(TAG, "createCard: userId not in matcher: ${viewNode.userIdMatch}")
            return null
        }
        val invoker = ComponentInvokerMap.invokerMap[viewNode.type]
            ?: run {
                val msg = "createCard: no suitable invoker for viewNode: ${viewNode.type}"
                DslRenderApmMonitor.reportDslRenderError(
                    "componentInvoke",
                    this.pageId,
                    "createInstanceFailed",
                    msg,
                    this.appDSLModel?.version,
                    this.renderDslString,
                    viewNode.type
                )
                return null
            }

        // The component gets its lifecycle onCreate, then props and events, then joins its parent,
        // and only then its style.
        val view = invoker.createInstance(context, viewNode.id)
        if (view == null) {
            Logger.e(
                TAG,
                "invoker.createInstance return null,viewId="
                        + viewNode.id
                        + ",viewType=" + invoker.name
            )
            return null
        }

        (view as? ILifeCycle)?.run { this.onCreate() }

        setPropsAndEvents(viewNode, view)

        container?.run {
            this.addChild(view)
        }

        viewNode.style?.let {
            invoker.setStyle(context, viewNode.id, it)
        }

        // Web components load their content; containers build every child with themselves as
        // parent, then childCreated runs. Children that return null are skipped.
        when (view) {
            is WebComponent -> {
                loadWebComponent(view, viewNode.id)
            }
            is IContainerComponent -> {

                viewNode.children?.let {
                    if (it.isNotEmpty()) {
                        it.forEach{ child ->
                            createCard(child, view as IContainerComponent)
                        }
                    }
                }

                view.run {
                    this.childCreated()

                    // A hidden container also marks its children's DSL nodes invisible.
                    if (!view.isVisible) {
                        this.setChildrenDslNodeVisible(false)
                    }
                }
            }
        }

        return view

    }
}
