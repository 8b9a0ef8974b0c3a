/*
 * Builds a scrollable rich-text editor as a vertical column of text boxes and image blocks, with a
 * tap target and an attachment column underneath. The content column allLayout holds MultiEditText
 * boxes and inflated RelativeLayout image blocks; the code tells them apart only by type, and most
 * queries walk its children in order. Inserting an image splits or pads the focused box so that
 * text boxes sit around each image, and deleting an image merges the two boxes that become
 * adjacent. lastFocusEdit is the shared cursor target for inserts and focus requests, and
 * lastSelectedMideaView tracks the one highlighted image. An optional OnRichEditListener is told
 * about text, image and selection events and is asked about keyboard and panel state.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox;

import android.content.Context;
import android.text.Editable;
import android.text.NoCopySpan;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText;
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;
import com.zenvivo.b2c.android.quotations.inputbox.vote.handler.LabelDeleteHelper;
import com.zenvivo.b2c.android.quotations.inputbox.label.NoCopySpanEditableFactory;
import com.zenvivo.b2c.android.quotations.inputbox.label.NoteLabelModel;
import com.zenvivo.b2c.android.quotations.inputbox.label.SelectionSpanWatcher;
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler;
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode;
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode;
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.ThemeSkinManager;

public class RichTextEditor extends ScrollView {
    /**
     * Shared by every text box created through createEditText; it handles only the delete key on
     * key-down.
     */
    private final OnKeyListener keyListener;
    private final LayoutInflater inflater;
    /**
     * Shared by every text box; it records the focused box and adjusts vertical padding depending
     * on whether the box is empty.
     */
    private final OnFocusChangeListener focusListener;
    /**
     * Outer vertical container: allLayout first, then the spacer view, then attachLayout.
     */
    public final LinearLayout rootLayout;
    /**
     * Content column; each child is either an EditText text block or a RelativeLayout image block,
     * and the index-based helpers below all refer to positions in this layout.
     */
    public final LinearLayout allLayout;
    public final LinearLayout attachLayout;
    private final int rtTextSize;
    private final int imageLayoutPadding;
    /**
     * The box that inserts, focus requests and the back-key listener act on; the constructor sets
     * it to the first box, so it is non-null afterwards.
     */
    public MultiEditText lastFocusEdit;
    private OnRichEditListener onRtEditListener;
    /**
     * Extra line spacing in pixels, passed as the additive part of setLineSpacing; it is read only
     * when a box is created.
     */
    private int rtTextLineSpace = 8;
    /**
     * A single watcher instance is shared so removeAllTextWatcher can detach exactly this listener
     * from every box.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            notifyTextChanged();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * The image view currently drawn as selected, or null; setLastImageUnSelected clears it.
     */
    private View lastSelectedMideaView;
    private PicUploadAndDownloadHandler picUploadAndDownloadHandler;
    private MultiEditText.OnBackKeyListener onBackKeyListener;

    public RichTextEditor(Context context) {
        this(context, null);
    }

    public RichTextEditor(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichTextEditor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Dimensions are read once here; horizontal padding is applied to both the content and
        // attachment columns so they line up.
        int hPadding = context.getResources().getDimensionPixelOffset(R.dimen.hux_16dp);
        int vPadding = context.getResources().getDimensionPixelOffset(R.dimen.hux_12dp);
        int attachTopMargin = context.getResources().getDimensionPixelOffset(R.dimen.hux_25dp);
        rtTextSize = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
        imageLayoutPadding = context.getResources().getDimensionPixelOffset(R.dimen.dp_2);
        inflater = LayoutInflater.from(context);

        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        addView(rootLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        allLayout.setPadding(hPadding, vPadding, hPadding, 0);
        rootLayout.addView(allLayout, params);

        // Spacer three vertical paddings tall below the content, giving a tap area that moves
        // focus to the last text box.
        View empty = new View(getContext());
        empty.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                vPadding * 3));
        empty.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RichTextEditor.this.onRtEditListener != null) {
                    // With no listener or no content the tap is ignored.
                    if (RichTextEditor.this.allLayout.getChildCount() == 0) {
                        return;
                    }
                    View lastChild = allLayout.getChildAt(allLayout.getChildCount() - 1);
                    if (lastChild instanceof EditText) {
                        EditText editText = (EditText) lastChild;
                        // Only an empty or single-line final box is focused from the spacer; a
                        // longer last box is left alone.
                        if (editText.getText().toString().length() == 0
                                || editText.getLineCount() == 1) {
                            RichTextEditor.this.onRtEditListener.onTouchEdittext(editText);
                            editText.requestFocus();
                            Utils.showOrHideSystemInput(true, editText);
                        }
                    }
                }
            }
        });
        rootLayout.addView(empty);


        attachLayout = new LinearLayout(context);
        attachLayout.setOrientation(LinearLayout.VERTICAL);
        attachLayout.setPadding(hPadding, 0, hPadding, 0);
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.topMargin = attachTopMargin;
        rootLayout.addView(attachLayout, param);


        // On delete key-down, if the cursor is at the start of a box right after an image, the
        // image is selected and false lets the event continue; otherwise LabelDeleteHelper's
        // result decides whether the key is consumed. Any other key or action returns false.
        keyListener = (v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                EditText editText = (EditText) v;
                if (!trySelectImageWhenDelete(editText)) {
                    return LabelDeleteHelper.Companion.onDelDown((SpannableStringBuilder)
                            editText.getText());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        };
        focusListener = (v, hasFocus) -> {
            EditText edit = (EditText) v;
            if (hasFocus) {
                lastFocusEdit = (MultiEditText) edit;
                // Gaining focus in a text box always drops the highlight from a previously
                // selected image.
                setLastImageUnSelected();
            }
            String text = edit.getText().toString();
            // An empty box gets its padding decided in a posted runnable, so the check sees focus
            // and focusability after the current event finishes; an empty box that is neither
            // focused nor focusable loses its padding when other blocks exist, otherwise it keeps
            // 5dp top and bottom.
            if (text.length() == 0) {
                edit.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!edit.hasFocus() && !edit.isFocusable() && RichTextEditor.this
                                .allLayout.getChildCount() > 1) {
                            edit.setPadding(0, 0, 0, 0);
                        } else {
                            edit.setPadding(0, dp2px(5), 0, dp2px(5));
                        }
                    }
                });
            } else {
                edit.setPadding(0, dp2px(5), 0, dp2px(5));
            }
        };

        // The first box fills the parent and gets the hint color, the change watcher and 5dp
        // padding; the watcher is not added by createEditText, so later boxes receive it through
        // addAllTextWatcher.
        LinearLayout.LayoutParams firstEditParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        MultiEditText firstEdit = createEditText();
        firstEdit.setHintTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_3d000000_3dFFFFFF));
        firstEdit.addTextChangedListener(watcher);
        firstEdit.setPadding(0, dp2px(5), 0, dp2px(5));
        allLayout.addView(firstEdit, firstEditParam);
        lastFocusEdit = firstEdit;
    }

    /**
     * Inflates one image block; the close button removes its parent block through onDeleteImage,
     * and tapping the image selects it the first time and asks the listener to show it once it is
     * already selected.
     */
    private RelativeLayout createImageLayout() {
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View closeImage = layout.findViewById(R.id.image_close);
        closeImage.setTag(layout.getTag());
        closeImage.setOnClickListener(v -> onDeleteImage((View) v.getParent()));

        DataImageView imageView = layout.findViewById(R.id.edit_imageView);
        // One-pixel padding with the default border is the unselected look; selectImage and
        // setLastImageUnSelected switch between this and the highlighted border.
        layout.setPadding(1, 1, 1, 1);
        layout.setBackground(ThemeSkinManager.getInstance().getDrawable(R.drawable
                .richtv_image_border_default));
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView.setOnClickListener(v -> {
            DataImageView _imageView = (DataImageView) v;
            // Tapping a different image first un-highlights the old one, so at most one image
            // looks selected.
            if (lastSelectedMideaView != _imageView) {
                setLastImageUnSelected();
            }
            if (onRtEditListener != null && _imageView.isChoice()) {
                // 此为查看模式
                notifyShowImage(_imageView);
            } else {
                // 此为编辑模式
                selectImage(_imageView);
            }
        });
        return layout;
    }

    /**
     * Picks the placeholder drawable for the current light or night theme.
     */
    private int getDefaultImage() {
        if (ThemeSkinManager.getInstance().isLightTheme()) {
            return R.drawable.richtv_default_image;
        } else {
            return R.drawable.richtv_default_image_night;
        }
    }

    /**
     * Counts the ILabel spans in one box whose key equals labelKey; TextUtils.equals also matches
     * two nulls. A null Editable or span array counts as 0.
     */
    private int getETLabelSize(EditText editText, String labelKey) {
        Editable etable = editText.getText();
        if (etable == null) return 0;
        ILabel[] labels = etable.getSpans(0, etable.length(), ILabel.class);
        if (labels == null) return 0;
        int len = 0;
        for (ILabel label : labels) {
            if (TextUtils.equals(labelKey, label.getLabelKey())) {
                len++;
            }
        }
        return len;
    }

    /**
     * Wires a new box: paste listener (only if a listener is already set), the shared focus and
     * back-key listeners, an editable factory carrying a SelectionSpanWatcher for ILabel spans,
     * and a touch handler.
     */
    private void initETListener(final MultiEditText editText) {
        if (onRtEditListener != null) {
            editText.setOnTextPastedListener(onRtEditListener.getTextPastListener());
        }
        editText.setOnFocusChangeListener(focusListener);
        editText.setOnBackKeyListener(onBackKeyListener);
        KClass<ILabel> classs = Reflection.getOrCreateKotlinClass(ILabel.class);
        // The watcher is wrapped as a NoCopySpan so Android does not carry it over when the text
        // is copied into another Spannable.
        NoCopySpan[] spans = new NoCopySpan[1];
        spans[0] = (NoCopySpan) new SelectionSpanWatcher<>(classs);
        Editable.Factory factory = new NoCopySpanEditableFactory(spans);
        editText.setEditableFactory(factory);
        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    EditText et = (EditText) view;
                    if (onRtEditListener != null && !et.isFocused()) {
                        // Keyboard state is read before anything is changed, so the 400 ms check
                        // below compares against the state at touch time.
                        boolean isKeyboardShowing = RichTextEditor.this.onRtEditListener.isShowKeyboard();
                        if (!et.isFocusable()) {
                            onRtEditListener.onTouchEdittext(et);
                        }
                        // An empty box is focused and the system input shown after 200 ms.
                        if (et.getText().toString().length() == 0) {
                            et.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    et.requestFocus();
                                    Utils.showOrHideSystemInput(true, et);
                                }
                            }, 200);
                        }
                        if (!isKeyboardShowing) {
                            // 点击后延迟判断键盘是否真的显示了，显示后插入并删除一个空格以刷新文本
                            editText.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (onRtEditListener.isShowKeyboard()) {
                                        // The index comes from lastFocusEdit's selection while the
                                        // text edited is et's.
                                        int headIndex = lastFocusEdit.getSelectionStart();
                                        et.getText().insert(headIndex, " ");
                                        et.getText().delete(headIndex, headIndex + 1);
                                    }
                                }
                            }, 400);
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Merges the text boxes at index-1 and index when both exist and are EditText; otherwise
     * nothing happens. If the first is empty it takes the second's text, if both have text they
     * are joined with a newline, and if only the second is empty the first is kept. The second box
     * is then removed and the first becomes lastFocusEdit. Example: "ab" and "cd" become "ab\ncd"
     * in one box.
     */
    private void mergeEditText(final int index) {
        View preView = getChild(index - 1);
        View nextView = getChild(index);
        if (preView instanceof EditText && nextView instanceof EditText) {
            EditText preEv = (EditText) preView;
            EditText nextEv = (EditText) nextView;
            boolean nextBlank = false;
            if (nextEv.getText().toString().length() == 0) {
                nextBlank = true;
            }
            if (preEv.getText().toString().length() == 0) {
                preEv.setText(nextEv.getText());
            } else if (!nextBlank) {
                preEv.append("\n");
                preEv.append(nextEv.getText());
            }
            lastFocusEdit = (MultiEditText) preEv;
            allLayout.removeView(nextEv);
        }
    }

    /**
     * Finds the tapped image by path in getImages order and passes its index with the full list;
     * an unmatched path falls back to index 0.
     */
    private void notifyShowImage(DataImageView _imageView) {
        List<PicNode> nodeList = getImages();
        int imageIndex = 0;
        for (int i = 0; i < nodeList.size(); i++) {
            if (TextUtils.equals(nodeList.get(i).getImagePath(), _imageView.getAbsolutePath())) {
                imageIndex = i;
                break;
            }
        }
        onRtEditListener.onShowImage(imageIndex, nodeList);
    }

    /**
     * The shared watcher is detached from every box while the listener runs, so text edits it
     * makes do not call back into here, and then re-attached to every current box.
     */
    private void notifyTextChanged() {
        removeAllTextWatcher();
        if (onRtEditListener != null) {
            onRtEditListener.onTextChanged();
        }
        addAllTextWatcher();
    }

    /**
     * After removing the block at position, the views at position-1 and position are the former
     * neighbours, which mergeEditText joins. Example: [text A, image, text B] with the image at 1
     * becomes [A, B] and mergeEditText(1) joins them. Any exception is printed and swallowed.
     */
    private void onDeleteImage(View view) {
        try {
            int position = allLayout.indexOfChild(view);
            allLayout.removeView(view);
            mergeEditText(position);
            if (onRtEditListener != null) {
                onRtEditListener.onImageChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Taking focusability from the current box keeps it from reclaiming focus while an image is
     * selected; the container gets the highlighted border, padding and the close button.
     */
    private void selectImage(DataImageView imageView) {
        lastFocusEdit.setFocusable(false);
        lastFocusEdit.setFocusableInTouchMode(false);
        final View container = (View) imageView.getParent();
        imageView.setChoice(true);
        boolean isKeyboardShowing = false;
        boolean isFuncShow = false;
        boolean isOnlySoftShow = false;
        if (onRtEditListener != null) {
            isKeyboardShowing = onRtEditListener.isShowKeyboard();
            isFuncShow = onRtEditListener.isFuncShow();
            isOnlySoftShow = onRtEditListener.isOnlySoftShow();
            onRtEditListener.onSelectImage(container, isKeyboardShowing);
        }
        container.setBackgroundResource(R.drawable.richtv_image_border);
        container.setPadding(imageLayoutPadding, imageLayoutPadding, imageLayoutPadding,
                imageLayoutPadding);
        container.findViewById(R.id.image_close).setVisibility(View.VISIBLE);
        lastSelectedMideaView = imageView;
        // With the keyboard hidden the editor scrolls to the image at once; with it showing, it
        // scrolls only when the function panel is shown and not only the soft keyboard, posting
        // the scroll so it runs after layout settles. Other cases do not scroll.
        if (!isKeyboardShowing) {
            smoothScrollTo(0, container.getTop());
        } else {
            if (isFuncShow && !isOnlySoftShow) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        smoothScrollTo(0, container.getTop());
                    }
                });
            }
        }
    }

    /**
     * Adds the shared watcher to every text box currently in the content column.
     */
    public void addAllTextWatcher() {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                text.addTextChangedListener(watcher);
            }
        }
    }

    /**
     * Inserts a new text box at index without changing lastFocusEdit; padding is set only for
     * non-empty text.
     */
    public void addEditText(int index, CharSequence charSequence) {
        MultiEditText editText2 = createEditText();
        editText2.setText(charSequence);
        if (charSequence != null && charSequence.length() > 0) {
            editText2.setPadding(0, dp2px(5), 0, dp2px(5));
        }
        allLayout.addView(editText2, index);
    }

    /**
     * Like addEditText but also makes the new box lastFocusEdit, so the next insert or
     * requestInputFocus targets it.
     */
    public void addEditTextAtIndexAndRequestFocus(int index, SpannableString concat) {
        MultiEditText edt = createEditText();
        edt.setText(concat);
        if (concat != null && concat.length() > 0) {
            edt.setPadding(0, dp2px(5), 0, dp2px(5));
        }
        allLayout.addView(edt, index);
        lastFocusEdit = edt;
    }

    /**
     * Adds an image block at index and reports onImageChanged. An empty path shows the default
     * drawable; with isForceSetKey a URL is loaded by Glide with 4dp rounded corners and a local
     * path is handed to notifyUploadImage; without it notifyDownLoadImage runs.
     */
    public void addImageViewAtIndex(final int index, String path, boolean isForceSetKey) {
        RelativeLayout layout = createImageLayout();

        DataImageView imageView = layout.findViewById(R.id.edit_imageView);

        imageView.setPicUploadAndDownloadHandler(picUploadAndDownloadHandler);
        imageView.setOnImageUploadListener(new DataImageView.OnImageUploadListener() {
            @Override
            public void onSucc() {
                if (onRtEditListener != null) {
                    onRtEditListener.onImageUploadSucc();
                }
            }
        });
        imageView.setAbsolutePath(path);
        allLayout.addView(layout, index);
        if (TextUtils.isEmpty(path)) {
            imageView.setImageDrawable(ThemeSkinManager.getInstance().getDrawable(R.drawable
                    .richtv_default_image));
        } else {
            if (isForceSetKey) {
                if (RichUtils.isPathUrl(path)) {
                    int r = dp2px(4);
                    Glide.with(getContext())
                            .load(path)
                            .placeholder(getDefaultImage())
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(r)))
                            .error(getDefaultImage())
                            .into(imageView);
                } else {
                    imageView.notifyUploadImage();
                }
            } else {
                imageView.notifyDownLoadImage();
            }
        }
        if (onRtEditListener != null) {
            onRtEditListener.onImageChanged();
        }
    }

    /**
     * Makes every text box non-focusable; requestInputFocus or setLastEditText restores
     * focusability for one box.
     */
    public void clearAllEdittextFocusMode() {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                ((EditText) child).setFocusable(false);
                ((EditText) child).setFocusableInTouchMode(false);
            }
        }
    }

    /**
     * Boxes start non-focusable; they become focusable only through the methods that set
     * focusability explicitly. Text size and line spacing are taken from the current fields at
     * creation.
     */
    public MultiEditText createEditText() {
        MultiEditText editText = (MultiEditText) inflater.inflate(R.layout.rich_edittext, null);
        editText.setOnKeyListener(keyListener);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rtTextSize);
        editText.setTextColor(ThemeSkinManager.getInstance().getColor(R.color
                .hux_color_d6000000_d6FFFFFF));
        editText.setLineSpacing(rtTextLineSpace, 1f);
        initETListener(editText);
        return editText;
    }

    /**
     * In each box, removes the first ILabel span whose key and showData both match, then re-sets
     * the text and moves the cursor to the end. The break limits this to one span per box, but
     * several boxes can each lose one.
     */
    public void deleteLabel(String labelKey, ILabel label) {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                Editable ed = text.getText();
                if (ed == null) continue;
                ILabel[] labels = ed.getSpans(0, ed.length(), ILabel.class);
                if (labels == null) continue;
                for (ILabel _label : labels) {
                    if (TextUtils.equals(labelKey, _label.getLabelKey())
                            && TextUtils.equals(_label.showData(), label.showData())) {
                        int s = ed.getSpanStart(_label);
                        int e = ed.getSpanEnd(_label);
                        ed.delete(s, e);
                        text.setText(ed);
                        text.setSelection(ed.length());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rounds to the nearest pixel; for example at density 2.75, 5dp gives 13.75 + 0.5 = 14.25,
     * truncated to 14.
     */
    public int dp2px(int dp) {
        return (int) (getContext().getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    /**
     * Collects every ILabel span from all text boxes in column order.
     */
    public List<ILabel> getAllLabels() {
        int count = allLayout.getChildCount();
        List<ILabel> labelList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                Editable ed = text.getText();
                if (ed == null) continue;
                ILabel[] labels = ed.getSpans(0, ed.length(), ILabel.class);
                if (labels == null) continue;
                for (ILabel label : labels) {
                    labelList.add(label);
                }
            }
        }
        return labelList;
    }

    /**
     * Returns null for any index outside 0..count-1, so callers can probe neighbours at -1 or past
     * the end without checks.
     */
    public View getChild(int index) {
        int count = allLayout.getChildCount();
        if (index < 0) return null;
        if (index >= count) return null;
        return allLayout.getChildAt(index);
    }

    /**
     * Builds one PicNode per image block in column order, setting a URL when RichUtils.isPathUrl
     * accepts the path and a local path otherwise.
     */
    public List<PicNode> getImages() {
        int count = allLayout.getChildCount();
        List<PicNode> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof RelativeLayout) {
                PicNode node = new PicNode();
                RelativeLayout layout = (RelativeLayout) child;
                DataImageView imageView = layout.findViewById(R.id.edit_imageView);
                if (RichUtils.isPathUrl(imageView.getAbsolutePath())) {
                    node.setUrl(imageView.getAbsolutePath());
                } else {
                    node.setLocalPath(imageView.getAbsolutePath());
                }
                list.add(node);
            }
        }
        return list;
    }

    public int getImagesSize() {
        int count = allLayout.getChildCount();
        int size = 0;
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof RelativeLayout) {
                size++;
            }
        }
        return size;
    }

    /**
     * Sums getETLabelSize over every text box.
     */
    public int getLabelSize(String lKey) {
        int count = allLayout.getChildCount();
        int len = 0;
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                len += getETLabelSize(editText, lKey);
            }
        }
        return len;
    }

    public List<ILabel> getLabels(String labelKey) {
        int count = allLayout.getChildCount();
        List<ILabel> labelList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                Editable ed = text.getText();
                if (ed == null) continue;
                ILabel[] labels = ed.getSpans(0, ed.length(), ILabel.class);
                if (labels == null) continue;
                for (ILabel label : labels) {
                    if (TextUtils.equals(labelKey, label.getLabelKey())) {
                        labelList.add(label);
                    }
                }
            }
        }
        return labelList;
    }

    public View getLastChild() {
        int count = allLayout.getChildCount();
        if (count <= 0) return null;
        return allLayout.getChildAt(count - 1);
    }

    /**
     * Returns the child count, which is the index for appending after the last block.
     */
    public int getLastIndex() {
        return allLayout.getChildCount();
    }

    /**
     * Gathers the noteTitle of each NoteLabelModel span across all boxes; boxes with no spans are
     * skipped.
     */
    public List<String> getNoteLabel() {
        int count = allLayout.getChildCount();
        List<String> noteLabelList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                Editable ed = text.getText();
                if (ed == null) continue;
                ILabel[] labels = ed.getSpans(0, ed.length(), ILabel.class);
                if (labels == null || labels.length == 0) continue;
                for (ILabel label : labels) {
                    if (label instanceof NoteLabelModel) {
                        noteLabelList.add(((NoteLabelModel) label).noteTitle);
                    }
                }
            }
        }
        return noteLabelList;
    }

    /**
     * Each image counts as 2 characters; for example boxes "abc" and "de" with one image between
     * them give 3 + 2 + 2 = 7.
     */
    public int getTextLength() {
        int count = allLayout.getChildCount();
        int len = 0;
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                len += text.getText().length();
            } else if (child instanceof RelativeLayout) {
                len += 2;
            }
        }
        return len;
    }

    /**
     * One UploadNode per image block, built from the image view's URL and the constant 2.
     */
    public List<UploadNode> getUploadImages() {
        int count = allLayout.getChildCount();
        List<UploadNode> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof RelativeLayout) {
                RelativeLayout layout = (RelativeLayout) child;
                DataImageView imageView = layout.findViewById(R.id.edit_imageView);
                list.add(new UploadNode(imageView.getUrl(), 2));
            }
        }
        return list;
    }

    /**
     * 检测是否有内容（文字、图片或附件）
     */
    public boolean hasContent() {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                // Text that is only whitespace does not count as content; any image block or
                // attachment does.
                if (!TextUtils.isEmpty(text.getText().toString().trim())) {
                    return true;
                }
            } else if (child instanceof RelativeLayout) {
                return true;
            }
        }
        if (attachLayout.getChildCount() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Empty paths are ignored. Without isForceSetKey and with a text box last in the column, the
     * image is appended at the end followed by a new empty box, whatever the cursor position;
     * otherwise the image goes at the cursor in lastFocusEdit.
     */
    public void insertImage(String imagePath, boolean isForceSetKey) {
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        if (!isForceSetKey) {
            View last = getLastChild();
            int index = allLayout.getChildCount();
            if (last instanceof EditText) {
                addImageViewAtIndex(index, imagePath, true);
                addEditTextAtIndexAndRequestFocus(index + 1, new SpannableString(""));
                return;
            }
        }
        String lastText = lastFocusEdit.getText().toString();
        int cursorIndex = lastFocusEdit.getSelectionStart();
        String editStr1 = lastText.substring(0, cursorIndex);
        String editStr2 = lastText.substring(cursorIndex);
        int lastEditIndex = allLayout.indexOfChild(lastFocusEdit);
        // If lastFocusEdit is no longer in the column, inserts are placed relative to index 0.
        if (lastEditIndex == -1) {
            lastEditIndex = 0;
        }
        View preEditView = getChild(lastEditIndex - 1);
        View nextEditView = getChild(lastEditIndex + 1);
        boolean isPreEditText = false, isNextEditText = false;
        // EditText extends TextView, so these flags tell whether a text box sits before or after
        // the current one.
        if (preEditView instanceof TextView) {
            isPreEditText = true;
        }
        if (nextEditView instanceof TextView) {
            isNextEditText = true;
        }
        // Four cases follow, by where the cursor splits the text into editStr1 and editStr2.
        if (editStr1.length() == 0) {
            if (lastText.length() == 0) {
                // 当前行为空行
                addImageViewAtIndex(lastEditIndex + 1, imagePath, true);
                // A new empty box is added after the image only when no text box already follows
                // it.
                if (!isNextEditText) {
                    addEditTextAtIndexAndRequestFocus(lastEditIndex + 2, new SpannableString(""));
                }
            } else {
                // 当前行首
                if (!isPreEditText) {
                    // With no text box before, an empty box goes in front, so the result is [empty
                    // box, image, current box]; with one before, the image goes directly ahead of
                    // the current box.
                    addEditText(lastEditIndex, "");
                    addImageViewAtIndex(lastEditIndex + 1, imagePath, true);
                } else {
                    addImageViewAtIndex(lastEditIndex, imagePath, true);
                }
            }
        } else {
            if (editStr2.length() == 0) {
                // 当前行尾
                addImageViewAtIndex(lastEditIndex + 1, imagePath, true);
                // The image follows the box and a new empty box after it becomes lastFocusEdit.
                addEditTextAtIndexAndRequestFocus(lastEditIndex + 2, new SpannableString(""));
            } else {
                // 行中
                Editable[] eAry = RichUtils.splictEditable(lastFocusEdit.getText(), cursorIndex);
                lastFocusEdit.setText(eAry[0]);
                addImageViewAtIndex(lastEditIndex + 1, imagePath, true);
                MultiEditText _edt = createEditText();
                _edt.setText(eAry[1]);
                _edt.setPadding(0, dp2px(5), 0, dp2px(5));
                allLayout.addView(_edt, lastEditIndex + 2);
                lastFocusEdit = _edt;
            }
        }
    }

    /**
     * True as soon as any image block's view reports isChoice.
     */
    public boolean isImageSelected() {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof RelativeLayout) {
                DataImageView imageView = ((DataImageView) child.findViewById(R.id
                        .edit_imageView));
                if (imageView != null && imageView.isChoice()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void removeAllTextWatcher() {
        int count = allLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = allLayout.getChildAt(i);
            if (child instanceof EditText) {
                EditText text = (EditText) child;
                text.removeTextChangedListener(watcher);
            }
        }
    }

    /**
     * Makes lastFocusEdit focusable again before requesting focus, since boxes are created and
     * deselected as non-focusable.
     */
    public void requestInputFocus() {
        lastFocusEdit.setFocusable(true);
        lastFocusEdit.setFocusableInTouchMode(true);
        lastFocusEdit.requestFocus();
    }

    /**
     * Only acts when the last block is a text box: it becomes lastFocusEdit with the cursor at its
     * end and is made focusable.
     */
    public void setLastEditText() {
        View lastChild = getLastChild();
        if (lastChild instanceof MultiEditText) {
            lastFocusEdit = (MultiEditText) lastChild;
            lastFocusEdit.setSelection(lastFocusEdit.getText().length());
            lastFocusEdit.setFocusable(true);
            lastFocusEdit.setFocusableInTouchMode(true);
        }
    }

    /**
     * Restores the unselected look of the highlighted image; the reference is cleared even when
     * the image was no longer chosen.
     */
    public void setLastImageUnSelected() {
        if (lastSelectedMideaView instanceof DataImageView) {
            DataImageView dataImageView = (DataImageView) lastSelectedMideaView;
            if (dataImageView.isChoice()) {
                dataImageView.setChoice(false);
                View container = (View) dataImageView.getParent();
                container.findViewById(R.id.image_close).setVisibility(View.GONE);
                container.setPadding(1, 1, 1, 1);
                container.setBackground(ThemeSkinManager.getInstance().getDrawable(R.drawable
                        .richtv_image_border_default));
            }
            lastSelectedMideaView = null;
        }
    }

    /**
     * The stored listener is applied to lastFocusEdit now and picked up by initETListener for
     * boxes created later.
     */
    public void setOnBackKeyListener(MultiEditText.OnBackKeyListener onBackKeyListener) {
        this.onBackKeyListener = onBackKeyListener;
        if (lastFocusEdit != null) {
            lastFocusEdit.setOnBackKeyListener(onBackKeyListener);
        }
    }

    /**
     * The paste listener is read inside initETListener, so only boxes created after this call
     * receive it.
     */
    public void setOnRtEditListener(OnRichEditListener onRtEditListener) {
        this.onRtEditListener = onRtEditListener;
    }

    public void setPicUploadAndDownloadHandler(PicUploadAndDownloadHandler
                                                       picUploadAndDownloadHandler) {
        this.picUploadAndDownloadHandler = picUploadAndDownloadHandler;
    }

    /**
     * Affects only boxes created after the call; existing boxes keep their spacing.
     */
    public void setRtTextLineSpace(int lineEspace) {
        this.rtTextLineSpace = lineEspace;
    }

    /**
     * Returns true only when the cursor is at position 0 and the block just before this box is an
     * image, which is then selected.
     */
    public boolean trySelectImageWhenDelete(EditText editText) {
        boolean isRight = false;
        if (editText.getSelectionStart() == 0) {
            View preView = getChild(allLayout.indexOfChild(editText) - 1);
            if (preView instanceof RelativeLayout) {
                selectImage(((RelativeLayout) preView).findViewById(R.id.edit_imageView));
                isRight = true;
            }
        }
        return isRight;
    }

    /**
     * Sets the hint on the first block only, and only when it is a text box.
     */
    public void updateHint(String editHint) {
        View childView = getChild(0);
        if (childView instanceof EditText) {
            ((EditText) childView).setHint(editHint);
        }
    }

    /**
     * Callbacks and state queries the editor uses; every call site checks that a listener is set,
     * except the delayed keyboard check and notifyShowImage, which run only after such a check.
     */
    public interface OnRichEditListener {
        void onTextChanged();

        void onImageChanged();

        void onImageUploadSucc();

        void onSelectImage(View container, boolean isKeyboardShowing);

        void onShowImage(int index, List<PicNode> strList);

        boolean isShowKeyboard();

        boolean isFuncShow();

        boolean isOnlySoftShow();

        void onTouchEdittext(@NonNull EditText et);

        MultiEditText.OnTextPastedListener getTextPastListener();
    }
}
