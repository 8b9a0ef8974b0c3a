/*
 * Carries one page-opening request through the middleware: the target frame id, an EQParam and
 * many independent flags, each kept in a plain field that callers set before dispatch. Many
 * setters are aliases that write the same field, so the last call among them decides its value.
 * The request code comes from ActionRequestBase and equals the system event type given to the
 * constructor. When frameId is left at -1, ActionRouter treats the request as a back action rather
 * than posting it to open a page.
 */
package unnamed;

import com.evtanix.app.event.param.EQParam;

/**
 * Opens a frame (page): the frame id, its param and the flags that tell the page manager how to open it.
 */
public class ActionRequest2 extends ActionRequestBase {
    /**
     * -1 means no frame was named; ActionRouter checks for exactly this value to choose between
     * going back and sending the page message.
     */
    private int frameId = -1;
    /**
     * Defaults to -1 like frameId, but only setTargetFrameId writes it and ActionRouter does not
     * look at it.
     */
    private int targetFrameId = -1;
    private int tabIndex = -1;
    /**
     * Written by setRequestMode, setRequestType, setPageType and e, so each overwrites the others;
     * toString prints it.
     */
    private int requestMode;

    /**
     * The only flag that starts true, so a page animates unless some caller turns it off.
     */
    private boolean animated = true;
    /**
     * Written by setNeedLogin, setCheckLogin and setAutoLogin, and read by both getNeedLogin and
     * isAutoLogin, so those two getters always agree.
     */
    private boolean needLogin;
    /**
     * needAccount, needTrade and needRealAccount are independent fields; setting needRealAccount
     * does not set needTrade or needAccount.
     */
    private boolean needAccount;
    private boolean needTrade;
    private boolean needRealAccount;
    private boolean showLoading;
    private boolean needRefresh;
    private boolean needCache;
    private boolean needReturn;
    private boolean needToast;
    private boolean needCheck;
    private boolean clearTop;
    private boolean clearStack;
    private boolean singleTop;
    private boolean singleInstance;
    private boolean newPage;
    private boolean newTask;
    private boolean replaceSamePage;
    private boolean reuse;
    private boolean addToBackStack;
    private boolean addToStackDirect;
    private boolean keepCurrentPage;
    private boolean finishCurrent;
    private boolean forceJump;
    private boolean fullScreen;
    private boolean showTitleBar;
    private boolean showStatusBar;
    private boolean showNavigationBar;
    private boolean showBottomBar;
    private boolean showAsDialog;
    private boolean showMT;
    private boolean showSoftInput;
    private boolean allowBack;
    private boolean showCloseButton;
    private boolean runOnUiThread;
    private boolean async;
    private boolean cancelable;
    private boolean intercept;
    private boolean fromWeb;
    private boolean startHome;
    private boolean autoClose;
    private boolean autoRecycle;
    private boolean reportEnabled;
    private boolean paperTrade;
    private boolean trackDirect;
    private boolean needLoginPage;
    private boolean actionFlag;
    private boolean gotoFlag;
    private boolean pageFlag;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean tertiaryFlag;
    private boolean shouldSync;
    private boolean shouldCollect;
    private boolean shouldSubmit;
    private boolean flagS;
    private boolean flagV;
    private boolean flagW;
    private boolean flagX;
    /**
     * An int starting at 0, unlike the frame ids, which start at -1.
     */
    private int backEventMaskType;
    private boolean systemBarTransform;
    private boolean navBarTransform;
    private boolean oldWindowDemote;
    private boolean needNavigate;
    private boolean backDirect;
    private boolean sendHxa;
    private boolean toMobileGyl;
    private boolean toParent;
    private boolean allowRefresh;
    private boolean keepOpen;
    private boolean needResult;
    private boolean finishSelfAsResult;
    private boolean useParentActivity;
    private boolean showMoreInfo;
    private boolean showNewsInfo;
    private boolean showHistoryKLine;

