package unnamed

@PublishedApi
internal object rm4 : pt4<Int> {
    /**
     * The descriptor is built by dm7 from the name "kotlin.Int" and cm7.f.
     */
    override val descriptor: w79 = dm7("kotlin.Int", cm7.f)
}
