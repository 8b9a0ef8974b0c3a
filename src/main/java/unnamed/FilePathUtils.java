/*
 * Turns Files into absolute path strings and substitutes an empty string for null. The two
 * directory getters take their directory from the object returned by i.a() and pass it through
 * that helper.
 */
package unnamed;

import java.io.File;

public final class FilePathUtils {

    public static final char SEPARATOR_CHAR = File.separatorChar;

    /**
     * 获取绝对路径，若文件为null，则返回空字符串
     */
    public static String getAbsolutePathOrEmpty(File file) {
        return file == null ? "" : file.getAbsolutePath();
    }

    public static String getDataDirPath() {
        return getAbsolutePathOrEmpty(com.didichuxing.doraemonkit.util.i.a().getDataDir());
    }

    public static String getFilesDirPath() {
        return getAbsolutePathOrEmpty(com.didichuxing.doraemonkit.util.i.a().getFilesDir());
    }
}
