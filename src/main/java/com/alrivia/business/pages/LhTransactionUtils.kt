/*
 * Shows a cancelable confirm dialog with the pre/post-market trading tip layout. Its width is the
 * screen width minus the dp_32 dimension, and its button dismisses it. For example, a 1080px
 * screen with dp_32 at 96px gives 984px.
 */
package com.alrivia.business.pages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.trade.R
import unnamed.ConfirmDialog
import unnamed.BaseScreenUtils

object LhTransactionUtils {
    @JvmStatic
    fun showPrePostTipDialog(context: Context) {
        val dialog = ConfirmDialog(context, R.style.JiaoYiDialog)
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.lh_pre_post_trade_tip_dialog, null)

        //宽度为屏幕宽度减去边距
        val width = BaseScreenUtils.getScreenWidth(context) - context.resources.getDimensionPixelSize(R.dimen.dp_32)
        // Height fills the parent; only the width is computed.
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val layoutParams = ViewGroup.LayoutParams(width, height)
        inflate.layoutParams = layoutParams
        dialog.setContentView(inflate)
        inflate.findViewById<View>(R.id.btn_haode).setOnClickListener { dialog.dismiss() }
        dialog.setCancelable(true)
        dialog.show()
    }
}
