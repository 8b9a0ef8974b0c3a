/*
 * Groups TimestampHolder children under a holder created with timestamp 0; children must be
 * assigned before it is read.
 */
package unnamed

/**
 * 多个Item编组，屏幕显示时归属为用一组
 */
class ItemGroup protected constructor() :
        TimestampHolder(0) {
    lateinit var children: List<TimestampHolder>
}
