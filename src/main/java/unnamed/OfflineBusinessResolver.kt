/*
 * Maps a page or resource URL to the relative cache folder for its offline files, which ends in a
 * slash, or to an empty string when nothing matches. Fixed folder names and path-segment rules are
 * tried first, in order. Only after they all fail is the URL matched against the offline URLs of
 * the configured businesses.
 */
package unnamed

import com.evtanix.android.bank.nativewebview.api.Business

object OfflineBusinessResolver {
    fun resolveCachePath(input: String): String {
        val url = if (input.startsWith("http")) UrlNormalizer.normalize(input) else input
        // Order matters here: atom-token-lib and nova-ainews paths also contain frontResources/s/,
        // so they must be tested before the generic s/ rule.
        if (isCacheableResource(url)) {
            return "kamis-json/"
        }
        if (isNewsDetailUrl(url)) {
            return "news-detail/"
        }
        if (url.contains("frontResources/offline/")) {
            return "offline/"
        }
        if (url.contains("frontResources/public/")) {
            return "public/"
        }
        if (url.contains("frontResources/lib/")) {
            return "lib/"
        }
        if (url.contains("frontResources/s/")) {
            // Takes the first segment after the prefix: frontResources/s/foo/bar.js gives
            // foo/bar.js and then foo/. With no further slash, indexOf is -1 and the result is
            // empty.
            var temp = url.replace("frontResources/s/".toRegex(), "")
            return temp.substring(0, temp.indexOf("/")+1)
        }
        if (url.contains("frontResources/static/")) {
            var temp = url.replace("frontResources/static/".toRegex(), "")
            val name = temp.substring(0, temp.indexOf("/")+1)
            temp = ("/$temp").replace("/$name".toRegex(), "")
            return temp.substring(0, temp.indexOf("/")+1)
        }
        if (url.contains("frontPage/")) {
            var temp = url.replace("frontPage/".toRegex(), "")
            val name = temp.substring(0, temp.indexOf("/")+1)
            temp = ("/$temp").replace("/$name".toRegex(), "")
            return temp.substring(0, temp.indexOf("/")+1)
        }
        if (url.contains("hxapp/")) {
            val temp = url.replace("hxapp/".toRegex(), "")
            return temp.substring(0, temp.indexOf("/")+1)
        }
        // Uses the original input, not the normalized url.
        val business = findBusinessByUrl(input)
        val businessCode = business?.business ?: ""
        return if (businessCode.isNotEmpty()) "$businessCode/" else ""
    }

    fun isNewsDetailUrl(url: String): Boolean {
        return url.contains("frontResources/s/nova-ainews/")
    }

    fun isCacheableResource(input: String): Boolean {
        return input.matches(Regex("^kamis/page_\\d+_prod\\.json$")) ||
                input.contains("frontResources/static/regular/npm-packages") ||
                input.contains("frontResources/s/kernel-basic-components-adapter-container") ||
                input.contains("frontResources/s/atom-token-lib")
    }

    fun findBusinessByUrl(input: String): Business? {
        val businesses = BizLoaderHolder.getInstance().getBusinessConfig()?.getBusinessList() ?: return null
        val url = if (input.contains("?")) input.substring(0, input.indexOf("?")) else input
        // The first pass matches when the business's whole offlineUrl value contains the URL. The
        // second pass matches when the URL contains one of the comma-separated entries.
        for (business in businesses) {
            if (!business.offlineUrl.isNullOrEmpty()) {
                if (business.offlineUrl.contains(url)) return business
            }
        }
        for (business in businesses) {
            if (!business.offlineUrl.isNullOrEmpty()) {
                for (offlineUrl in business.offlineUrl.split(",")) {
                    if (url.contains(offlineUrl)) return business
                }
            }
        }
        return null
    }
}
