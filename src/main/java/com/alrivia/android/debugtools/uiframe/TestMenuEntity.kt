package com.alrivia.android.debugtools.uiframe

import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActionRequest2
import unnamed.WebRouteManager

/**
 * A null jumpHandler makes the row do nothing on click, because the adapter invokes it with a safe
 * call.
 */
data class TestMenuEntity(val id: Int,
                          val name: String,
                          val jumpHandler: (() -> Unit)?
) {

    companion object {

        @JvmStatic
        fun ofArkPage(): TestMenuEntity {

            // Only the lambda is built here, so routing runs when the handler is invoked, not when
            // the entity is created.
            return TestMenuEntity(0, "Ark页面测试") {

                WebRouteManager.getInstance().routeUrl(
                    "lh://Webview/openNormal?url=https%3A%2F%2Fh5.web.example%2FfrontPage%2Fregular%2FarkFund%2Findex.html&statusBarIsVisible=1&navBarIsVisible=0", false)

            }
        }


        @JvmStatic
        fun ofWebPage(): TestMenuEntity {

            return TestMenuEntity(1, "内置ＷebView无法直接打开文件", ) {

                val actionRequest = ActionRequest2(1, 11951)
                actionRequest.param = EQGotoParam(
                    19,
                    LHUrlEntity().apply {
                        setData(
                            null,
                            "https://wenku.baidu.com/view/07089b300ba1284ac850ad02de80d4d8d05a0187.html?_wkts_=1773661769345&bdQuery=%E3%80%8A%E6%BB%95%E7%8E%8B%E9%98%81%E5%BA%8F%E3%80%8B%E5%85%A8%E8%AF%97pdf",
                            false,
                            1,
                            ""
                        )
                    }
                )
                // The param is set before dispatch, so the executed request carries the URL
                // entity.
                MiddlewareProxy.executorAction(actionRequest)

            }


        }
    }

}
