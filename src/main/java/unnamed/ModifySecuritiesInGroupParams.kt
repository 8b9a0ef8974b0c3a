package unnamed

/**
 * The custom params of a modifyProperty request that moves securities into and out of groups.
 */
class ModifySecuritiesInGroupParams(val modifications: List<GroupSecuritiesModification>)
