package com.zenvivo.b2c.android.drawline

/**
 * Plain string constants for configuration keys, sizes, line widths and styles; changing a value
 * changes the exact key or value that gets compared, not just a label.
 */
object DrawLineConfigConstant {
    const val GROUP_NAME = "groupName"
    const val TYPE = "type"
    const val DESCRIPTION = "description"
    const val NAME = "name"
    const val KEY = "key"
    const val MEMBERS = "members"

    const val DESCRIPTION_GROUP = "descriptionGroup"

    const val SMALL = "small"
    const val MIDDLE = "middle"
    const val BIG = "big"

    const val CU_XI_1 = "cuxi1"
    const val CU_XI_2 = "cuxi2"
    const val CU_XI_3 = "cuxi3"
    const val CU_XI_4 = "cuxi4"
    const val XU_SHI_1 = "xushi1"
    const val XU_SHI_2 = "xushi2"
    const val XU_SHI_3 = "xushi3"

    /**
     * whether to disappear when complete the drawing.
     */
    const val DISMISS_WHEN_COMPLETE = "dismissWhenComplete"

    /**
     * the default line style
     */
    const val DEFAULT_LINE_STYLE = "SOLID_LINE"

    /**
     * the toolbar name to switch sub line
     */
    const val LINE_NAME = "lineName"
}
