package com.evtanix.plat.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.evtanix.app.event.param.EQParam;

import java.io.File;

import unnamed.CbasLogger;
import unnamed.FeedBackNavigator;
import unnamed.LayoutResources;
import unnamed.LifecycleComponent;
import unnamed.LogUtils2;
import unnamed.ServiceLocator5;
import unnamed.ShareFile;

/**
 * The screenshot editor (PhotoEditLauncher): shows the edit page for the image passed as
 * "image_path". Its pages call back here to go back, to report statistics and to share the image.
 */
public class PhotoEditActivity extends Activity {

    /** Message.what of a share request (PhotoEditShare.sendShareMessage). */
    private static final int MSG_SHARE = 2;

    private LifecycleComponent page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.page_photoedit);
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (root instanceof LifecycleComponent) {
            page = (LifecycleComponent) root;
            String imagePath = getIntent().getStringExtra("image_path");
            page.parseRuntimeParam(new EQParam(70, imagePath));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onForeground();
        }
    }

    @Override
    protected void onPause() {
        if (page != null) {
            page.onBackground();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onRemove();
            page = null;
        }
        super.onDestroy();
    }

    public void goBack() {
        finish();
    }

    /**
     * @param cbasObj the event under the page's own, e.g. ".shots.share.save"
     */
    public void sendStatistics(String cbasObj) {
        CbasLogger.logPageCbas(cbasObj);
    }

    /**
     * Opens the feedback home for the screenshot module. The feedback page is a web page that takes
     * no file, so the saved screenshot at path is only logged; it stays on disk for the user.
     */
    public void startFeedback(String path) {
        LogUtils2.debug("AM_SHARE", "PhotoEditActivity startFeedback path: " + path);
        ServiceLocator5.getService(FeedBackNavigator.class).goToFeedBackHome("screenshot", "");
    }

    /**
     * Shares the saved image ("imgpath") through the system chooser.
     */
    public void handleShareMessage(Message message) {
        if (message == null || message.what != MSG_SHARE) {
            return;
        }
        String imagePath = message.getData().getString("imgpath");
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        Uri uri = new ShareFile(new File(imagePath)).getUri();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, message.getData().getString("title")));
    }
}
