/*
 * Holds one news item that Gson parses from JSON; all fields are private, and only content,
 * newsId, sourceUrl and title can be read through getters. Equality compares charge, the publish
 * and read times, topped, and the text, list and Any-typed fields, but not additionInfo or
 * coverImage. The hash uses only the four primitive fields, so equal objects always share a hash.
 */
package unnamed

import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.CoverImage
import com.google.gson.annotations.SerializedName

public class ExpressNews {

    /**
     * Gson fills these lateinit fields by reflection. When a key is missing or null in the JSON,
     * the field stays unset, and any read of it, in equals, toString or a getter, throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("additionInfo")
    private lateinit var additionInfo: AdditionInfo

    /**
     * Gson builds the object through its no-argument constructor, so primitive fields keep these
     * defaults, such as 0, when the key is absent.
     */
    @SerializedName("charge")
    private var charge: Int = 0

    @SerializedName("content")
    private lateinit var content: String

    @SerializedName("contentId")
    private lateinit var contentId: String

    @SerializedName("coverImage")
    private lateinit var coverImage: CoverImage

    @SerializedName("lang")
    private lateinit var lang: String

    @SerializedName("newsFormat")
    private lateinit var newsFormat: String

    @SerializedName("newsFrom")
    private lateinit var newsFrom: String

    @SerializedName("newsId")
    private lateinit var newsId: String

    /**
     * Typed as Any, so the value is whatever Gson makes of the JSON, such as a String, a Double or
     * a map, and equals compares it with that type's equals.
     */
    @SerializedName("newsImportant")
    private lateinit var newsImportant: Any

    @SerializedName("newsType")
    private lateinit var newsType: String

    @SerializedName("publishTime")
    private var publishTime: Long = 0

    @SerializedName("readTime")
    private var readTime: Long = 0

    @SerializedName("source")
    private lateinit var source: String

    @SerializedName("sourceUrl")
    private lateinit var sourceUrl: String

    @SerializedName("summary")
    private lateinit var summary: Any

    @SerializedName("tagList")
    private lateinit var tagList: List<Any>

    @SerializedName("title")
    private lateinit var title: String

    @SerializedName("topEndTime")
    private lateinit var topEndTime: Any

    @SerializedName("topped")
    private var topped: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other==null || other !is ExpressNews) return false
        val news = other as ExpressNews
        if (if (null != null) false else null != null) return false
        if (charge != news.charge) return false
        if (content != news.content) return false
        if (contentId != news.contentId) return false
        if (if (null != null) false else null != null) return false
        if (lang != news.lang) return false
        if (newsFormat != news.newsFormat) return false
        if (newsFrom != news.newsFrom) return false
        if (newsId != news.newsId) return false
        if (newsImportant != news.newsImportant) return false
        if (newsType != news.newsType) return false
        if (publishTime != news.publishTime) return false
        if (readTime != news.readTime) return false
        if (source != news.source) return false
        if (sourceUrl != news.sourceUrl) return false
        if (summary != news.summary) return false
        if (tagList != news.tagList) return false
        if (title != news.title) return false
        if (topEndTime != news.topEndTime) return false
        if (topped != news.topped) return false
        return true
    }

    /**
     * Hashes only charge, publishTime, readTime and topped, all of which equals also compares.
     */
    override fun hashCode(): Int {
        return java.util.Objects.hash(charge, publishTime, readTime, topped)
    }

    /**
     * Prints the literal text null for additionInfo and coverImage instead of their values.
     */
    override fun toString(): String {
        return "ExpressNews(additionInfo=" + null.toString() + ", charge=" + charge + ", content=" + content + ", contentId=" + contentId + ", coverImage=" + null.toString() + ", lang=" + lang + ", newsFormat=" + newsFormat + ", newsFrom=" + newsFrom + ", newsId=" + newsId + ", newsImportant=" + newsImportant + ", newsType=" + newsType + ", publishTime=" + publishTime + ", readTime=" + readTime + ", source=" + source + ", sourceUrl=" + sourceUrl + ", summary=" + summary + ", tagList=" + tagList + ", title=" + title + ", topEndTime=" + topEndTime + ", topped=" + topped + ")"
    }

    public fun getContent(): String {
        return content
    }

    public fun getNewsId(): String {
        return newsId
    }

    public fun getSourceUrl(): String {
        return sourceUrl
    }

    public fun getTitle(): String {
        return title
    }

}
