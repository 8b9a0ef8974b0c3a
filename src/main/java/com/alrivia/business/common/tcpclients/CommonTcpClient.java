/*
 * Sends a request built from a WebView page's JSON to the middleware and returns each pushed reply
 * to that page as JSON, tagged with the page's requestId. setRequestParam must run before
 * request(), because it fills in the frame and page ids, the request text, the data keys to
 * extract, the requestId and the task type. request() queues the text in one of two ways,
 * depending on addTaskType. receive() sends each reply, according to its struct type, to a parser
 * that builds JSON and hands it to LhEventToWebManager. removeBuff() acts only in deduplication
 * mode, using the instanceId that request() stored.
 */
package com.alrivia.business.common.tcpclients;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.common.managers.LhEventToWebManager;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.data.mobile.StuffCurveStruct;
import com.evtanix.middleware.data.mobile.StuffTableStruct;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BuffManager;
import unnamed.ClientIdUtil;
import unnamed.DecimalFormatter;
import unnamed.IgnoredStruct;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.PushMessage;
import unnamed.StuffResourceStruct;
import unnamed.TcpErrorStruct;

public class CommonTcpClient extends AbstractH5TcpClientI {

    /**
     * A real carriage return plus line feed, placed between the key=value pairs of requestStr.
     */
    private static final String STR_SEPARATOR = "\r\n";


    private static final String KEY_FRAME_ID = "frameId";
    private static final String KEY_PROTOCOL_ID = "protocolId";
    private static final String KEY_REQUEST_ID = "requestId";
    private static final String KEY_DATA_TYPE = "dataType";
    private static final String KEY_ADD_TASK_TYPE = "addTaskType";
    private static final String DEDUPLICATION = "deduplication";
    private static final String KEY_MAIN_SITE_HEADER_PARAM = "mainSiteHeaderParams";
    private static final String KEY_MAIN_SITE_PARAM = "mainSiteParams";
    /**
     * Only the value "deduplication" changes behaviour: request() then takes the single-buffer
     * path, and removeBuff() can clear that buffer.
     */
    private String addTaskType;
    private String requestId;
    /**
     * mFrameId and mPageId are set from frameId and protocolId inside mainSiteHeaderParams, and
     * both stay 0 until setRequestParam sees that key.
     */
    private int mFrameId;
    private int mPageId;
    /**
     * Stored only by the deduplication branch of request(), so removeBuff() targets the id
     * obtained there; it is 0 before any such request.
     */
    private int instanceId;
    /**
     * The keys to pull from a curve reply. It is empty by default, and then parseCurveStruct sends
     * an empty JSON object.
     */
    private int[] dataType = new int[0];
    /**
     * Grows with each mainSiteParams entry and is never reset, so repeated setRequestParam calls
     * append to the earlier text.
     */
    private String requestStr = "";

    public CommonTcpClient(WebView webView) {
        super(webView);
    }

    private int[] createInts(JSONArray jsonArray) {
        return new int[jsonArray.length()];
    }

    private JSONArray createJSONArray() {
        return new JSONArray();
    }

    private JSONObject createJSONObject() {
        return new JSONObject();
    }

    /**
     * A Double is rounded to three decimals through DecimalFormatter and returned as a BigDecimal
     * string, so the JSON carries text instead of a number; any other value passes through
     * unchanged.
     */
    private Object getRealNum(Object obj) {
        if (obj instanceof Double) {
            BigDecimal bigDecimal = new BigDecimal(DecimalFormatter.formatFixed((Double) obj, 3));
            return bigDecimal.toString();
        } else {
            return obj;
        }
    }

    @Override
    public void removeBuff() {
        // In the other mode no buffer id is kept, so there is nothing to remove.
        if (TextUtils.equals(DEDUPLICATION, addTaskType)) {
            BuffManager.getInstance().removeBuff(mFrameId, mPageId, instanceId);
        }
    }

    @Override
    public void request() {
        // Deduplication mode keeps the obtained id in instanceId for removeBuff(), queues the text
        // in the single real-data buffer and flushes at once. Otherwise a background BuffManager
        // request is sent with a fresh id that is not stored.
        if (TextUtils.equals(DEDUPLICATION, addTaskType)) {
            instanceId = ClientIdUtil.obtainId(this);
            MiddlewareProxy.justAddRequestToSingleBufferRealdata(mFrameId,
                    mPageId, instanceId, requestStr);
            MiddlewareProxy.requestFlush(true);
        } else {

            BuffManager.newRequest()
                    .setFrameId(mFrameId)
                    .setPageId(mPageId)
                    .setInstanceId(ClientIdUtil.obtainId(this))
                    .setBackground(true)
                    .setRequestText(requestStr)
                    .send();
        }
    }

