/*
 * Sizes a WebView to its page content and scrolls it into view when the soft keyboard shows or
 * hides. After a page finishes loading, a task delayed by 500 ms runs JavaScript that reports
 * document.body.clientHeight through the HTMLOUT bridge. The bridge converts that value to pixels
 * and posts reSetWebViewHeight to the main thread, which never sets a height below the
 * fenshi_tabcontent_height dimension. mHander carries this height work, and its queue is cleared
 * on detach and on destroy.
 */
package com.alrivia.business.fenshitab;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.alrivia.business.trade.inquire.LhWebView;
import com.alrivia.business.webview.WebLifeUtils;

import unnamed.AppContextHolder;
import unnamed.DisplayConfig;
import unnamed.KeyboardListener;
import unnamed.LoadFinishedListener;
import com.alrivia.business.featureetfs.R;
import unnamed.ScreenUtils;
import unnamed.BaseScreenUtils;
import unnamed.StringUtils;

public class TabBrower extends LhWebView implements LoadFinishedListener {

    public static final String TAG = "TabBrower";

    private static final int GET_WEB_VIEW_CONTENT_HEIGHT_POST_DELAY = 500;
    private static final int MEI_ZU_DAMPING_BOTTOM_OFFSET = 15;

    private Handler mHander = new Handler(Looper.getMainLooper());

    private int mScreenHeight;

    private boolean mDisableParentInterceptTouch = true;

    private KeyboardListener webViewKeyboardListener;

    private int mRealHeight = 0;

    //是否是产品化的webview
    public boolean isProNestedWeb = false;

    public TabBrower(Context context) {
        super(context);
    }

    public TabBrower(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabBrower(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void destroy() {
        // Pending height tasks are dropped first so none runs on a destroyed view, and the view is
        // removed from its parent before the WebView is torn down.
        if (mHander != null) {
            mHander.removeCallbacksAndMessages(null);
        }

        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        super.destroy();
    }

    /**
     * 获取webview内容的高度
     */
    public void getWebViewContentHeight() {
        if (mHander != null) {
            mHander.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getWebViewContentByJs();
                }
            }, GET_WEB_VIEW_CONTENT_HEIGHT_POST_DELAY);
        }
    }

    /**
     * Registers the HTMLOUT bridge that the height script calls. Instances created in code never
     * reach onFinishInflate, so they must call init themselves to get the bridge.
     */
    public void init() {
        isWebviewOnTop = false;
        setLayerType(View.LAYER_TYPE_NONE, null);
        addJavascriptInterface(this);
    }

    @Override
    public void loadUrl(String url) {
        // Every load, including the javascript: height query, clears the back history first, so
        // earlier pages drop out of back navigation.
        if(isDestroyed ) return;
        clearHistory();
        super.loadUrl(url);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        WebLifeUtils.callWebLife(this, 3);
    }

    @Override
    public void onDetachedFromWindow() {
        if (mHander != null) {
            mHander.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Screen height, minus the navigation bar height when a navigation bar is present.
        mScreenHeight = BaseScreenUtils.getScreenHeight(AppContextHolder.getContext());
        if (ScreenUtils.hasNavigationBar()) {
            mScreenHeight = mScreenHeight - BaseScreenUtils.getNavigationBarHeight(getContext());
        }
        init();
    }

    @Override
    public void onForeground() {
        super.onForeground();
        WebLifeUtils.callWebLife(this, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With the flag set, interception follows the parent class. With it cleared, this view
        // never intercepts, so touches go on to its children.
        if (mDisableParentInterceptTouch) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    public void onKeyBoardShow() {
        scrollToBottom();
    }

    public void onKeyBordHide() {
        scrollToBottom();
    }

    @Override
    public void onLoadFinished(String title, String url) {
        getWebViewContentHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = heightMeasureSpec;
        // A non-zero mRealHeight replaces the size but keeps the incoming mode. For example,
        // AT_MOST 1200 becomes AT_MOST mRealHeight.
        if (mRealHeight != 0) {
            height = MeasureSpec.makeMeasureSpec(mRealHeight, MeasureSpec.getMode(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onRemove() {
        super.onRemove();
    }

    public void reSetWebViewHeight(int contentHeight) {
        // The cast needs RelativeLayout params or none; params of any other type throw
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        int height = calMinHeight();
        // The content height wins only when it exceeds the minimum. For example, content of 300 px
        // with a 600 px minimum yields 600.
        int validHeight = Math.max(contentHeight, height);
        if (params == null) {
            params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, validHeight);
        }
        params.height = validHeight;
        setLayoutParams(params);
    }

    private int calMinHeight() {
        return getResources().getDimensionPixelSize(R.dimen.fenshi_tabcontent_height);
    }

    private NestedScrollView findScrollView(View view) {
        NestedScrollView scrollView = null;
        ViewParent parent = view.getParent();
        if (parent instanceof NestedScrollView) {
            scrollView = (NestedScrollView) parent;
        } else {
            // The walk returns null at the first ancestor that is not a View, such as the window
            // root, or when there is no parent at all.
            if (!(parent instanceof View)) {
                return null;
            }
            scrollView = findScrollView((View) parent);
        }

        return scrollView;
    }

    /**
     * 使用js获取页面窗口大小
     */
    private void getWebViewContentByJs() {
        // clientHeight与offsetHeight区别：clientHeight指的是内容的高度（文本+子元素）+padding，而offsetHeight还会加上border 和对应方向滚动条的高度。 margin属性对clientHeight和offsetHeight都没有影响
        this.loadUrl("javascript:window.HTMLOUT.getContentHeight(document.body.clientHeight)");
    }

    private void addJavascriptInterface(WebView tabView) {
        if (tabView == null) return;
        tabView.addJavascriptInterface(new Object() {
            // 提供给js调用，获取界面高度
            @JavascriptInterface
            public void getContentHeight(String height) {
                // JavascriptInterface methods run on a bridge thread, so the value is computed
                // here and the layout change is posted to the main-thread handler. A numeric
                // height gains the 15-unit offset and is scaled by DisplayConfig.density: "420" at
                // density 3 gives (420 + 15) × 3 = 1305 px. A non-numeric value gives 0, which
                // reSetWebViewHeight raises to the minimum.
                int webViewH = (int) ((StringUtils.isNumeric(height) ? (Integer.valueOf(height) + MEI_ZU_DAMPING_BOTTOM_OFFSET) : 0) * DisplayConfig.density);
                if (mHander != null) {
                    mHander.post(new Runnable() {
                        @Override
                        public void run() {
                            reSetWebViewHeight(webViewH);
                        }
                    });
                }
            }

        }, "HTMLOUT");
    }

    private void scrollToBottom() {
        // Posted on the view's own queue rather than on mHander, so the removeCallbacksAndMessages
        // calls on mHander do not cancel it.
        postDelayed(() -> {
            NestedScrollView scrollView = findScrollView(TabBrower.this);
            if (scrollView != null && scrollView.getChildCount() > 0) {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }

            if (isProNestedWeb) {
                // Also scrolls this view's own content down by its bottom-edge coordinate within
                // the parent.
                scrollTo(0, getBottom());
            }
        }, 500);
    }

}
