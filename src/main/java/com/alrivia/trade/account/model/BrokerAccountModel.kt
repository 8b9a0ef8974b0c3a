/*
 * Describes one linked broker account as read by Gson, where alternate keys such as institutionId,
 * extUserId or agencyId fill the same fields. Instances are mutable and Serializable. copy
 * overwrites one instance in place from another. getKey and getUniqueAccountKey build lookup keys
 * from brokerId and clearAccount, and isManual and isThirdParty read the source string.
 */
package com.alrivia.trade.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keeps the class through code shrinking so Gson can still find its fields by name.
 */
@Keep
class BrokerAccountModel : Serializable {

    companion object {
        private const val serialVersionUID = 1631151285895143909L
    }

    /**
     * Gson reads brokerId or institutionId into this field and writes it back as brokerId.
     */
    @SerializedName(value = "brokerId", alternate = ["institutionId"])
    var brokerId = ""

    @SerializedName(value = "brokerName", alternate = ["institutionName"])
    var brokerName = ""

    @SerializedName(value = "brokerUserId", alternate = ["extUserId"])
    var brokerUserId = ""

    @Deprecated("使用clearAccount")
    var accountNumber = ""

    @SerializedName("clearAccount")
    var clearAccount = ""

    @SerializedName("accountId")
    var accountId = ""

    @SerializedName("clientId")
    var clientId = ""
        get() = field ?: ""

    @SerializedName(value = "wtId", alternate = ["agencyId"])
    var wtId = ""

    @SerializedName("logo")
    var logo: String? = ""

    @SerializedName("source")
    var accountSource: String = ""   //manualAccount 手动接入  thirdParty 第三方接入

    @SerializedName("accountType")
    var accountType: String = ""
        get() {
            return field ?: ""
        }

    @SerializedName("phoneCode")
    var phoneCode: String? = null

    @SerializedName("phoneNumber")
    var phoneNumber: String = ""
        get() {
            return field ?: ""
        }

    /**
     * Starts as NO_ACCOUNT, but a JSON null or an unknown accountStatus value can leave it null.
     */
    @SerializedName("accountStatus")
    var openStatus: BrokerOpenAccountStatus? = BrokerOpenAccountStatus.NO_ACCOUNT

    @SerializedName("openProcessRate")
    var openProgress: Float = 1.0f

    @SerializedName("updateDate")
    var syncTime = 0L    //目前是Long
    /**
     * Without SerializedName, Gson uses the key extParam; copy shares the same map rather than
     * duplicating it.
     */
    var extParam:Map<String,Any>?=null

    @SerializedName("isOpenCrypto")
    var isOpenCrypto: Boolean = false

    @SerializedName("balance")
    var balance: String = ""

    @SerializedName("netEquity")
    var netEquity: String = ""

    /**
     * Overwrites this instance field by field from other; balance and netEquity keep their own
     * values.
     */
    fun copy(other: BrokerAccountModel) {
        this.brokerId = other.brokerId
        this.brokerUserId = other.brokerUserId
        this.accountNumber = other.accountNumber
        this.accountId = other.accountId
        this.clientId = other.clientId
        this.brokerName = other.brokerName
        this.wtId = other.wtId
        this.logo = other.logo
        this.clearAccount = other.clearAccount
        this.isOpenCrypto = other.isOpenCrypto
        this.accountSource = other.accountSource
        this.accountType = other.accountType
        this.phoneCode = other.phoneCode
        this.phoneNumber = other.phoneNumber
        this.openStatus = other.openStatus
        this.openProgress = other.openProgress
        this.syncTime = other.syncTime
        this.extParam = other.extParam
    }

    /**
     * Uses only brokerId, so two accounts at one broker share this key; getUniqueAccountKey adds
     * clearAccount to tell them apart.
     */
    fun getKey(): String {
        return brokerId
    }

    /**
     * Needs an exact match, so an empty or other source makes both isManual and isThirdParty
     * false.
     */
    fun isManual(): Boolean {
        return accountSource == "manualAccount"
    }

    fun isThirdParty(): Boolean {
        return accountSource == "thirdParty"
    }

    override fun toString(): String {
        return "[brokerId=$brokerId, brokerName=$brokerName, accountNumber=$accountNumber, clearAccount=$clearAccount" +
                ", clientId=$clientId, accountId=$accountId, wtId=$wtId, logo=$logo" +
                ", isOpenCrypto=$isOpenCrypto, isManual=${isManual()},accountType=${accountType}" +
                ",phoneNumber = ${phoneNumber}" +
                ",openStatus = $openStatus" +
                ",openProgress = $openProgress" +
                ", syncTime = $syncTime" +
                "]"
    }

    /**
     * 创建一个唯一标识券商账户的key
     */
    fun getUniqueAccountKey(): String {
        // For brokerId B1 and clearAccount 123 this gives realTrading_B1_123.
        return "realTrading_" + brokerId + "_" + clearAccount
    }
}
