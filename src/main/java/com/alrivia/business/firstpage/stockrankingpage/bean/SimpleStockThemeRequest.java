/*
 * Holds the fields of a request for one theme's stocks and turns them into a URL query. toString
 * walks the entries of toMap, which comes from BaseRequestBean, and joins them in that map's
 * iteration order. Each key and value is form-encoded before it is joined.
 */
package com.alrivia.business.firstpage.stockrankingpage.bean;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.BaseRequestBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Query of the stocks of one theme. {@link #toString()} gives the query string that is appended to
 * the request url.
 */
public class SimpleStockThemeRequest extends BaseRequestBean {
    /**
     * Package-private fields with no getters in this class; only the constructor sets them.
     */
    int sortBegin;
    int sortCount;
    // 排序的字段
    String sortField;
    // 排序方向
    String sortDirection;
    String blockId;
    String language;
    String themeCode;
    String themeMarket;

    public SimpleStockThemeRequest(int sortBegin, int sortCount, String sortField, String sortDirection,
                                   String blockId, String language, String themeCode, String themeMarket) {
        this.sortBegin = sortBegin;
        this.sortCount = sortCount;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
        this.blockId = blockId;
        this.language = language;
        this.themeCode = themeCode;
        this.themeMarket = themeMarket;
    }

    /**
     * Null fields are left out, e.g. "sortBegin=0&sortCount=200&sortField=199112&...".
     */
    @NonNull
    @Override
    public String toString() {
        // The '&' goes before every entry but the first, so there is no leading or trailing
        // separator; an empty map gives an empty string.
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : toMap().entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Both sides are form-encoded as UTF-8, so a value "a b&c" becomes "a+b%26c" and
                // cannot split into two pairs.
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run; it is
            // rethrown unchecked because toString cannot declare the checked exception.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
