/*
 * Hands picture upload from a File and download from a URL to the implementer, which answers
 * through the matching ImageContainerView callback.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView
import java.io.File

interface PicUploadAndDownloadHandler {
    fun onUploadPic(file: File?, callBack: ImageContainerView.UploadImageCallBack)

    fun onDownLoadPic(url: String?, callBack: ImageContainerView.DownloadImageCallBack)
}