    /**
     * Builds one JSON entry per requested key, keyed by the key's decimal string. A double array
     * becomes a JSON array, any other array becomes a comma-joined string, and a scalar goes
     * through getRealNum. For dataType [10, 11], with doubles {1.5, 2.5} under 10 and int[]{3, 4}
     * under 11, the page gets {"10":[1.5,2.5],"11":"3,4"}.
     */
    private void parseCurveStruct(StuffCurveStruct stuffCurveStruct) {
        try {
            JSONObject jsonObject = createJSONObject();
            if (dataType.length > 0) {
                for (int key : dataType) {
                    double[] dataArray = stuffCurveStruct.getDoubleData(key);
                    JSONArray jsonArray = createJSONArray();
                    if (dataArray != null) {
                        for (double value : dataArray) {
                            jsonArray.put(value);
                        }
                        jsonObject.put(String.valueOf(key), jsonArray);
                    } else if (stuffCurveStruct.getData(key).getClass().isArray()) {
                        String curveDataResult = setCurveArrayData(stuffCurveStruct, key);
                        jsonObject.put(String.valueOf(key), curveDataResult);
                    } else {
                        jsonObject.put(String.valueOf(key), getRealNum(stuffCurveStruct.getData(key)));
                    }
                }
            }
            Logger6.ofDefault().i("commonTCPTransfer", "parseCurveStruct callback:" + jsonObject);
            // A JSONException above skips this send, so the page gets no result for that reply.
            LhEventToWebManager.getInstance().sendTcpTransferResult(mWebview, jsonObject, requestId);
        } catch (JSONException e) {
            LogUtils2.printStackTrace(e);
        }
    }

