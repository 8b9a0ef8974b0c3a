/*
 * Builds and shows the dialog for rebinding the option permission device, using the activity that
 * AppHostService reports as current. It inflates the dialog layout and gives it a rounded
 * background. The confirm button gets a pill background and a click handler that asks
 * OptionPermissionManager to change the device. The title gets a warning icon in front, and the
 * text line shows which device is bound. The dialog is already showing when it is returned.
 */
package com.alrivia.business.quotechart.option.manager

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.quotechart.R
import unnamed.AppHostService
import unnamed.ConfirmDialog
import unnamed.DensityUtils2
import unnamed.ServiceLocator5

class OptionReBindDeviceDialogUtils {

    companion object {

        @JvmStatic
        fun buildBindDeviceDialogImpl( deviceInfo : String?): ConfirmDialog? {
            //content
            val curveService =  ServiceLocator5.getService(AppHostService::class.java)
            // With no current activity there is nothing to attach the dialog to, so the caller
            // gets null and no dialog appears.
            val host = curveService?.getCurrentActivity() ?: return null
            val dialog = ConfirmDialog(host, R.style.JiaoYiDialog)
            // Inflated without a parent, so layout params are supplied later in setContentView.
            val contentView = LayoutInflater.from(host).inflate(R.layout.option_dialog_device_item, null, false)
            contentView?.background = buildDialogBackground(host)
            val onclick = contentView?.findViewById<View>(R.id.device_confirm_btn)
            onclick?.apply {
                background = buildDialogBlackButtonBackground(host)
            }
            // The device change is requested first and the dialog is dismissed right after,
            // without waiting for the change to finish.
            onclick?.setOnClickListener {
                // 修改绑定设备
                OptionPermissionManager.changeOptionDevice()
                dialog.dismiss()
            }
            val titleView = contentView?.findViewById<TextView>(R.id.devide_title_tv)
            // The first space is replaced by the icon through a span over index 0 to 1, and the
            // second space leaves a gap before the text.
            val content = "  " + host.getString(R.string.alrivia_option_oprareg)
            val sp = SpannableString(content)
            host.getDrawable(com.alrivia.business.quote.curve.R.drawable.option_warning_icon)?.let { drawable ->
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                sp.setSpan(VerticalImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            titleView?.text = sp
            contentView?.findViewById<TextView>(R.id.device_name_tv)?.apply {
                // A null or empty deviceInfo shows the plain message, and any other value is
                // formatted into the message.
                text = if (deviceInfo.isNullOrEmpty()){
                    host.getString(R.string.alrivia_option_regsed)
                }else{
                    host.getString(R.string.alrivia_option_reg, deviceInfo)
                }

            }

            //show dialog
            dialog.setContentView(contentView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            dialog.setCancelable(true)
            dialog.show()
            return dialog
        }

        @JvmStatic
        private fun buildDialogBackground(context: Context): Drawable {
            // An 8dp corner radius becomes 24px at density 3.
            val radius = DensityUtils2.dpToPxFloat(8f, context)
            return DrawableUtils.buildDrawableCompat(context, radius, R.color.hx_color_background_layer3)
        }

        @JvmStatic
        private fun buildDialogBlackButtonBackground(context: Context): Drawable {
            val radius = DensityUtils2.dpToPxFloat(40f, context)
            return DrawableUtils.buildDrawableCompat(context, radius, R.color.hx_color_button_black_default)
        }
    }
}
