package unnamed

/**
 * The actions on a followed group; it keeps the group they act on.
 */
class FollowedGroupActions(val group: FollowedGroup)