    /**
     * Leaves frameId at -1, so a request built this way is routed as a back action once
     * ActionRouter dispatches it.
     */
    public ActionRequest2(int sysEventType) {
        super(sysEventType);
    }

    /**
     * Names the frame to open; animation keeps its default of true.
     */
    public ActionRequest2(int sysEventType, int frameId) {
        super(sysEventType);
        this.frameId = frameId;
    }

    /**
     * Runs the two-argument constructor first, then overrides the default animation flag.
     */
    public ActionRequest2(int sysEventType, int frameId, boolean animated) {
        this(sysEventType, frameId);
        this.animated = animated;
    }

    /**
     * These four setters are named without "set" and return void, so they cannot be chained;
     * systemBarTransform, navBarTransform and oldWindowDemote follow the same form.
     */
    public void backEventMaskType(int backEventMaskType) {
        this.backEventMaskType = backEventMaskType;
    }

    public int getBackEventMaskType() {
        return backEventMaskType;
    }

    public void systemBarTransform(boolean systemBarTransform) {
        this.systemBarTransform = systemBarTransform;
    }

    public boolean isSystemBarTransform() {
        return systemBarTransform;
    }

    public void navBarTransform(boolean navBarTransform) {
        this.navBarTransform = navBarTransform;
    }

    public boolean isNavBarTransform() {
        return navBarTransform;
    }

    /**
     * Takes a boxed Boolean: null and FALSE both clear navBarTransform, and Boolean.TRUE.equals
     * avoids the NullPointerException an unboxing would throw on null.
     */
    public void setOffsetNavigationBar(Boolean offsetNavigationBar) {
        navBarTransform = Boolean.TRUE.equals(offsetNavigationBar);
    }

    public void oldWindowDemote(boolean oldWindowDemote) {
        this.oldWindowDemote = oldWindowDemote;
    }

    public boolean isOldWindowDemote() {
        return oldWindowDemote;
    }

    /**
     * Returns ActionRequestBase's request code, which is the sysEventType given to the
     * constructor; for example, new ActionRequest2(1) gives 1.
     */
    public int getActionId() {
        return getRequestCode();
    }

    public int getFrameId() {
        return frameId;
    }

    /**
     * Same field as getFrameId, so setPageId also changes routing: setPageId(-1) turns a page
     * request into a back request.
     */
    public int getPageId() {
        return frameId;
    }

    public void setPageId(int pageId) {
        frameId = pageId;
    }

    public int getTargetFrameId() {
        return targetFrameId;
    }

