/*
 * Single-line scrolling banner inflated from a layout holding a MarqueeTextView and a close icon.
 * The close icon only notifies the listener given to setCloseListener and does not hide the view.
 * The displayed text joins two tips kept in fields, with the delisted message always placed before
 * the T0 tip, whichever setter ran last. XML attributes for text, colour and background are
 * applied only by the two-argument constructor.
 */
package com.alrivia.business.trade;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import com.landevex.skinwidget.base.SkinLinearLayout;
import com.landevex.view.MarqueeTextView;

import unnamed.ThemeUtils2;

public class TradeMarqueeView extends SkinLinearLayout {

    private MarqueeTextView mTextField;

    private TradeMarqueeView.OnCloseClickListener mListener;

    /**
     * This constructor skips initStyle, so no attribute text, colour or background is applied.
     */
    public TradeMarqueeView(Context context) {
        super(context);
        initView();
    }

    private String t0Tip;
    private String deListedMsg;

    public TradeMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initStyle(attrs);
    }

    private void initStyle(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TradeMarqueeView);
        // The colour attribute is read as a resource id and resolved through ThemeUtils2; a
        // background id of 0 clears the background.
        int marquee_textColor = typedArray.getResourceId(R.styleable.TradeMarqueeView_marquee_textColor, R.color.lh_color_title_rank1);
        String marquee_text = typedArray.getString(R.styleable.TradeMarqueeView_marquee_text);
        int marquee_background = typedArray.getResourceId(R.styleable.TradeMarqueeView_marquee_background, 0);
        setBackgroundResource(marquee_background);
        mTextField.setTextColor(ThemeUtils2.getColor(getContext(), marquee_textColor));
        mTextField.setText(marquee_text);
        setBackgroundResource(marquee_background);
        // The TypedArray is recycled after all reads, since it must not be used once returned.
        typedArray.recycle();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.trade_marqueeview_layout, this, true);

        mTextField =  findViewById(R.id.trade_marquee_content_tv);

        ImageView mCloseView = findViewById(R.id.trade_marquee_close_iv);
        mCloseView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickCloseView();
            }
        });
    }


    public interface OnCloseClickListener {
        void onClickCloseView();
    }

    public void setCloseListener(OnCloseClickListener listener) {
        mListener = listener;
    }

    public void setTextColor(@ColorInt int textColor) {
        if (mTextField != null) {
            mTextField.setTextColor(textColor);
        }
    }

    /**
     * Returns what is displayed, which after clearTips can still hold the old tips.
     */
    public String getText() {
        return mTextField.getText().toString();
    }

    /**
     * deListedMsg must not be null because the StringBuilder constructor rejects a null String;
     * with "A" here and a stored T0 tip "B" the text becomes "AB".
     */
    public void setDeListedTip(String deListedMsg) {
        this.deListedMsg = deListedMsg;
        StringBuilder sb = new StringBuilder(deListedMsg);
        if (!TextUtils.isEmpty(t0Tip)) {
            sb.append(t0Tip);
        }
        mTextField.setText(sb.toString());
    }

    /**
     * Rebuilds the text with any stored delisted message first, so calling this after
     * setDeListedTip("A") with "B" also shows "AB".
     */
    public void setT0Tip(String t0Tip) {
        this.t0Tip = t0Tip;
        StringBuilder sb = new StringBuilder();
        if(!TextUtils.isEmpty(deListedMsg)){
            sb.append(deListedMsg);
        }
        sb.append(t0Tip);
        mTextField.setText(sb.toString());
    }

    /**
     * Only the fields are reset; the displayed text stays until the next setter rebuilds it from
     * empty tips.
     */
    public void clearTips() {
        this.t0Tip = "";
        this.deListedMsg = "";
    }

    public String getT0Tip() {
        return t0Tip;
    }

    public String getDeListedMsg() {
        return deListedMsg;
    }
}
