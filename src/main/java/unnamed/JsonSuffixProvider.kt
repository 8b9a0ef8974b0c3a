/*
 * Declares ".json" as the suffix this SuffixResourceChecker matches.
 */
package unnamed

/**
 * Json 文件实现类
 */
class JsonSuffixProvider : SuffixResourceChecker() {
    override fun getSuffix(): String = ".json"
}
