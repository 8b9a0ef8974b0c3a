/*
 * Static helpers for the AB module. They write a debug group's parameters into a scene, copy JSON
 * fields into a string map, read and overwrite UTF-8 text files, test for positive numeric
 * strings, convert dp to pixels and read the SIM operator name. The file helpers report failure by
 * returning null or false instead of throwing.
 */
package com.zenvivo.android.b2c.libandroid.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.GroupEntity;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

public final class AbUtil {

    private AbUtil() {
    }

    /**
     * 把分组的全部参数写入该场景的调试数据
     */
    public static void updateDebugSceneByGroup(String appKey, String sceneKey, GroupEntity group) {
        // A null group or scene key does nothing.
        if (group == null || sceneKey == null) return;
        // One timestamp is taken before the loop, so every param of the group gets the same
        // request time.
        long now = System.currentTimeMillis();
        // Each param gets its own AbParam. For example, params {color: red, size: 2} give two
        // putDebugParam calls, for keys color and size, with variants red and 2 and the group's
        // expId and isEnd on both.
        for (Map.Entry<String, String> entry : group.getParams().entrySet()) {
            AbParam abParam = new AbParam();
            abParam.setExpId(group.getAbExpId());
            abParam.setIsEnd(group.getIsEnd());
            abParam.setVariant(entry.getValue());
            abParam.setRequestTime(now);
            HXAb.with(appKey).putDebugParam(sceneKey, entry.getKey(), abParam);
        }
    }

    /**
     * 把 JSON 对象的每个键值按字符串放入 params
     */
    public static void parseParams(Map<String, String> params, JSONObject paramObject) {
        if (params == null || paramObject == null) return;
        Iterator<String> keys = paramObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives the string form of numbers, booleans and nested objects, and keys
            // already present in params are overwritten.
            params.put(key, paramObject.optString(key));
        }
    }

    /**
     * 文件不存在或读取失败时返回 null
     */
    public static String readFileToString(String path) {
        if (path == null) return null;
        File file = new File(path);
        if (!file.isFile()) return null;
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length before reading. If the file turns out
            // shorter, the loop stops at end of stream and only the bytes actually read are
            // decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 覆盖写入文件，必要时创建目录；返回是否成功
     */
    public static boolean saveStringToCache(String path, String content) {
        if (path == null || content == null) return false;
        File file = new File(path);
        File dir = file.getParentFile();
        // Missing parent directories are created, and if that fails false is returned before
        // anything is written.
        if (dir != null && !dir.exists() && !dir.mkdirs()) return false;
        // The false argument means truncate, so the old content is replaced, not appended to.
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 仅由数字组成且大于 0
     */
    public static boolean isPositiveNum(String text) {
        // Strings over 18 characters are rejected first, so Long.parseLong cannot overflow, since
        // 18 nines is below Long.MAX_VALUE. "0" or "000" pass the digit loop but parse to 0 and
        // return false.
        if (text == null || text.isEmpty() || text.length() > 18) return false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return Long.parseLong(text) > 0;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String getSimOperatorName(Context context) {
        // Null context, a missing telephony service and a null name all give an empty string,
        // never null.
        if (context == null) return "";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm != null ? tm.getSimOperatorName() : null;
        return name != null ? name : "";
    }
}
