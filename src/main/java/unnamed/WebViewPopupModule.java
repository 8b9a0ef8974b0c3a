/*
 * Handles the popup route by showing a WebViewDialogFragment for the URL inside the current page
 * fragment, sized from the popupHeight or popupLevel parameter. While the dialog is open, a
 * page-jump listener dismisses it. Dismissal notifies the web view lifecycle, unregisters that
 * listener and removes the fragment. Any failure along the way is logged and returns false.
 */
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alrivia.business.dialog.WebViewDialogFragment;
import com.alrivia.business.webview.WebLifeUtils;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.Map;

/**
 * 弹窗跳转的外部接口类。<br/>
 * lh://Webview/openPopup
 *
 */
public class WebViewPopupModule extends WebViewRouteModule {

	/**
	 * Holds whatever was last passed to setWebView; it is read only in the dismiss callback, not
	 * when the popup is shown.
	 */
	public WebView webView;

	@Override
	public boolean handleRoute(@NonNull String url, @NonNull Map<String, String> params) {
		try {
			defaultLogger().d("LhWebviewPopupModule", "Handle route with params = " + params);
			float peekHeight = getPeekHeight(params);
			// Rejects an unusable size before any UI work; for example, params without either size
			// key, or a non-numeric popupHeight, produce 0.
			if (peekHeight <= 0f) {
				defaultLogger().e("LhWebviewPopupModule", "LhWebviewPopupModule peekHeight <= 0, params = " + params);
				return false;
			}
			Fragment pageFragment = MiddlewareProxy.getCurrentPageFragment();
			if (pageFragment == null) {
				defaultLogger().e("LhWebviewPopupModule", "handleRoute pageFragment is null, params = " + params);
				return false;
			}
			WebViewDialogFragment fragment = WebViewDialogFragment.builder()
					.url(url).draggable(false)
					.peekHeight(peekHeight)
					.showControllerBar(false)
					.fixedWebViewHeight(false)
					.build();
			fragment.setEqParam(getEQParam(params));
			// The tag is chosen before show, so a new popup avoids the name of one that is still
			// attached.
			String fragmentTag = findAvailableFragmentTag(pageFragment);

			fragment.show(pageFragment.getChildFragmentManager(), fragmentTag);

			// Any page jump closes the popup. The listener is registered after show and removed in
			// the dismiss callback, so it does not outlive the dialog.
			ViewHolder.PageJumpListener pageJumpListener = index -> {
				fragment.dismiss();
			};
			MiddlewareProxy.registerPageJumpListener(pageJumpListener);

			fragment.setOnDismissListener(() -> {
				// 回调，处理 webView 的微生命周期，并且移除监听器
				WebLifeUtils.callWebLife(webView, 0);
				MiddlewareProxy.removePageJumpListener(pageJumpListener);
				// 取消被关闭的 popupFragment
				pageFragment.getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
				return null;
			});
			return true;
		} catch (Exception e) {
			defaultLogger().w("LhWebviewPopupModule", "Fail to handle route.", e);
		}
		return false;
	}

	/**
	 * 查找可用 Fragment tag
	 *
	 * @param pageFragment 页面 fragment
	 * @return 可用 fragment tag
	 */
	public final String findAvailableFragmentTag(Fragment pageFragment) {
		String fragmentTag;
		fragmentTag = "WebViewDialogFragment";
		if (pageFragment.getChildFragmentManager().findFragmentByTag(fragmentTag) == null) {
			return fragmentTag;
		}
		// Tries the base tag, then the suffixes 1 to 5. When all six are taken, it falls back to
		// the base tag even though that tag is in use.
		for (int i = 1; i < 6; i++) {
			fragmentTag = "WebViewDialogFragment" + i;
			if (pageFragment.getChildFragmentManager().findFragmentByTag(fragmentTag) == null) {
				return fragmentTag;
			}
		}
		// 也就是没有空位了，使用第一个
		fragmentTag = "WebViewDialogFragment";
		return fragmentTag;
	}

	/**
	 * 计算 WebView Fragment 显示的高度
	 *
	 * @param params 参数
	 * @return 弹窗高度
	 */
	public final float getPeekHeight(Map<String, String> params) {
		float result = 0f;
		if (params == null || params.size() == 0) {
			return result;
		}
		// 先检查是否有 popupHeight
		if (params.containsKey("popupHeight")) {
			String height = params.get("popupHeight");
			Activity currentActivity = MiddlewareProxy.getCurrentActivity();
			if (height != null && currentActivity != null) {
				float realHeight = NumberUtils2.toFloatOrDefault(height, 0f);
				defaultLogger().d("LhWebviewPopupModule", "set Real Height = " + realHeight);
				return realHeight;
			}
		}
		// 如果存在 popupLevel 才进行高度设置
		if (params.containsKey("popupLevel")) {
			String popupLevel = params.get("popupLevel");
			Activity topActivity = MiddlewareProxy.getCurrentActivity();
			if (topActivity != null) {
				// Levels map to fractions of screen height: small 0.3, large 0.85, fullScreen 1.0,
				// and middle or any other value 0.6; for example, a 2000 px screen at "large"
				// gives 1700 px. A key with a null value makes the string switch throw, which
				// handleRoute catches.
				int screenHeight = DeviceUtils.getScreenHeight();
				float peekHeight;
				// 要对 PEEK_HEIGHT 进行设定
				switch (popupLevel) {
					case "small":
						peekHeight = screenHeight * 0.3f;
						break;
					case "middle":
					default:
						peekHeight = screenHeight * 0.6f;
						break;
					case "large":
						peekHeight = screenHeight * 0.85f;
						break;
					case "fullScreen":
						peekHeight = screenHeight * 1.0f;
						break;
				}
				// Only the level path converts pixels to dp; popupHeight is returned without
				// conversion.
				result = DensityUtils2.Companion.pxToDp(peekHeight, topActivity);
				defaultLogger().d("LhWebviewPopupModule", "screenHeight = " + screenHeight + ", level = " + popupLevel + " ,peek height = " + result);
			}
		}
		return result;
	}

    @NonNull
    public static Logger6 defaultLogger() {
        return Logger6.ofDefault();
    }

    @Override
	public EQGotoParam getEQParam(@NonNull Map<String, String> params) {
		// Wraps the URL entity built from params, with its status bar turned off, in an
		// EQGotoParam of type 19.
		LHUrlEntity lhUrlEntity = buildUrlEntity(params);
		lhUrlEntity.setShowStatusBar(false);
		return new EQGotoParam(19, lhUrlEntity);
	}

	@Override
	public String getNativeUrl() {
		return "lh://Webview/openPopup";
	}

	public void setWebView(WebView webView) {
		this.webView = webView;
	}
}
