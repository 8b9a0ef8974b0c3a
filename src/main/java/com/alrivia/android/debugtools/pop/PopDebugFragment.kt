/*
 * A debug page with an entry-code field and two buttons. OK hands the field's text to
 * PopUtils.onPageJump, and refresh calls PopLayerManager.refresh inside a coroutine on a main
 * scope.
 */
package com.alrivia.android.debugtools.pop

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.quote.R
import com.global.oem.biz_advertisement_poplayer.PopLayerManager
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.CoroutineScopes
import unnamed.launch

@SupportPage(cbasId = "", frameId = 12681, stackLevel = 50)
class PopDebugFragment : BasePageFragment(R.layout.fuquan_pop_debug_frag) {
    /**
     * Returns the same 12681 as the frameId in the SupportPage annotation.
     */
    override fun getPageId(): Int {
        return 12681
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val editText = view.findViewById<EditText>(R.id.ed_page_id)
        view.findViewById<View>(R.id.btn_ok).setOnClickListener {
            jumpToPage(editText, it)
        }

        view.findViewById<View>(R.id.btn_refresh).setOnClickListener {
            // Each click builds a new main scope and launches one refresh in it.
            CoroutineScopes.createMainScope().launch {
                PopLayerManager.refresh()
            }
        }
    }

    companion object {
        private fun jumpToPage(text: EditText, view: View) {
            // The field is read at click time, and a null Editable becomes an empty string, so
            // onPageJump always gets a non-null code.
            val  entryCode:String = text.text?.let {
                return@let it.toString()
            }?: ""

            PopUtils.onPageJump(entryCode)
        }
    }
}
