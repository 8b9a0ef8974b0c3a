/*
 * Remote follow-group record that toBean turns into a FollowedGroup, with null strings replaced by
 * empty strings.
 */
package unnamed

data class RemoteFollowGroupItemBean(
    val meta_id: String? = null,
    val name: String? = null,
    val userid: String? = null,
    val biz: String? = null,
    val biz_key: String? = null,
    val avatar: String? = null,
    val nickname: String? = null,
    val ctime: Long = 0,
    val mtime: Long = 0,
    val res_status: Int = 0,
    val status: Int = 0
) {
    fun toBean(): FollowedGroup {
        // Arguments are positional, so their order must match the FollowedGroup constructor; biz,
        // ctime and mtime are not passed.
        return FollowedGroup(
            meta_id ?: "",
            name ?: "",
            userid ?: "",
            biz_key ?: "",
            avatar ?: "",
            nickname ?: "",
            res_status,
            status
        )
    }
}
