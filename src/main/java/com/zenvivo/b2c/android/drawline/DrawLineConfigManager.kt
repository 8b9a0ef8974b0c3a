/*
 * Supplies the drawing tool's settings through IConfigApi: color, line-style, thickness, text-size
 * and scale choices, guide texts, and the catalog of line types. Line-type groups are parsed from
 * JSON strings held by DrawLineApi.platform or DrawLineConstant. They come back either as maps
 * keyed by LineTypeGroup or as flat lists of title rows followed by member rows, and recent line
 * types are written back to the platform in the same groupName/members shape. Default choices and
 * scale lists are kept as strings in DrawLineSp, while the lazy properties are built once and the
 * plain getters re-read storage on every access. Parse errors are caught and printed, so callers
 * receive whatever was parsed before the failure, or an empty result, instead of an exception.
 */
package com.zenvivo.b2c.android.drawline

import com.google.gson.reflect.TypeToken
import com.zenvivo.b2c.android.drawline.constant.DrawLineConstant
import com.zenvivo.b2c.android.drawline.data.guide.DrawLineGuideBean
import com.zenvivo.b2c.android.drawline.data.setting.ColorSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.ImageSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.setting.LineWidthType
import com.zenvivo.b2c.android.drawline.data.setting.ScaleSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingBean
import com.zenvivo.b2c.android.drawline.data.setting.TextSettingType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.data.type.LineTypeGroup
import com.zenvivo.b2c.android.drawline.data.type.LineTypeSelectedBean
import com.zenvivo.b2c.android.drawline.export.DrawLineApi
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.export.api.IConfigApi
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.getColor
import com.zenvivo.b2c.android.drawline.util.getString
import org.json.JSONArray
import org.json.JSONObject
import unnamed.GsonUtil

object DrawLineConfigManager : IConfigApi {

    /**
     * Built on first read and the same list is returned afterwards; each entry pairs a day color
     * and a night color with a key string.
     */
    override val colorConfig: List<ColorSettingBean> by lazy {
        initColorConfig()
    }

    /**
     * The last argument of each entry is a LineStyleType name, the same form defaultDottedConfig
     * reads back with valueOf.
     */
    override val dottedConfig: List<ImageSettingBean> by lazy { //设置虚实：实线，稀疏虚线，稠密虚线
        initDotted()
    }

    /**
     * Matches on LineType.type; any unknown or empty string falls back to STRAIGHT_LINE, so
     * parsing never yields null. For example, a stored type "foo" becomes a straight line.
     */
    override fun getLineType(type: String): LineType {
        return LineType.values().find { it.type == type } ?: LineType.STRAIGHT_LINE
    }

    /**
     * Reads the platform JSON on every call, so later changes to it show up. A group whose members
     * are all filtered out by notSupportType is left out of the map entirely.
     */
    override fun getTotalLineTypeConfig(notSupportType: List<LineType>?): Map<LineTypeGroup, List<LineTypeBean>> {
        val totalLineTypeConfig = DrawLineApi.platform.totalLineConfig
        return parseLineTypeNewGroup(totalLineTypeConfig, notSupportType)
    }

    @Deprecated(
            "use method getTotalLineTypeConfigNew",
            ReplaceWith("getTotalLineTypeConfigNew")
    )
    /**
     * Parsed once from the built-in default constant, with isFirst true so every title row is
     * marked to show its title.
     */
    override val totalLineTypeConfigForOld: List<LineTypeSelectedBean> by lazy {
        val totalLineTypeConfig = DrawLineConstant.DRAW_LINE_CONFIG_DEFAULT
        parseLineTypeGroup(totalLineTypeConfig, true)
    }

    /**
     * Re-read on every access. If the stored string fails to parse, or yields no non-empty group
     * resolving to RECENTLY, the five defaults below are returned. For example, a stored empty
     * string makes JSONArray throw, the map stays empty and the defaults are used.
     */
    override val recentLineTypeConfig: List<LineTypeBean> get() {
        val recentlyLineConfig = DrawLineApi.platform.recentlyLineConfig
        val recentList = parseLineTypeRecentlyGroup(recentlyLineConfig, null)[LineTypeGroup.RECENTLY]
                ?: mutableListOf(
                        LineType.INTELLIGENT_PROPPING_LINE.create(),
                        LineType.GOLDEN_SECTION.create(),
                        LineType.STRAIGHT_LINE.create(),
                        LineType.CHANNEL_LINE.create(),
                        LineType.RECTANGLE.create()
                )
        return recentList
    }

