/*
 * Floating color picker. Once attached it creates a ColorController; when its root view is built
 * it fixes the picker view at 512x512, caches screen metrics and schedules the picker to appear.
 * Each drag clamps the float position inside the screen and grabs a 32x32 bitmap from a point
 * offset from that position. It then reads the bitmap's centre pixel and pushes the bitmap and
 * color to the picker view and to the PickerWindowConfig view. A single pending runnable, kept in
 * hideRunnable, hides the picker until it fires; resizing reschedules it, and U cancels it before
 * the controller is destroyed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.RequiresApi;

import com.didichuxing.doraemonkit.kit.colorpick.ColorPickerView;
import com.didichuxing.doraemonkit.kit.core.AbsDoKitView;
import com.didichuxing.doraemonkit.kit.core.DoKitManager;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class FloatColorPicker extends AbsDoKitView {

    /**
     * Offset in pixels added to both coordinates of the float position to get the sampled point.
     */
    private final static int DISTANCE = 240;
    private final static int PICKER_WIDTH = 512;
    private final static int PICKER_HEIGHT = 512;


    private int screenWidth, screenHeight, statusBarHeight;
    private ColorPickerView pickerView;
    private Runnable hideRunnable;
    private ColorController colorController;
    private PickerWindowConfig windowConfig;


    private void initViews() {
        pickerView = (ColorPickerView) C(IconIdRes.picker_view);
        ViewGroup.LayoutParams layoutParams = pickerView.getLayoutParams();
        layoutParams.width = PICKER_WIDTH;
        layoutParams.height = PICKER_HEIGHT;
        pickerView.setLayoutParams(layoutParams);
        screenWidth = ScreenUtils2.getScreenWidth();
        screenHeight = ScreenUtils2.getScreenHeight();
        statusBarHeight = ScreenUtils2.getStatusBarHeight();
        scheduleShow(500);
    }

    private void updatePickerBitmap() {
        // Example: a float at (100, 50) with a 60 px status bar samples from (340, 350), and the
        // centre pixel of the 32x32 bitmap is (16, 16). A null bitmap leaves the picker and the
        // color info as they were.
        int left;
        int top;
        int width = 32;
        int height = 32;
        if (S()) {
            left = K().leftMargin;
            top = K().topMargin;
        } else {
            left = O().x;
            top = O().y;
        }

        left += DISTANCE;
        top += DISTANCE;

        // Reads the status bar height again rather than using the value cached in initViews.
        top += ScreenUtils2.getStatusBarHeight();
        Bitmap bitmap = colorController.getBitmap(left, top, width, height);
        if (bitmap == null) {
            return;
        }
        int centerX = bitmap.getWidth() / 2;
        int centerY = bitmap.getHeight() / 2;
        int color = BitmapUtils2.getPixel(bitmap, centerX, centerY);
        pickerView.setBitmap(bitmap, color, left, top);
        windowConfig.showColorInfo(color, left, top);
    }


    @Override
    public void U() {
        // Cancels any pending show before super.U and destroys the controller last.
        if (hideRunnable != null) {
            G().removeCallbacks(hideRunnable);
        }
        super.U();
        colorController.destroy();
    }

    @Override
    public void V() {
        // The pending show is cancelled here only when DoKitManager.j is true.
        if (DoKitManager.j) {
            G().removeCallbacks(hideRunnable);
        }
    }

    @Override
    public void W() {

    }

    @Override
    public void e(Context context) {
        ColorEventBus.getInstance().register(this);
        windowConfig = DoKitLauncher.getDoKitView(com.didichuxing.doraemonkit.util.a.b(), PickerWindowConfig.class);
        colorController = new ColorController();
        try {
            // An exception from init is printed and dropped, which leaves the constructed
            // controller in place.
            colorController.init(context, E(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void g(FrameLayout rootView) {
        initViews();
    }

    @Override
    public void i(FloatLayoutParams layoutParams) {
        // Sets flags to a fixed value and lets the window wrap its content.
        layoutParams.flags = 520;
        layoutParams.width = FloatLayoutParams.WRAP_CONTENT;
        layoutParams.height = FloatLayoutParams.WRAP_CONTENT;
    }

    @Override
    public void k(int width, int height) {
        super.k(width, height);
        // Hides the picker and shows it again 100 ms later with a fresh sample.
        scheduleShow(100);
    }

    @Override
    public boolean k0() {
        return false;
    }

    @Override
    public void n(int x, int y, int preX, int preY) {
        super.n(x, y, preX, preY);
        // Uses the FrameLayout params when S() holds and they exist, otherwise the window params
        // if present. Sampling runs after clamping, so it reads the clamped position.
        if (S() && K() != null) {
            clampLayoutParams(K());
        } else {
            if (O() != null) {
                clampWindowParams(O());
            }
        }
        updatePickerBitmap();
    }

    @Override
    public View o(Context context, FrameLayout rootView) {
        // Inflated with no parent view; initViews then sets the picker size explicitly.
        return LayoutInflater.from(context).inflate(LayoutIds6.dk_float_color_picker, null);
    }

    /**
     * The field keeps only the latest runnable; one posted earlier is removed first.
     */
    private void scheduleShow(int delay) {
        if (hideRunnable != null) {
            G().removeCallbacks(hideRunnable);
        }
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                colorController.refresh();
                pickerView.setVisibility(View.VISIBLE);
                updatePickerBitmap();
            }
        };
        // The picker stays invisible until the runnable runs.
        pickerView.setVisibility(View.INVISIBLE);
        G().postDelayed(hideRunnable, delay);
    }

    private void clampWindowParams(WindowManager.LayoutParams params) {
        // Keeps x within [-w/2, screenWidth - w/2 - 16] and y within [-h/2 - statusBarHeight,
        // screenHeight - h/2 - 16], where w and h are the picker's current size. For example, w
        // 512 on a 1080 px screen gives x in [-256, 808]. Each upper bound is checked second, so
        // it wins if the range is empty.
        if (params.x < -pickerView.getWidth() / 2) {
            params.x = -pickerView.getWidth() / 2;
        }
        if (params.x > screenWidth - pickerView.getWidth() / 2 - 16) {
            params.x = screenWidth - pickerView.getWidth() / 2 - 16;
        }
        if (params.y < -pickerView.getHeight() / 2 - statusBarHeight) {
            params.y = -pickerView.getHeight() / 2 - statusBarHeight;
        }
        if (params.y > screenHeight - pickerView.getHeight() / 2 - 16) {
            params.y = screenHeight - pickerView.getHeight() / 2 - 16;
        }
    }

    private void clampLayoutParams(FrameLayout.LayoutParams params) {
        // Applies the same bounds as clampWindowParams to the margins, then resets the size to
        // 512x512 before calling R().
        if (params.leftMargin < -pickerView.getWidth() / 2) {
            params.leftMargin = -pickerView.getWidth() / 2;
        }
        if (params.leftMargin > screenWidth - pickerView.getWidth() / 2 - 16) {
            params.leftMargin = screenWidth - pickerView.getWidth() / 2 - 16;
        }
        if (params.topMargin < -pickerView.getHeight() / 2 - statusBarHeight) {
            params.topMargin = -pickerView.getHeight() / 2 - statusBarHeight;
        }
        if (params.topMargin > screenHeight - pickerView.getHeight() / 2 - 16) {
            params.topMargin = screenHeight - pickerView.getHeight() / 2 - 16;
        }
        params.width = PICKER_WIDTH;
        params.height = PICKER_HEIGHT;
        R();
    }

    public void refreshSource() {
        // Copies the event bus's current result data into the controller, so colorController must
        // already have been created in e.
        colorController.setResultData(ColorEventBus.getInstance().getResultData());
    }


}
