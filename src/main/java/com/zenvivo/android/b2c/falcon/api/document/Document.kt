/*
 * Opens a local file that a bridge caller names by path. The path is resolved to an absolute file
 * and checked for existence. A PDF is shown inside the app when the host is a FalconActivity. Any
 * other file is offered to an external viewer through an ACTION_VIEW intent with a FileProvider
 * content URI. Each outcome goes to the callback: a missing path, a missing file, no activity, no
 * app that can open the file, or OK.
 */
package com.zenvivo.android.b2c.falcon.api.document

import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.annotation.Keep
import androidx.core.content.FileProvider
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.FalconFileProvider
import com.zenvivo.android.b2c.falcon.api.file.FileSystemManager
import com.zenvivo.android.b2c.falcon.api.fl.Fl
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.withMsg
import java.io.File
import kotlin.jvm.JvmStatic

@FalconComponent(Fl.FL)
class Document : IFalconComponent {
    companion object {

        @Keep
        data class OpenDocumentParam(val filePath: String?)

        @FalconApi
        @JvmStatic
        fun openDocument(context: FalconContext, param: OpenDocumentParam?, callback: FalconCallback) {
            /**
             * When filePath is null, checkNull gets the callback and the message, and the elvis
             * return stops the method before any file work.
             */
            param?.filePath.checkNull(callback, "filePath is required") ?: return
            /**
             * Without an activity there is nothing to start a viewer from, so the run block at the
             * end reports INTERNAL_ERROR.
             */
            FalconUtil.getActivity(context.context)?.let { activity ->
                val absolutePath = FileSystemManager.getAbsolutePath(context, param?.filePath ?: "")
                val file = File(absolutePath)
                if (!file.exists()) {
                    callback.call(ErrorInfo.NO_SUCH_FILE)
                    return
                }
                // A content URI under the app's provider authority is used instead of a file path.
                // That way the viewing app can be granted read access by
                // FLAG_GRANT_READ_URI_PERMISSION.
                val uri = FileProvider.getUriForFile(
                    context.context, FalconFileProvider.authority(activity),
                    File(absolutePath)
                )
                // The MIME type comes only from the file extension. For example, "report.pdf"
                // gives "application/pdf", and a name with no known extension gives null.
                val mime = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(File(absolutePath).extension)
                // A PDF uses the in-app viewer only when the activity is a FalconActivity. Inside
                // any other activity a PDF falls through to the external intent.
                if (mime == "application/pdf" && activity is FalconActivity) {
                    activity.openPdf(file)
                    callback.call(ErrorInfo.OK)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(uri, mime)
                    // NEW_TASK lets the viewer start in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // A null result means no installed app handles this URI and type. The error is
                    // reported instead of calling startActivity.
                    if (intent.resolveActivity(activity.packageManager) == null) {
                        callback.call(ErrorInfo.INTERNAL_ERROR.withMsg("no available app"))
                        return
                    }
                    activity.startActivity(intent)
                    callback.call(ErrorInfo.OK)
                }
            } ?: run {
                callback.call(ErrorInfo.INTERNAL_ERROR)
            }
        }
    }
}
