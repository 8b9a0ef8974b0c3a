/*
 * Shows the option unlock prompt: a fragment whose questionnaire, authenticate and pay buttons
 * change with the user's option quote permission. Both view models are fetched in onViewCreated,
 * and initView runs right after, because its listeners and observers read them. Copywriting comes
 * from the shared UnlockOptionViewModel; it is requested on the first resume, and only for an
 * English locale. Permission changes arrive through ProductPermission's LiveData, and later
 * resumes also re-apply its current value. Clicks and first exposures are reported through
 * BusinessTransferProvider.
 */
package com.global.oem.curve.feature.option

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.service.OptionPermission
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentUnlockOptionBinding
import unnamed.LocaleContextHelper
import unnamed.QuotePermissionChecker
import unnamed.UserInfoHelper
import unnamed.getProxyLayoutInflater
import unnamed.gone
import unnamed.visible

class UnlockOptionFragment : Fragment() {
    lateinit var unlockOptionViewModel: UnlockOptionViewModel
    lateinit var optionTabViewModel: OptionTabViewModel
    private lateinit var binding: FragmentUnlockOptionBinding
    /**
     * Read from the arguments written by newInstance. It becomes the suffix of the pay action.
     */
    private var source: String = ""

    /**
     * Separates the first onResume, which requests copywriting, from later ones, which re-apply
     * the current permission.
     */
    private var firstResume = true
    /**
     * Each exposure flag lets its event fire at most once per fragment instance, even though
     * applyPermission runs on every emission and resume.
     */
    private var nowAuthReported = false
    private var payReported = false

    private fun initView() {
        // This button and tvAuthNow report the same click event and differ only in the last jump
        // argument. A logged-out user is sent to login instead.
        binding.tvMore.setOnClickListener {
            trackClick("nowauthenticate")
            if (UserInfoHelper.isLogin()) {
                // 问卷页面
                val param = ""
                BusinessTransferProvider.jumpToPage("", "", param, "optionAuth2")
            } else {
                // 跳转登录页面
                CurveServiceProvider.goLoginPage()
            }
        }

        binding.tvAuthNow.setOnClickListener {
            trackClick("nowauthenticate")
            if (UserInfoHelper.isLogin()) {
                // 问卷页面
                val param = ""
                BusinessTransferProvider.jumpToPage("", "", param, "optionAuth")
            } else {
                // 跳转登录页面
                CurveServiceProvider.goLoginPage()
            }
        }

        binding.tvPayUnlock.setOnClickListener {
            trackClick("subscribetoservice")
            // Joins the page track name and source with an underscore. For example, "pro" and
            // "list" give "pro_list".
            var action = optionTabViewModel.getPageTrackName() + "_" + source
            QuotePermissionChecker.checkQuotePermission(action)
        }

        // Null values are ignored. Each field replaces the current text only when it is non-empty,
        // so a blank title keeps whatever text is already shown.
        unlockOptionViewModel.copyWritingData.observe(viewLifecycleOwner) { copyWritingData ->
            if (copyWritingData == null) {
                return@observe
            }
            if (!copyWritingData.title.isNullOrEmpty()) {
                binding.tvTitle.text = copyWritingData.title
            }
            if (!copyWritingData.introduction.isNullOrEmpty()) {
                binding.tvSubTitle.text = copyWritingData.introduction
            }
            if (!copyWritingData.buttons.isNullOrEmpty()) {
                binding.tvPayUnlock.text = copyWritingData.buttons
            }
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves source as an empty string.
        source = arguments?.getString("source") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container, so no root is attached.
        binding = FragmentUnlockOptionBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
            // Only English locales fetch remote copywriting; other locales keep the layout text. A
            // second call would return early anyway once data exists.
            if (resources.configuration.locale.language == "en") {
                unlockOptionViewModel.requestCopyWriting()
            }

        } else {
            // Re-applies the latest permission directly, because the distinctUntilChanged observer
            // passes only values that differ from the previous one. A null LiveData or value skips
            // this.
            ProductPermission.observeOptionQuotePermission()?.value?.let {
                applyPermission(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both are set before initView and before any onResume that uses them. The unlock model
        // resolves through the parent fragment chain.
        optionTabViewModel = OptionTabViewModel.sharedOf(this)
        unlockOptionViewModel = UnlockOptionViewModel.ofSharedFragment(this)
        initView()
        ProductPermission.observeOptionQuotePermission()?.distinctUntilChanged()
            ?.observe(viewLifecycleOwner, ::applyPermission)

    }

    companion object {
        fun newInstance(source: String): UnlockOptionFragment {
            val fragment=UnlockOptionFragment()
            val bundle = Bundle()
            bundle.putString("source", source)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Maps the selected child tab index. Index 0 gives "Chain", 1 gives "Analysis", and null or
     * any other index gives "Unusualmonitor".
     */
    fun childTabName(index: Int? ) :String{
        return when(index) {
            0 -> "Chain"
            1 -> "Analysis"
            else ->{ "Unusualmonitor"}
        }
    }
    /**
     * Not questioned and not paid shows more and pay. Questioned only shows pay. Paid only shows
     * authenticate. When both are true no branch runs and visibility stays as it was.
     */
    private fun applyPermission(optionPermission: OptionPermission) {
        if (!optionPermission.isQuestioned() && !optionPermission.isPayed()) {
            // 未充值也未问卷
            binding.llMore.visible()
            binding.tvAuthNow.gone()
            binding.tvPayUnlock.visible()
        } else if (optionPermission.isQuestioned() && !optionPermission.isPayed()) {
            binding.llMore.gone()
            binding.tvAuthNow.gone()
            binding.tvPayUnlock.visible()
        } else if (!optionPermission.isQuestioned() && optionPermission.isPayed()) {
            binding.llMore.gone()
            binding.tvAuthNow.visible()
            binding.tvPayUnlock.gone()
        }
        // 上报一次曝光
        if (!optionPermission.isQuestioned() && !nowAuthReported) {
            nowAuthReported = true
            trackExposure("nowauthenticate")
        }
        if (!optionPermission.isPayed() && !payReported) {
            payReported = true
            trackExposure("subscribetoservice")
        }
    }

    private fun trackClick(actionId: String) {
        var controlCode = "mob_optionpro_options_$actionId"
        // Click events use type 0 and carry the child tab plus pro or lite.
        BusinessTransferProvider.reportEvent(controlCode, 0, mapOf("childTab" to childTabName(optionTabViewModel.getSelectedIndex()), "type" to if (optionTabViewModel.isPro()) "pro" else "lite"))
    }

    private fun trackExposure(actionId: String) {
        var controlCode = "mob_optionpro_options_$actionId"
        // Exposure events use type 2 and carry only pro or lite, with no child tab.
        BusinessTransferProvider.reportEvent(controlCode, 2, mapOf("type" to if (optionTabViewModel.isPro()) "pro" else "lite"))
    }
}
