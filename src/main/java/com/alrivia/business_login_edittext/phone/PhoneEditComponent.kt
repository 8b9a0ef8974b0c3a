/*
 * A LinearLayout that pairs a country picker with a phone number field, where the number is
 * reformatted as it is typed. On inflation it loads the region list from a host config file,
 * indexes it by region and resolves a starting region. It then applies that region through
 * setPhone, which sets the text, length filter, flag image and dial code. Tapping the country row
 * opens a CountryDialog whose callback resets the number for the chosen region. Typing passes
 * through PhoneTextWatcher, which reformats the text before forwarding to a caller-supplied
 * watcher, and phoneCheck and getPhone read back the current region and digits.
 */
package com.alrivia.business_login_edittext.phone

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.alrivia.business_login_edittext.EditTextCommon
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout
import com.landevex.skinwidget.base.SkinTextView

import unnamed.AppHostService
import unnamed.ChainedInputWatcher
import unnamed.CbasReporter
import unnamed.CountryResolver
import unnamed.DrawableResources
import unnamed.HxCbasUploader
import unnamed.PhoneNumberFormatter
import unnamed.ServiceLocator
import unnamed.ViewIdConstants
import unnamed.LoginEditTextUtils

class PhoneEditComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), CountryDialog.OnCountrySelectListener {
    companion object {
        const val TAG = "PhoneEditComponent"
    }

    private var countryLayout: ShapeRelativeLayout? = null
    private var phoneEdit: EditTextCommon? = null
    private var countryDialog: CountryDialog? = null
    private var errorMsg: SkinTextView? = null
    /**
     * Assigned in onFinishInflate; phoneCheck, getPhone or setEditTextListener-driven typing
     * before inflation finishes would throw because it is still uninitialized.
     */
    private lateinit var currentCountry: String
    private var flag: ImageView? = null
    private var countryNum: SkinTextView? = null
    private val countries = mutableListOf<CountryBean>()
    /**
     * Built with associateBy, so if two entries share a region the later one wins.
     */
    private val countriesByRegion = mutableMapOf<String, CountryBean>()
    private var textListener = PhoneTextWatcher()

    override fun onFinishInflate() {
        super.onFinishInflate()

        errorMsg = findViewById(ViewIdConstants.phoneErrorMsg)
        countryLayout = findViewById(ViewIdConstants.countryLL)
        phoneEdit = findViewById(ViewIdConstants.phoneEditText)
        countryNum = findViewById(ViewIdConstants.countryNum)
        flag = findViewById(ViewIdConstants.flag)

        // Clearing first keeps both collections free of duplicates if inflation runs again.
        countries.clear()
        countriesByRegion.clear()
        val config = ServiceLocator.getService<AppHostService, AppHostService>(AppHostService::class.java)
            .getConfigFile("LHPhoneRegionConfig")
        val parsed = CountryResolver.parseCountries(config)
        countries.addAll(parsed)
        countriesByRegion.putAll(countries.associateBy { it.region })
        currentCountry = CountryResolver.resolveRegion(countries)

        val drawable = LoginEditTextUtils.loadSquareDrawable(context, DrawableResources.edit_error)
        errorMsg?.setCompoundDrawables(drawable, null, null, null)

        countryLayout?.setOnClickListener { showCountryDialog() }
        phoneEdit?.setEditTextListener(textListener)
        // If the resolved region has no entry in countriesByRegion, setPhone returns early and the
        // flag, dial code and length filter stay unset.
        setPhone("", currentCountry)

    }

    private fun showCountryDialog() {
        val activity =
            ServiceLocator.getService<AppHostService, AppHostService>(AppHostService::class.java).getCurrentActivity()
                ?: return
        CbasReporter.saveBehavior("emailphone.countrycode")
        HxCbasUploader.getInstance().click("mob_onboard_phoneSignin_areacode")
        // Built once and reused; it receives the same countries list instance.
        if (countryDialog == null) {
            countryDialog = CountryDialog(activity, this, countries)
        }
        countryDialog?.show(currentCountry)
    }

