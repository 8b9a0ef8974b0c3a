/*
 * Wraps a single-line edit field and a transparent, initially invisible text view built from the
 * same attributes in one frame, with the text view added last so it sits on top. When text is set
 * from code, the text view gets a copy and plays an animation loaded from resources while the edit
 * field's own text is made transparent. When the animation ends, the field's colour is restored
 * from the text view and the copy is hidden again. Editing calls are forwarded to the inner edit
 * field. An optional watcher limits typed input to an optionally "$"-prefixed decimal number by
 * restoring the last accepted text.
 */
package com.evtanix.android.component.hangqing;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.landevex.skinwidget.base.SkinEditText;
import com.landevex.skinwidget.base.SkinFrameLayout;
import com.landevex.skinwidget.base.SkinTextView;

import java.util.regex.Pattern;

import unnamed.AnimResources;
import unnamed.ColorResources;
import unnamed.DrawableResources2;
import unnamed.StringUtils;

/**
 * 带动画效果的EditText，主要特性为当EditText内容变化时，用TextView在EditText消失时伪造效果，
 * 使用方法同操作EditText
 */
public class ZoomInAndOutEditText extends SkinFrameLayout {
    
    public static final int DATA_TYPE_DIGTAL = 1; // 只能输入数字,包含小数点
    public SkinEditText inputView;
    public SkinTextView hintView;
    public Animation fadeAnimation;
    
    /**
     * When false, setText only updates both views and plays no animation.
     */
    public boolean runAnimator = true;
    
    
    /**
     * Multiplier on the 200 ms base duration; the product is truncated to whole milliseconds, so
     * 1.5 gives 300 ms and 0.333 gives 66 ms.
     */
    public double scaling = 1;
    
    public ZoomInAndOutEditText(Context context) {
        super(context);
        initViews(context, null);
    }
    
