/*
 * Read-only rich text viewer. It is a ScrollView holding a vertical root with a content layout and
 * an attachment layout below it. showData clears the content and appends one child per
 * SpannableString. A segment containing an hx_image tag is parsed as JSON for a URL-encoded
 * imagePath and shown as a DataImageView that downloads through the handler; any other segment
 * becomes a TextView. Tapping an image collects every image in content order and passes the tapped
 * index and the list to the listener. The handler, text size and line spacing setters affect only
 * views created afterwards.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler;
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.ThemeSkinManager;

/**
 * 富文本Textview
 */
public class RichTextView extends ScrollView {

    /**
     * Pixel size read from a dimension resource, applied in createTextView with COMPLEX_UNIT_PX.
     */
    private int rtTextSize;
    private final LayoutInflater inflater;
    /**
     * Extra line spacing in pixels passed to setLineSpacing, default 8.
     */
    private int rtTextLineSpace = 8;
    /**
     * rootLayout is the ScrollView's single child. allLayout holds the text and image segments.
     * attachLayout sits below with a top margin; this class adds nothing to it, and it is public
     * for outside code.
     */
    public final LinearLayout allLayout, rootLayout, attachLayout;
    private OnRtImageClickListener onRtImageClickListener;
    private PicUploadAndDownloadHandler picUploadAndDownloadHandler;

    public RichTextView(Context context) {
        this(context, null);
    }

    public RichTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int verPadding = context.getResources().getDimensionPixelOffset(R.dimen.hux_16dp);
        rtTextSize = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
        int btmVerPadding = context.getResources().getDimensionPixelOffset(R.dimen.hux_12dp);
        int attachLayoutTop = context.getResources().getDimensionPixelOffset(R.dimen.hux_25dp);
        this.inflater = LayoutInflater.from(context);
        // 初始化总布局
        rootLayout = new LinearLayout(context);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // ScrollView accepts only one direct child, so every other layout goes under rootLayout.
        this.addView(rootLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        allLayout = new LinearLayout(context);
        allLayout.setOrientation(LinearLayout.VERTICAL);

        FrameLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        allLayout.setPadding(verPadding, btmVerPadding, verPadding, btmVerPadding);
        rootLayout.addView(allLayout, layoutParams);

        attachLayout = new LinearLayout(context);
        attachLayout.setOrientation(LinearLayout.VERTICAL);

        LayoutParams attachLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        attachLayoutParams.topMargin = attachLayoutTop;
        attachLayout.setPadding(verPadding, 0, verPadding, 0);

        rootLayout.addView(attachLayout, attachLayoutParams);

        // 第一个TextView加入到总布局中
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        TextView firstEditText = createTextView();
        // Placeholder empty text row, removed when showData first calls clearAllLayout.
        allLayout.addView(firstEditText, lp);
    }

    /**
     * 清空所有布局
     */
    public void clearAllLayout() {
        allLayout.removeAllViews();
    }

