/*
 * Shows a local PDF file, given as a file-scheme Uri in the launching intent's data, in a PDFView
 * under a themed title bar, with a page-number overlay that fades out. onCreate checks the path
 * with hadPDFPath and closes the activity if it is missing. Otherwise it loads the file with this
 * activity as the load, page-change and error listener, then prepares the fade Handler and
 * Runnable. onResume loads the fade animation and shows the overlay. Touches and rotations call
 * showPageNumber, which refreshes the "current/total" text and restarts the fade countdown.
 * Landscape hides the title bar.
 */
package cx.hell.android.pdfview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.ad.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.evtanix.android.theme.ThemeManager;

import cx.hell.android.lib.pagesview.ShowPageNumberInterface;

import java.io.File;

import unnamed.IntentExtras;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.ThemeUtils2;

public class HexinStockOpenPDFFileActivity extends Activity implements
        ShowPageNumberInterface, OnLoadCompleteListener, OnPageChangeListener,
        OnPageErrorListener {

    /**
     * Intent extra holding the title; when it is absent or empty, initView leaves the layout's own
     * title text unchanged.
     */
    public static final String EXTRA_TITLE = "pdf_title";
    public static final String KEY_PDF_URL = "PDF_URL";
    private static final String TAG = "HexinStockOpenPDFFileAc";

    // Page number animations; only the last one is used
    private final int pageNumberAnimations[] = {
            2130772062,
            2130772060,
            2130772059,
            2130772065 };
    /**
     * Zero-based page passed to defaultPage, so the document opens at its first page.
     */
    Integer pageNumber = 0;
    private Handler pageHandler = null;
    private Runnable pageRunnable = null;
    /**
     * Overwritten by hadPDFPath from the intent Uri; the "/" default survives only when there is
     * no intent.
     */
    private String filePath = "/";
    /**
     * Loaded in onResume; while it is null the overlay is hidden instead of faded.
     */
    private Animation pageNumberAnim;
    // 显示页码的文本
    private TextView pageNumberTextView;
    private PDFView pdfView;
    private RelativeLayout topLayout;

    /**
     * Delay in milliseconds before the page number fades out.
     */
    private int fadeStartOffset = 1000;

    /**
     * Run by pageRunnable after the handler delay has already passed, so the start offset is
     * zeroed. Fill-after keeps the faded end state until showPageNumber clears the animation.
     */
    private void fadePage() {
        if (pageNumberAnim == null) {
            pageNumberTextView.setVisibility(TextView.GONE);
        } else {
            pageNumberAnim.setStartOffset(0);
            pageNumberAnim.setFillAfter(true);
            pageNumberTextView.startAnimation(pageNumberAnim);
        }
    }

    /**
     * Returns true only for a non-empty path with scheme "file". It stores the path in filePath
     * even when the scheme differs. Any exception, such as the one thrown when the intent has no
     * data Uri, is logged and gives false.
     */
    private boolean hadPDFPath() {
        boolean had = false;
        try {
            Intent it = getIntent();
            if (it != null) {
                Uri uri = it.getData();
                filePath = uri.getPath();
                if (filePath != null && !filePath.equals("")) {
                    had = "file".equals(uri.getScheme());
                }
            }
        } catch (Exception e) {
            Logger6.ofDefault()
                    .error(TAG, "hadPDFPath failed", e);
        }

        return had;
    }

    private void initView() {
        topLayout = findViewById(R.id.top_layout);
        ImageView backImage = findViewById(R.id.back_image);
        backImage.setImageResource(ThemeUtils2.getThemedResource(getApplicationContext(), R.drawable.titlebar_back_normal_img));
        backImage.setBackgroundResource(ThemeUtils2.getThemedResource(getApplicationContext(), 2131234261));
        // The back arrow just closes the activity.
        backImage.setOnClickListener((v) -> finish());

        int bgColor = ThemeUtils2.getThemedColor(getApplicationContext(), R.color.lh_color_bg_white_new);
        topLayout.setBackgroundColor(bgColor);

        String notTitle = IntentExtras.getExtraString(getIntent(), EXTRA_TITLE);
        if (!TextUtils.isEmpty(notTitle)) {
            TextView tv = (TextView) findViewById(R.id.pdf_title);
            tv.setText(notTitle);
            tv.setTextColor(ThemeManager.getColor(getApplicationContext(), R.color.titlebar_title_color));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Both press and release refresh the overlay, so the fade timer restarts from when the
        // finger lifts. Moves do not refresh it.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                showPageNumber(true);
                break;
            default:
                break;
        }
        // The event is still passed on so the PDFView receives the scroll and zoom gestures.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void loadComplete(int nbPages) {
        LogUtils2.log(TAG, "pdf is loadComplete nbPages:" + nbPages);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // topLayout is set only in initView, so both are null if onCreate finished early.
        if (topLayout != null && pdfView != null) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                topLayout.setVisibility(View.GONE);
            } else {
                topLayout.setVisibility(View.VISIBLE);
            }
            showPageNumber(true);
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131559863);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);

        pdfView = findViewById(R.id.pdfView);
        // Returning here skips loading, the overlay setup and initView when there is no usable
        // file path.
        if (!hadPDFPath()) {
            finish();
            return;
        }
        // The pages are drawn 10 apart with no scroll handle, and callbacks go to this activity's
        // listener methods.
        pdfView.fromFile(new File(filePath)).defaultPage(pageNumber).onPageChange(this).enableAnnotationRendering(true)
                .onLoad(this).scrollHandle(null).spacing(10).onPageError(this)
                .load();

        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        pageNumberTextView = findViewById(R.id.page_number_text_view);
        // The size scales with screen density; at density 3.0 the value passed is 24.
        pageNumberTextView.setTextSize(8 * dm.density);// 设置页码文字大小

        pageHandler = new Handler();
        // A single Runnable instance is kept so removeCallbacks in showPageNumber can cancel a
        // pending fade.
        pageRunnable = () -> {
            fadePage();
        };

        initView();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        if (pageNumberTextView != null) {
            // The page is zero-based: page 0 of 12 displays "1/12". The text is not set again when
            // it is unchanged.
            String str = (page + 1) + "/" + pageCount;
            if (str.equals(pageNumberTextView.getText())) {
                return;
            }
            pageNumberTextView.setText((page + 1) + "/" + pageCount);
        }
    }

    @Override
    public void onPageError(int page, Throwable t) {
        LogUtils2.log(TAG, "pdf is onPageError page:" + page + ",Throwable:" + t.getMessage());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animation is loaded again on every resume, replacing the previous instance.
        pageNumberAnim = AnimationUtils.loadAnimation(this,
                pageNumberAnimations[3]);
        // The fullscreen flag hides the status bar while the activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pageNumberTextView.setVisibility(pageNumberAnim == null ? TextView.GONE
                : TextView.VISIBLE);
        showAnimated();
    }

    public void showAnimated() {
        showPageNumber(true);
    }

    @Override
    public void showPageNumber(boolean forShow) {
        if (pageNumberAnim == null) {
            pageNumberTextView.setVisibility(TextView.GONE);
        } else {
            pageNumberTextView.setVisibility(View.VISIBLE);
            String str = (pdfView.getCurrentPage() + 1) + "/"
                    + pdfView.getPageCount();
            // forShow true always redraws and restarts the timer; false returns early when the
            // text is unchanged.
            if (!forShow && str.equals(pageNumberTextView.getText())) {
                return;
            }
            pageNumberTextView.setText(str);
            // Clearing the animation undoes a running or finished fade, so the text shows fully
            // again.
            pageNumberTextView.clearAnimation();
            // Cancelling before posting keeps only one fade pending: taps at 0 ms and 600 ms fade
            // the overlay at 1600 ms.
            pageHandler.removeCallbacks(pageRunnable);
            pageHandler.postDelayed(pageRunnable, fadeStartOffset);
        }
    }

}
