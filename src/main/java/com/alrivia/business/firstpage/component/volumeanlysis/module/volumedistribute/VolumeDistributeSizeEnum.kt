/*
 * Lists the selectable top-N sizes 5, 10 and 20, each carrying its count in value and returning
 * the same number from text() as its label.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.volumedistribute

import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionModuleI
import com.alrivia.idea.Text

enum class VolumeDistributeSizeEnum(val value: Int) : ConditionModuleI {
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
    }
}
