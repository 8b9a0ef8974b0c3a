/*
 * Holds a K-line series of data rows, timestamps, trade dates, time zone and period, and merges an
 * incoming series into itself through setValue.
 */
package unnamed

class KlineSeries(
    var data: List<Map<String, Any>>,
    var times: List<Long>,
    var timeZone: String,
    var tradeDates: List<Int>,
    var timePeriod: String,
) : ValueSetter2<KlineSeries>{
    override fun setValue(newValue: KlineSeries) {
        val oldDate = this.times
        val newDate = newValue.times

        // An empty series takes the incoming one wholesale, tradeDates included.
        if(oldDate.isEmpty()){
            this.times = newDate
            this.tradeDates = newValue.tradeDates
            this.data = newValue.data
            this.timeZone =newValue.timeZone
            this.timePeriod = newValue.timePeriod
            return
        }

        if(newDate.isEmpty()){
            return
        }

        // The merged axis is the sorted union of both timestamp lists, and each row is placed by
        // its offset from where its list's first time lands. E.g. old times [3,4,5] and new
        // [1,2,3] merge to [1,2,3,4,5] with oldAnchor 2 and newAnchor 0, so slot 2 takes new row 2
        // over old row 0.
        val mergedDate = oldDate.toSet().union(newDate.toSet()).sorted()

        val oldFirst = this.times.first()
        val newFirst = newValue.times.first()

        val oldAnchor = mergedDate.indexOf(oldFirst)
        val newAnchor = mergedDate.indexOf(newFirst)

        val count = mergedDate.size

        this.times = mergedDate
        val defaultP = emptyMap<String,Any>()
        // Inside these lambdas this.data and this.tradeDates still hold the old lists until the
        // built array is assigned; new values win where both have a row, and gaps get empty maps
        // or 0. timeZone and timePeriod keep their old values in a merge.
        this.data = Array(count){
            val oldIndex = it - oldAnchor
            val newIndex = it - newAnchor
            var ret = defaultP
            if(oldIndex >= 0){
                ret = this.data.getOrNull(oldIndex) ?: ret
            }
            if(newIndex >=0){
                ret = newValue.data.getOrNull(newIndex)?:ret
            }
            ret
        }.toList()

        this.tradeDates = Array(count){
            val oldIndex = it - oldAnchor
            val newIndex = it - newAnchor
            var ret = 0
            if(oldIndex >= 0){
                ret = this.tradeDates.getOrNull(oldIndex) ?: ret
            }
            if(newIndex >=0){
                ret = newValue.tradeDates.getOrNull(newIndex)?:ret
            }
            ret
        }.toList()


    }
}
