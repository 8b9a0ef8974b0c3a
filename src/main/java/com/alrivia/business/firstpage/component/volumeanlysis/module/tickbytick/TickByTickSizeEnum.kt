/*
 * Lists the tick-by-tick size filter options as condition modules; each constant carries its
 * numeric size in value and a label showing that same number.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionModuleI
import com.alrivia.idea.Text

/**
 * 逐笔量条件 条件枚举
 */
enum class TickByTickSizeEnum(val value: Int) : ConditionModuleI {
    /**
     * Options run in ascending order 1, 5, 10, 20, 50, which is also their ordinal order.
     */
    SIZE_1(1) {
        override fun text(): Text {
            return Text.of("1")
        }
    },
    SIZE_5(5) {
        override fun text(): Text {
            return Text.of("5")
        }
    },
    SIZE_10(10) {
        override fun text(): Text {
            return Text.of("10")
        }
    },
    SIZE_20(20) {
        override fun text(): Text {
            return Text.of("20")
        }
    },
    SIZE_50(50) {
        override fun text(): Text {
            return Text.of("50")
        }
    };

}
