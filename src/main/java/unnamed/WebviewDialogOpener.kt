package unnamed

/**
 * 显示 WebView 弹窗 / Opens a WebView dialog.
 */
class WebviewDialogOpener {

    companion object {

        @JvmStatic
        fun openWebviewDialog(url: String?) {
            // The url may be null and is passed on to the host unchanged.
            val host: AppHostService = ServiceLocator5.getService(AppHostService::class.java)
            host.showWebviewDialog(url)
        }
    }
}
