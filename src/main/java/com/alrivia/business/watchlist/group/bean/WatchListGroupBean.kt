/*
 * Describes one watch-list group by module, groupId and needSpilt, and resolves the securities it
 * shows. groupStocks prefers a caller-set sortedStocks list and otherwise calls getOriginalStocks,
 * which reads trade positions for HOLDING and the watch-list service for every other module.
 * sortedStocks and headers are left out of equality, hashing and the parcel, so an unparcelled
 * bean starts with neither.
 */
package com.alrivia.business.watchlist.group.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider

import unnamed.GsonUtil
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.TradeBridge

/**
 * 自选界面列表配置
 *
 */
@Keep
data class WatchListGroupBean(
    val module: WatchListModule,
    var groupId: String,
    var needSpilt: String = "",
) : Parcelable {

    /**
     * While null, each read of groupStocks does a fresh lookup through getOriginalStocks.
     */
    var sortedStocks: List<Security>? = null
    var headers: List<WatchListTitle> = listOf()

    val groupStocks: List<Security>
        get() = sortedStocks ?: getOriginalStocks()

    fun getOriginalStocks(): List<Security> {
        when (module) {
            WatchListModule.HOLDING -> {
                val positionServicer =  ServiceLocator.getService(TradeBridge::class.java)
                val tradePositionInfo = positionServicer.getTradePosition().positions
                if (tradePositionInfo.isNotEmpty()){
                    // At the first entry missing an instrument or exchange code, the whole
                    // position list is logged once and the scan stops.
                    for (item in tradePositionInfo){
                        if (item.instrumentCode.isBlank() || item.exchangeCode.isBlank()){
                            Logger.ofDefault().i("tradePositionInfo",GsonUtil.toJson(tradePositionInfo))
                            break
                        }
                    }

                }

                // Positions with a blank instrument or exchange code are dropped, so the result
                // can be shorter than the position list, or empty.
                return tradePositionInfo
                    .filter {
                        !(it.instrumentCode.isBlank() || it.exchangeCode.isBlank())
                    }
                    .map {
                        Security.create(
                            it.instrumentCode,
                            it.exchangeCode
                        )
                    }
            }
            else -> {
                // Every module other than HOLDING, CRYPTO included, reads its items from the
                // watch-list service by groupId.
                return WatchlistServiceProvider.getWatchListService().getItemsById(groupId)
            }
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchListGroupBean) return false

        if (module != other.module) return false
        if (groupId != other.groupId) return false
        if (needSpilt != other.needSpilt) return false
        return true
    }

    override fun hashCode(): Int {
        var result = module.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + needSpilt.hashCode()
        return result
    }

    /**
     * True only for STOCK or CRYPTO groups whose groupId is non-empty.
     */
    val isStock: Boolean
        get() = (module == WatchListModule.STOCK || module == WatchListModule.CRYPTO) && groupId.isNotEmpty()


    override fun toString(): String {
        return module.fragmentClass.name + groupId
    }

    companion object CREATOR : Parcelable.Creator<WatchListGroupBean> {
        override fun createFromParcel(parcel: Parcel): WatchListGroupBean {
            return WatchListGroupBean(parcel)
        }

        override fun newArray(size: Int): Array<WatchListGroupBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values in the order writeToParcel writes them; a missing module fails at !!, and null
     * strings become empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<WatchListModule>(WatchListModule::class.java.classLoader)!!,
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order must match the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(module, flags)
        parcel.writeString(groupId)
        parcel.writeString(needSpilt)
    }


}
