package unnamed

import java.io.File

object FileCacheHolder {
    /** 对数据进行解密的解密工具类  */
    @JvmField
    var helper: DesCipher? = null

    /**
     * 从文件中读取出对应文件的字符数据
     *
     * @param file 读取的文件路径
     * @return 文本字符串
     */
    @JvmStatic
    fun readFileText(file: File?): String {
        // Reads the raw file content, then decrypts it with the shared helper. saveFileText
        // encrypts before writing.
        return getHelper().decrypt2(ConfigStore.readFileContent(file))
    }

    /**
     * 将字符数据保存至文件中
     *
     * @param text 要保存的数据 加密后保存
     * @param file 目标文件
     * @return 是否成功 保存成功时返回true
     */
    @JvmStatic
    fun saveFileText(text: String?, file: File?): Boolean {
        return ConfigStore.writeFileContent(getHelper().encrypt2(text), file)
    }

    /**
     * 获取加解密工具类，首次使用时创建
     */
    fun getHelper(): DesCipher {

        if (helper == null) {
            helper = DesCipher()
        }

        return helper!!
    }
}
