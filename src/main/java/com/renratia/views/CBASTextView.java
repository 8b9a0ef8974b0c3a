/*
 * Text view that copies its text to the clipboard on long press and shows a short toast. It also
 * paints a pressed background while a touch goes down.
 */
package com.renratia.views;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.landevex.skinwidget.base.SkinTextView;

import unnamed.ColorResources;
import unnamed.ToastUtils;

public class CBASTextView extends SkinTextView implements View.OnLongClickListener {

    public Context context;

    /**
     * Only this code-built constructor registers the long-click copy and sets text size 10. Views
     * created with attributes, as from layouts, get neither.
     */
    public CBASTextView(Context context) {
        super(context);
        this.context = context;
        setOnLongClickListener(this);
        setTextSize(10);
    }

    public CBASTextView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
    }

    public CBASTextView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        this.context = context;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(getText());
        ToastUtils.makeText(context, "内容已复制", Toast.LENGTH_SHORT).show();
        // Returning false does not report the long click as handled.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any action other than down, including move, clears the highlight back to transparent.
        // The default touch handling still runs afterwards.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setBackgroundColor(context.getResources().getColor(ColorResources.cbasview_info_item_pressed_bg));
        } else {
            setBackgroundColor(Color.TRANSPARENT);
        }
        return super.onTouchEvent(event);
    }
}
