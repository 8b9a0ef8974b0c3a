/*
 * Contract through which this code reaches trading features: positions, accounts and their checks,
 * login and password checks, and navigation to trading, asset and flash order screens. It only
 * declares signatures; each implementation defines the behaviour.
 */
package unnamed

import com.alrivia.idea.Stock
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.model.TradePositionInfo
import com.alrivia.trade.model.TradeType
import com.landevex.entities.BaseUserAccount

/**
 * <p>交易相关接口</p>
 *
 */
interface TradeBridge {

    /**
     * 查询持仓
     */
    fun getTradePosition(): TradePositionInfo

    /**
     * 是否为充值账户
     * true-是充值账户,false-不是充值账户
     */
    fun checkIsDeposit(account: BaseUserAccount): Boolean

    /**
     * Yes/no check on the given account, taking the same argument as checkIsDeposit.
     */
    fun checkIsPosition(account: BaseUserAccount): Boolean

    /**
     * 检查设置交易密码
     */
    fun checkHaveTradePassword(): Boolean

    /**
     * The nullable return means callers must handle a missing id.
     */
    fun getXcsId(account: BaseUserAccount): String?

    /**
     * 获取当前交易账户
     */
    fun getCurrentTradeAccount(): BaseUserAccount

    /**
     * 获取当前实盘账户
     */
    fun getCurrentRealTradeAccount(): BaseUserAccount

    /**
     * 跳转到账户的资产分析页
     */
    fun startAssetsPage(account: BaseUserAccount)

    /**
     * countryCode may be null, so implementations must accept a null argument.
     */
    fun checkSupportCryptoTrade(countryCode: String?): Boolean

    /**
     * 获取模拟账户/实盘账户列表
     */
    fun getBrokerAccountList(): List<BrokerAccountModel>

    /**
     * 跳转到实盘交易
     */
    fun gotoLiveTrading()

    /**
     * 跳转到模拟交易
     */
    fun gotoPaperTrading()

    /**
     * 校验是否已登录
     */
    fun checkHaveAuthLogin(): Boolean

    /**
     * 打开极速交易中买入的弹框
     */
    fun openFlashOrderBuy(stock: Stock, tradeType: TradeType)

    /**
     * 打开极速交易中卖出的弹框
     */
    fun openFlashOrderSell(stock: Stock, tradeType: TradeType)
}
