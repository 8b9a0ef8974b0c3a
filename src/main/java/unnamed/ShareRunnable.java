/*
 * Captures everything needed to show a URL share dialog and hands it to LhShareManager when run.
 * The fields are final and set once, so each run repeats the same call with the same values.
 */
package unnamed;

import android.content.Context;

import com.alrivia.business.common.managers.LhShareManager;
import com.alrivia.business.common.utils.LhShareUtils;
import com.alrivia.business.share.bean.ShareEventBean;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

/**
 * 分享任务执行器
 * <p>
 * 封装分享所需的参数，执行时交给 {@link LhShareManager} 处理。
 */
public final class ShareRunnable implements Runnable {

    public final ShareEventBean shareEvent;

    public final LhShareUtils.PicShareProvideInterface picProvider;

    public final Context context;

    public final PrinterJavaScriptInterface printer;

    public final boolean printFlag;

    public final SharePopWindow.DismissCallback dismissCallback;

    /**
     * Parameter order differs from the call in run: dismissCallback is fourth here but third
     * there, and context moves from third to first.
     */
    public ShareRunnable(ShareEventBean shareEvent, LhShareUtils.PicShareProvideInterface picProvider, Context context,
                  SharePopWindow.DismissCallback dismissCallback, PrinterJavaScriptInterface printer, boolean printFlag) {

        this.shareEvent = shareEvent;
        this.picProvider = picProvider;
        this.context = context;
        this.printer = printer;
        this.printFlag = printFlag;
        this.dismissCallback = dismissCallback;
    }

    /**
     * Forwards the values captured at construction, including the dismiss callback.
     */
    @Override
    public final void run() {
        LhShareManager.INSTANCE.showUrlShareDialog(context, picProvider, dismissCallback, shareEvent, printer, printFlag);
    }
}
