/*
 * Keys body models as market_code; associateBy keeps the last model for any repeated key.
 */
package unnamed

fun GmsBaseBodyModel2.buildKey() = market + "_" + code

fun List<GmsBaseBodyModel2>.toKeyedMap() = associateBy { it.buildKey() }
