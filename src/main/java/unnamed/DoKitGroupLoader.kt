/*
 * Builds the global kit lists from JSON. Tools found by ServiceLoader are indexed by inner kit id.
 * Each JSON group then gets a fresh list of KitWrapItem entries, one for each id that has a loaded
 * tool, and every system group is finally copied into GLOBAL_KITS.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.core.DoKitManager
import java.util.ServiceLoader

class DoKitGroupLoader {
    companion object{
        fun loadFromJson(json:String):Unit {
            //1.读取Dokit所有内置组件,放到instance
            val classLoader = DoKitGroupLoader::class.java.classLoader
            val instance= ServiceLoader.load(DoKitTool::class.java, classLoader)
            val instancesList = instance.toList()
            val instanceMap = LinkedHashMap<String, DoKitTool>()
            instancesList.forEach(){
                // If two tools share an id, the one loaded later wins.
                instanceMap[it.innerKitId()] = it
            }
            //2解析 json，找到对应kitId,生成组件只添加到list
            val kitGroup = GsonUtils.fromJson<List<KitGroupBean>>(
                json,
                GsonUtils.getListType(KitGroupBean::class.java)
            )
            // A null parse result skips group building, but the copy step below still runs over
            // whatever groups already exist.
            kitGroup?.forEach(){ group ->


                DoKitManager.GLOBAL_SYSTEM_KITS[group.groupId] = ArrayList()
                group.kits.forEach(){
                    // Kit ids in the JSON that have no loaded tool are skipped silently.
                    val find = instanceMap[it.innerKitId]
                    if(find != null){
                        val kitWrapItem = KitWrapItem(
                            201,
                            DoKitCommUtil.getString(find.name),
                            it.checked,
                            group.groupId,
                            find
                        )
                        DoKitManager.GLOBAL_SYSTEM_KITS[group.groupId]?.add(kitWrapItem)
                    }
                }

            }

            //3 list 放到map中
            DoKitManager.GLOBAL_SYSTEM_KITS.keys.forEach(){
                DoKitManager.GLOBAL_KITS[it] = DoKitManager.GLOBAL_SYSTEM_KITS[it]!!
            }
        }
    }
}
