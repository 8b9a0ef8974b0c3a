/*
 * Shows the screen that follows an account flow, picking its text, buttons and PAG animation from
 * an integer passed in the page arguments. When the view is created, the views are bound and both
 * animation files are scaled to a fixed height; then the result type is read, the matching
 * animation plays and autoSkipTask is scheduled to run skipAction after three seconds. Tapping
 * skip or continue cancels that pending task before moving on. On a first-time result, skip also
 * sends an empty nickname with the skip flag and caches any nickname the server returns.
 * onDestroyView removes the pending task so it cannot fire once the view is gone.
 */
package com.alrivia.broker.account

import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.broker.account.bean.UpNickRequest
import com.alrivia.broker.account.net.LoginService
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.internal.LinkedTreeMap
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.libpag.PAGFile
import org.libpag.PAGView
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AccountLog
import unnamed.ColorRes2
import unnamed.DelayedInit
import unnamed.DimenRes3
import unnamed.ExceptionLogger
import unnamed.HxCbasUploader
import unnamed.LayoutIds2
import unnamed.MainThreadRunner
import unnamed.PageActions
import unnamed.RoundRectDrawable
import unnamed.StringResourceIds12
import unnamed.ThemeColors
import unnamed.UserManager
import unnamed.UserManager2
import unnamed.ViewIds6

/**
 * The frameId here matches the value returned by getPageId and the id passed to removePage when
 * continue is tapped.
 */
@SupportPage(cbasId = "", frameId = 0x2E8D, stackLevel = 65)
class AccountResultPage : BasePageFragment(), View.OnClickListener {

    /**
     * These are the values accepted from the page arguments; any other value, including the
     * default of -1, falls into the empty else branch of initData.
     */
    companion object {
        private const val RESULT_TYPE_FIRST = 0

        private const val RESULT_TYPE_EMAIL = 1

        private const val RESULT_TYPE_RESET = 2

        private const val RESULT_TYPE_FORGET = 3
    }

    private lateinit var skipView: TextView
    private lateinit var pagView: PAGView
    private lateinit var pagLy: LinearLayout
    private lateinit var tipTv: TextView
    /**
     * Assigned in initView and either posted or removed in initData, onClick, skipNickname and
     * onDestroyView; it stays nullable so those calls are no-ops if it was never assigned.
     */
    private var autoSkipTask: Runnable? = null
    private lateinit var continueTv: TextView
    private lateinit var resetTipTv: TextView
    private lateinit var infoTv: TextView

    /**
     * Both files load lazily on first access, which happens in initView when their widths are
     * read, so context must already be attached by then.
     */
    private val pagFinishedFile: PAGFile by lazy { PAGFile.Load(context!!.assets, "account_finish.pag") }

    private val pagEmailFile: PAGFile by lazy { PAGFile.Load(context!!.assets, "account_email.pag") }

    private val finishMatrix = Matrix()
    private val emailMatrix = Matrix()

    /**
     * Stays -1 until initData runs; skipAction and onClick compare against it to choose click
     * events and action codes.
     */
    private var resultType = -1