    /**
     * Reads nine array types: int, double, String, float, long, boxed Boolean, char, byte and
     * short. Any other array type, or an empty array, yields an empty string.
     */
    private String setCurveArrayData(StuffCurveStruct stuffCurveStruct, int key) {
        StringBuilder builder = new StringBuilder();
        if (stuffCurveStruct.getData(key) instanceof int[]) {
            for (int tmp : (int[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof double[]) {
            for (double tmp : (double[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof String[]) {
            for (String tmp : (String[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof float[]) {
            for (float tmp : (float[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof long[]) {
            for (long tmp : (long[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof Boolean[]) {
            for (Boolean tmp : (Boolean[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof char[]) {
            for (char tmp : (char[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof byte[]) {
            for (byte tmp : (byte[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        if (stuffCurveStruct.getData(key) instanceof short[]) {
            for (short tmp : (short[]) stuffCurveStruct.getData(key)) {
                builder.append(tmp);
                builder.append(",");
            }
        }
        String result;
        // Drops the trailing comma: int[]{3, 4} builds "3,4," and returns "3,4".
        if (builder.length() > 0) {
            result = builder.substring(0, builder.length() - 1);
        } else {
            result = "";
        }
        return result;
    }

    private void parseResourceStruct(StuffResourceStruct stuffResourceStruct) {
        try {
            // Decoded with the platform default charset. Text that is not a JSON object throws and
            // is only logged, so nothing reaches the page.
            String s = new String(stuffResourceStruct.getBuffer());
            JSONObject jsonObject = new JSONObject(s);
            Logger6.ofDefault().i("commonTCPTransfer", "parseResourceStruct callback:" + jsonObject);
            LhEventToWebManager.getInstance().sendTcpTransferResult(mWebview, jsonObject, requestId);
        } catch (JSONException e) {
            LogUtils2.printStackTrace(e);
        }

    }

    /**
     * Turns column-oriented table data into a JSON array of row objects, each mapping the column
     * id, as a string, to that column's cell. Columns 10 → {"a","b"} and 11 → {"c","d"} give
     * [{"10":"a","11":"c"},{"10":"b","11":"d"}]. A null or empty table sends nothing.
     */
    private void parseTableStruct(StuffTableStruct stuffTableStruct) {
        if (null == stuffTableStruct.getDataTable()) {
            // 没有数据表时不回调
            return;
        }
        JSONArray array = new JSONArray();
        try {
            Hashtable tempDataTable = new Hashtable();
            tempDataTable = stuffTableStruct.getDataTable();

            if (tempDataTable.size() <= 0) {
                return;
            }
            // 数据总行数
            int maxLength = 0;
            // The row count ends up as the length of the last non-null column in Hashtable
            // iteration order, so all columns are taken to have the same length.
            Set set = tempDataTable.entrySet();
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Map.Entry mapEntry = (Map.Entry) iterator.next();
                String[] mm = (String[]) tempDataTable.get(mapEntry.getKey());
                if (null == mm) {
                    continue;
                }
                maxLength = mm.length;
            }
            for (int i = 0; i < maxLength; i++) {
                JSONObject valueObj = createJSONObject();
                for (Object o : set) {
                    Map.Entry entry = (Map.Entry) o;
                    // Cells are read through getDataRow, so the table keys must be Integer ids; a
                    // column for which it returns null is left out of the row.
                    String[] result = stuffTableStruct.getDataRow((Integer) entry.getKey());
                    if (null == result) {
                        continue;
                    }
                    valueObj.put(String.valueOf(entry.getKey()), result[i]);
                }
                array.put(valueObj);
            }

            Logger6.ofDefault().i("commonTCPTransfer", "parseTableStruct callback:" + array);
            LhEventToWebManager.getInstance().sendTcpTransferResult(mWebview, array, requestId);
        } catch (JSONException e) {
            LogUtils2.printStackTrace(e);
        }

    }

    /**
     * Passes the error text to the page as {"content": ...}, tagged with the same requestId as a
     * normal result.
     */
    private void parseTextStruct(TcpErrorStruct errorStruct) {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject valueObj = new JSONObject();
            valueObj.put("content", errorStruct.getContent());
            Logger6.ofDefault().i("commonTCPTransfer", "parseTextStruct callback:" + valueObj);
            LhEventToWebManager.getInstance().sendTcpTransferResult(mWebview, valueObj, requestId);
        } catch (JSONException e) {
            LogUtils2.printStackTrace(e);
        }
    }


    @Override
    public void receive(PushMessage pushMessage) {
        // The parent handles the message first. The reply is then routed by its concrete struct
        // type, and types not listed here are dropped without notice.
        super.receive(pushMessage);
        if (pushMessage instanceof TcpErrorStruct) {
            parseTextStruct((TcpErrorStruct) pushMessage);
        } else if (pushMessage instanceof IgnoredStruct) {
            // 不处理
        } else if (pushMessage instanceof StuffCurveStruct) {
            parseCurveStruct((StuffCurveStruct) pushMessage);
        } else if (pushMessage instanceof StuffResourceStruct) {
            parseResourceStruct((StuffResourceStruct) pushMessage);
        } else if (pushMessage instanceof StuffTableStruct) {
            parseTableStruct((StuffTableStruct) pushMessage);
        }
    }


    /**
     * Reads each key of the page's JSON, in the order the object yields them. A JSONException
     * stops the loop and keeps whatever keys were already applied.
     */
    public void setRequestParam(JSONObject object) {
        try {
            Iterator<String> dit = object.keys();
            while (dit.hasNext()) {
                String key = dit.next();
                String value = object.optString(key);
                if (TextUtils.equals(KEY_MAIN_SITE_HEADER_PARAM, key)) {
                    JSONObject jsonObject = object.optJSONObject(KEY_MAIN_SITE_HEADER_PARAM);

                    // Both ids must be present and parse as integers; optString gives an empty
                    // string for a missing key.
                    this.mFrameId = Integer.parseInt(jsonObject.optString(KEY_FRAME_ID));
                    this.mPageId = Integer.parseInt(jsonObject.optString(KEY_PROTOCOL_ID));
                }
                if (TextUtils.equals(KEY_MAIN_SITE_PARAM, key)) {
                    JSONObject jsonObject = object.optJSONObject(KEY_MAIN_SITE_PARAM);
                    Iterator<String> localIterator = jsonObject.keys();
                    while (localIterator.hasNext()) {
                        String localKey = localIterator.next();
                        String localValue = jsonObject.optString(localKey);
                        // 快速拼接Tcp请求字符串
                        this.requestStr =
                                String.format(
                                        "%s%s%s=%s",
                                        requestStr,
                                        TextUtils.isEmpty(requestStr) ? "" : STR_SEPARATOR,
                                        localKey,
                                        localValue
                                );
                    }
                }
                if (TextUtils.equals(KEY_DATA_TYPE, key)) {
                    JSONArray dataTypeArray = object.optJSONArray(KEY_DATA_TYPE);

                    if (null != dataTypeArray) {
                        // Each element is converted through toString, so both 10 and "10" become
                        // the int 10. A value that is not an array leaves the previous dataType in
                        // place.
                        this.dataType = createInts(dataTypeArray);
                        for (int i = 0; i < dataTypeArray.length(); i++) {
                            this.dataType[i] = Integer.parseInt(dataTypeArray.get(i).toString());
                        }
                    }
                } else if (TextUtils.equals(KEY_REQUEST_ID, key)) {
                    requestId = object.optString(key);
                } else if (TextUtils.equals(KEY_ADD_TASK_TYPE, key)) {
                    addTaskType = value;
                }
            }
        } catch (JSONException e) {
            LogUtils2.printStackTrace(e);
        }
    }
}