    /**
     * 创建文本
     *
     * @return TextView
     */
    public TextView createTextView() {

        // Inflated without a parent; layout params come from the addView call that inserts it.
        TextView textView = (TextView) inflater.inflate(R.layout.rich_textview, null);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rtTextSize);
        textView.setLineSpacing(rtTextLineSpace, 1.0f);
        textView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_d6000000_d6FFFFFF));
        // LinkMovementMethod makes ClickableSpans in the text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        return textView;
    }

    /**
     * 创建imageview布局 带背景，点击查看大图
     *
     * @return
     */
    private RelativeLayout createImageLayout() {

        final RelativeLayout imageLayout = (RelativeLayout) inflater.inflate(R.layout.edit_imageview, null);
        View startIcon = imageLayout.findViewById(R.id.image_close);
        // The close icon is hidden because this view is read-only.
        startIcon.setVisibility(GONE);

        DataImageView dataImageView = (DataImageView) imageLayout.findViewById(R.id.edit_imageView);
        // The 1px padding leaves room for the border drawable to show around the image.
        imageLayout.setPadding(1, 1, 1, 1);
        imageLayout.setBackground(ThemeSkinManager.getInstance().getDrawable(R.drawable.richtv_image_border_default));

        dataImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set on the DataImageView itself, so v is always that class.
                DataImageView imageView = (DataImageView) v;
                notifyShowImage(imageView);
            }
        });

        return imageLayout;
    }

    private void notifyShowImage(DataImageView imageView) {

        List<PicNode> picNodeList = getImages();

        // Stays 0 when no node matches. When paths repeat, the first match wins.
        int curImageViewIndex = 0;
        for (int i = 0; i < picNodeList.size(); i++) {
            PicNode picNode = picNodeList.get(i);
            if (TextUtils.equals(picNode.getImagePath(), imageView.getAbsolutePath())) {
                curImageViewIndex = i;
                break;
            }
        }

        if (onRtImageClickListener != null) {
            onRtImageClickListener.showImage(curImageViewIndex, picNodeList);
        }
    }

    /**
     * 清空后依次显示数据
     *
     * @param spList
     */
    public void showData(List<SpannableString> spList) {
        clearAllLayout();
        // Null or empty input leaves the content area empty.
        if (spList == null || spList.size() == 0) {
            return;
        }

        for (int i = 0; i < spList.size(); i++) {
            SpannableString viewType = spList.get(i);
            insertData(viewType);
        }
    }


    /**
     * 在特定位置添加ImageView
     */
    private void addImageViewAtIndex(int index, String imagePath) {
        RelativeLayout imageLayout = createImageLayout();
        DataImageView imageView = imageLayout.findViewById(R.id.edit_imageView);

        imageView.setAbsolutePath(imagePath);
        // The handler is passed before the download starts. Setting a handler later does not
        // reload images already added.
        imageView.setPicUploadAndDownloadHandler(picUploadAndDownloadHandler);
        imageView.notifyDownLoadImage();
        allLayout.addView(imageLayout, index);
    }

    /**
     * 在特定位置添加TextView.
     */
    private void addTextViewAtIndex(final int index, SpannableString sp) {
        TextView textView = createTextView();

        textView.setText(sp);
        textView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_d6000000_d6FFFFFF));
        textView.setLineSpacing(rtTextLineSpace, 1.0f);
        allLayout.addView(textView, index);
    }

    /**
     * 根据文本内容添加图片或文字
     */
    private void insertData(SpannableString val) {
        // Example: <hx_image>{"imagePath":"%2Fdata%2Fa.jpg"}</hx_image> has its tags removed, is
        // parsed as JSON and decodes to /data/a.jpg. Other text around the tags breaks the JSON
        // parse, and the exception is printed with no view added. An empty body adds an image with
        // an empty path, which shows the placeholder.
        if (val.toString().contains("<hx_image>")) {
            try {

                String content = val.toString().replace("</hx_image>", "");

                if (!TextUtils.isEmpty(content)) {
                    content = content.replace("<hx_image>", "");
                }

                String imagePath = "";
                if (!TextUtils.isEmpty(content)) {
                    JSONObject jsonObject = new JSONObject(content);
                    imagePath = jsonObject.getString("imagePath");
                    imagePath = URLDecoder.decode(imagePath, "UTF-8");
                }
                addImageViewAtIndex(getLastIndex(), imagePath);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            String content = val.toString();
            // A segment that is exactly one newline becomes an empty TextView, keeping the blank
            // line as its own row.
            if (TextUtils.equals("\n", content)) {
                addTextViewAtIndex(getLastIndex(), new SpannableString(""));
            } else {
                addTextViewAtIndex(getLastIndex(), val);
            }
        }

    }

    /**
     * 获取最后index.
     *
     * @return
     */
    public int getLastIndex() {
        // Equals the child count, so inserting at it appends to the end.
        int lastEditIndex = allLayout.getChildCount();
        return lastEditIndex;
    }


    //获取列表中所有图片信息
    public List<PicNode> getImages() {

        int i = allLayout.getChildCount();
        List<PicNode> images = new ArrayList<PicNode>();

        for (int position = 0; position < i; position++) {
            View relativeLayout = allLayout.getChildAt(position);
            // Image rows are the RelativeLayouts built by createImageLayout, while text rows are
            // TextViews, so only images are collected.
            if (relativeLayout instanceof RelativeLayout) {
                PicNode picNode = new PicNode();
                DataImageView imageView = relativeLayout.findViewById(R.id.edit_imageView);
                String imagePath = imageView.getAbsolutePath();
                // Each node gets either a URL or a local path, never both.
                if (RichUtils.isPathUrl(imagePath)) {
                    picNode.setUrl(imagePath);
                } else {
                    picNode.setLocalPath(imagePath);
                }
                images.add(picNode);
            }
        }
        return images;
    }

    public int getRtTextSize() {
        return rtTextSize;
    }

    /**
     * Affects only TextViews created after this call.
     */
    public void setRtTextSize(int rtTextSize) {
        this.rtTextSize = rtTextSize;
    }

    public void setPicUploadAndDownloadHandler(PicUploadAndDownloadHandler picUploadAndDownloadHandler) {
        this.picUploadAndDownloadHandler = picUploadAndDownloadHandler;
    }

    public int getRtTextLineSpace() {
        return rtTextLineSpace;
    }

    public void setRtTextLineSpace(int rtTextLineSpace) {
        this.rtTextLineSpace = rtTextLineSpace;
    }

    public void setOnRtImageClickListener(OnRtImageClickListener onRtImageClickListener) {
        this.onRtImageClickListener = onRtImageClickListener;
    }

    public interface OnRtImageClickListener {
        void showImage(int position, List<PicNode> picNodeList);
    }
}
