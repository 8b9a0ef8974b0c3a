package unnamed

import android.content.Context
import android.util.SparseArray
import android.util.Xml
import org.xmlpull.v1.XmlPullParser

/**
 * The page tree of the asset page_tree.xml: its pages by id, and the tab bar, the node shown first.
 * The tab bar's item (type 3002) holds one frame per tab, whose value is the id of the tab's root
 * page.
 */
class PageTree(context: Context) : NodeManager {

    private val nodes = SparseArray<NodeBase>()

    private var tabBar: NodeBase? = null

    private val items = ArrayList<NodeItem>()

    init {
        context.assets.open("page_tree.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            var bar: PacketVariantO? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    continue
                }
                when (parser.name) {
                    "tabbar" -> {
                        bar = PacketVariantO(parser.intAttr("id", 0), 3002)
                        items.add(bar)
                        tabBar = FlaggedPacket(bar.id, FlaggedPacket.FLAG_FIRST_KIND, null)
                        nodes.put(bar.id, tabBar)
                    }
                    "frame" -> bar?.children?.add(FrameImpl().apply { value = parser.intAttr("page", 0) })
                    "page" -> {
                        val page = PageNode()
                        page.id = parser.intAttr("id", 0)
                        page.frameId = parser.intAttr("frameId", 0)
                        // -1: the page is shown in the content container as it is
                        page.pageType = parser.intAttr("pageType", -1)
                        page.title = parser.getAttributeValue(null, "title")
                        nodes.put(page.id, page)
                    }
                }
            }
        }
    }

    /**
     * The tab bar's item and its frames, by id.
     */
    val pageNodeManager: PageNodeManager
        get() = PageNodeManager(items)

    override fun getNode(nodeId: Int): NodeBase? = nodes.get(nodeId)

    override fun getCurrentNode(): NodeBase? = tabBar

    private fun XmlPullParser.intAttr(name: String, default: Int): Int =
        getAttributeValue(null, name)?.toInt() ?: default
}
