/*
 * Draws a watermark of text, a bitmap or both, repeated in staggered rows over a canvas rotated by
 * markRotation degrees. The attribute constructor reads the text, size, color resource and angle
 * and decodes the bitmap; onDraw resolves the text color and lays out the tiles.
 */
package com.alrivia.trade.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alrivia.business.trade.R;

import unnamed.ThemeUtils2;

/**
 * 水印文字
 */
public class WatermarkView extends View {
    //文字
    public String markText = "";
    //颜色
    public int markTextColor = R.color.lh_color_assist_DFDFDF;
    //字体大小
    public int markTextSize = getResources().getDimensionPixelSize(R.dimen.dp_12);
    //旋转角度
    public float markRotation = -30f;
    //图片
    public Bitmap watermark;
    //水印间距
    public final int PADDING_V = getResources().getDimensionPixelOffset(R.dimen.dp_150);
    public final int PADDING_H = getResources().getDimensionPixelOffset(R.dimen.dp_90);

    public final Paint paint = new Paint();

    /**
     * Without attributes, markText stays empty and no bitmap is decoded, so onDraw draws nothing.
     */
    public WatermarkView(Context context) {
        super(context);
    }

    public WatermarkView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    /**
     * 获取属性
     */
    public final void loadAttributes(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WatermarkViewStyle);
        // getString returns null when the attribute is absent; the TextUtils.isEmpty checks in
        // onDraw treat null as no text.
        markText = typedArray.getString(R.styleable.WatermarkViewStyle_markText);
        markTextSize = typedArray.getDimensionPixelSize(R.styleable.WatermarkViewStyle_markTvSize,markTextSize);
        markTextColor = typedArray.getResourceId(R.styleable.WatermarkViewStyle_markTextColor,markTextColor);
        markRotation = typedArray.getFloat(R.styleable.WatermarkViewStyle_markRotation,markRotation);
        int drawableRes = ThemeUtils2.resolveDrawableRes(getContext(), R.drawable.watermark);
        watermark = BitmapFactory.decodeResource(getContext().getResources(), drawableRes);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //对角线长度
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int wh = viewWidth * viewWidth + viewHeight * viewHeight;
        // For a 300 by 400 view the diagonal is 500, the farthest any point of the view lies from
        // the origin.
        int diagonal = (int)Math.sqrt(wh);//对角线长度

        //颜色
        canvas.drawColor(Color.TRANSPARENT);
        //旋转角度
        canvas.rotate(markRotation);

        paint.setAntiAlias(true);
        if (!TextUtils.isEmpty(markText)) {
            //颜色
            paint.setColor(ThemeUtils2.getColor(getContext(),markTextColor));
            //字体大小
            paint.setTextSize(markTextSize);
        }

        int t = 0;
        // Odd rows shift by PADDING_V and columns step by twice that, which staggers the tiles.
        // With viewWidth 1000 and PADDING_V 450, row 0 draws at -1000, -100 and 800, and row 1 at
        // -550 and 350.
        for (int p = PADDING_H; p<= diagonal; p+= PADDING_H) {
            int i = t++;
            for (int h = -viewWidth + i % 2 * PADDING_V; h< viewWidth; h+= PADDING_V * 2) {
                if (!TextUtils.isEmpty(markText)) {
                    canvas.drawText(markText, h, p, paint);
                }

                if (watermark != null) {
                    // When text is set, the paint's color alpha also applies to the bitmap.
                    canvas.drawBitmap(watermark, h, p, paint);
                }
            }
        }

        canvas.save();
        canvas.restore();
    }
}
