/*
 * Callback contract for page navigation events; each method receives the Android Context and the
 * NavPage concerned, and onPageResult also receives a requestCode.
 */
package unnamed;

import android.content.Context;

import com.didi.hummer.adapter.navigator.NavPage;

public interface NavPageHandler {

    void onPageOpen(Context context, NavPage navPage, final ParamsListener paramsListener);

    void onPageResult(Context context, int requestCode, NavPage navPage);

    void onPageClose(Context context, NavPage navPage);

    void onPageShow(Context context, NavPage navPage);

    void onPageReload(Context context, NavPage navPage);
}
