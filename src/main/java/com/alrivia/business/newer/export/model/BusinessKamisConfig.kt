package com.alrivia.business.newer.export.model

import java.io.Serializable

/**
 * A Kamis (DSL) page to render: its page id and its DSL content.
 */
class BusinessKamisConfig(
    var kamisPageId: String = "",
    var kamisJsonContent: String = ""
) : Serializable