    override fun getPageId(): Int = 0x2E8D

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // initView must run before initData: it assigns autoSkipTask, which initData posts; if the
        // order were swapped, no task would be posted.
        initView(view)
        initData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds2.account_result_page, container, false)

    private fun initData() {
        // A missing argument or a value that is not an Int yields -1, which leaves the layout in
        // its inflated state but still reaches the logging below.
        resultType = (arguments?.getSerializable("extra:stockInfo") as? Int) ?: -1
        when (resultType) {
            RESULT_TYPE_FIRST -> {
                tipTv.text = getString(StringResourceIds12.welcome_light_horse)
                skipView.visibility = View.VISIBLE
                continueTv.visibility = View.GONE
                pagView.composition = pagFinishedFile
                pagView.setRepeatCount(1)
                pagView.play()
                // After 3000 ms, the task calls skipAction unless a skip tap or onDestroyView
                // removes it first.
                autoSkipTask?.let { MainThreadRunner.postDelayed(it, 3000) }
            }
            RESULT_TYPE_EMAIL -> {
                tipTv.text = getString(StringResourceIds12.account_welcome_back)
                skipView.visibility = View.VISIBLE
                continueTv.visibility = View.GONE
                pagView.composition = pagEmailFile
                pagView.setRepeatCount(1)
                pagView.play()
                autoSkipTask?.let { MainThreadRunner.postDelayed(it, 3000) }
            }
            // Both reset cases show the continue button instead of skip and reuse the email
            // animation.
            RESULT_TYPE_RESET, RESULT_TYPE_FORGET -> {
                HxCbasUploader.getInstance().pageDisplay("passwordresetsuccess.display")
                // Removing before posting again leaves at most one copy of the task pending, even
                // if one had already been queued.
                autoSkipTask?.let { MainThreadRunner.removeCallbacks(it) }
                tipTv.visibility = View.INVISIBLE
                resetTipTv.text = context!!.resources.getString(StringResourceIds12.account_reset_password)
                infoTv.text = context!!.resources.getString(StringResourceIds12.account_reset_password_tip)
                skipView.visibility = View.GONE
                continueTv.visibility = View.VISIBLE

                pagView.composition = pagEmailFile
                pagView.setRepeatCount(1)
                pagView.play()
                autoSkipTask?.let { MainThreadRunner.postDelayed(it, 3000) }
            }
            else -> {

            }
        }

        // This runs for every result type, including -1, so an unrecognised argument still leaves
        // a log entry.
        AccountLog.logDebug("ResultPage-parseRuntimeParam ${AccountLog.describeResult(resultType)}")
        AccountLog.clearMessages()
    }

    private fun initView(view: View) {
        continueTv = view.findViewById(ViewIds6.continue_tv)
        skipView = view.findViewById(ViewIds6.skip_view)
        pagView = view.findViewById(ViewIds6.pag_view)
        pagLy = view.findViewById(ViewIds6.pag_ly)
        tipTv = view.findViewById(ViewIds6.tip_tv)
        resetTipTv = view.findViewById(ViewIds6.reset_tip_tv)
        infoTv = view.findViewById(ViewIds6.info_tv)

        val blueDrawableSt = RoundRectDrawable().apply {
            setColors(context!!.resources.getDimension(DimenRes3.dp_24),
                    ThemeColors.resolveColor(context!!, ColorRes2.lh_color_165dff),
                    ThemeColors.resolveColor(context!!, ColorRes2.lh_blue_default_night))
        }

        continueTv.background = blueDrawableSt


        skipView.setOnClickListener(this)
        continueTv.setOnClickListener(this)

        // Converts 200dp to pixels, which serves as the target width for both animations.
        val h = context!!.resources.getDimension(DimenRes3.dp_200)
        // 0: no scaling, the files are sized through their matrices
        pagView.setScaleMode(0)
        finishMatrix.apply {
            // The scale maps the file's width onto h. For example, with h = 600 px and a file
            // width of 300, the scale is 2, and the height scales by the same factor, keeping the
            // aspect ratio.
            val scale = h / pagFinishedFile.width()
            preScale(scale, scale)
        }
        pagFinishedFile.setMatrix(finishMatrix)


        emailMatrix.apply {
            val scale = h / pagEmailFile.width()
            preScale(scale, scale)
        }
        pagEmailFile.setMatrix(emailMatrix)

        autoSkipTask = Runnable {
            skipAction()
        }
    }

    override fun onClick(view: View?) {
        when {
            view == skipView -> {
                skipNickname()
            }
            view == continueTv -> {
                HxCbasUploader.getInstance().click("passwordresetsuccess.continue")
                autoSkipTask?.let { MainThreadRunner.removeCallbacks(it) }
                // The continue button is only visible for the two reset types, so reset gives
                // 12100 and forget gives 12102.
                val actionCode = if (resultType == RESULT_TYPE_RESET) 12100 else 12102
                PageActions.executeAction(ActionRequest2(1, actionCode))
                PageActions.removePage(0x2E8D)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        autoSkipTask?.let { MainThreadRunner.removeCallbacks(it) }
    }

    private fun skipNickname() {
        if (resultType == RESULT_TYPE_FIRST) {
            autoSkipTask?.let { MainThreadRunner.removeCallbacks(it) }
            // An empty name sent with skip = true leaves the local nickname untouched inside
            // requestNickname; the success callback instead stores whatever nickname the server
            // sends back.
            setNickname("", true, object : NickCallback {
                override fun onSuccess(t: BaseModel<Any?>?) {
                    cacheNickname(t)
                }

                override fun onError(e: ExceptionWrapper?) {
                    ExceptionLogger.log("ResultPage", "setNickname skip faild")
                }
            })
        } else {
            autoSkipTask?.let { MainThreadRunner.removeCallbacks(it) }
        }

        // Navigation does not wait for the nickname request; the callbacks may run after the page
        // has moved on.
        skipAction()
    }

    /**
     * Receives the outcome of requestNickname on the main thread, because results are observed
     * there.
     */
    interface NickCallback {
        fun onSuccess(t: BaseModel<Any?>?)
        fun onError(e: ExceptionWrapper?)
    }

    /**
     * 设置用户昵称
     */
    private fun setNickname(nickName: String, skip: Boolean, callback: NickCallback?) {
        requestNickname(nickName, skip, callback)
    }

    /**
     * 上传昵称
     */
    fun requestNickname(nickName: String, skip: Boolean, callback: NickCallback?) {
        // The network call runs on the io scheduler, and its result or error is delivered on the
        // Android main thread.
        Api.getApiService(LoginService::class.java).setUserNickMessage(UpNickRequest(nickName, skip).toMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (!skip) {
                    // The local user model is updated with the sent name only when the user did
                    // not skip.
                    val model = UserManager.getUserModel()
                    model.nickName = nickName
                    UserManager.updateAndSave(model, false)
                }
                callback?.onSuccess(result)
            }) { error: Throwable? ->
                val reason = error?.message ?: ""
                // Reports code 10023 with the attempted nickname as the extra message; the reason
                // is empty when the error has no message.
                reportError(10023, nickName, reason)
                // The callback gets the error only if it is an ExceptionWrapper; otherwise it
                // receives null.
                callback?.onError(error as? ExceptionWrapper)
            }
    }

    private fun skipAction() {
        // Only the reset type records this click event; every type then runs the same action.
        if (resultType == RESULT_TYPE_RESET) {
            HxCbasUploader.getInstance().click("mob_rePassSu_pageTop_back")
        }
        // The ActionRequest is passed to DelayedInit rather than executed directly at this point.
        DelayedInit.runDelayedInit { PageActions.executeAction(ActionRequest(1)) }
    }

    /**
     * Expects the response data to be a Gson LinkedTreeMap holding a String under "nickName"; any
     * other shape, or a null response, returns without changing the saved user.
     */
    fun cacheNickname(t: BaseModel<Any?>?) {
        val data = t?.data
        val linkedTreeMap = data as? LinkedTreeMap<*, *> ?: return
        val obj = linkedTreeMap["nickName"]
        val nickName = obj as? String ?: return
        val model = UserManager2.getUserModel()
        model.nickName = nickName
        UserManager.updateAndSave(model, false)
    }

    /**
     * Sends the error to ELK under the SIM business type, passing the nickname as the extra
     * message.
     */
    private fun reportError(errorCode: Int, extMsg: String, errMsg: String) {
        ELKUtils.sendErrorElk(errorCode, errMsg, ELKEnum.ELKBusinessType.SIM, extMsg)
    }
}
