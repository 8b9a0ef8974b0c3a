/*
 * Keeps position-size ("cangwei") configurations in memory, keyed by cache key, and saves them as
 * JSON to a file for each user in the app's files directory. It also holds a separate editing list
 * so that changes made on an edit screen do not touch the committed map. When the object is first
 * accessed, the init block loads the file into cangweiMap. An edit screen fills the editing list
 * with getEditingCangweiList or setEditingList, changes it with addCangwei and
 * removeEditingCangwei, checks it with isCacheUnchanged, and then commitEditingList stores it
 * under the empty-string key and writes the file.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import com.alrivia.business.trade.R
import java.io.File
import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 配置仓位缓存
 */
object CangweiCacheManager {
    //cacheKey与仓位配置的对应关系，非编辑接口
    val cangweiMap: HashMap<String, List<CangweiEntity>> = HashMap()

    //正在编辑的仓位列表，这样在编辑过程中增删改的仓位配置不会影响已有的cangweiMap的数据
    private val editingCangweiList: ArrayList<CangweiEntity> = ArrayList()

    //当前仓位单位标签
    var unitLabel: String = "股"
        set(value) {
            field = value
        }

    /**
     * Runs once, when the object is first accessed; loadCangweiCache logs and swallows load
     * errors, so construction does not fail on a bad file.
     */
    init {
        loadCangweiCache()
    }

