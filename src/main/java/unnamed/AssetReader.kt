/*
 * Reads a text file from the app's assets into one string, logging and returning an empty string
 * if it cannot be opened or read.
 */
package unnamed

import android.content.Context
import android.util.Log

import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader

object AssetReader {
    fun readAssetFile(context: Context, filename: String): String {
        // Stays empty unless the whole file is read without an exception.
        var output = ""
        try {
            val inputStream = context.assets.open(filename)
            val inputRead = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputRead)
            val stringBuilder = StringBuilder()
            var line: String?
            while ((bufferedReader.readLine().also { line = it }) != null) {
                stringBuilder.append("\n")
                stringBuilder.append(line)
            }
            inputStream.close()
            output = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            Log.e("login activity", "File not found: $e", e)
        } catch (e: IOException) {
            Log.e("login activity", "Can not read file: $e", e)
        }
        return output
    }
}