    public ZoomInAndOutEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }
    
    public ZoomInAndOutEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }
    
    private void initViews(Context context, AttributeSet attrs) {
        // Both children are built from the same attributes so their text size and style match;
        // they are only attached in onFinishInflate, which the framework calls after inflation
        // from a layout.
        inputView = new SkinEditText(context, attrs);
        // Id -1 is View.NO_ID, so the children do not keep any id read from the shared attributes.
        inputView.setId(-1);
        inputView.setBackgroundResource(DrawableResources2.bg_zoom_edit_text);

        //设置内部的输入框与边框的距离
        inputView.setPadding(0, 0, 0, 0);

        inputView.setSingleLine();

        hintView = new SkinTextView(context, attrs);
        hintView.setId(-1);
        hintView.setBackgroundColor(getResources().getColor(ColorResources.transparent));
        // The overlay stays hidden until an animation starts.
        hintView.setVisibility(View.INVISIBLE);
    }
    
    public void setText(CharSequence text) {
        if (null == inputView) {
            return;
        }
        inputView.setText(text);
        // Moving the cursor to the end keeps typing appended after text set from code.
        if (null != this.inputView.getText()) {
            // 光标置于文字尾部
            inputView.setSelection(inputView.getText().toString().length());
        }
        hintView.setText(text);
        // Null or empty text skips the animation, so clearing the field plays nothing.
        if (text != null && !TextUtils.isEmpty(text.toString()) && runAnimator) {
            if (fadeAnimation == null) {
                // Loaded once and reused; each call replaces its duration and its listener.
                fadeAnimation = AnimationUtils.loadAnimation(getContext(), AnimResources.font_weituo_scale);
            }
            //默认动画时间为200ms
            fadeAnimation.setDuration((long) (scaling * 200));
            fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
                
                @Override
                public void onAnimationStart(Animation arg0) {
                    // The overlay copy is shown while the field's text is hidden, so only the
                    // animated copy is seen.
                    hintView.setVisibility(View.VISIBLE);
                    //开动画时文字变为透明
                    inputView.setTextColor(getResources().getColor(ColorResources.transparent));
                    
                }
                
                @Override
                public void onAnimationRepeat(Animation arg0) {
                    
                }
                
                // The colour is restored from the overlay rather than from a saved value, so it
                // relies on setTextColor having given both views the same colour.
                @Override
                public void onAnimationEnd(Animation arg0) {
                    //动画结束时文字变回来原来的颜色
                    inputView.setTextColor(hintView.getTextColors());
                    hintView.setVisibility(View.INVISIBLE);
                    
                }
            });
            // The animation runs on the overlay, never on the edit field itself.
            hintView.startAnimation(fadeAnimation);
        }
    }
    
    public int getSelectionStart() {
        return inputView.getSelectionStart();
    }
    
    @Override
    public void setBackgroundResource(int resid) {
        // Only the inner field's background changes; the frame keeps its own.
        inputView.setBackgroundResource(resid);
    }
    
    public EditText getEditText() {
        return inputView;
    }
    
    public void addTextChangedListener(TextWatcher watcher) {
        inputView.addTextChangedListener(watcher);
    }
    
    public void removeTextChangedListener(TextWatcher watcher) {
        inputView.removeTextChangedListener(watcher);
    }
    
    public void setImeActionLabel(CharSequence label, int actionId) {
        inputView.setImeActionLabel(label,actionId);
    }
    
    public void setImeOptions(int imeOptions) {
        inputView.setImeOptions(imeOptions);
    }
    
    public Editable getText() {
        return inputView.getText();
    }
    
    public void setHint(int resid) {
        inputView.setHint(resid);
    }
    
    public void setHint(CharSequence hint) {
        inputView.setHint(hint);
    }
    
    public void setHintTextColor(int color) {
        inputView.setHintTextColor(color);
    }
    
    public void setInputDataType(int dataType) {
        if (dataType == DATA_TYPE_DIGTAL) {
            // Each call with DATA_TYPE_DIGTAL adds another watcher; other values are ignored.
            inputView.addTextChangedListener(new DigitTextWatcher());
        }
    }

    /**
     * 标记是否需要执行动画
     */
    public void setRunAnimator(boolean runAnimator) {
        this.runAnimator = runAnimator;
    }
    
    public void setSelection(int index) {
        try {
            // Any exception from the field, such as for an index past the end of the text, is
            // swallowed and the cursor stays where it was.
            inputView.setSelection(index);
        } catch (Exception e) {
        }
    }
    
    public void setTextColor(int textColor) {
        inputView.setTextColor(textColor);
        // Both views get the colour so that onAnimationEnd restores the field to it.
        hintView.setTextColor(textColor);
    }
    
    /**
     * 调整动画时长的缩放系数
     */
    public void setScaling(double scaling) {
        this.scaling = scaling;
    }
    
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The overlay is added second so it is drawn above the field; a frame created with new and
        // never inflated does not get these children unless onFinishInflate is called.
        addView(inputView);
        addView(hintView);
    }
    
    /**
     * 只能输入数字的TextWatcher,包含小数点,允许以$开头
     * 
     */
    public class DigitTextWatcher implements TextWatcher {
        
        
        /**
         * Last text that passed validation; it starts empty, which isValidInput accepts.
         */
        public String lastText = "";
        
        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            // Rejected text is replaced through the outer setText, which fires this watcher again:
            // beforeTextChanged briefly stores the rejected text, then the nested afterTextChanged
            // sees the accepted text and stores it back, so lastText is valid again when the
            // cursor is placed. The replacement also plays the animation when it is enabled and
            // the text is not empty.
            if (!isValidInput(text)) {
                // 如果输入框的内容不合法则重新赋值上一次合法的内容
                setText(lastText);
                if (!TextUtils.isEmpty(editable.toString())) {
                    inputView.setSelection(lastText.length());
                }
            } else {
                lastText = text;
            }
        }
        
        /**
         * 校验输入的内容是否合法
         */
        public final boolean isValidInput(String text) {
            if (TextUtils.isEmpty(text)) {
                return true;// 认为空字符串合法
            }
            // Only one leading "$" is stripped. "$" alone is accepted so the prefix can be typed.
            if (text.startsWith("$")) {
                // For example "$12." passes because the number pattern allows a trailing dot,
                // while "$$1" fails because the second "$" is left in.
                return text.length() == 1 || matchesNumberPattern(text.substring(1));
            }
            return matchesNumberPattern(text);
        }
        
        public final boolean matchesNumberPattern(String text) {
            // A leading dot is accepted when StringUtils.isNumber accepts the rest; otherwise the
            // regex needs one or more digits, at most one dot, then any digits, so "12", "12." and
            // "3.5" pass while "1.2.3" and "-1" fail. The pattern is compiled on every call.
            if(text.startsWith(".") && StringUtils.isNumber(text.substring(1))){
                return true;
            }else{
                Pattern pattern = Pattern.compile("^\\d+\\.?\\d*$");
                return pattern.matcher(text).find();
            }
        }
        
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Records the text before every change, including changes made through setText.
            lastText = s.toString();
        }
        
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            
        }
    }
}
