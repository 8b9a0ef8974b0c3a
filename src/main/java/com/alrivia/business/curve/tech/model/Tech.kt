/*
 * Models a curve indicator: a Tech is identified by techId alone and may carry a SystemTech and a
 * PlatformTech. PlatformTech holds display settings, including max, min and zero modes chosen by
 * integer codes in its companion, plus line descriptors and a list of decorate models. Each
 * decorate subclass fixes a default TYPE_ code from BaseDecorateModel and, through
 * getCalculateMaxMinDataNames, returns a selection of its dataNames by position, the whole list,
 * or null. Tech and SystemTech build copies in clone by passing their GsonUtil2.toJson output to
 * GsonUtil2.fromJson, and fall back to the same instance.
 */
package com.alrivia.business.curve.tech.model

import unnamed.GsonUtil2

/**
 * version defaults to 0 and both nested parts to null, so a Tech built from just an id and a name
 * has neither; every field except techId can be reassigned.
 */
data class Tech(val techId: Int, var techName: String, var version: Float = 0f,
                var systemTech: SystemTech? = null,
                var platformTech: PlatformTech? = null) : Cloneable {

    /**
     * Replaces the data-class equality: only techId is compared, so two Techs with the same id but
     * different names, versions or nested parts are equal, and a HashSet keeps just one of them.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Tech) {
            return false
        }

        return techId == other.techId
    }

    /**
     * Returns techId unchanged, e.g. id 42 hashes to 42, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return techId
    }

    /**
     * copy() is shallow and would share systemTech and platformTech with this object; clone
     * instead builds its result from GsonUtil2.toJson(this) passed to GsonUtil2.fromJson. A null
     * result or any exception yields this same instance, so callers can't count on getting a
     * separate object.
     */
    public override fun clone(): Tech {
        try {
            return GsonUtil2.fromJson(GsonUtil2.toJson(this), Tech::class.java) ?: this
        } catch (e: Exception) {
            // The failure is only printed; nothing is rethrown and the caller gets this instance
            // back.
            e.printStackTrace()
            return this
        }
    }

    /**
     * childMap defaults to a new empty HashMap per instance and is the only reassignable property;
     * unlike Tech, the generated equals compares all four properties.
     */
    data class SystemTech(val techId: Int, val techKey: String, val techName: String,
                          var childMap: HashMap<String, String> = HashMap()) : Cloneable {

        /**
         * Same fallback as Tech.clone: a null result or an exception returns this instance itself.
         */
        public override fun clone(): SystemTech {
            try {
                return GsonUtil2.fromJson(GsonUtil2.toJson(this), SystemTech::class.java) ?: this
            } catch (e: Exception) {
                e.printStackTrace()
                return this
            }
        }

    }

    /**
     * Every property has a default, so PlatformTech() builds a complete object with isInited
     * false. It has no clone, and data-class copy() would share lineList, lineListStyle and
     * decorates with the source.
     */
    data class PlatformTech(var config: String = "", var configForLog: String = "",
                            var version: Float = 0f, var name: String = "",
                            var comment: String = "", var maxPeriod: Int = 5,
                            var minPeriod: Int = 5, var round: Boolean = false,
                            var roundPercent: Float = 1f, var maxValue: Float = 0f,
                            var maxValueType: Int = 0, var minValue: Float = 0f,
                            var minValueType: Int = 0, var zeroValue: Float = 0f,
                            var zeroType: Int = ZERO_TYPE_NO,
                            var lineList: MutableList<TechLineDesc> = ArrayList(),
                            var lineListStyle: List<TechLineDesc> = ArrayList(),
                            var decorates: List<BaseDecorateModel> = ArrayList(),
                            var decimal: Int = 2, var isInited: Boolean = false) {

        /**
         * zeroType defaults to ZERO_TYPE_NO. The three groups reuse the same numbers, e.g. 0 is
         * MAX_TYPE_SEE, MIN_TYPE_SEE and ZERO_TYPE_NO, so a bare integer only has meaning together
         * with the field it came from.
         */
        companion object {
            const val MAX_TYPE_SEE = 0 // 看图最值
            const val MAX_TYPE_ALL = 1 // 全局所有曲线的最值
            const val MAX_TYPE_DAY_MAX = 2 // 周期内最大值
            const val MAX_TYPE_F_VALUE = 3 // 指定值

            const val MIN_TYPE_SEE = 0 // 看图最值
            const val MIN_TYPE_ALL = 1 // 全局所有曲线的最值
            const val MIN_TYPE_DATA_0 = 2 // 0为最小值
            const val MIN_TYPE_DAY_MIN = 3 // 周期内最小值
            const val MIN_TYPE_F_VALUE = 4 // 指定值

            const val ZERO_TYPE_NO = 0 // 无0轴
            const val ZERO_TYPE_F_ID = 1 // 周首指标第一位值作为0轴
            const val ZERO_TYPE_ZERO = 2 // 0作为0轴
            const val ZERO_TYPE_ZS = 3 // 周首（0比第一个值大）
            const val ZERO_TYPE_F_VALUE = 4 // 指定值作为0轴
        }


    }


    /**
     * type and dataNames are open so that each subclass redeclares them as its own constructor
     * properties; reads go through the subclass getters, while this base receives the same initial
     * values.
     */
    abstract class BaseDecorateModel(open var type: Int, open var dataNames: ArrayList<String>) {

        /**
         * Implementations return null, an empty list, a selection of dataNames by index, or the
         * dataNames list itself, so callers must handle null and should expect that changing the
         * result may change the model.
         */
        abstract fun getCalculateMaxMinDataNames(): ArrayList<String>?

        companion object {
            // TYPE_ codes run from 0 to 17 with no gaps; each subclass below uses one of them as
            // its default type.
            const val TYPE_DRAWTEXT   = 0 // e.g. DRAWTEXT(IF(VOL_RATIO_DYNA>7, 1, 0), 0.25, '修正', RGB(255,255,0));
            const val TYPE_DRAWNUM = 1
            const val TYPE_DRAWICON = 2
            const val TYPE_DRAWLINE = 3
            const val TYPE_DRAWBAND = 4
            const val TYPE_DRAWSTICKLINE = 5
            const val TYPE_DRAWKLINE = 6
            const val TYPE_DRAWPOLYLINE = 7
            const val TYPE_DRAWVERTICALLINE = 8
            const val TYPE_DRAWPARTLINE = 9
            const val TYPE_DRAWFILLRGN  = 10
            const val TYPE_DRAWTIPTEXT  = 11
            const val TYPE_DRAWHORLINE  = 12
            const val TYPE_DRAWZIGLINE  = 13
            const val TYPE_DRAWTEXT_FIX = 14
            const val TYPE_DRAWNUMBER_FIX = 15
            const val TYPE_DRAWGBK = 16
            const val TYPE_DRAWGBKLAST = 17
            // Each flag ends in an opening parenthesis, so no flag occurs inside another:
            // DRAWTEXT( is not found in DRAWTEXT_FIX(, nor DRAWGBK( in DRAWGBKLAST(. Several
            // differ from their TYPE_ names, e.g. TYPE_DRAWNUM pairs by name with DRAWNUMBER( and
            // TYPE_DRAWSTICKLINE with STICKLINE(.
            const val KEY_FLAG_DRAWTEXT = "DRAWTEXT("
            const val KEY_FLAG_DRAWNUM = "DRAWNUMBER("
            const val KEY_FLAG_DRAWBAND = "DRAWBAND("
            const val KEY_FLAG_DRAWLINE = "DRAWLINE("
            const val KEY_FLAG_DRAWSTICKLINE = "STICKLINE("
            const val KEY_FLAG_DRAWICON = "DRAWICON("
            const val KEY_FLAG_DRAWKLINE = "DRAWKLINE("
            const val KEY_FLAG_DRAWPOLYLINE = "POLYLINE("
            const val KEY_FLAG_DRAWVERTICALLINE = "VERLINE("
            const val KEY_FLAG_DRAWPARTLINE = "PARTLINE("
            const val KEY_FLAG_DRAWFILLRGN = "FILLRGN("
            const val KEY_FLAG_DRAWTIPTEXT = "TIPTEXT("
            const val KEY_FLAG_DRAWHORLINE = "HORLINE("
            const val KEY_FLAG_DRAWZIGLINE = "ZIGLINE("
            const val KEY_FLAG_DRAWTEXT_FIX = "DRAWTEXT_FIX("
            const val KEY_FLAG_DRAWNUMBER_FIX = "DRAWNUMBER_FIX("
            const val KEY_FLAG_DRAWGBK = "DRAWGBK("
            const val KEY_FLAG_DRAWGBKLAST = "DRAWGBKLAST("
        }
    }

    /**
     * Only type has a default; dataNames, color and stripOrientation must be passed in.
     * getCalculateMaxMinDataNames returns null here.
     */
    data class DecorateGBK(override var type: Int = BaseDecorateModel.TYPE_DRAWGBK,
                           override var dataNames: ArrayList<String>,
                           val color: Int, val stripColorStart: Int = 0, val stripColorEnd: Int = 0, val stripOrientation: String) : BaseDecorateModel(type, dataNames) {
        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            return null
        }
    }

    data class DecorateFILLRGN(override var type: Int = BaseDecorateModel.TYPE_DRAWFILLRGN,
                               override var dataNames: ArrayList<String>,
                               val colors: List<Int>) : BaseDecorateModel(type, dataNames) {

        /**
         * Needs at least two names and returns the first two; e.g. [a, b, c] gives [a, b], while
         * [a] gives an empty list rather than null.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()
            if (dataNames.size > 1) {
                namesList.add(dataNames[0])
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }

    data class DecoratePartLine(override var type: Int = BaseDecorateModel.TYPE_DRAWPARTLINE,
                                override var dataNames: ArrayList<String>,
                                val colors: List<Int>, val defaultColor: Int) : BaseDecorateModel(type, dataNames) {

        /**
         * Returns the first name alone, or an empty list when dataNames is empty.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            if (dataNames.size > 0) {
                namesList.add(dataNames[0])
            }
            return namesList
        }

    }

    data class DecorateZigLine(override var type: Int = BaseDecorateModel.TYPE_DRAWZIGLINE,
                               override var dataNames: ArrayList<String>,
                               val color: Int) : BaseDecorateModel(type, dataNames) {

        /**
         * The declared type is nullable, but this never returns null: [a, b] gives [b], and fewer
         * than two names give an empty list.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            val namesList = ArrayList<String>()

            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }

    data class DecorateHorLine(override var type: Int = BaseDecorateModel.TYPE_DRAWHORLINE,
                               override var dataNames: ArrayList<String>,
                               val color: Int,val lineType:Int) : BaseDecorateModel(type, dataNames) {

        /**
         * Same rule as DecorateZigLine: the entry at index 1 when there are at least two names,
         * else an empty list.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            val namesList = ArrayList<String>()

            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }


    data class DecorateVerticalLine(override var type: Int = BaseDecorateModel.TYPE_DRAWVERTICALLINE,
                                    override var dataNames: ArrayList<String>,
                                    val color: Int,val lineType:Int) : BaseDecorateModel(type, dataNames) {

        /**
         * Always null, so callers must handle it as they do for DecorateGBK.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            return null
        }

        /**
         * These are plain vals numbered 0 to 4, not const, so Java code reaches them through
         * getters on the companion.
         */
        companion object{
            val LINETYPE_SOLID = 0
            val LINETYPE_DASH = 1
            val LINETYPE_DOT = 2
            val LINETYPE_DOT_LINE = 3
            val LINETYPE_DOUBLE_DOT_LINE = 4
        }
    }


    data class DecoratePolyLine(override var type: Int = BaseDecorateModel.TYPE_DRAWPOLYLINE,
                                override var dataNames: ArrayList<String>,
                                val color: Int) : BaseDecorateModel(type, dataNames) {

        /**
         * Returns the entry at index 1 when at least two names exist, else an empty list; e.g. [a,
         * b, c] gives [b].
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }


    data class DecorateKline(override var type: Int = BaseDecorateModel.TYPE_DRAWKLINE,
                             override var dataNames: ArrayList<String>) : BaseDecorateModel(type, dataNames) {

        /**
         * Returns the dataNames list itself, not a copy, so adding to the result changes this
         * model too.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            return dataNames
        }

    }


    data class DecorateLine(override var type: Int = BaseDecorateModel.TYPE_DRAWLINE,
                            override var dataNames: ArrayList<String>,
                            val expandType: Int, val color: Int) : BaseDecorateModel(type, dataNames) {

        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            // Requires at least four names and picks indexes 1 and 3; e.g. [a, b, c, d] gives [b,
            // d], while three names give an empty list even though index 1 exists.
            if (dataNames.size > 3) {
                namesList.add(dataNames[1])
                namesList.add(dataNames[3])
            }
            return namesList
        }
    }


    data class DecorateStickLine(override var type: Int = BaseDecorateModel.TYPE_DRAWSTICKLINE,
                                 override var dataNames: ArrayList<String>,
                                 val width: Int, val isEmpty: Int, val color: Int) : BaseDecorateModel(type, dataNames) {


        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            // Requires at least three names and picks indexes 1 and 2: [a, b, c] gives [b, c], and
            // [a, b] gives an empty list.
            if (dataNames.size > 2) {
                namesList.add(dataNames[1])
                namesList.add(dataNames[2])
            }
            return namesList
        }

    }


    data class DecorateIcon(override var type: Int = BaseDecorateModel.TYPE_DRAWICON,
                            override var dataNames: ArrayList<String>,
                            val iconId: Int) : BaseDecorateModel(type, dataNames) {


        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            // Index 1 when there are at least two names, otherwise an empty list.
            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }


    data class DecorateNumberFixed(override var type: Int = BaseDecorateModel.TYPE_DRAWNUMBER_FIX,
                                   override var dataNames: ArrayList<String>, val xScale:Float, val yScale:Float,
                                   val alignType:Int, val color: Int) : BaseDecorateModel(type, dataNames) {


        /**
         * Always null, as for DecorateTextFixed below, whatever dataNames holds.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            return null
        }

    }

    data class DecorateTextFixed(override var type: Int = BaseDecorateModel.TYPE_DRAWTEXT_FIX,
                                 override var dataNames: ArrayList<String>, val xScale:Float, val yScale:Float,
                                 val alignType:Int,
                                 val text:String, val color: Int) : BaseDecorateModel(type, dataNames) {


        override fun getCalculateMaxMinDataNames(): ArrayList<String>? {
            return null
        }

    }


    data class DecorateNumber(override var type: Int = BaseDecorateModel.TYPE_DRAWNUM,
                              override var dataNames: ArrayList<String>, val color: Int) : BaseDecorateModel(type, dataNames) {


        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            // Index 1 when there are at least two names; [a] gives an empty list.
            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }


    data class DecorateText(override var type: Int = BaseDecorateModel.TYPE_DRAWTEXT,
                            override var dataNames: ArrayList<String>,
                            val text: String, val color: Int) : BaseDecorateModel(type, dataNames) {

        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            val namesList = ArrayList<String>()

            // Same index-1 rule as DecorateNumber; e.g. [x, y] gives [y].
            if (dataNames.size > 1) {
                namesList.add(dataNames[1])
            }
            return namesList
        }

    }


    data class DecorateBand(override var type: Int = BaseDecorateModel.TYPE_DRAWBAND,
                            override var dataNames: ArrayList<String>,
                            val color1: Int, val color2: Int) : BaseDecorateModel(type, dataNames) {

        /**
         * Like DecorateKline, hands back the dataNames list itself with every entry included, so
         * mutating the result alters this band.
         */
        override fun getCalculateMaxMinDataNames(): ArrayList<String> {
            return dataNames
        }

    }


}
