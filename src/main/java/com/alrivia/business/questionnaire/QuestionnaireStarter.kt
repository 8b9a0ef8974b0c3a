/*
 * Opens the questionnaire web page by looking up its URL under the key questionnaire_page and
 * handing it to the web router with no extra parameters.
 */
package com.alrivia.business.questionnaire

import com.alrivia.business.common.managers.UrlManager
import unnamed.WebRouteManager

class QuestionnaireStarter {
    companion object {
        /**
         * 开启问卷页面
         */
        @JvmStatic
        fun startQuestionnairePage() {
            val url = UrlManager.getInstance().getUrl("questionnaire_page")
            WebRouteManager.getInstance().openWebPage(url, emptyMap())
        }
    }
}
