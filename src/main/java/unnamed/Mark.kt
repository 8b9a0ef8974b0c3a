/*
 * Every property has a default, so Mark() yields an empty, mutable mark.
 */
package unnamed

data class  Mark(var markName: MarkName = MarkName("",""),var markType:String="", var data:Map<String,List<Any>> = mapOf())
