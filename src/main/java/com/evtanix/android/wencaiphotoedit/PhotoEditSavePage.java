/*
 * Screen shown after an edited photo is saved: it themes its inflated child views, hosts a share
 * panel, and lets the user go back or confirm and exit. The hosting activity comes from the view's
 * context during inflation, and the saved image's path arrives through parseRuntimeParam. Before
 * each share panel action, the panel calls back into this page so the bitmap can be decoded again
 * from that path. onRemove drops the activity reference, after which both click actions do
 * nothing.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.ad.R;
import com.evtanix.android.theme.ThemeManager;
import com.evtanix.android.view.DrawableTextView;
import com.evtanix.app.event.param.EQParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.PhotoEditActivity;
import com.evtanix.util.HexinUtils;

import unnamed.LifecycleComponent;

public class PhotoEditSavePage extends RelativeLayout implements View.OnClickListener, LifecycleComponent, PhotoEditShare.SaveListener {
    public PhotoEditShare shareView;

    /**
     * Set at the end of initViews only when the context is a PhotoEditActivity, and cleared in
     * onRemove; onClick and exitApp check it for null first.
     */
    public PhotoEditActivity activity;
    /**
     * Path of the saved image, filled only by parseRuntimeParam; while it is null,
     * beforeShareAndSave leaves the share panel's bitmap as it was.
     */
    public String filePath;

    public PhotoEditSavePage(Context context) {
        super(context);
    }

    public PhotoEditSavePage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoEditSavePage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns 0 for any input and has no other effect.
     */
    public int OnNotifyProcess(String s) {
        return 0;
    }

    @Override
    public void onPageFinishInflate() {

    }

    @Override
    public void onActivity() {

    }

    @Override
    public void onBackground() {

    }

    /**
     * Each time the page comes to the front it recolours the status bar from the VIP flag and
     * takes focus in touch mode, so that onKeyDown receives the back key.
     */
    @Override
    public void onForeground() {
        boolean x = HexinUtils.isUserVIP();
        MiddlewareProxy.changeStatusBackgroud(activity, x);
        setFocusableInTouchMode(true);
        requestFocus();
    }

    @Override
    public void onRemove() {
        activity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so no other handler sees it; every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            activity.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void lock() {

    }

    @Override
    public void unlock() {

    }

    /**
     * Only a value type of 70 whose value is a String is taken. A null parameter, any other type
     * or a non-string value leaves filePath unchanged.
     */
    @Override
    public void parseRuntimeParam(EQParam eqParam) {
        if (eqParam == null) {
            return;
        }
        int type = eqParam.getValueType();
        if (type == 70) {
            Object obj = eqParam.getValue();
            if (obj instanceof String) {
                filePath = (String) obj;
            }
        }
    }

    /**
     * Finishes the activity and then kills the current process, so nothing in the app keeps
     * running after it; without an activity it does nothing at all.
     */
    private void exitApp() {
        if (activity != null) {
            activity.finish();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * The back layout returns to the previous page. The other matched id is the confirm button
     * that initViews registers as okBtn, which logs a statistics event and then exits the app.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_layout) {
            if (activity != null) {
                activity.goBack();
            }
        } else if (id == 2131365851) {
            if (activity != null) {
                activity.sendStatistics(".shots.share.save.over");
                exitApp();
            }
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // initViews looks up child views, so it has to run after super.onFinishInflate, once the
        // children exist.
        initViews();
    }

    private void initViews() {
        setBackgroundColor(ThemeManager.getColor(getContext(), R.color.photo_edit_save_bg));
        findViewById(2131365773).setBackgroundColor(
                ThemeManager.getColor(getContext(), R.color.login_title_background_color));

        TextView title = (TextView) findViewById(2131365132);
        title.setTextColor(getResources().getColor(R.color.titlebar_title_color));

        ImageView titleImg = (ImageView) findViewById(2131362141);
        titleImg.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), com.alrivia.business.quote.curve.R.drawable.back));

        View backLayout = (LinearLayout) findViewById(R.id.back_layout);
        backLayout.setOnClickListener(this);
        backLayout.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), 2131234261));

        //保存成功，分享截图

        ImageView successImage = (ImageView) findViewById(2131365852);
        successImage.setImageResource(ThemeManager.getDrawableRes(getContext(), com.alrivia.business.quote.curve.R.drawable.photo_save_ok));

        TextView saveTitle = (TextView) findViewById(2131365855);
        saveTitle.setTextColor(ThemeManager.getColor(getContext(), R.color.photo_edit_save_ok));

        TextView okBtn = (TextView) findViewById(2131365851);
        okBtn.setBackgroundResource(ThemeManager.getDrawableRes(getContext(), 2131233857));
        okBtn.setTextColor(ThemeManager.getColorStateList(getContext(), 2131104166));
        okBtn.setOnClickListener(this);

        View splitLine = findViewById(R.id.photo_edit_save_ok_split);
        splitLine.setBackgroundColor(ThemeManager.getColor(getContext(), R.color.photo_edit_save_split));

        TextView shareTitle = (TextView) findViewById(2131365853);
        shareTitle.setBackgroundColor(ThemeManager.getColor(getContext(), R.color.photo_edit_save_bg));
        shareTitle.setTextColor(ThemeManager.getColor(getContext(), R.color.photo_edit_share_textcolor));

        shareView = (PhotoEditShare) findViewById(2131365878);
        // Registering this page as the panel's SaveListener makes beforeShareAndSave run before
        // every panel click.
        shareView.setCallback(this);
        ((TextView) findViewById(2131362297)).setVisibility(View.GONE);
        ((DrawableTextView) findViewById(2131366479)).setVisibility(View.GONE);
        findViewById(2131366766).setVisibility(View.GONE);
        // The activity is resolved only after every view has been themed; until then the click
        // handlers find it null.
        if (getContext() instanceof PhotoEditActivity) {
            activity = (PhotoEditActivity) getContext();
        }
    }

    @Override
    public void beforeShareAndSave() {
        //需要重新加载bitmap
        if (filePath != null) {
            // The file is decoded again on each call because the panel recycles its bitmap once a
            // share copy has been handled. decodeFile returns null when the file can't be decoded,
            // and the panel treats a null bitmap as having nothing to save.
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            shareView.setShareBitmap(bitmap);
        }
    }

    /**
     * Results of a gallery save are ignored on this page.
     */
    @Override
    public void afterSave(boolean ok, String fileToPath) {

    }
}
