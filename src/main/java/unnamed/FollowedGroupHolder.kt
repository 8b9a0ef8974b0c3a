/*
 * Holds one FollowedGroup as a read-only property; the companion is empty.
 */
package unnamed

class FollowedGroupHolder(val followedGroup: FollowedGroup) {

    companion object {

    }
}
