package unnamed

import android.content.Context
import java.io.File
import java.io.IOException

/**
 * Files of the app directory (through FileUtils3), configs shipped as assets, and the host of the
 * static config files.
 */
object ConfigStore {

    private const val PDF_DIR = "pdf"

    private val logger = Logger6.ofDefault()

    /** The file at path under the app directory; it may not exist. */
    @JvmStatic
    fun getFile(context: Context?, path: String): File = File(FileUtils3.getAppDir(context), path)

    @JvmStatic
    fun resolveFile(path: String): File = getFile(AppContextHolder.getContextOrNull(), path)

    /** The file at path under the app directory, made with its parents when missing. */
    @JvmStatic
    fun createFile(context: Context?, path: String): File {
        val file = getFile(context, path)
        try {
            file.parentFile?.mkdirs()
            file.createNewFile()
        } catch (e: IOException) {
            logger.e("ConfigStore", "create $path failed", e)
        }
        return file
    }

    @JvmStatic
    fun deleteFile(path: String?): Boolean = !path.isNullOrEmpty() && FileUtils3.deleteFile(File(path))

    @JvmStatic
    fun deleteFile(file: File?): Boolean = FileUtils3.deleteFile(file)

    @JvmStatic
    fun readString(file: File?): String? = FileUtils3.readText(file)

    @JvmStatic
    fun writeString(text: String?, file: File?): Boolean = file != null && FileUtils3.writeText(file, text)

    /** The text of the file, empty when it is missing or unreadable. */
    @JvmStatic
    fun readFileContent(file: File?): String = FileUtils3.readText(file) ?: ""

    @JvmStatic
    fun writeFileContent(text: String?, file: File?): Boolean = writeString(text, file)

    /** Where downloaded pdf files are kept. */
    @JvmStatic
    fun getDefaultFileDir(): String = getFile(AppContextHolder.getContextOrNull(), PDF_DIR).absolutePath

    /** The text of a bundled asset, empty when the app ships none. */
    @JvmStatic
    fun readAsset(fileName: String): String {
        val context = AppContextHolder.getContextOrNull() ?: return ""
        return FileContentReader.readConfig(context, fileName) ?: ""
    }

    /** A config shipped with the app, by name. */
    @JvmStatic
    fun readConfig(configName: String): String = readAsset(configName)

    /** Host of the static config files; the brand flag selects the secondary host. */
    @JvmStatic
    fun getBaseUrl(): String =
        if (FeatureSwitch.isAlternateBrand()) "https://static.secondary.example" else "https://static.primary.example"
}
