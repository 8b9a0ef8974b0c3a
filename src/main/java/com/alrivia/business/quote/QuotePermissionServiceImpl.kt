/*
 * Exposes the quote permission state for the NSDQ_QUOTE product and the entry points to verify it.
 * quotePermissionLiveData observes the product's permission and emits only its granted flag.
 * isUserQuotePermissionGranted checks the login state first and asks the middleware only for a
 * logged-in user.
 */
package com.alrivia.business.quote

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import com.alrivia.business.pages.QuotePermissionVerifyDialog
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.questionnaire.QuestionnaireStarter
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.router.annotation.RouterService
import unnamed.QuotePermissionGateway
import unnamed.ServiceLocator
import unnamed.UserSessionService

@RouterService
public class QuotePermissionServiceImpl : QuotePermissionGateway {
    override fun quotePermissionLiveData(): LiveData<Boolean> {
        return Transformations.map(
            Permissions.livePermissionOf(
                Product.of(
                    Product.Type.NSDQ_QUOTE
                )
            )
        ) { it.isGranted }

    }

    /**
     * Returns false for a logged-out user without consulting MiddlewareProxy.
     */
    override fun isUserQuotePermissionGranted(): Boolean {
        if ((ServiceLocator.getService(UserSessionService::class.java) as UserSessionService).checkIsLogin()) {
            return MiddlewareProxy.isUserQuotePermissionGranted()
        }
        return false
    }

    override fun showQuotePermissionVerifyDialog(fragment: Fragment) {

        // The dialog is shown through Competitor under the QUOTE_PERMISSION_VERIFY business, and
        // the lambda hands compete either the value from show or the fragment.
        Competitor.with(fragment)
            .business(GeneralBusiness.QUOTE_PERMISSION_VERIFY.asBusiness())
            .compete {
                // Without an attached activity the fragment itself is the owner
                val activity = it.activity ?: return@compete it
                return@compete QuotePermissionVerifyDialog.show(activity, it)
            }
    }

    override fun startQuestionnairePage() {
        QuestionnaireStarter.startQuestionnairePage()
    }

}
