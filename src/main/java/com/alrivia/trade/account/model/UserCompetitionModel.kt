/*
 * Holds a user's entry in a trading competition as read by Gson and works out its state from the
 * clock. realCpStatus compares the current US Eastern time with the start and end days and returns
 * a CP_ code. isEnd and isOverTime depend on that code, while isBaned reads cp_status.
 */
package com.alrivia.trade.account.model

import android.util.Range
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import unnamed.AppLanguageManager
import unnamed.ExceptionLogger

@Keep
data class UserCompetitionModel(
    @SerializedName("capital_account")
    val capitalAccount: String,

    @SerializedName("client_id")
    val clientId: String,

    @SerializedName("competition_id")
    val competitionId: Int,

    @SerializedName("cp_status")
    val cpStatus: Int, // 4是封禁了

    @SerializedName("division_name")
    val divisionName: DivisionName?,

    @SerializedName("end_date")
    val endDate: String,

    @SerializedName("nick_name")
    val nickName: String,

    @SerializedName("reg_count")
    val regCount: Int,

    @SerializedName("start_date")
    val startDate: String,

    @SerializedName("user_id")
    val userId: Long,

    @SerializedName("yybid")
    val yybid: String

){

    /**
     * Recomputed from the clock on every read, so two reads can differ.
     */
    val realCpStatus:String
    get() {
        try {
            // Dates must be yyyy-MM-dd; start becomes 00:00:00 and end 23:59:59, so the whole end
            // day counts as running.
            val startDateStr = "${startDate}-00-00-00"
            val endDateStr = "${endDate}-23-59-59"
            val format = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss")
            val startDate: LocalDateTime = LocalDateTime.parse(startDateStr, format)
            val endDate: LocalDateTime = LocalDateTime.parse(endDateStr, format)

            //转为美国东部时区
            val dateTime: LocalDateTime = LocalDateTime.now(ZoneId.of("US/Eastern"))
            // contains includes both ends; create throws when the end is before the start, and the
            // catch below handles that.
            val range = Range.create(startDate, endDate)
            // Checked first, because a time before the start is also outside the range and would
            // otherwise read as ended.
            if(startDate.isAfter(dateTime)) {
                return CP_WAIT_START    //待开始
            }
            return if(range.contains(dateTime)){
                CP_IN_TIME    //进行中
            }else{
                CP_GAME_END    //比赛结束
            }
        } catch (e: Exception) {
            ExceptionLogger.log("UserCompetitionModel", "format time error:${e.message}")
        }
        // Any parse or range failure is logged and treated as ended.
        return CP_GAME_END
    }

    fun getShowName(): String {
        // No division gives an empty name; otherwise the language mode picks ch or en.
        if(divisionName == null) return ""
        return if (AppLanguageManager.isChineseMode()) divisionName.ch else divisionName.en
    }

    //是否已经中止了 4是封禁了。。
    fun isBaned():Boolean = STATUS_JINSAI == cpStatus.toString()

    //是否已结束
    fun isEnd():Boolean = realCpStatus == CP_GAME_END

    //是否是练习区
    fun isLianxiqu():Boolean = competitionId == 10

    //是否过期了
    fun isOverTime():Boolean = isEnd()

    /**
     * STATUS_ values are compared with cpStatus as text; realCpStatus returns only CP_WAIT_START,
     * CP_IN_TIME or CP_GAME_END.
     */
    companion object{
        const val STATUS_YIBAOMING = "3"
        const val STATUS_JINSAI = "4"

        const val CP_WAIT_START = "0" //待开始（时间判断
        const val CP_IN_TIME = "1" //可参赛
        const val CP_GAME_END = "2" //已结束（时间判断
        const val CP_END_OF_SETTLEMENT = "3" //比赛结束（榜单结算成功

    }
}
