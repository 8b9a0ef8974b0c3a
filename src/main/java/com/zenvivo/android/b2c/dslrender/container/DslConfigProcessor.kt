/*
 * Rewrites DSL JSON before rendering. parseUserConfig reads an ordered list of sortId keys from a
 * user JSON string. sortAndFilterJson reorders and drops the root's sortable children to match
 * that list, and mergeWebComponent folds adjacent webComponent nodes into one. Per-page sort
 * configs live in a shared map keyed by page name. Errors are logged rather than thrown.
 */
package com.zenvivo.android.b2c.dslrender.container

import android.util.Log
import com.zenvivo.android.b2c.dslrender.Logger
import org.json.JSONArray
import org.json.JSONObject

/**
 * DSL 配置处理器，将非标准化的DSL配置处理成标准的DSL配置
 */
object DslConfigProcessor {
    private const val TAG = "DslConfigProcessor"

    private const val TYPE_WEB_COMPONENT = "webComponent"

    // 外障设置的排序配置
    internal val dslSortConfigMap = mutableMapOf<String, String>()

    fun getDslSortConfig(pageName: String): String? {
        return dslSortConfigMap[pageName]
    }

    /**
     * Returns null for null input, unparsable JSON or a missing arrayKey array, and an empty list
     * for an empty array. For example, {"order":["A","C"]} with arrayKey "order" gives [A, C].
     */
    fun parseUserConfig(userConfig: String?, arrayKey: String): List<String>? {
        Logger.i(TAG, "parseUserConfig: userConfig=$userConfig")
        if (userConfig == null) return null
        try {
            val sortJsonObject = JSONObject(userConfig)
            val itemKeyJsonArray = sortJsonObject.optJSONArray(arrayKey) ?: return null

            val mutableList = mutableListOf<String>()
            val itemKeyArrayLength = itemKeyJsonArray.length()
            if (itemKeyArrayLength > 0) {
                for (i in 0 until itemKeyArrayLength) {
                    mutableList.add(itemKeyJsonArray.getString(i))
                }
            }
            return mutableList
        } catch (e: Throwable) {
            Logger.e(TAG, "parseUserConfig error: stack=${Log.getStackTraceString(e)}")
        }
        return null
    }

    /**
     * Reorders only the first viewsTree entry's children, and mutates both dslJson and
     * userSelectConfig. A sortId found in neither list is appended to userSelectConfig in tree
     * order, so new nodes show up at the end rather than being hidden. A key only in the unselect
     * list is dropped.
     */
    fun sortAndFilterJson(
        dslJson: JSONObject,
        userSelectConfig: MutableList<String>,
        userUnSelectConfig: List<String>?
    ) {
        try {
            val rootObj = dslJson.getJSONArray("viewsTree").getJSONObject(0)
            val children = rootObj.optJSONArray("children")
            if (!isSortAbleJsonArray(children)) {
                Logger.i(TAG, "sortAndFilterJson: children is not sortAble")
                return
            }

            /*
              构建sortIdMap 和 满足排序条件的childList
              若
                "children": [
                    { "text": "我是不需要排序的" },
                    { "text": "我的sortId是A", "sortId": "A" },
                    { "text": "我的sortId是B", "sortId": "B" },
                    { "text": "我的sortId是C", "sortId": "C" },
                    { "text": "我是不需要排序的" }
                ]
            */
            val sortIdMap = mutableMapOf<String, JSONObject>() // { A: 我的sortId是A，B：我的sortId是B，C：我的sortId是C }
            val sortAbleChildList = mutableListOf<JSONObject>() // [ 我的sortId是A，我的sortId是B，我的sortId是C ]
            separateNodes(children!!, sortIdMap, sortAbleChildList)

            // 外层未设置的需要添加到userSelectConfig中
            val filterNotSetKeys =
                sortIdMap.filterKeys {
                    // A key counts as already set if it is in either the select list or the
                    // unselect list.
                    !userSelectConfig.contains(it)
                            && (userUnSelectConfig == null || !userUnSelectConfig.contains(it))
                }.keys.toList()
            if (filterNotSetKeys.isNotEmpty()) {
                Logger.i(TAG, "sortAndFilterJson add newAddNodes : size = ${filterNotSetKeys.size}")
                userSelectConfig.addAll(filterNotSetKeys)
            }

            // 根据userSelectConfig组装成新的列表
            val newList = mutableListOf<JSONObject>()
            // Select keys with no matching node are skipped.
            userSelectConfig.forEach {
                val node = sortIdMap[it]
                if (node != null) {
                    newList.add(node)
                }
            }

            // 讲新的列表组装到dsl里面
            val newChildren = JSONArray()
            // Example: children [x, A, B, C, y] with select [C, A] and unselect [B] give newList
            // [C, A]. The sortable slots become C, then A, and the third slot is dropped, so the
            // result is [x, C, A, y].
            resortViewTree(children, sortAbleChildList, newList, newChildren)
            rootObj.put("children", newChildren)
        } catch (e: Throwable) {
            Logger.i(TAG, "sortAndFilterJson: exception : stack = ${Log.getStackTraceString(e)}")
        }
    }

