/*
 * Extends WebView to record each loaded URL with DomainWhiteList, register two named JavaScript
 * bridge classes, and coordinate touch and scroll handling with enclosing scrollable parents.
 * Touch events pass in order through the replaceable TouchProcess, an optional touch listener and,
 * for a TopModeTouchProcess, its top-mode handler, before reaching WebView. Over-scroll callbacks
 * tell the TouchProcess when the parent may take over scrolling; isKamisWeb switches that off and
 * pins vertical scroll to zero. The current gesture's ACTION_DOWN is kept so simulateOnTouchEvent
 * can replay it.
 */
package com.alrivia.business.fenshitab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.alrivia.business.fenshitab.touch.TopModeTouchProcess;
import com.alrivia.business.fenshitab.touch.TouchProcess;
import com.alrivia.business.fenshitab.touch.WebTouchProcess;
import com.evtanix.android.webviewjsinterface.JavaScriptInterfaceFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.DomainWhiteList;

public abstract class CompactWebView extends WebView {

    static {
        // Runs once when the class loads, mapping each bridge name to a class name in the
        // factory's shared map before any instance exists.
        JavaScriptInterfaceFactory.mJavaScriptInterfaces.put("commonTCPTransfer", "com.alrivia.business.webview.CommonTCPTransfer");
        JavaScriptInterfaceFactory.mJavaScriptInterfaces.put("commonQuoteRequest", "com.alrivia.business.webview.CommonQuoteRequest");
    }

    public static List<String> privateJsbridge = new ArrayList<>();

    /**
     * When true, over-scroll is refused, onOverScrolled skips the parent handoff, and scrollTo
     * drops the vertical offset.
     */
    public boolean isKamisWeb = false;

    /**
     * May be replaced through setWebViewTouchProcess, including with null; every use below checks
     * for null first.
     */
    protected TouchProcess mTouchProcess = new WebTouchProcess(this);

    public boolean isWebviewOnTop = true;

    private OnWebViewScrollListener mOnWebViewScrollListener;

    private OnWebViewTouchListener mOnWebViewTouchListener;
    /**
     * Copy of the current gesture's ACTION_DOWN. It is non-null only from that down until its
     * ACTION_UP or ACTION_CANCEL.
     */
    protected MotionEvent mDownMotionEvent;

    public CompactWebView(Context context) {
        super(context);
    }

    public CompactWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompactWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void saveSimulateTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A copy is taken because the framework recycles a dispatched MotionEvent after
                // delivery, so keeping the original reference would not preserve its data.
                mDownMotionEvent = MotionEvent.obtain(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDownMotionEvent = null;
                break;

            default:
                break;
        }
    }


    @Override
    public void loadUrl(String url) {
        DomainWhiteList.INSTANCE.saveDomain(url);
        super.loadUrl(url);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mTouchProcess != null) {
            mTouchProcess.onInterceptTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY,
                                  boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

        if (isKamisWeb) {
            return;
        }
        // While the view is on top, the parent may scroll only if the vertical scroll has reached
        // an edge (clampedY). A horizontal clamp during horizontal scrolling then forces this to
        // true even when clampedY was false.
        if (isWebviewOnTop && mTouchProcess != null) {
            mTouchProcess.setParentScrollAble(clampedY);
        }
        if (mTouchProcess != null && clampedX && mTouchProcess.isHorizontalScroll()) {
            mTouchProcess.setParentScrollAble(true);
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnWebViewScrollListener != null) {
            mOnWebViewScrollListener.onWebViewScrollChange(l, t, oldl, oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTouchProcess != null) {
            mTouchProcess.processTouchEvent(event);
        }

        if (mOnWebViewTouchListener != null) {
            mOnWebViewTouchListener.onWebViewTouch(event);
        }

        if (mTouchProcess instanceof TopModeTouchProcess) {
            ((TopModeTouchProcess) mTouchProcess).processTopModeTouchEvent(event);
        }

        saveSimulateTouchEvent(event);

        return super.onTouchEvent(event);
    }

    @Override
    public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        if (isKamisWeb) {
            return false;
        }
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    @Override
    public void scrollTo(int x, int y) {
        if (isKamisWeb) {
            // The horizontal position is kept while the vertical position is forced to 0. For
            // example, scrollTo(40, 300) becomes scrollTo(40, 0).
            super.scrollTo(x, 0);
        } else {
            super.scrollTo(x, y);
        }
    }

    @Override
    public void setOverScrollMode(int mode) {
        try{
            super.setOverScrollMode(mode);
        }catch (Throwable e){ //防止webview跑android分包webview到某些特殊场景没有初始化的异常捕获。
            String st = Log.getStackTraceString(e);
            // Matching is by substring of the whole stack-trace text, so a listed exception
            // anywhere in the cause chain is printed and swallowed. Anything else is rethrown
            // unchanged.
            if(st != null && (st.contains("android.content.pm.PackageManager$NameNotFoundException")
                    || st.contains("java.lang.RuntimeException: Cannot load WebView")
                    || st.contains("java.lang.IllegalArgumentException: Unsupported ABI")
                    || st.contains("android.webkit.WebViewFactory$WebViewPackageException: Failed to load WebView provider: No WebView installed")
                    || st.contains("Failed to load WebView provider: No WebView installed"))){
                e.printStackTrace();
            }else {
                throw e;
            }
        }
    }

    public void setWebViewScrollListener(OnWebViewScrollListener scrollListener) {
        mOnWebViewScrollListener = scrollListener;
    }

    public void setWebViewTouchListener(OnWebViewTouchListener touchListener) {
        mOnWebViewTouchListener = touchListener;
    }

    public void setWebViewTouchProcess(TouchProcess touchProcess) {
        mTouchProcess = touchProcess;
    }

    /**
     * 当action为ACTION_DOWN时，将保存的down事件重新交给webview处理。
     */
    public boolean simulateOnTouchEvent(int action){
        if(mDownMotionEvent!=null && action==MotionEvent.ACTION_DOWN){
            // Passes the stored event straight to WebView, skipping TouchProcess, the touch
            // listener and the saving step of this class's onTouchEvent. Any other action, or no
            // stored down, returns false.
            return super.onTouchEvent(mDownMotionEvent);
        }
        return false;
    }

    public interface OnWebViewScrollListener {
        void onWebViewScrollChange(int l, int t, int oldl, int oldt);
    }

    public interface OnWebViewTouchListener {
        void onWebViewTouch(MotionEvent event);
    }
}
