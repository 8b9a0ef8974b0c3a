/*
 * Lists the groups that line drawing types are sorted into, each with a fixed string key. Every
 * constant implements get() to build a LineTypeGroupBean pairing a key with a display name read
 * from string resources through DrawLineTemporaryVarRepository.appContext. That context must
 * therefore be ready before any get() call. The lookup is redone on every call, so each call
 * returns a new bean.
 */
package com.zenvivo.b2c.android.drawline.data.type

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.repository.DrawLineTemporaryVarRepository
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeGroupBean

/**
 * 线组类型，每个类型的不同抽取到接口中去实现
 */
enum class LineTypeGroup(val key: String): LineTypeGroupInterface {

    /**
     * Inside each body, key is that constant's own constructor argument, so INTELLIGENCE yields a
     * bean keyed "intelligence".
     */
    INTELLIGENCE("intelligence") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_intelligence))
        }
    },
    TREND("trend") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_trend))
        }
    },
    SUPPORT_PRESSURE("supportPressure") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_supportPressure))
        }
    },
    GEOMETRY("geometry") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_geometry))
        }
    },
    FORM("form") {
        override fun get(): LineTypeGroupBean {
            // Passes GEOMETRY.key rather than its own, so FORM's bean carries "geometry" while its
            // name comes from the form string. Anything matching beans by key sees FORM and
            // GEOMETRY as the same group.
            return LineTypeGroupBean(GEOMETRY.key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_form))
        }
    },
    FIBONACCI_AND_GANN("fibonacciAndGann") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_fibonacci_and_gann))
        }
    },
    DIMENSION("dimension") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_dimension))
        }
    },
    PREDICTION_AND_MEASURE("predictionAndMeasure") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_prediction_and_measure))
        }
    },
    RECENTLY("recently") {
        override fun get(): LineTypeGroupBean {
            return LineTypeGroupBean(key, DrawLineTemporaryVarRepository.appContext.resources.getString(R.string.draw_line_type_group_recently))
        }
    };
}
