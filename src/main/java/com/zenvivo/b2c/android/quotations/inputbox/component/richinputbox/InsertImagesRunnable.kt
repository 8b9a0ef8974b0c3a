/*
 * Second step of image insertion: it inserts each prepared picture, closes the loading overlay if
 * one was shown, refreshes the text state, and hands focus back after 500 ms through
 * FocusAfterInsertRunnable.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

internal class InsertImagesRunnable(val parent: PrepareImagesRunnable) : Runnable {
    override fun run() {
        for (picNode in parent.picNodes) {
            parent.view.richET.insertImage(picNode.imagePath, parent.isLastEditFocusable)
        }
        if (parent.showWaitDialog) {
            //图片插入成功，取消掉loading浮层
            parent.view.mInputBoxDialog?.notifyCloseWaitDialog()
        }
        parent.view.handleTextChange()
        //都添加完成之后才添加textwatcher
        parent.view.richET.addAllTextWatcher()
        // Both flags are set to true so the last edit can take focus again before
        // FocusAfterInsertRunnable runs.
        parent.view.richET.lastFocusEdit.isFocusable = true
        parent.view.richET.lastFocusEdit.isFocusableInTouchMode = true
        //延迟后再把焦点交回编辑框
        parent.view.richET.postDelayed(FocusAfterInsertRunnable(this), 500)
    }
}
