/*
 * Deletes a single regular file by path and returns whether it was removed. Directories and
 * missing paths return false and are left untouched.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox;

import java.io.File;

public class FileUtil {


    /**
     * 删除文件. 根据路径
     * 成功返回true 失败返回false
     */
    public static boolean deleteFile(String imagePath) {
        File file = new File(imagePath);
        if (file.isFile() && file.exists()) {
            return file.delete();
        } else {
            return false;
        }
    }
}