    /**
     * 添加仓位
     */
    fun addCangwei(context: Context, newCangweiEntity: CangweiEntity, listener: MessageLogger) {
        // Duplicates are checked with isSame against the editing list only, not against the
        // committed cangweiMap.
        var bContains = false
        for (oldCangwei in editingCangweiList) {
            if (oldCangwei.isSame(newCangweiEntity)) {
                bContains = true
                break
            }
        }
        // A duplicate shows a toast and returns early, so the listener is not called.
        if (bContains) {
            Toast.makeText(
                context,
                context.resources.getString(R.string.cangwei_add_tip_fail),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // For fraction types 5 and 6 the numerator may not exceed the denominator: 5/4 is rejected
        // with a toast, while 4/4 is accepted.
        if ((newCangweiEntity.dataType == 5 || newCangweiEntity.dataType == 6)
            && newCangweiEntity.cangweiChild > newCangweiEntity.cangweiParent
        ) {
            Toast.makeText(
                context, context.resources.getString(R.string.cangwei_edit_tixing_tips),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // An accepted entry goes to the end of the editing list, and its edit-page description
            // is sent to the listener.
            editingCangweiList.add(newCangweiEntity)
            val message = describeCangwei(true, newCangweiEntity)
            listener.log(message)
        }
    }

    /**
     * 保存仓位数据到缓存
     */
    fun saveCangweiCache() {
        // Every map key becomes a JSON key holding an array, and all four fields are written
        // whatever the entry's type is.
        val rootJson = JSONObject()
        try {
            for ((key, value) in cangweiMap) {
                val array = JSONArray()
                for (cangweiEntity in value) {
                    val jsonObject = JSONObject()
                    jsonObject.put("dataType", cangweiEntity.dataType)
                    jsonObject.put("inputContent", cangweiEntity.inputContent)
                    jsonObject.put("cangweiChild", cangweiEntity.cangweiChild)
                    jsonObject.put("cangweiParent", cangweiEntity.cangweiParent)
                    array.put(jsonObject)
                }
                rootJson.put(key, array)
            }
        } catch (e: JSONException) {
            // If a JSONException occurs, the partly built root object is still written below.
            LogUtils2.logException(e)
        }

        // Without a context nothing is written; the file name is the user id followed by
        // "multiple_cangwei.dat", the same name that loadCangweiCacheData reads.
        val context = AppContextProvider.getContext() ?: return
        FileUtils3.writeFile(
            File(
                context.filesDir,
                UserManager2.getUserId() + "multiple_cangwei.dat"
            ), rootJson.toString()
        )
    }

    /**
     * 将仓位描述文本化
     */
    fun describeCangwei(isEditPage: Boolean, cangweiEntity: CangweiEntity?): String {
        // A null entity gives a null type and falls through to the empty string.
        val type = cangweiEntity?.dataType
        return if (type != null && type == 7) {
            cangweiEntity!!.inputContent
        } else if (type != null && type == 8) { //若为专业输入模式，直接返回这串文本
            cangweiEntity!!.inputContent
        } else if (type != null && type == 5) {
            //标签形式 显示1/4
            "${
                BigDecimal(cangweiEntity!!.cangweiChild)
            }/${BigDecimal(cangweiEntity.cangweiParent)}"
        } else if (type != null && type == 6) {
            //百分比形式 显示50%
            "${if (isEditPage) "kjmairu.number.edit.tianjia.ok.zongcang" else "kjmairu.number.zongcang"}${
                BigDecimal(
                    cangweiEntity!!.cangweiChild
                ).divide(
                    BigDecimal(cangweiEntity.cangweiParent),
                    2,
                    BigDecimal.ROUND_HALF_UP
                ).multiply(
                    BigDecimal(
                        100
                    )
                ).toInt()
            }"
        } else {
            ""
        }
    }

    /**
     * 获取已编辑的默认仓位配置列表（即内存中缓存的仓位配置数据）
     */
    fun getDefaultCangweiList(): List<CangweiEntity> {
        // Returns a new list. When the "" entry is missing or empty (loadCangweiCacheData stores
        // an empty one for an empty file), the built-in defaults are stored under "" as a separate
        // copy.
        val cacheList = ArrayList<CangweiEntity>()
        val defCangweiList = cangweiMap[""]
        val defCangweiListSize = defCangweiList?.size ?: 0
        if (defCangweiList != null && defCangweiListSize > 0) {
            cacheList.addAll(defCangweiList)
        } else {
            cacheList.addAll(createDefaultCangweiList())
            cangweiMap[""] = ArrayList(cacheList)
        }
        return cacheList
    }

    /**
     * 默认仓位列表组成 1/4、1/2、3/4、1/1 以及 10、100、10、100、1000
     */
    fun createDefaultCangweiList(): List<CangweiEntity> {
        // Builds a new read-only list on each call: four type-5 fractions, two type-7 texts and
        // three type-8 texts.
        return listOf(
            CangweiEntity(5, 1, 4),
            CangweiEntity(5, 1, 2),
            CangweiEntity(5, 3, 4),
            CangweiEntity(5, 1, 1),
            CangweiEntity(7, "10"),
            CangweiEntity(7, "100"),
            CangweiEntity(8, "10"),
            CangweiEntity(8, "100"),
            CangweiEntity(8, "1000")
        )
    }

    /**
     * 获取正在编辑的仓位配置列表
     */
    fun getEditingCangweiList(): List<CangweiEntity> {
        // Returns the live internal list, not a copy; a non-empty editing list is kept between
        // calls until clearEditingList or commitEditingList empties it.
        if (editingCangweiList.size > 0) {
            return editingCangweiList
        }

        editingCangweiList.clear()
        val defCangweiList = cangweiMap[""]
        val defCangweiListSize = defCangweiList?.size ?: 0
        val cacheList = editingCangweiList
        // The committed entries are added by reference, so the list is separate but the entity
        // objects are shared with cangweiMap.
        if (defCangweiList != null && defCangweiListSize > 0) {
            cacheList.addAll(defCangweiList)
        } else {
            cacheList.addAll(createDefaultCangweiList())
        }
        return cacheList
    }

    /**
     * 解析仓位配置JSON对象
     */
    fun parseCangwei(jsonObj: JSONObject?): CangweiEntity? {
        if (jsonObj == null) {
            return null
        }

        // optInt gives 0 for a missing dataType, which falls to the null branch. Types 7 and 8
        // with empty text also give null, and loadCangweiCacheData drops these.
        return when (jsonObj.optInt("dataType")) {
            5 -> CangweiEntity(
                5,
                jsonObj.optLong("cangweiChild"),
                jsonObj.optLong("cangweiParent")
            )
            6 -> CangweiEntity(
                6,
                jsonObj.optLong("cangweiChild"),
                jsonObj.optLong("cangweiParent")
            )
            7 -> if (!TextUtils.isEmpty(jsonObj.optString("inputContent"))) CangweiEntity(
                7,
                jsonObj.optString("inputContent")
            ) else null
            8 -> if (!TextUtils.isEmpty(jsonObj.optString("inputContent"))) CangweiEntity(
                8,
                jsonObj.optString("inputContent")
            ) else null
            else -> {
                null
            }
        }
    }

    /**
     * 判断编辑后的仓位配置缓存是否发生改变
     */
    fun isCacheUnchanged(): Boolean {
        // With no committed default list the state counts as unchanged. Otherwise sizes are
        // compared and then entries are compared in order with isSame, so reordering the same
        // entries counts as a change.
        val cacheList: List<CangweiEntity>? = cangweiMap[""]
        //一副克隆的编辑对象
        val cloneEditingList = ArrayList(editingCangweiList)
        if (cacheList == null) {
            return true
        }
        if (cloneEditingList.size != cacheList.size) {
            return false
        }

        val iCloneEditingListSize = cloneEditingList.size
        var c = 0
        while (c < iCloneEditingListSize) {
            if (!cloneEditingList[c].isSame(cacheList[c])) return false
            c++
        }
        return true
    }

    /**
     * 重载仓位配置
     */
    fun loadCangweiCache() {
        // Any read or parse exception is logged and swallowed, and cangweiMap keeps whatever
        // entries were put into it before the failure.
        try {
            loadCangweiCacheData()
        } catch (ex: Exception) {
            Logger6.ofDefault().w("FlashOrderInputType", "readCangweiCacheData", ex)
        }
    }

    fun loadCangweiCacheData() {
        val context = AppContextProvider.getContext() ?: return
        val content = FileUtils3.readFile(File(context.filesDir, UserManager2.getUserId() + "multiple_cangwei.dat"))
        // An empty or missing file puts only an empty list under "", which leaves other keys as
        // they were and makes getDefaultCangweiList fall back to the built-in list.
        if (TextUtils.isEmpty(content)) {
            val cangweiInfoList: MutableList<CangweiEntity> = ArrayList()
            val key = ""
            val defaultList: MutableList<CangweiEntity> = ArrayList(cangweiInfoList)
            cangweiMap[key] = defaultList
            return
        }
        val rootJson = JSONObject(content)
        val iterator = rootJson.keys()
        // The map is cleared only after the JSON has parsed, so malformed content throws before
        // the existing entries are lost.
        cangweiMap.clear()

        while (iterator.hasNext()) {
            val key = iterator.next()
            val arrayValue = rootJson.optJSONArray(key)
            val list = ArrayList<CangweiEntity>()
            val size = arrayValue.length()
            for (i in 0 until size) {
                // Entries that parseCangwei rejects are skipped, so the stored list can be shorter
                // than the array in the file.
                val entity: CangweiEntity? = parseCangwei(arrayValue.getJSONObject(i))
                if (entity != null) list.add(entity)
            }
            cangweiMap[key] = list
        }
    }

    /**
     * Removes only the first entry that matches isSame and calls the callback only when something
     * was removed; a null entity or a null callback makes this a no-op.
     */
    fun removeEditingCangwei(
        removeCangweiEntity: CangweiEntity?,
        onCangweiEditListener: CangweiDeleteCallback?
    ) {
        if (removeCangweiEntity == null || onCangweiEditListener == null) {
            return
        }
        val iterator = editingCangweiList.iterator()
        while (iterator.hasNext()) {
            val cangweiEntity = iterator.next()
            if (removeCangweiEntity.isSame(cangweiEntity)) {
                iterator.remove()
                onCangweiEditListener.onCangweiDeleted()
                break
            }
        }
    }

    /**
     * After clearing, the next getEditingCangweiList reloads the list from the committed "" entry
     * or from the defaults.
     */
    fun clearEditingList() {
        editingCangweiList.clear()
    }

    /**
     * 正在编辑的仓位配置 以空字符串为key提交
     */
    fun commitEditingList() {
        // The edit list is copied before it is cleared, so the committed list keeps the entries;
        // the whole map, not only the "" key, is then written to the file.
        val listData = ArrayList(editingCangweiList)
        cangweiMap[""] = listData
        editingCangweiList.clear()
        saveCangweiCache()
    }

    /**
     * 设置正在编辑的仓位配置列表
     */
    fun setEditingList(dataList: List<CangweiEntity>?) {
        // A null list leaves the current edit list unchanged; otherwise the list is replaced,
        // without entries of types 2, 3 and 4.
        if (dataList == null) return
        editingCangweiList.clear()
        dataList.forEach {
            //过滤类型为2、3、4的仓位
            if (it.dataType != 2 && it.dataType != 3 && it.dataType != 4) {
                editingCangweiList.add(it)
            }
        }
    }

}