    public void setTargetFrameId(int targetFrameId) {
        this.targetFrameId = targetFrameId;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    /**
     * getGotoParam, setGotoParam, withParam, setRuntimeParam, f and putExtra all go through the
     * inherited getParam and setParam, so they share one param slot.
     */
    public EQParam getGotoParam() {
        return getParam();
    }

    public void setGotoParam(EQParam param) {
        setParam(param);
    }

    public void withParam(EQParam param) {
        setParam(param);
    }

    public void setRuntimeParam(EQParam param) {
        setParam(param);
    }

    public void f(EQParam param) {
        setParam(param);
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public void setRequestType(int requestType) {
        requestMode = requestType;
    }

    public void setPageType(int pageType) {
        requestMode = pageType;
    }

    public void e(int requestMode) {
        this.requestMode = requestMode;
    }

    /**
     * Reads the same field as getDefaultAnim.
     */
    public boolean getAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void setAnimate(boolean animate) {
        animated = animate;
    }

    public void setAnimatable(boolean animatable) {
        animated = animatable;
    }

    public void setUseAnimation(boolean useAnimation) {
        animated = useAnimation;
    }

    public void setAnimationEnabled(boolean enabled) {
        animated = enabled;
    }

    public void setNeedAnimation(boolean needAnimation) {
        animated = needAnimation;
    }

    public void setTransitionAnim(boolean transitionAnim) {
        animated = transitionAnim;
    }

    public boolean getDefaultAnim() {
        return animated;
    }

    public void setDefaultAnim(boolean defaultAnim) {
        animated = defaultAnim;
    }

    /**
     * Inverted alias: setNoAnimation(true) clears the flag, and a later setAnimated(true) turns it
     * back on.
     */
    public void setNoAnimation(boolean noAnimation) {
        animated = !noAnimation;
    }

    public void setShowAnimation(boolean showAnimation) {
        animated = showAnimation;
    }

    /**
     * Writes the same animation flag as setAnimated.
     */
    public void setAnimId(boolean animId) {
        animated = animId;
    }

    public boolean getNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setCheckLogin(boolean checkLogin) {
        needLogin = checkLogin;
    }

    public boolean isAutoLogin() {
        return needLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        needLogin = autoLogin;
    }

    /**
     * needLoginPage is a field separate from needLogin; setting either one leaves the other
     * unchanged.
     */
    public boolean getNeedLoginPage() {
        return needLoginPage;
    }

    public void setNeedLoginPage(boolean needLoginPage) {
        this.needLoginPage = needLoginPage;
    }

    public void setNeedAccount(boolean needAccount) {
        this.needAccount = needAccount;
    }

    /**
     * The page needs a trading session.
     */
    public void setNeedTrade(boolean needTrade) {
        this.needTrade = needTrade;
    }

    /**
     * The page needs a real (not simulated) account.
     */
    public void setNeedRealAccount(boolean needRealAccount) {
        this.needRealAccount = needRealAccount;
    }

    public boolean getNeedCheck() {
        return needCheck;
    }

    public void setNeedCheck(boolean needCheck) {
        this.needCheck = needCheck;
    }

    /**
     * isShowLoading and getShowLoading read the same field.
     */
    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean getShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setRefreshPage(boolean refreshPage) {
        needRefresh = refreshPage;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public void setCacheable(boolean cacheable) {
        needCache = cacheable;
    }

    /**
     * Reads needCache, the field that setNeedCache, setCacheable and setKeepAlive all write.
     */
    public boolean getKeepAlive() {
        return needCache;
    }

    public void setKeepAlive(boolean keepAlive) {
        needCache = keepAlive;
    }

    public void setNeedReturn(boolean needReturn) {
        this.needReturn = needReturn;
    }

    public void setNeedToast(boolean needToast) {
        this.needToast = needToast;
    }

    /**
     * isClearTop and getClearTop read the same field; clearTop and clearStack are separate flags.
     */
    public boolean isClearTop() {
        return clearTop;
    }

    public boolean getClearTop() {
        return clearTop;
    }

    public void setClearTop(boolean clearTop) {
        this.clearTop = clearTop;
    }

    public boolean isClearStack() {
        return clearStack;
    }

    /**
     * setClearHistory and setClearTask write clearStack as well.
     */
    public void setClearStack(boolean clearStack) {
        this.clearStack = clearStack;
    }

    public void setClearHistory(boolean clearHistory) {
        clearStack = clearHistory;
    }

    public void setClearTask(boolean clearTask) {
        clearStack = clearTask;
    }

    public boolean isSingleTop() {
        return singleTop;
    }

    /**
     * setSingle and setSingleTopMode write singleTop too; getSingleTopMode and isSingleTop return
     * the same value.
     */
    public void setSingleTop(boolean singleTop) {
        this.singleTop = singleTop;
    }

    public void setSingle(boolean single) {
        singleTop = single;
    }

    public boolean getSingleTopMode() {
        return singleTop;
    }

    public void setSingleTopMode(boolean singleTopMode) {
        singleTop = singleTopMode;
    }

    /**
     * replaceSamePage has no other setter and is independent of reuse and finishCurrent.
     */
    public void setReplaceSamePage(boolean replaceSamePage) {
        this.replaceSamePage = replaceSamePage;
    }

    public void setSingleInstance(boolean singleInstance) {
        this.singleInstance = singleInstance;
    }

    /**
     * setNewInstance and setForceCreate write newPage too. newPage is not linked to reuse, so both
     * can be true at once.
     */
    public void setNewPage(boolean newPage) {
        this.newPage = newPage;
    }

    public void setNewInstance(boolean newInstance) {
        newPage = newInstance;
    }

    public void setForceCreate(boolean forceCreate) {
        newPage = forceCreate;
    }

    public boolean getNewTask() {
        return newTask;
    }

    public void setNewTask(boolean newTask) {
        this.newTask = newTask;
    }

    /**
     * setReuseFrame, setReusePage, setReusable and setReuseTopWindow all write reuse as well.
     */
    public void setReuse(boolean reuse) {
        this.reuse = reuse;
    }

    public void setReuseFrame(boolean reuseFrame) {
        reuse = reuseFrame;
    }

    public void setReusePage(boolean reusePage) {
        reuse = reusePage;
    }

    public void setReusable(boolean reusable) {
        reuse = reusable;
    }

    public void setReuseTopWindow(boolean reuseTopWindow) {
        reuse = reuseTopWindow;
    }

    /**
     * Inverted alias: passing true stores false in reuse; for example, setReusable(true) then
     * setNoReuse(true) leaves reuse false.
     */
    public void setNoReuse(boolean noReuse) {
        reuse = !noReuse;
    }

    /**
     * setAddToStack, setSaveInBackStack, setKeepInStack, setKeepStack, setKeepHistory, setPush and
     * setPushStack write this field too.
     */
    public void setAddToBackStack(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
    }

    public void setAddToStack(boolean addToStack) {
        addToBackStack = addToStack;
    }

    public void setSaveInBackStack(boolean saveInBackStack) {
        addToBackStack = saveInBackStack;
    }

    public void setKeepInStack(boolean keepInStack) {
        addToBackStack = keepInStack;
    }

    public void setKeepStack(boolean keepStack) {
        addToBackStack = keepStack;
    }

    public void setKeepHistory(boolean keepHistory) {
        addToBackStack = keepHistory;
    }

    public void setPush(boolean push) {
        addToBackStack = push;
    }

    public void setPushStack(boolean pushStack) {
        addToBackStack = pushStack;
    }

    public void setNeedNavigate(boolean needNavigate) {
        this.needNavigate = needNavigate;
    }

    public void setBackDirect(boolean backDirect) {
        this.backDirect = backDirect;
    }

    /**
     * Separate from addToBackStack; setAddToStack does not touch this field.
     */
    public void setAddToStackDirect(boolean addToStackDirect) {
        this.addToStackDirect = addToStackDirect;
    }

    /**
     * Independent of finishCurrent; nothing in this class stops both from being true together.
     */
    public void setKeepCurrentPage(boolean keepCurrentPage) {
        this.keepCurrentPage = keepCurrentPage;
    }

    /**
     * finishCurrent is read by isFinishCurrent, getCloseCurrent and getReplaceStrategy. Seven
     * setters write it, so after setClearCurrentLevel(true), getReplaceStrategy() returns true.
     */
    public boolean isFinishCurrent() {
        return finishCurrent;
    }

    public void setFinishCurrent(boolean finishCurrent) {
        this.finishCurrent = finishCurrent;
    }

    public boolean getCloseCurrent() {
        return finishCurrent;
    }

    public void setCloseCurrent(boolean closeCurrent) {
        finishCurrent = closeCurrent;
    }

    public void setAutoFinish(boolean autoFinish) {
        finishCurrent = autoFinish;
    }

    public boolean getReplaceStrategy() {
        return finishCurrent;
    }

    public void setReplaceStrategy(boolean replaceStrategy) {
        finishCurrent = replaceStrategy;
    }

    public void setReplaceOld(boolean replaceOld) {
        finishCurrent = replaceOld;
    }

    public void setReplaceable(boolean replaceable) {
        finishCurrent = replaceable;
    }

    public void setClearCurrentLevel(boolean clearCurrentLevel) {
        finishCurrent = clearCurrentLevel;
    }

    /**
     * setForceOpen writes forceJump as well.
     */
    public boolean getForceJump() {
        return forceJump;
    }

    public void setForceJump(boolean forceJump) {
        this.forceJump = forceJump;
    }

    public void setForceOpen(boolean forceOpen) {
        forceJump = forceOpen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * setShowTitle, setShowHXTitle, setShowActionBar and setShowTopBar write showTitleBar too.
     */
    public void setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    public void setShowTitle(boolean showTitle) {
        showTitleBar = showTitle;
    }

    public void setShowHXTitle(boolean showHXTitle) {
        showTitleBar = showHXTitle;
    }

    public void setShowActionBar(boolean showActionBar) {
        showTitleBar = showActionBar;
    }

    public void setShowTopBar(boolean showTopBar) {
        showTitleBar = showTopBar;
    }

    /**
     * Inverted alias: setHideTitleBar(true) stores false in showTitleBar.
     */
    public void setHideTitleBar(boolean hideTitleBar) {
        showTitleBar = !hideTitleBar;
    }

    /**
     * setNeedStatusBar writes this field too.
     */
    public void setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public void setNeedStatusBar(boolean needStatusBar) {
        showStatusBar = needStatusBar;
    }

    /**
     * setNeedNavBar and setShowNavBar write showNavigationBar too. It is separate from
     * navBarTransform, which setOffsetNavigationBar changes.
     */
    public void setShowNavigationBar(boolean showNavigationBar) {
        this.showNavigationBar = showNavigationBar;
    }

    public void setNeedNavBar(boolean needNavBar) {
        showNavigationBar = needNavBar;
    }

    public void setShowNavBar(boolean showNavBar) {
        showNavigationBar = showNavBar;
    }

    public void setShowBottomBar(boolean showBottomBar) {
        this.showBottomBar = showBottomBar;
    }

    /**
     * Inverted alias: setHideBottomBar(true) clears showBottomBar.
     */
    public void setHideBottomBar(boolean hideBottomBar) {
        showBottomBar = !hideBottomBar;
    }

    public void setShowAsDialog(boolean showAsDialog) {
        this.showAsDialog = showAsDialog;
    }

    public void setShowMT(boolean showMT) {
        this.showMT = showMT;
    }

    public void setShowSoftInput(boolean showSoftInput) {
        this.showSoftInput = showSoftInput;
    }

    /**
     * setCanBack, setSupportBack, setBackPress, setShowBack and setShowBackButton all write
     * allowBack.
     */
    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
    }

    public void setCanBack(boolean canBack) {
        allowBack = canBack;
    }

    public void setSupportBack(boolean supportBack) {
        allowBack = supportBack;
    }

    public void setBackPress(boolean backPress) {
        allowBack = backPress;
    }

    public void setShowBack(boolean showBack) {
        allowBack = showBack;
    }

    public void setShowBackButton(boolean showBackButton) {
        allowBack = showBackButton;
    }

    /**
     * Independent of allowBack, so the close button and the back flag can differ.
     */
    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    /**
     * setRunInUiThread writes runOnUiThread too; async is a separate field, and the two can both
     * be true.
     */
    public void setRunOnUiThread(boolean runOnUiThread) {
        this.runOnUiThread = runOnUiThread;
    }

    public void setRunInUiThread(boolean runInUiThread) {
        runOnUiThread = runInUiThread;
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * isIntercept reads this field and setInterceptable is its only writer.
     */
    public boolean isIntercept() {
        return intercept;
    }

    public void setInterceptable(boolean interceptable) {
        intercept = interceptable;
    }

    public void setFromWeb(boolean fromWeb) {
        this.fromWeb = fromWeb;
    }

    public void setStartHome(boolean startHome) {
        this.startHome = startHome;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public boolean getAutoRecycle() {
        return autoRecycle;
    }

    public void setAutoRecycle(boolean autoRecycle) {
        this.autoRecycle = autoRecycle;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }

    public boolean isPaperTrade() {
        return paperTrade;
    }

    public void setPaperTrade(boolean paperTrade) {
        this.paperTrade = paperTrade;
    }

    public boolean isTrackDirect() {
        return trackDirect;
    }

    public void setTrackDirect(boolean trackDirect) {
        this.trackDirect = trackDirect;
    }

    public void setActionFlag(boolean actionFlag) {
        this.actionFlag = actionFlag;
    }

    public void setGotoFlag(boolean gotoFlag) {
        this.gotoFlag = gotoFlag;
    }

    public void setPageFlag(boolean pageFlag) {
        this.pageFlag = pageFlag;
    }

    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    public void setTertiaryFlag(boolean tertiaryFlag) {
        this.tertiaryFlag = tertiaryFlag;
    }

    public void setShouldSync(boolean shouldSync) {
        this.shouldSync = shouldSync;
    }

    public void setShouldCollect(boolean shouldCollect) {
        this.shouldCollect = shouldCollect;
    }

    public void setShouldSubmit(boolean shouldSubmit) {
        this.shouldSubmit = shouldSubmit;
    }

    /**
     * flagS is also written by s, flagV by v and flagX by x; flagW has only setFlagW.
     */
    public void setFlagS(boolean flagS) {
        this.flagS = flagS;
    }

    public void s(boolean flag) {
        flagS = flag;
    }

    public void setFlagV(boolean flagV) {
        this.flagV = flagV;
    }

    public void v(boolean flag) {
        flagV = flag;
    }

    public void setFlagW(boolean flagW) {
        this.flagW = flagW;
    }

    public void setFlagX(boolean flagX) {
        this.flagX = flagX;
    }

    public void x(boolean flag) {
        flagX = flag;
    }

    /**
     * Stores the param through the same setParam as setGotoParam, replacing whatever that slot
     * held.
     */
    public void putExtra(EQParam param) {
        setParam(param);
    }

    public void setSendHxa(boolean sendHxa) {
        this.sendHxa = sendHxa;
    }

    public void setToMobileGyl(boolean toMobileGyl) {
        this.toMobileGyl = toMobileGyl;
    }

    public void setToParent(boolean toParent) {
        this.toParent = toParent;
    }

    public void setAllowRefresh(boolean allowRefresh) {
        this.allowRefresh = allowRefresh;
    }

    /**
     * keepOpen, needResult and finishSelfAsResult are three independent fields, each with its own
     * getter and setter.
     */
    public boolean isKeepOpen() {
        return keepOpen;
    }

    public void setKeepOpen(boolean keepOpen) {
        this.keepOpen = keepOpen;
    }

    public boolean isNeedResult() {
        return needResult;
    }

    public void setNeedResult(boolean needResult) {
        this.needResult = needResult;
    }

    public boolean isFinishSelfAsResult() {
        return finishSelfAsResult;
    }

    public void setFinishSelfAsResult(boolean finishSelfAsResult) {
        this.finishSelfAsResult = finishSelfAsResult;
    }

    /**
     * Has only its own getter and setter; no other flag here changes it.
     */
    public boolean isUseParentActivity() {
        return useParentActivity;
    }

    public void setUseParentActivity(boolean useParentActivity) {
        this.useParentActivity = useParentActivity;
    }

    /**
     * The three update methods store the showMoreInfo, showNewsInfo and showHistoryKLine flags,
     * which have no getters in this class.
     */
    public void updateShowMoreInfo(boolean showMoreInfo) {
        this.showMoreInfo = showMoreInfo;
    }

    public void updateShowNewsInfo(boolean showNewsInfo) {
        this.showNewsInfo = showNewsInfo;
    }

    public void updateShowHistoryKLine(boolean showHistoryKLine) {
        this.showHistoryKLine = showHistoryKLine;
    }

    /**
     * Prints only frameId, the param and requestMode, so two requests that differ only in their
     * flags print the same text.
     */
    @Override
    public String toString() {
        return "ActionRequest2{frameId=" + frameId + ", param=" + getParam() + ", requestMode=" + requestMode + '}';
    }
}
