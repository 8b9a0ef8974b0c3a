/*
 * Shows three variants of a notice dialog built on ListenerHolder with the JiaoYiDialog style: a
 * biometric-change warning, an attempts-exceeded notice and a biometric-disabled notice. Each
 * method builds a new dialog, stores it in the shared dialog field, fills the title, message and
 * button texts from string resources, attaches the caller's listener and shows it. Only after
 * show() does it register a dismiss listener that clears the field again.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

object BiometricDialogs {

    /**
     * Holds the dialog most recently built by any of the three methods; each call overwrites it,
     * and the dismiss listener sets it back to null.
     */
    private var dialog: ListenerHolder? = null

    /**
     * 弹出提示窗
     */
    fun showNoticeDialog(context: Context, listener: ListenerHolder.BioListener) {
        dialog = ListenerHolder(
            context,
            R.style.JiaoYiDialog,
            false
        )
        dialog?.titleView()?.text = context.resources.getString(R.string.notice)
        dialog?.messageView()?.text = context.resources.getString(R.string.bio_changed_warning)
        dialog?.leftButton()?.text = context.resources.getString(R.string.delete_broker_tips_btn_l)
        dialog?.rightButton()?.text = context.resources.getString(R.string.verify)
        dialog?.setListener(listener)
        dialog?.show()
        // Registered after show(), so the stored reference is released only when this dialog is
        // dismissed.
        dialog?.setOnDismissListener {
            dialog = null
        }
    }

    /**
     * 达到验证次数上限弹窗
     */
    fun showAttemptsExceededDialog(context: Context, listener: ListenerHolder.BioListener) {
        dialog = ListenerHolder(
            context,
            R.style.JiaoYiDialog,
            true
        )
        dialog?.titleView()?.text = context.resources.getString(R.string.attempts_exceeded)
        dialog?.messageView()?.text = context.resources.getString(R.string.exceeded_info)
        // Only the right button text is set in this variant, which is also the only one
        // constructed with true as its third argument.
        dialog?.rightButton()?.text = context.resources.getString(R.string.ok_string)
        dialog?.setListener(listener)
        dialog?.show()
        dialog?.setOnDismissListener {
            dialog = null
        }
    }

    /**
     * 指纹解锁被停用弹框
     */
    fun showBiometricShutDownDialog(context: Context, listener: ListenerHolder.BioListener) {
        dialog = ListenerHolder(
            context, R.style.JiaoYiDialog,
            false
        )
        dialog?.titleView()?.text = context.resources.getString(R.string.notice)
        dialog?.messageView()?.text = context.resources.getString(R.string.bio_shut_down_warning)
        dialog?.rightButton()?.text = context.resources.getString(R.string.use_password)
        dialog?.leftButton()?.text = context.resources.getString(R.string.go_setting)
        dialog?.leftButton()?.setTextColor(
            ThemeColors.getColor(
                context,
                ColorIds.lh_blue_165DFF
            )
        )
        // Opens the system settings screen and then closes the dialog; this handler is installed
        // on the left button before the caller's listener is attached.
        dialog?.leftButton()?.setOnClickListener {
            context.startActivity(Intent(Settings.ACTION_SETTINGS))
            dialog?.dismiss()
        }
        dialog?.setListener(listener)
        dialog?.show()
        dialog?.setOnDismissListener {
            dialog = null
        }
    }

}
