package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.alrivia.business.common.utils.PdfUtils;

/**
 * Downloads trade documents as PDF files and opens them in the host's PDF viewer.
 */
public final class PdfOpener {

    private PdfOpener() {
    }

    public static String getDownloadDir() {
        return PdfUtils.DEFAULT_FILE_DIR;
    }

    public static void download(String dir, String fileName, String url, DownloadListener listener, boolean checkFileExist) {
        PdfUtils.downloadPdf(dir, fileName, url, listener, checkFileExist);
    }

    /**
     * Opens only from an Activity or a wrapper of one; otherwise nothing is opened.
     */
    public static boolean open(Context context, String filePath, String title) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() instanceof Activity) {
            activity = (Activity) ((ContextWrapper) context).getBaseContext();
        }
        if (activity == null) {
            return false;
        }
        AppHostService hostService = ServiceLocator5.getService(AppHostService.class);
        return hostService.openPdfFile(filePath, activity, title, null);
    }
}
