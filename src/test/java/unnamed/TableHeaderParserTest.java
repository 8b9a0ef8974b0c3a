/*
 * Checks two functions of the table-header parser. A helper builds okhttp responses with a given
 * code and JSON body. parseHttpResponse must return the data object's text only for HTTP 200 with
 * status_code 0, and throw a different exception in each other case. toMutableTableHeader must
 * turn header data with an index into an editable column, data with a known or unknown type into a
 * plain column, and anything else into null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenvivo.android.watchlist_table_header.base.BusinessException;
import com.zenvivo.android.watchlist_table_header.base.HttpException;
import com.zenvivo.android.watchlist_table_header.base.IllegalDataException;
import com.zenvivo.android.watchlist_table_header_api.TableHeaderType;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watchlist table-header service (TableHeaderNetworkService) reads every answer through
 * parseHttpResponse, and TableHeaderDataProviderImpl turns the stored header data into columns with
 * toMutableTableHeader.
 */
@RunWith(RobolectricTestRunner.class)
public class TableHeaderParserTest {

    /**
     * Only the code and the body vary; the request URL is fixed, and the message follows the code.
     */
    private static Response response(int code, String body) {
        return new Response.Builder()
                .request(new Request.Builder().url("https://example.invalid/head_scheme/list").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message(code == 200 ? "OK" : "Server Error")
                .body(ResponseBody.create(body, MediaType.get("application/json")))
                .build();
    }

    @Test
    public void onlyAnHttpSuccessWithStatusCodeZeroGivesTheData() throws Exception {
        // The data object comes back as its own JSON text, not as the whole body.
        assertEquals("{\"version\":7}",
                TableHeaderParserKtKt.parseHttpResponse(response(200, "{\"status_code\":0,\"status_msg\":\"\",\"data\":{\"version\":7}}")));

        try {
            // This body says status 0, so the HTTP code is checked first and wins.
            TableHeaderParserKtKt.parseHttpResponse(response(500, "{\"status_code\":0,\"data\":{}}"));
            fail("a 500 answer must not be read as data");
        } catch (HttpException e) {
            assertEquals(500, e.getCode());
        }
        try {
            // A non-zero status_code puts its code and status_msg into the exception.
            TableHeaderParserKtKt.parseHttpResponse(response(200, "{\"status_code\":-3,\"status_msg\":\"no login\",\"data\":{}}"));
            fail("a business error must not be read as data");
        } catch (BusinessException e) {
            assertEquals(-3, e.getCode());
            assertEquals("no login", e.getMsg());
        }
        try {
            // No status_code at all counts as a business error too.
            TableHeaderParserKtKt.parseHttpResponse(response(200, "{\"data\":{\"version\":7}}"));
            fail("an answer without status_code must not be read as data");
        } catch (BusinessException e) {
            // A missing status_code is reported with the code -99999.
            assertEquals(-99999, e.getCode());
        }
        try {
            TableHeaderParserKtKt.parseHttpResponse(response(200, "<html>gateway</html>"));
            fail("a body that is not JSON must not be read as data");
        } catch (IllegalDataException e) {
            // The parse failure is kept as the cause.
            assertTrue(e.getCause() != null);
        }
    }

    @Test
    public void storedHeaderDataBecomesAnEditableIndexColumnAPlainColumnOrNothing() {
        // An index column (data present) is editable even without a type; its label is the index's
        // display name, or the column's own when the index has an empty one.
        IndexData index = new IndexData("PE", "P/E", "idx_42", 2, "s1", "P/E ratio", "x", "1700000000");
        // The label is the index's display name, P/E ratio, not the column's outer; the index and
        // the option come from the data's 3 and the index's 2.
        TableHeaderCell editable = TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData("c1", 3, null, "outer", index, null, null, null, null, null));
        assertTrue(editable instanceof EditableTableHeader);
        assertEquals("P/E ratio", editable.getLabel());
        assertEquals(3, editable.getIndex());
        assertEquals("idx_42", ((EditableTableHeader) editable).getIndexCode());
        assertEquals(2, ((EditableTableHeader) editable).getOption());

        IndexData unnamedIndex = new IndexData("PE", "P/E", "idx_42", null, null, "", null, null);
        TableHeaderCell fallback = TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData("c1", null, null, "outer", unnamedIndex, null, null, null, null, null));
        assertEquals("outer", fallback.getLabel());
        // A null index and a null option both become 0.
        assertEquals(0, fallback.getIndex());
        assertEquals(0, ((EditableTableHeader) fallback).getOption());

        // A plain column needs a type; an unknown type is a quote column.
        TableHeaderCell plain = TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData("zdf", 1, "unknown", "Change", null, null, null, null, null, null));
        // The exact class is compared, so the editable subclass would fail here.
        assertEquals(TableHeaderCell.class, plain.getClass());
        // unknown is not a known type, so it falls back to MOBILE_HQ.
        assertEquals(TableHeaderType.MOBILE_HQ, plain.getHeaderType());
        assertEquals("Change", plain.getLabel());
        TableHeaderCell hurricane = TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData("fy", 1, "fy_dataapi", "Flow", null, null, null, null, null, null));
        // fy_dataapi maps to HURRICANE.
        assertEquals(TableHeaderType.HURRICANE, hurricane.getHeaderType());

        // No index data and no type gives null.
        assertNull(TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData("zdf", 1, null, "Change", null, null, null, null, null, null)));
        // A null first field gives null even with index data and a type, so every case needs that
        // field.
        assertNull(TableHeaderParserKtKt.toMutableTableHeader(
                new TableHeaderData(null, 1, "hq", "Change", index, null, null, null, null, null)));
    }
}
