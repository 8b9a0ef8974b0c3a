package unnamed

/**
 * The actions on one followed group; FollowedGroup makes one for itself (no action is called yet).
 */
class FollowedGroupActions(val group: FollowedGroup)
