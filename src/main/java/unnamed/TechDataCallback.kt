package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 *
 * 指标数据回调
 *
 */
interface TechDataCallback {

    /**
     * 指标数据
     * @param techDetail 指标详情
     * @param techData 指标数据
     */
    fun onTechData(techDetail: TechDetail, techData: TechData)
}
