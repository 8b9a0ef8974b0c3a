/*
 * Resource checker that gives its SuffixResourceChecker base the suffix ".js".
 */
package unnamed

/**
 * JS资源类型
 */
class JsResourceType : SuffixResourceChecker() {
    override fun getSuffix(): String =
        ".js"
}
