package unnamed

/**
 * Fluent builder: each setter returns this so calls can be chained.
 */
class MetricBuilder {
    var name: String = ""
        private set
    /**
     * Always four slots. val fixes only the array reference, so the setters overwrite these
     * defaults in place.
     */
    val dimensionNames: Array<String> = arrayOf("dimension_1", "dimension_2", "dimension_3", "dimension_4")
    /**
     * Stays null until setBucket is called.
     */
    var bucket: IntArray? = null
        private set

    // Method to set the name using the builder pattern
    fun setName(name: String): MetricBuilder {
        this.name = name
        return this
    }

    // Method to set dimension1 using the builder pattern
    fun setDimension1(dimension1: String): MetricBuilder {
        this.dimensionNames[0] = dimension1
        return this
    }

    // Method to set dimension2 using the builder pattern
    fun setDimension2(dimension2: String): MetricBuilder {
        this.dimensionNames[1] = dimension2
        return this
    }

    // Method to set dimension3 using the builder pattern
    fun setDimension3(dimension3: String): MetricBuilder {
        this.dimensionNames[2] = dimension3
        return this
    }

    // Method to set dimension4 using the builder pattern
    fun setDimension4(dimension4: String): MetricBuilder {
        this.dimensionNames[3] = dimension4
        return this
    }

    // Method to set the bucket array using the builder pattern
    fun setBucket(bucket: IntArray): MetricBuilder {
        // Keeps the caller's array itself, so later changes to it show through here.
        this.bucket = bucket
        return this
    }
}
