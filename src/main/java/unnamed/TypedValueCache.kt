/*
 * Resolves dimension resource ids to pixel values using system display metrics, reusing a single
 * TypedValue slot guarded by LOCK: obtainTypedValue takes the slot or makes a new value,
 * loadTypedValue fills it, and recycleTypedValue puts one back only if the slot is empty.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

class TypedValueCache {
    companion object {
        private var cachedTypedValue: TypedValue? = null

        private val LOCK = Any()

        fun getDimension(id: Int): Float {
            val typedValue = loadTypedValue(id)
            val dimension = complexToPixels(typedValue)
            recycleTypedValue(typedValue)
            return dimension
        }

        fun getDimensionPixelOffset(id: Int): Int = getDimension(id).toInt()

        /**
         * Rounds half away from zero: 2.4 gives 2, 2.6 gives 3, -2.6 gives -3, and zero gives 0.
         */
        fun getDimensionPixelSize(id: Int): Int {
            val dimension = getDimension(id)
            return if (dimension > 0) {
                (dimension + 0.5f).toInt()
            } else {
                (dimension - 0.5f).toInt()
            }
        }

        fun getDensity(): Float = Resources.getSystem().displayMetrics.density

        fun obtainTypedValue(): TypedValue {
            var typedValue: TypedValue? = null
            synchronized(LOCK) {
                if (cachedTypedValue != null) {
                    typedValue = cachedTypedValue
                    cachedTypedValue = null
                }
            }
            return typedValue ?: TypedValue()
        }

        fun loadTypedValue(id: Int): TypedValue {
            var typedValue: TypedValue? = null
            try {
                typedValue = obtainTypedValue()
                // System resources are tried first; if that throws, the lookup is repeated on the
                // app context's resources, which hold app-defined ids.
                Resources.getSystem().getValue(id, typedValue, true)
            } catch (e: Exception) {
                AppContextHolder.context.resources.getValue(id, typedValue, true)
            }
            return typedValue!!
        }

        fun recycleTypedValue(typedValue: TypedValue) {
            synchronized(LOCK) {
                if (cachedTypedValue == null) {
                    cachedTypedValue = typedValue
                }
            }
        }

        fun complexToPixels(typedValue: TypedValue?): Float {
            if (typedValue != null) {
                val data = typedValue.data
                // The low four bits give the unit; dip (1) scales by density, sp (2) by
                // scaledDensity, and any other unit keeps the raw float.
                val unit = data and 0xf
                var value = TypedValue.complexToFloat(data)
                when (unit) {
                    1 -> value *= Resources.getSystem().displayMetrics.density
                    2 -> value *= Resources.getSystem().displayMetrics.scaledDensity
                }
                return value
            }
            return 0f
        }
    }
}