    @Deprecated(
            "use recentLineTypeConfig",
            ReplaceWith("recentLineTypeConfig")
    )
    /**
     * Parsed with isFirst false, so title rows are not marked for display; unlike
     * recentLineTypeConfig there is no fallback, and bad data gives an empty list.
     */
    override val recentLineTypeConfigForOld: List<LineTypeSelectedBean> get() {
        val recentlyLineConfig = DrawLineApi.platform.recentlyLineConfig
        return parseLineTypeGroup(recentlyLineConfig, false)
    }

    /**
     * Decoded from Gson JSON in DrawLineSp on every read; updateScaleConfig writes the same
     * preference.
     */
    override val goldenScaleConfig: List<ScaleSettingBean>
        get() {
            val lineTypeScale = DrawLineSp.lineTypeScaleGolden
            return initScale(lineTypeScale)
        }

    /**
     * Same as the golden scales, but reading the wave preference.
     */
    override val waveScaleConfig: List<ScaleSettingBean>
        get() {
            val lineTypeScale = DrawLineSp.lineTypeScaleWave
            return initScale(lineTypeScale)
        }

    /**
     * A new list is built on every read.
     */
    override val thicknessConfig: List<ImageSettingBean>
        get() = initThickness() //设置粗细

    override val textConfig: List<TextSettingBean>
        get() = initText() //大号、中等、小号

    /**
     * Built lazily from the built-in guide constant. It is a single mutable instance that
     * setCustomGuideConfig clears and refills, so every holder of it sees the replacement.
     */
    override val guideConfig: MutableMap<String, DrawLineGuideBean> by lazy {
        val guideConfig = mutableMapOf<String, DrawLineGuideBean>()
        parseGuideGroup(DrawLineConstant.DRAW_LINE_GUIDE_CONFIG, guideConfig)
        guideConfig
    }
    /**
     * valueOf throws IllegalArgumentException if the stored string is not a LineStyleType constant
     * name; updateDefaultDottedConfig stores type.name, which reads back unchanged.
     */
    override val defaultDottedConfig: LineStyleType
        get() = LineStyleType.valueOf(DrawLineSp.defaultLineStyle)

    override fun updateDefaultDottedConfig(type: LineStyleType) {
        DrawLineSp.defaultLineStyle = type.name
    }

    /**
     * Stores the key, which defaultThicknessConfig turns back into a LineWidthType through
     * DrawLineUtils.getLineWidthType.
     */
    override fun updateDefaultThicknessConfig(type: LineWidthType) {
        DrawLineSp.defaultLineWidthNew = type.key
    }

    /**
     * Stores the key, which defaultTextSizeConfig resolves through
     * DrawLineUtils.getTextSettingType.
     */
    override fun updateDefaultTextSizeConfig(type: TextSettingType) {
        DrawLineSp.defaultTextSizeNew = type.key
    }

    override val defaultThicknessConfig: LineWidthType
        get() = DrawLineUtils.getLineWidthType(DrawLineSp.defaultLineWidthNew)

    override val defaultTextSizeConfig: TextSettingType
        get() = DrawLineUtils.getTextSettingType(DrawLineSp.defaultTextSizeNew)

    /**
     * Writes one group, named by LineTypeGroup.RECENTLY, whose members hold lineName and type. No
     * "key" field is written, and parseLineTypeRecentlyGroup maps a missing key to RECENTLY when
     * reading. Exceptions are swallowed without logging; because the platform assignment is the
     * last step, a failure leaves the stored value unchanged.
     */
    override fun writeRecentlyLineTypeGroup(list: List<LineTypeBean>) {
        runCatching {
            val rootGroupList = JSONArray()
            val otherInfo = JSONArray()
            list.forEach {
                val jsonObj = JSONObject().apply {
                    put("lineName", it.key)
                    put("type", it.index)
                }
                otherInfo.put(jsonObj)
            }
            val rootObj = JSONObject().apply {
                put("groupName", LineTypeGroup.RECENTLY.get().name)
                put("members", otherInfo)
            }
            rootGroupList.put(rootObj)
            DrawLineApi.platform.recentlyLineConfig = rootGroupList.toString()
        }
    }