    fun phoneCheck(): Boolean {
        // An unknown region is not length-checked and always passes.
        val country = countriesByRegion[currentCountry] ?: return true
        // Only spaces are removed before counting, so "555 1234" counts as 7 characters.
        val phoneLen = phoneEdit?.text?.toString()?.replace(" ", "")?.length ?: 0
        if (phoneLen < country.minLen || phoneLen > country.maxLen) {
            return false
        }
        return true
    }

    fun setEditTextListener(editTextListener: ChainedInputWatcher) {
        // The caller's watcher becomes the next link, receiving events after PhoneTextWatcher has
        // reformatted the text.
        textListener.next = editTextListener
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun setPhone(phone: String, countryId: String) {
        val country = countriesByRegion[countryId] ?: return
        currentCountry = country.region
        phoneEdit?.setText(PhoneNumberFormatter.format(country, phone))
        var length = country.maxLen
        // a formatted number needs room for the extra format characters
        if (!country.format.isNullOrEmpty()) {
            // Example: maxLen 10 with a non-empty format gives a length filter of 12.
            length += 2
        }
        phoneEdit?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
        if (flag != null) {
            Glide.with(context).load(country.iconUrl)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(resources.getDrawable(DrawableResources.icon_country_default))
                .into(flag!!)
        }
        countryNum?.text = "+" + country.code
    }

    fun showKeyBoard() {
        postDelayed({ phoneEdit?.showKeyBoard() }, 500L)
    }


    fun getPhone(): ResultPhone {
        // The area code is read back from the label text, so it reflects whatever setPhone or
        // onCountrySelect last wrote.
        val areaNum: String = countryNum?.text.toString().replace("+", "")
        // Example: "(555) 123 4567" becomes "5551234567".
        val phoneStr = stripFormatting(phoneEdit?.text?.toString() ?: "")
        val phoneResult = ResultPhone(areaNum, phoneStr)
        phoneResult.country = currentCountry
        return phoneResult
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onCountrySelect(countryBean: CountryBean) {
        currentCountry = countryBean.region
        if (flag != null) {
            Glide.with(context).load(countryBean.iconUrl)
                .error(resources.getDrawable(DrawableResources.icon_country_default))
                .apply(RequestOptions.bitmapTransform(CircleCrop())).into(flag!!)
        }
        countryNum?.text = "+" + countryBean.code
        // setPhone reloads the same flag and dial code and clears the typed number, so switching
        // country always starts with an empty field.
        setPhone("", countryBean.region)
    }

    fun doError(msg: String): Unit {
        errorMsg?.text = msg
        errorMsg?.visibility = View.VISIBLE
        // Moves the caret to the start and re-enables the field so the user can correct the
        // number.
        phoneEdit?.setSelection(0)
        phoneEdit?.isEnabled = true
    }

    private fun stripFormatting(hw: String): String {
        return hw.replace("(", "").replace(")", "").replace(" ", "")
    }


    /**
     * Inner, so it can read currentCountry and the views of the enclosing component.
     */
    inner class PhoneTextWatcher : ChainedInputWatcher() {
        override fun onFocusChange(view: View, hasFocus: Boolean) {
            super.onFocusChange(view, hasFocus)
            if (hasFocus) {
                if (errorMsg?.visibility == View.VISIBLE) {
                    errorMsg?.visibility = View.GONE
                }
            }
        }

        override fun onTextChanged(
            charSequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            val format = PhoneNumberFormatter.format(
                countriesByRegion[currentCountry], charSequence.toString(), before
            )
            // The field's own watch listener is detached while the formatted text is written back,
            // so setText does not feed the replacement into it; it is re-added two lines later.
            phoneEdit?.removeTextChangedListener(phoneEdit?.editTextWatchListener)
            phoneEdit?.setText(format)
            phoneEdit?.editTextWatchListener?.updateClearIcon(format)
            // setText resets the caret, so it is moved to the end to keep typing natural.
            phoneEdit?.setSelection(phoneEdit?.text?.length ?: 0)
            phoneEdit?.addTextChangedListener(phoneEdit?.editTextWatchListener)
            // Forwards the formatted text, not the raw input, to the chained watcher.
            super.onTextChanged(format, start, before, count)
        }
    }

    data class ResultPhone(val areaNum: String, val phone: String) {
        /**
         * Not a constructor property, so it is excluded from equals and toString and is filled in
         * by getPhone after construction.
         */
        var country = ""
    }


}
