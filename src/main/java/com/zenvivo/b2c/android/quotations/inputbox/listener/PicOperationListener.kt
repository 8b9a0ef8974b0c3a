/*
 * Receives picture events: deleting one PicNode, previewing at an index, selecting or recovering
 * PicNode lists, and an upload result. Every argument is nullable except index.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

import com.zenvivo.b2c.android.quotations.inputbox.model.Image
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode

interface PicOperationListener {
    fun onDeletePic(picNode: PicNode?)

    fun onPreViewImage(index: Int, picNodes: List<PicNode>?)

    fun onSelectPics(picNodes: List<PicNode>?)

    fun onRecoverPics(picNodes: List<PicNode>?)

    fun onUploadImage(id: Int?, image: Image?, url: String?)
}
