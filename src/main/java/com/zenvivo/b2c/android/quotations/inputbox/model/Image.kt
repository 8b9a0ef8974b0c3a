/*
 * Wraps a picture node with its upload status, and fixes an id at construction that alone decides
 * equality and hashing.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import java.util.UUID

data class Image(
    var pickNode: PicNode?,
    var status: Int = ImageStatus.ADD
) {

    // 创建 Id
    val id: Long = createId()

    private fun createId(): Long {
        // The id sums a random UUID hash, the node's hash (0 when the node is null) and the
        // current time, so equality does not follow the node's content.
        var id = UUID.randomUUID().hashCode().toLong()
        id += pickNode?.picNodeHashCode()?.toLong() ?: 0
        id += System.currentTimeMillis()
        return id
    }

    // equals 和 hashCode 只依据 id
    override fun equals(other: Any?): Boolean {
        return (other as? Image)?.id == this.id
    }

    override fun hashCode(): Int {
        return this.id.toInt()
    }

    override fun toString(): String {
        return "Image(pickNode=$pickNode, status=$status)"
    }
}
