/*
 * First step of image insertion: it finds a local file for each picture node with
 * RichUtils.getImageFile, then posts InsertImagesRunnable, which reads this object's nodes and
 * flags.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import unnamed.MainThreadRunner2

internal class PrepareImagesRunnable(val view: RichInputBoxView, val picNodes: List<PicNode>, val isLastEditFocusable: Boolean, val showWaitDialog: Boolean) : Runnable {
    override fun run() {
        for (picNode in picNodes) {
            picNode.localPath = RichUtils.getImageFile(picNode.imagePath)
        }
        //回到主线程插入图片
        MainThreadRunner2.post(InsertImagesRunnable(this))
    }

}
