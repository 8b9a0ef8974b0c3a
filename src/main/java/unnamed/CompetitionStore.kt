/*
 * Holds the user's competition list and the latest campaign match results in process-wide state.
 * The list is seeded from SimUserCache when the object is first used, and the setters replace it
 * later. The finders and the pending and active filters read whatever list is current at the time.
 * Competition id "10" is handled apart: findMainCompetition returns it, and both filters leave it
 * out. Storing campaign results posts 1 on the user event bus so that observers can react.
 */
package unnamed

import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.android.weituo.component.campaign.CampaignMatchResponse
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent

object CompetitionStore {
    /**
     * The JvmName overrides are needed because the default accessors would clash on the JVM with
     * the explicit getCompetitionList and setCompetitionList functions below.
     */
    @get:JvmName("currentCompetitionList") @set:JvmName("setCurrentCompetitionList")
    var competitionList: List<UserCompetitionModel>? = ArrayList()
    private var campaignResults: List<CampaignMatchResponse.ResultBean>? = ArrayList()

    init {
        //用缓存数据初始化比赛列表
        competitionList =  SimUserCache.getDivisions()?.filterNotNull()
        updateCompetitionList(competitionList)
    }

    /**
     * 查找比赛类型
     * @param division String
     * @return UserCompetitionModel?
     */
    fun findCompetition(division: String?): UserCompetitionModel? {
        return competitionList?.find { it.competitionId.toString() == division }
    }

    fun getCompetitionList(): List<UserCompetitionModel>?=competitionList

    /**
     * 获取主营业务
     * @return UserCompetitionModel?
     */
    fun findMainCompetition(): UserCompetitionModel? {
        return competitionList?.find { it.competitionId.toString() == "10" }
    }

    /**
     * 获取待开赛列表
     * @return List<UserCompetitionModel>
     */
    fun getPendingCompetitions(): List<UserCompetitionModel> {
        val pendingList = mutableListOf<UserCompetitionModel>()

        competitionList?.forEach {
            // Status "0" selects pending entries. A competition with no sim user for its id is
            // skipped by return@forEach, which moves on to the next element.
            if (it.realCpStatus == "0" && "10" != it.competitionId.toString()) {

                if(SimAccountManager.getSimUserByDivision(it.competitionId.toString()) ==null){
                    return@forEach
                }

                pendingList.add(it)
            }
        }

        return pendingList
    }

    fun getCampaignResults(): List<CampaignMatchResponse.ResultBean>? = campaignResults

    /**
     * 获取进行中的比赛列表
     * @return List<UserCompetitionModel>
     */
    fun getActiveCompetitions(): List<UserCompetitionModel> {
        val activeList = mutableListOf<UserCompetitionModel>()
        competitionList?.forEach {
            // Same filter as getPendingCompetitions, but status "1" selects active entries.
            if (it.realCpStatus == "1" && "10" != it.competitionId.toString()) {

                if(SimAccountManager.getSimUserByDivision(it.competitionId.toString()) ==null){
                    return@forEach
                }
                activeList.add(it)
            }
        }
        return activeList
    }

     /**
      * Unlike updateCompetitionList, a null argument here clears the list.
      */
     fun setCompetitionList(competitions: List<UserCompetitionModel>?){
        this.competitionList = competitions
    }
    /**
     * 更新比赛列表
     * @param competitions List<UserCompetitionModel>
     */
    fun updateCompetitionList(competitions: List<UserCompetitionModel>?) {
        competitions?.let {
            this.competitionList = it
        }
    }

    /**
     * 更新比赛结果
     * @param results List<CampaignMatchResponse.ResultBean>
     */
    fun setCampaignResults(results: List<CampaignMatchResponse.ResultBean>?) {
        // Null results keep the previous results and send no event.
        if (results == null) {
            return
        }
        this.campaignResults = results
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeIntegerH().post(1)
    }
}