    @Deprecated(
            "use method writeRecentlyLineTypeGroup",
            ReplaceWith("writeRecentlyLineTypeGroup()")
    )
    /**
     * Walks a flat list in which each title row starts a new group and content rows join the
     * current group. The open group is flushed when the next title arrives and once after the
     * loop. For example, [title A, x, y, title B, z] becomes [{A:[x,y]}, {B:[z]}]. Content rows
     * before the first title are dropped because otherInfo is still null, and a title with no
     * content still yields a group with empty members.
     */
    override fun writeRecentlyLineTypeGroupForOld(list: List<LineTypeSelectedBean>) {
        runCatching {
            val rootGroupList = JSONArray()
            var otherInfo: JSONArray? = null
            var rootObj: JSONObject? = null
            list.forEach {
                if (it.isTitleType) {
                    if (otherInfo != null) {
                        rootObj?.put("members", otherInfo)
                        rootGroupList.put(rootObj)
                    }
                    rootObj = JSONObject()
                    otherInfo = JSONArray()
                    rootObj?.put("groupName", it.title)
                } else {
                    it.contentBean?.let { contentBean ->
                        val jsonObj = JSONObject().apply {
                            put("lineName", contentBean.key)
                            put("type", contentBean.index)
                        }
                        otherInfo?.put(jsonObj)
                    }

                }
            }
            if (otherInfo != null) {
                rootObj?.put("members", otherInfo)
                rootGroupList.put(rootObj)
            }
            DrawLineApi.platform.recentlyLineConfig = rootGroupList.toString()
        }
    }

    /**
     * Twelve entries; getColor resolves each resource at the moment the list is built.
     */
    private fun initColorConfig(): MutableList<ColorSettingBean> {
        return mutableListOf(
                ColorSettingBean(getColor(R.color.drawline_line_color_1),
                        getColor(R.color.drawline_line_color_1_night), "Brush.Red6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_2),
                        getColor(R.color.drawline_line_color_2_night), "Brush.Orange6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_3),
                        getColor(R.color.drawline_line_color_3_night), "Brush.Yellow6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_4),
                        getColor(R.color.drawline_line_color_4_night), "Brush.Gold6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_5),
                        getColor(R.color.drawline_line_color_5_night), "Brush.Green6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_6),
                        getColor(R.color.drawline_line_color_6_night), "Brush.Cyan6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_7),
                        getColor(R.color.drawline_line_color_7_night), "Brush.Blue6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_8),
                        getColor(R.color.drawline_line_color_8_night), "Brush.DarkBlue6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_9),
                        getColor(R.color.drawline_line_color_9_night), "Brush.Purple6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_10),
                        getColor(R.color.drawline_line_color_10_night), "Brush.Pink6"),
                ColorSettingBean(getColor(R.color.drawline_line_color_11),
                        getColor(R.color.drawline_line_color_11_night), "Brush.Gray5"),
                ColorSettingBean(getColor(R.color.drawline_line_color_12),
                        getColor(R.color.drawline_line_color_12_night), "Brush.Gray9")
        )
    }

    /**
     * Three entries, in order solid, sparse dotted and dense dotted.
     */
    private fun initDotted(): List<ImageSettingBean> {
        return listOf(
                ImageSettingBean("xushi1", R.drawable.theme_drawline_btn_line_dotted1,
                        R.drawable.theme_drawline_btn_line_dotted_selected1,
                        LineStyleType.SOLID_LINE.name),
                ImageSettingBean("xushi2", R.drawable.theme_drawline_btn_line_dotted2,
                        R.drawable.theme_drawline_btn_line_dotted_selected2,
                        LineStyleType.SPARSE_DOTTED_LINE.name),
                ImageSettingBean("xushi3", R.drawable.theme_drawline_btn_line_dotted3,
                        R.drawable.theme_drawline_btn_line_dotted_selected3,
                        LineStyleType.DENSE_DOTTED_LINES.name),
        )
    }

