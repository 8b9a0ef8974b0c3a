package unnamed

/**
 * SingleValueData seeded with 0L and 0.0, plus lateinit title and subtitle.
 */
class TitledEntry protected constructor() : SingleValueData(0L, 0.0) {
    lateinit var title: String
    lateinit var subtitle: String

}