    /**
     * 将排序好的节点重新放到View Tree中
     */
    private fun resortViewTree(
        children: JSONArray, // 根节点的 children
        sortAbleChildList: MutableList<JSONObject>, // 可以排序的列表（内含必定 sortId）
        newList: List<JSONObject>, // 用户选择排序并排序后的列表
        newChildren: JSONArray // 需要重置的 newChildren
    ) {
        // Non-sortable children keep their positions. Each slot that held a sortable child takes
        // the next node from newList, and once newList runs out the remaining slots are left out.
        val childrenLength = children.length()
        if (childrenLength > 0) {
            var sortedChildPos = 0
            for (index in 0 until childrenLength) {
                val oldChildJO = children.getJSONObject(index)
                if (sortAbleChildList.contains(oldChildJO)) {
                    if (sortedChildPos < newList.size) {
                        newChildren.put(newList[sortedChildPos++])
                    }
                } else {
                    newChildren.put(oldChildJO)
                }
            }
        }
    }

    /**
     * 分离SortNode
     */
    private fun separateNodes(
        children: JSONArray,
        map: MutableMap<String, JSONObject>,
        list: MutableList<JSONObject>
    ) {
        val childrenLength = children.length()
        if (childrenLength > 0) {
            for (i in 0 until childrenLength) {
                val jsonObject = children.getJSONObject(i)
                // optString returns "" for a missing key, so the non-empty test leaves out
                // children without a sortId.
                val sequence = jsonObject.optString("sortId")
                if (sequence != null && sequence.isNotEmpty()) {
                    // With duplicate sortIds the map keeps the last node while the list keeps
                    // both. Both positions count as slots, but the key appears only once in
                    // newList.
                    map[sequence] = jsonObject
                    list.add(jsonObject)
                }
            }
        }
    }

    private fun isSortAbleJsonArray(children: JSONArray?): Boolean {
        if (children == null) return false
        val childLength = children.length()
        if (childLength > 0) {
            for (i in 0 until childLength) {
                val jo = children.getJSONObject(i)
                // Uses has(), so a child with an empty sortId still counts here even though
                // separateNodes ignores it.
                if (jo.has("sortId")) {
                    return true // 只要有一个包含 Key 就返回 true
                }
            }
        }
        return false
    }

    // 检查是否有超过一个 WebComponent
    fun hasMoreThanOneWebComponent(dsl: String): Boolean {
        // Counts raw text matches anywhere in the string, including inside values or longer words,
        // not only type fields.
        val regex = Regex(TYPE_WEB_COMPONENT)
        val matchResults = regex.findAll(dsl)
        return matchResults.count() > 1
    }

    // 合并 WebComponent
    fun mergeWebComponent(dsl: String): String {
        try {
            val json = JSONObject(dsl)
            val viewsTree = json.getJSONArray("viewsTree")
            val viewsTreeLen = viewsTree.length()
            for (index in 0 until viewsTreeLen) {
                val treeObj = viewsTree.getJSONObject(index)
                val children = treeObj?.getJSONArray("children")
                if (children != null) {
                    var webViewIndex = 0
                    // The length is re-read on every pass because removals shrink the array.
                    while (webViewIndex < children.length() - 1) {
                        val webView1 = children.getJSONObject(webViewIndex)
                        val webView2 = children.getJSONObject(webViewIndex + 1)
                        if (webView1.getString("type") == TYPE_WEB_COMPONENT &&
                            webView2.getString("type") == TYPE_WEB_COMPONENT
                        ) {
                            // 合并 webView2 到 webView1
                            val webView1Children = webView1.getJSONArray("children")
                            val webView2Children = webView2.getJSONArray("children")
                            val webView2ChildrenLen = webView2Children.length()
                            if (webView2ChildrenLen > 0) {
                                for (i2 in 0 until webView2ChildrenLen) {
                                    webView1Children.put(webView2Children.getJSONObject(i2))
                                }
                            }
                            removeJSONArrayElementAtIndex(children, webViewIndex + 1)
                        } else {
                            webViewIndex++
                        }
                    }
                }
            }
            return json.toString()
        } catch (e: Throwable) {
            Logger.e(TAG, "mergeWebComponent error: stack=${Log.getStackTraceString(e)}")
        }
        return dsl
    }

    /**
     * 删除 JSONArray 中的指定索引的元素
     */
    private fun removeJSONArrayElementAtIndex(array: JSONArray, index: Int) {
        // Shifts the later elements left by one, then removes the duplicated last slot.
        val arrayLength = array.length()
        for (i in index until arrayLength - 1) {
            array.put(i, array[i + 1])
        }
        array.remove(array.length() - 1) // 移除最后一个元素
    }
}