    /**
     * The TypeToken keeps the generic List element type for Gson. A null result from GsonUtil
     * becomes an empty list.
     */
    private fun initScale(json: String): List<ScaleSettingBean> {
        val type = object : TypeToken<List<ScaleSettingBean>>() {}.type
        return GsonUtil.fromJson(json, type) ?: arrayListOf()
    }

    /**
     * Four widths, each carrying its LineWidthType key, the same form stored by
     * updateDefaultThicknessConfig.
     */
    private fun initThickness(): List<ImageSettingBean> {
        return mutableListOf(
                ImageSettingBean("cuxi1", R.drawable.theme_drawline_btn_line_thickness1,
                        R.drawable.theme_drawline_btn_line_thickness_selected1,
                        LineWidthType.WIDTH_1.key),
                ImageSettingBean("cuxi2", R.drawable.theme_drawline_btn_line_thickness2,
                        R.drawable.theme_drawline_btn_line_thickness_selected2,
                        LineWidthType.WIDTH_2.key),
                ImageSettingBean("cuxi3", R.drawable.theme_drawline_btn_line_thickness3,
                        R.drawable.theme_drawline_btn_line_thickness_selected3,
                        LineWidthType.WIDTH_3.key),
                ImageSettingBean("cuxi4", R.drawable.theme_drawline_btn_line_thickness4,
                        R.drawable.theme_drawline_btn_line_thickness_selected4,
                        LineWidthType.WIDTH_4.key),
        )
    }

    /**
     * TextSettingType WIDTH_1 to WIDTH_3 map to the small, normal and big labels respectively.
     */
    private fun initText(): List<TextSettingBean> {
        return mutableListOf(
                TextSettingBean(TextSettingType.WIDTH_1, getString(R.string.draw_line_text_small), "small"),
                TextSettingBean(TextSettingType.WIDTH_2, getString(R.string.draw_line_text_normal), "middle"),
                TextSettingBean(TextSettingType.WIDTH_3, getString(R.string.draw_line_text_big), "big")
        )
    }

