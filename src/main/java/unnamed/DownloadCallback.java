/*
 * Receives the outcome of one business download and routes it back to the owning client. Errors
 * and cancellation drop the entry from the client's running list and notify download listeners.
 * Progress becomes a percentage. A finished file is queued on the client's executor for patching,
 * using the settings captured here.
 */
package unnamed;

import android.text.TextUtils;

import com.evtanix.android.bank.nativewebview.bean.NwVersionInfo;

import java.io.File;

public class DownloadCallback implements DownloadTask.Callback {

    public final NativeWebClient client;
    public final NwVersionInfo.BusinessInfo info;
    public final BusinessUpdateListener listener;
    public final String loadSpot;
    public final String businessName;
    public final boolean unzip;
    public final int priority;

    public DownloadCallback(NativeWebClient client, NwVersionInfo.BusinessInfo info, BusinessUpdateListener listener, String loadSpot, String businessName, boolean unzip, int priority) {
        this.client = client;
        this.info = info;
        this.listener = listener;
        this.loadSpot = loadSpot;
        this.businessName = businessName;
        this.unzip = unzip;
        this.priority = priority;
    }

    @Override
    public void onNotifyDownLoadError(String errorMessage) {
        NwLogger.error("IFundNativeWebClient", String.format("%s onNotifyDownLoadError:%s", businessName, errorMessage));
        NativeWebClient.getRunningBusinessInfos(client).remove(info);

        NativeWebClient.notifyDownloadError(client, businessName, errorMessage);
        NativeWebClient.reportBusinessError(client, loadSpot, info, "remote", ErrorCode.DOWNLOAD_ERROR.getCode(), errorMessage);
        // The pending counter is shared with the client's update round. The error path consumes
        // this download's slot, and the decrement that reaches zero reports overall completion
        // before the listener gets stop code 4.
        if (NativeWebClient.getPendingTaskCount(client).decrementAndGet() == 0) {
            NativeWebClient.reportUpdateDone(client);
        }
        NativeWebClient.notifyUpdateStop(client, listener, 4, String.format("The %s download fail, message: %s", info, errorMessage));
    }

    @Override
    public void onNotifyFinished(String filePath, String newFileName) {
        NwLogger.info("IFundNativeWebClient", "onNotifyFinished:" + info.getBusiness() + ":" + filePath + File.separator + newFileName);
        // Patching runs on the client's executor at this download's priority, and the task reads
        // this callback's fields when it runs.
        NativeWebClient.getExecutorService(client).execute(new RunnableWrapper(new DownloadFinishTask(this, listener, filePath, newFileName), priority));
    }

    @Override
    public void onNotifyProgress(String filePath, boolean isCompleted, long already, long target) {
        String name = businessName;
        // The all-business sentinel is reported as unzip_all_biz, the same name applyBizPatch uses
        // for finish events.
        String downloadListenerName = TextUtils.equals("|biz_name_all|", name) ? "unzip_all_biz" : name;
        // Long arithmetic is used before narrowing: 512 of 2048 bytes gives 51200 / 2048 = 25. A
        // target of 0 makes the division throw ArithmeticException.
        NativeWebClient.notifyDownloadProgress(client, (int) ((already * 100L) / target), downloadListenerName);
    }

    @Override
    public void onNotifyStopped() {
        NwLogger.info("IFundNativeWebClient", "onNotifyStopped:" + businessName);
        NativeWebClient.getRunningBusinessInfos(client).remove(info);
        NativeWebClient.notifyDownloadCancel(client, businessName);
    }
}
