/*
 * Floating panel that shows per-view timing figures. It adds itself as a PerformanceMonitor
 * listener in e and removes itself in U. Each updateData call scans the frame timings for the
 * deepest level, the longest single time and the total time. g stores the label fields that
 * updateData writes to, so g must run before data arrives. The close button removes this panel and
 * LayoutBorderFloatView and stops the monitor.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView;
import com.didichuxing.doraemonkit.widget.textview.LabelTextView;

import java.util.List;

/**
 * 性能信息面板
 */
public class PerformanceInfoView extends AbsDoKitView implements PerformanceMonitor.PerformanceListener {
    public ImageView closeButton;
    public LabelTextView maxLevelText;
    /**
     * 最大层级的view的名字
     */
    public LabelTextView maxLevelNameText;
    /**
     * 总耗时
     */
    public LabelTextView totalTimeText;

    /**
     * 单次最大耗时
     */
    public LabelTextView maxTimeText;
    /**
     * 单次最大耗时的view的名字
     */
    public LabelTextView maxTimeNameText;

    @Override
    public void U() {
        super.U();
        // Unregistering here keeps the monitor from calling updateData on a panel whose U has run.
        PerformanceMonitor.getInstance().removeListener(this);
    }

    @Override
    public void e(Context context) {
        // The listener is added on every call to e and removed only in U, so the two calls must
        // stay paired.
        PerformanceMonitor.getInstance().addListener(this);
    }

    @Override
    public View o(Context context, FrameLayout parent) {
        // attachToRoot is false, so the inflated view is returned rather than added to parent
        // here.
        return LayoutInflater.from(parent.getContext()).inflate(LayoutIds.dk_float_ui_performance_info, parent, false);
    }

    @Override
    public void i(FloatLayoutParams params) {
        params.flags = 60;
        // Width and height wrap the inflated content.
        params.width = FloatLayoutParams.WRAP_CONTENT;
        params.height = FloatLayoutParams.WRAP_CONTENT;
    }

    @Override
    public void updateData(List<FrameTiming> frameTimingList) {
        // A null list leaves every label showing its previous values.
        if (null == frameTimingList) {
            return;
        }
        // Example: entries (level 3, 2ms), (level 5, 1ms) and (level 5, 4ms) give maxLevel 5 from
        // the second entry, maxTime 4 from the third, and totalTime 7.
        float maxTime = 0;
        float totalTime = 0;
        int maxLevel = 0;
        FrameTiming maxLevelFrameTiming = null;
        FrameTiming maxTimeFrameTiming = null;
        for (FrameTiming frameTiming : frameTimingList) {
            // The strict comparisons keep the earliest entry on ties. Entries with a level or time
            // of 0 or less are never chosen, which leaves the reference null.
            if (frameTiming.level > maxLevel) {
                maxLevel = frameTiming.level;
                maxLevelFrameTiming = frameTiming;
            }
            if (maxTime < frameTiming.time) {
                maxTime = frameTiming.time;
                maxTimeFrameTiming = frameTiming;
            }
            totalTime += frameTiming.time;
        }
        maxLevelText.setText(String.valueOf(maxLevel));
        // When no entry was chosen or it has an empty name, the name label keeps its earlier text.
        if (null != maxLevelFrameTiming && !TextUtils.isEmpty(maxLevelFrameTiming.viewName)) {
            maxLevelNameText.setText(maxLevelFrameTiming.viewName);
        }

        // Concatenating a float gives text such as 4.0ms.
        maxTimeText.setText(maxTime + "ms");
        if (null != maxTimeFrameTiming && !TextUtils.isEmpty(maxTimeFrameTiming.viewName)) {
            maxTimeNameText.setText(maxTimeFrameTiming.viewName);
        }
        totalTimeText.setText(totalTime + "ms");
    }

    @Override
    public void g(FrameLayout rootView) {
        // updateData depends on these casts from C being stored before it runs.
        closeButton = (ImageView) C(InnerIds.close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DoKitLauncher.removeView(LayoutBorderFloatView.class);
                DoKitLauncher.removeView(PerformanceInfoView.class);
                //关闭之后停止监听
                PerformanceMonitor.getInstance().stop();
            }
        });
        maxLevelText = (LabelTextView) C(InnerIds.max_level);
        maxLevelNameText = (LabelTextView) C(InnerIds.max_level_view_id);
        totalTimeText = (LabelTextView) C(InnerIds.total_time);

        maxTimeText = (LabelTextView) C(InnerIds.max_time);
        maxTimeNameText = (LabelTextView) C(InnerIds.max_time_view_id);
    }
}