    /**
     * Clears the target first, so a parse failure leaves only the entries read before the bad
     * element. Each element needs type, name and descriptionGroup, while dismissWhenComplete
     * defaults to true. Entries are keyed by type, so a duplicate type replaces the earlier one.
     */
    private fun parseGuideGroup(configJson: String,
                                outGuideConfig: MutableMap<String, DrawLineGuideBean>) {
        runCatching {
            outGuideConfig.clear()
            val jsonArray = JSONArray(configJson)
            for (index in 0 until jsonArray.length()) {
                val jsonObj = jsonArray.getJSONObject(index)
                val guideType = jsonObj.getString("type")
                val guideName = jsonObj.getString("name")
                val descriptionGroup = jsonObj.getJSONArray("descriptionGroup")
                val dismissWhenComplete = jsonObj.optBoolean("dismissWhenComplete", true)
                val descriptionList = mutableListOf<String>()
                for (j in 0 until descriptionGroup.length()) {
                    val itemJsonObj = descriptionGroup.getJSONObject(j)
                    val description = itemJsonObj.getString("description")
                    descriptionList.add(description)
                }
                val lineTypeGuideBean = DrawLineGuideBean(guideType, guideName,
                        descriptionList, dismissWhenComplete)
                outGuideConfig[guideType] = lineTypeGuideBean
            }

        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Produces a flat list: a title row per group, with groupSize set to its member count, then
     * one row per member with relativeGroupPosition set to its index. For example, group A with
     * two members gives [title A (size 2), A at 0, A at 1]. On failure the rows added so far are
     * returned.
     */
    internal fun parseLineTypeGroup(content: String, isFirst: Boolean,
    ): List<LineTypeSelectedBean> {
        val dataList = mutableListOf<LineTypeSelectedBean>()
        runCatching {
            val jsonArray = JSONArray(content)
            for (i in 0 until jsonArray.length()) {
                //组
                val item = jsonArray.getJSONObject(i)
                val groupName = item.getString("groupName")
                val items = item.getJSONArray("members")
                val lineTypeBean =
                        LineTypeSelectedBean().apply {
                            title = groupName.toString()
                            isShowTitle = isFirst
                            isTitleType = true
                            groupSize = items.length()
                        }
                dataList.add(lineTypeBean)
                for (j in 0 until items.length()) {
                    //线形
                    val item2 = items.getJSONObject(j)
                    val type = item2.getString("type")
                    val data = getLineType(type)
                    val lineType = LineTypeSelectedBean().apply {
                        title = groupName.toString()
                        contentBean = data.create()
                        relativeGroupPosition = j
                    }
                    dataList.add(lineType)
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
        return dataList
    }

    /**
     * Every group must have "key"; a missing key makes getString throw and ends parsing for all
     * remaining groups. If two groups resolve to the same LineTypeGroup, the later one replaces
     * the earlier.
     */
    private fun parseLineTypeNewGroup(content: String, notSupportType: List<LineType>?,
    ): Map<LineTypeGroup, List<LineTypeBean>> {
        val mutableMapOf = mutableMapOf<LineTypeGroup, List<LineTypeBean>>()
        runCatching {
            val jsonArray = JSONArray(content)
            for (i in 0 until jsonArray.length()) {
                //组
                val item: JSONObject = jsonArray.getJSONObject(i)
                val groupKey = item.getString("key")
                val members: JSONArray = item.getJSONArray("members")
                val lineTypeGroup = DrawLineUtils.findLineTypeGroup(groupKey)
                val items = mutableListOf<LineTypeBean>()
                for (j in 0 until members.length()) {
                    //线形
                    val item2 = members.getJSONObject(j)
                    val type = item2.getString("type")
                    val data = getLineType(type)
                    // Filtered members are skipped, and the rest keep their JSON order.
                    if (notSupportType != null && notSupportType.contains(data)) continue
                    items.add(data.create())
                }
                if (items.isNotEmpty()) {
                    mutableMapOf[lineTypeGroup] = items
                }
            }
        }.onFailure {
            it.printStackTrace()
        }

        return mutableMapOf
    }

    /**
     * Same as parseLineTypeNewGroup, except the group key is optional and defaults to the RECENTLY
     * key, which matches the form writeRecentlyLineTypeGroup stores.
     */
    private fun parseLineTypeRecentlyGroup(content: String, notSupportType: List<LineType>?,
    ): Map<LineTypeGroup, List<LineTypeBean>> {
        val mutableMapOf = mutableMapOf<LineTypeGroup, List<LineTypeBean>>()
        runCatching {
            val jsonArray = JSONArray(content)
            for (i in 0 until jsonArray.length()) {
                //组
                val item: JSONObject = jsonArray.getJSONObject(i)
                var groupKey = item.optString("key")
                if (groupKey.isEmpty()) {
                    groupKey = LineTypeGroup.RECENTLY.key
                }
                val members: JSONArray = item.getJSONArray("members")
                val lineTypeGroup = DrawLineUtils.findLineTypeGroup(groupKey)
                val items = mutableListOf<LineTypeBean>()
                for (j in 0 until members.length()) {
                    //线形
                    val item2 = members.getJSONObject(j)
                    val type = item2.getString("type")
                    val data = getLineType(type)
                    if (notSupportType != null && notSupportType.contains(data)) continue
                    items.add(data.create())
                }
                if (items.isNotEmpty()) {
                    mutableMapOf[lineTypeGroup] = items
                }
            }
        }.onFailure {
            it.printStackTrace()
        }

        return mutableMapOf
    }

    /**
     * Only GOLDEN_SECTION and THE_WAVE have stored scale lists; any other type throws.
     */
    override fun updateScaleConfig(lineType: LineType, scaleSettingList: List<ScaleSettingBean>) {
        when (lineType) {
            LineType.GOLDEN_SECTION -> {
                DrawLineSp.lineTypeScaleGolden = GsonUtil.toJson(scaleSettingList)
            }

            LineType.THE_WAVE -> {
                DrawLineSp.lineTypeScaleWave = GsonUtil.toJson(scaleSettingList)
            }

            else -> throw IllegalArgumentException("type is not support")
        }
    }

    /**
     * Reading guideConfig first forces the lazy default parse if it has not run yet, and clear
     * then discards it. A malformed configJson leaves the map empty or partial, and the defaults
     * are not restored.
     */
    override fun setCustomGuideConfig(configJson: String) {
        guideConfig.clear()
        parseGuideGroup(configJson, guideConfig)
    }
}
