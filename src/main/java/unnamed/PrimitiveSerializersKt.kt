package unnamed

/** Serializer for [Int] type. */
public fun Int.Companion.intSerializer(): DescriptorProvider<Int> = IntSerializer

/** Serializer for [String] type. */
public fun String.Companion.stringSerializer(): DescriptorProvider<String> = StringSerializer

/** Serializer for [Char] type. */
public fun Char.Companion.charSerializer(): DescriptorProvider<Char> = CharSerializer

/** Serializer for [Short] type. */
public fun Short.Companion.shortSerializer(): DescriptorProvider<Short> = ShortSerializer

/** Serializer for [Long] type. */
public fun Long.Companion.longSerializer(): DescriptorProvider<Long> = LongSerializer

/** Serializer for [Byte] type. */
public fun Byte.Companion.byteSerializer(): DescriptorProvider<Byte> = ByteSerializer

/** Serializer for [Float] type. */
public fun Float.Companion.floatSerializer(): DescriptorProvider<Float> = FloatSerializer

/** Serializer for [Double] type. */
public fun Double.Companion.doubleSerializer(): DescriptorProvider<Double> = DoubleSerializer

/** Serializer for [Boolean] type. */
public fun Boolean.Companion.booleanSerializer(): DescriptorProvider<Boolean> = DefaultBooleanSerializer

/** Serializer for [Unit] type. */
public fun Unit.unitSerializer(): DescriptorProvider<Unit> = UnitSerializer

/**
 * These are top-level functions rather than companion extensions, because primitive array types
 * have no companion object to extend.
 */
public fun intArraySerializer(): DescriptorProvider<IntArray> = IntArraySerializer
public fun charArraySerializer(): DescriptorProvider<CharArray> = CharArraySerializer
public fun shortArraySerializer(): DescriptorProvider<ShortArray> = ShortArraySerializer
public fun longArraySerializer(): DescriptorProvider<LongArray> = LongArraySerializer
public fun byteArraySerializer(): DescriptorProvider<ByteArray> = ByteArraySerializer
public fun floatArraySerializer(): DescriptorProvider<FloatArray> = FloatArraySerializers
public fun doubleArraySerializer(): DescriptorProvider<DoubleArray> = DoubleArraySerializers
public fun booleanArraySerializer(): DescriptorProvider<BooleanArray> = BooleanArraySerializer
