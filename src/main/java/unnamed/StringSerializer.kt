package unnamed

@PublishedApi
internal object StringSerializer : pt4<String> {
    override val descriptor: w79 = dm7("kotlin.String", cm7.i.a)
}
