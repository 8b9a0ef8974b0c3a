/*
 * Downloads a PDF through the shared DownloadManager and can report an already present file as
 * finished instead of fetching it again.
 */
package com.alrivia.business.common.utils;

import com.evtanix.android.service.update.EQSiteInfoBean;

import java.io.File;

import unnamed.ConfigStore;
import unnamed.DownloadListener;
import unnamed.DownloadManager;

public final class PdfUtils {

    /**
     * Read once, when the class is initialized.
     */
    public static final String DEFAULT_FILE_DIR = ConfigStore.getDefaultFileDir();

    private PdfUtils() {
    }

    /**
     * With checkFileExist, an existing dir/pdfFileName is reported finished only if a listener is
     * given. With a null listener the download starts anyway, and the boolean from startLoadingPdf
     * is dropped.
     */
    public static void downloadPdf(String dir, String pdfFileName, String siteUrl, DownloadListener listener, boolean checkFileExist) {
        EQSiteInfoBean request = new EQSiteInfoBean(siteUrl, dir, pdfFileName);
        if (checkFileExist) {
            // check file
            File file = new File(dir, pdfFileName);
            if (file.exists() && listener != null) {
                listener.onNotifyfinish(request);
                return;
            }
        }
        startLoadingPdf(request, listener);
    }

    public static boolean startLoadingPdf(EQSiteInfoBean request, DownloadListener listener) {
        return DownloadManager.getInstance().startDownload(request, listener);
    }
}
