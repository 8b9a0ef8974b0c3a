/*
 * Parses table-header HTTP responses and converts between stored TableHeaderData and in-memory
 * header models. parseHttpResponse checks the HTTP status and body, then parseBusinessResponse
 * reads the JSON envelope and returns its data only when status_code is 0. EditableTableHeader
 * index fields travel in aimeData, while plain cells keep only label and position.
 */
package unnamed

import com.zenvivo.android.watchlist_table_header.base.BusinessException
import com.zenvivo.android.watchlist_table_header.base.HttpException
import com.zenvivo.android.watchlist_table_header.base.IllegalDataException
import com.zenvivo.android.watchlist_table_header_api.TableHeaderType
import java.io.IOException
import okhttp3.Response
import org.json.JSONObject

@Throws(BusinessException::class, IllegalDataException::class)
fun parseBusinessResponse(string: String, requestUrl: String?): String {
    val code: Int
    val message: String
    val data: String
    try {
        val jsonObject = JSONObject(string)
        // A missing status_code defaults to -99999, which is nonzero and so ends in a
        // BusinessException.
        code = jsonObject.optInt("status_code", -99999)
        message = jsonObject.optString("status_msg", "")
        // With no default given, a missing data field yields an empty string.
        data = jsonObject.optString("data")

        TableHeaderLogger.debug(
            "ParseFunction",
            "parseResponse: requestUrl=$requestUrl \n code=$code, message=$message, data=$data"
        )
    } catch (e: Exception) {
        // Only parsing failures are wrapped here; the status check below runs outside the try, so
        // a BusinessException is not rewrapped.
        throw IllegalDataException("can not parse business data.", e)
    }

    if (code != 0) {
        throw BusinessException(msg = message, code = code)
    }

    return data
}

@Throws(BusinessException::class, HttpException::class, IllegalDataException::class, IOException::class)
fun parseHttpResponse(response: Response): String {
    if (!response.isSuccessful) {
        throw HttpException(msg = response.message, code = response.code)
    }
    if (null == response.body) {
        throw HttpException(msg = "request body is empty.", code = response.code)
    }
    // The body can be read only once, so its text is passed straight on with the request URL for
    // logging.
    val body = response.body!!.string()
    return parseBusinessResponse(body, response.request.url.toString())
}

fun TableHeaderData.toTableHeader(): TableHeaderEntry? {
    // Headers missing an id or type are dropped by returning null.
    val id = id ?: return null
    val type = type ?: return null
    return TableHeaderEntry(id, type.toTableHeaderType()).apply {
        title = defaultName.orEmpty()
        subtitle = showName.orEmpty()
        extras = attrs.orEmpty()
    }
}

/**
 * Any unmatched string falls back to MOBILE_HQ, so an unknown type "x" becomes MOBILE_HQ.
 */
fun String.toTableHeaderType(): TableHeaderType {
    return when (this) {
        TableHeaderType.AIME.type -> TableHeaderType.AIME
        TableHeaderType.OLD_AIME.type -> TableHeaderType.OLD_AIME
        TableHeaderType.HURRICANE.type -> TableHeaderType.HURRICANE
        else -> TableHeaderType.MOBILE_HQ
    }
}

/**
 * [TableHeaderEntry] -> [TableHeaderData]
 */
fun TableHeaderEntry.toTableHeaderData(): TableHeaderData {
    // Empty extras are stored as null; toTableHeader turns null attrs back into an empty value.
    return TableHeaderData(
        id = id,
        type = headerType.type,
        defaultName = title,
        showName = subtitle,
        attrs = extras.ifEmpty { null }
    )
}

fun TableHeaderCell.toTableHeaderData(
    originTableHeaders: List<TableHeaderData>
): TableHeaderData {
    // Data kept only in the stored header, oldAimeData and hurricaneData, is copied from the
    // original with the same id, or left null when none matches.
    val tableHeader = originTableHeaders.find { it.id == id }
    return TableHeaderData(
        id = id,
        width = index,
        type = headerType.type,
        displayName = label.ifEmpty { null },
        aimeData = if (this is EditableTableHeader) {
            IndexData(
                indexName = indexName,
                dataId = indexCode,
                showName = showName,
                option = option,
                scheme = scheme,
                displayName = label,
                extra = extra,
                timeStamp = timeStamp
            )
        } else {
            null
        },
        oldAimeData = tableHeader?.oldAimeData,
        hurricaneData = tableHeader?.hurricaneData
    )
}

fun TableHeaderData.toMutableTableHeader(): TableHeaderCell? {
    val id = id ?: return null
    // With aimeData present an EditableTableHeader is built even when type is null.
    val index = aimeData
    if (null != index) {
        return EditableTableHeader(id).apply {
            this.index = width ?: 0
            // An index displayName of "" or null falls back to the header's displayName, itself
            // empty when null.
            label = index.displayName
                ?.takeUnless { it.isEmpty() }
                ?: displayName.orEmpty()
            indexName = index.indexName.orEmpty()
            showName = index.showName.orEmpty()
            indexCode = index.dataId.orEmpty()
            option = index.option ?: 0
            scheme = index.scheme.orEmpty()
            extra = index.extra.orEmpty()
            timeStamp = index.timeStamp.orEmpty()
        }
    }
    // Plain cells need a type; a null width becomes position 0.
    val type = type ?: return null
    return TableHeaderCell(id, type.toTableHeaderType()).apply {
        label = displayName.orEmpty()
        this.index = width ?: 0
    }
}
