package unnamed

class NamedItem2(
    val name: String
) : AbstractBase()
