package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import java.io.File

/**
 * 提供给资讯宿主完成的功能，包括：
 * 1、弹出AD页面
 * 2、初始化新闻/研报/报告点击事件
 * 3、领取继续签到奖励
 */
interface HostCallbacks {

    /**
     * 弹出广告页
     */
    fun showAdDialog(hostFragment: Fragment)

    /**
     * 清除App缓存信息
     */
    fun clearAppCacheInfo()

    /**
     * 获取APP账户信息
     * callback: 请求结束后的回调
     */
    fun getAppAccountInfo(callback: () -> Unit)

    /**
     * 查看模拟交易页面
     * onStartSimTradingPage: 跳转外部通知处理
     */
    fun startPaperTradingPage(onStartSimTradingPage : (() -> Any)?)

    /**
     * 点击签到信息，进入签到页面
     */
    fun startCheckInPage()

    /**
     * 初始化点击资讯activity点击事件，当按钮点击后，可根据点击处理跳转详情页
     * @param fragment 宿主Fragment
     */
    fun initAdActionConsumer(fragment:Fragment?)

    /**
     * 当红色涨/绿色跌状态更改后，全局通知其它页面同步变化
     */
    fun notifyGreenForUp(isGreenForUp : Boolean)

    /**
     * 展示广告文案栏
     */
    fun showAdBanner(hostFragment:Fragment,bannerId :Int)

    /**
     * 刷新继续签到奖励信息
     */
    fun refreshRewardPresent(hostFragment: Fragment)

    /**
     * 继续任务奖励信息
     * @return 是否展示奖励红包
     */
    fun getRewardPresentLiveData(hostFragment: Fragment): LiveData<Boolean?>

    /**
     * 更新用户数据信息
     * @param nickName 昵称
     * @param imageFile 更改的头像
     */
    fun setUserNewData(nickName :String?,imageFile:File)


    /**
     * 保存图片
     */
    fun saveBitmap(bitmap : Bitmap,name: String): File?
}
