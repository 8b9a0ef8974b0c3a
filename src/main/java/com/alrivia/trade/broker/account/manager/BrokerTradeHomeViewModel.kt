/*
 * Decides which broker trade home page to show and exposes it as an integer in page: 1 is the OAO
 * page, 2 is password setup and 3 is capital. The choice comes from the user login, the broker
 * cookie exchange in AccountSyncer, the trade password status fetched from the server, and the
 * real account login state. checkShouldShowBrokerPage is the entry point; it delays
 * routeToCapitalPage until a running token exchange ends, and routeToCapitalPage falls back to
 * checkTradePassword when the password is not known to be set. An auth-event observer registered
 * in init switches to page 3, and onCleared undoes every hook this class sets up.
 */
package com.alrivia.trade.broker.account.manager

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.broker.account.repo.TransPswService
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount

import io.reactivex.disposables.Disposable

import unnamed.AccountSyncer
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.TradePinCodeView
import unnamed.TradePwdStore
import unnamed.TransPasswordManager
import unnamed.UserManager
import unnamed.toBusinessException

class BrokerTradeHomeViewModel : ViewModel() {

    private val logger = Logger.ofDefault()

    /**
     * Holds the running trade password check, so a second call can be skipped while the first is
     * still in progress.
     */
    private var disposable: Disposable? = null

    /**
     * Page to show:
     * 1 -> OAO page
     * 2 -> trade password setup page
     * 3 -> capital page
     */
    val page = MutableLiveData(1)

    fun setPage(page: Int) {
        this.page.value = page
    }

    private fun onUserAuthenticated(account: BaseUserAccount) {
        page.value = 3
    }

    private val accountObserver = Observer<BaseUserAccount> { account ->
        onUserAuthenticated(account)
    }

    init {
        // observeForever is not bound to a lifecycle, so the observer stays attached until it is
        // removed in onCleared; each account the bus emits moves the page to 3.
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountM().observeForever(accountObserver)
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
        // Drops the exchange callback so that a later exchange completion cannot route a cleared
        // view model.
        AccountSyncer.onExchangeDone = null
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountM().removeObserver(accountObserver)
    }
    fun checkTradePassword() {
        logger.d("tradeBroker", "checkSetTradePassword start")
        // Only an active request blocks a new one; a finished or disposed subscription lets the
        // check run again.
        if (disposable != null && !disposable!!.isDisposed) {
            return
        }
        disposable = Api.getApiService(TransPswService::class.java)
            .getTransPassword()
            .compose(RxHelper.handleResult())
            .subscribe({ res ->
                logger.i("tradeBroker", "checkSetTradePassword succeed $res")
                TradePwdStore.getInstance().update(res)
                // Maps 0 to not set and page 2, 1 or 2 to set and page 3, and 3 to not set and
                // page 1. Any other value updates the store but leaves the flag and the page
                // unchanged.
                when (res.pageJumpId) {
                    0 -> {
                        TransPasswordManager.setPasswordSet(false)
                        page.setValue(2)
                    }
                    1, 2 -> {
                        TransPasswordManager.setPasswordSet(true)
                        page.setValue(3)
                    }
                    3 -> {
                        TransPasswordManager.setPasswordSet(false)
                        page.setValue(1)
                    }
                }
            }) { throwable ->
                logger.e("tradeBroker", "checkSetTradePassword failed", throwable)
                // On failure the page stays as it is; the business exception and the current real
                // account are passed to the pin code view to handle.
                val codeView = ServiceLocator.getService(TradePinCodeView::class.java)
                val account: RealTradeAccount = SimAccountManager.getRealAccount()
                codeView.convertTradeTokenHasPermission2Action(throwable.toBusinessException(), account)
            }
    }
    fun routeToCapitalPage() {
        val account = SimAccountManager.getRealAccount()
        // The branches are tried in order. If the password is not known to be set, the server is
        // asked. Otherwise, a logged-out account with a non-empty user name is reloaded and the
        // page is kept. A logged-in account gets page 3, and any other account changes nothing.
        if (!TransPasswordManager.isPasswordSet()) {
            checkTradePassword()
        } else if (!account.isLoggedIn && account.userName.length > 0) {
            account.reload()
            logger.d("tradeBroker", "show capital page --> 1")
        } else if (account.isLoggedIn) {
            page.setValue(3)
            logger.d("tradeBroker", "show capital page --> 2")
        } else {
            logger.d("tradeBroker", "show capital page --> 3")
        }
    }
    fun checkShouldShowBrokerPage() {
        if (!UserManager.isLogin2) {
            logger.d("tradeBroker", "not login, show oao page")
            page.setValue(1)
            return
        }
        val currentPage = page.value
        // Pages 2 and 4 are left untouched, so routing never pulls the user away from them.
        if (currentPage != 2 && currentPage != 4) {
            val syncer = AccountSyncer
            val token = syncer.getCookie()
            // A missing or empty cookie triggers a request before the exchange state is checked.
            if (token.isNullOrEmpty()) {
                syncer.requestBrokerCookie()
            }
            if (syncer.isExchanging()) {
                logger.d("tradeBroker", "exchanging broker token")
                // Route once the broker token exchange has finished
                syncer.onExchangeDone = {
                    logger.d("tradeBroker", "exchange broker token end")
                    routeToCapitalPage()
                }
            } else {
                routeToCapitalPage()
            }
        } else {
            logger.d("tradeBroker", "show password set page")
        }
    }

    companion object {
        /**
         * Walks up the parent fragments to the BrokerTradeHomeFragment that owns this view model.
         */
        @JvmStatic
        fun find(fragment: Fragment?): BrokerTradeHomeViewModel? {
            if (fragment == null) {
                return null
            }
            // Matches by a substring of the simple class name and recurses through parentFragment,
            // returning null once no ancestor matches. ViewModelProvider(fragment) scopes the
            // instance to the matched fragment, so all of its child fragments get the same one.
            val name = fragment.javaClass.simpleName ?: ""
            return if (name.contains("BrokerTradeHomeFragment")) {
                ViewModelProvider(fragment).get(BrokerTradeHomeViewModel::class.java)
            } else {
                find(fragment.parentFragment)
            }
        }
    }
}
