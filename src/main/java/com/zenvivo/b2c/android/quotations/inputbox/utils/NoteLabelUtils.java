/*
 * Rebuilds and inspects rich input-box text made of labels. The count and title methods read
 * NoteLabelModel spans from a copied SpannableStringBuilder. getDeleteNoteLabelResult and
 * parseNoteLabelContent build a PostContentEntity from raw text and label lists, and
 * MultiContentSupplier turns that entity back into a SpannableString. Deletion strips the label's
 * text, keeps the note labels whose title differs from the removed one, keeps the stock labels
 * from the display list and re-parses image labels from the remaining text.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier;
import com.zenvivo.b2c.android.quotations.inputbox.config.Config;
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;
import com.zenvivo.b2c.android.quotations.inputbox.label.ImageLabelModel;
import com.zenvivo.b2c.android.quotations.inputbox.label.NoteLabelModel;
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel;
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;

import java.util.ArrayList;
import java.util.List;

public final class NoteLabelUtils {
    private static final String TAG = "NoteLabelUtils";
    public static final String POUND = "#";
    public static final String PREFIX_NOTE_LABEL = "<hx_notetag>noteTitle:";
    public static final String SUFFIX_NOTE_LABEL = "</hx_notetag>";
    private static final String SPACE = " ";
    private static final String EMPTY_STRING = "";

    private NoteLabelUtils() {
    }

    /**
     * 从文本中移除指定笔记标签后重新生成内容
     *
     * @param postContent      编辑框中原始文本信息
     * @param removeNoteLabel  要移除的笔记标签
     * @param displayLabelList 显示标签，从中取出股票标签
     * @param noteLabels       笔记标签集合
     * @return 更新后的内容
     */
    public static SpannableString getDeleteNoteLabelResult(String postContent, ILabel removeNoteLabel, List<ILabel> displayLabelList, List<ILabel> noteLabels) {
        CharSequence content = removeNoteLabel.realData();
        // The label followed by a space is removed first, so its separator goes with it, and then
        // any bare occurrence; for example, with label text "#A#", the text "#A# hi #A#" becomes
        // "hi #A#" and then "hi ".
        postContent = postContent.replace(content + SPACE, EMPTY_STRING);
        postContent = postContent.replace(content.toString(), EMPTY_STRING);
        // When the text is empty after removal, an empty SpannableString is returned without
        // rebuilding any labels.
        if (TextUtils.isEmpty(postContent)) {
            return new SpannableString(postContent);
        }
        List<NoteLabelModel> noteLabelModelsData = getNoteLabelModelsData(removeNoteLabel, noteLabels);
        List<StockLabelModel> stockModels = getStockLabelModelsData(displayLabelList);
        Config config = Config.defaultConfig();
        PostContentEntity postContentEntity = new PostContentEntity();
        postContentEntity.setPostContent(postContent);
        postContentEntity.setStockLabelList(stockModels);
        postContentEntity.setNoteLabelList(noteLabelModelsData);
        // Image labels are not taken from the passed lists but re-parsed from the stripped text
        // under the "image" tag.
        postContentEntity.setImageLabelList(LabelUtils.convertString2LabelList(postContent, "image", ImageLabelModel.class));
        config.getInputConfig().setPostContentEntity(postContentEntity);
        return MultiContentSupplier.Companion.recoverPostContentByEntity(config, postContentEntity);
    }

    /**
     * Copying into a SpannableStringBuilder exposes the ILabel spans of Spanned input, so plain
     * text with no spans yields an empty list.
     */
    public static List<String> getNoteLabelInPostContent(CharSequence inputContent) {
        List<String> noteTitleList = new ArrayList<>();
        SpannableStringBuilder ssb = new SpannableStringBuilder(inputContent);
        int textLength = ssb.length();
        ILabel[] labels = ssb.getSpans(0, textLength, ILabel.class);
        for (ILabel label : labels) {
            if (label instanceof NoteLabelModel) {
                NoteLabelModel noteLabelModel = (NoteLabelModel) label;
                noteTitleList.add(noteLabelModel.noteTitle);
            }
        }
        return noteTitleList;
    }

    /**
     * Keeps each NoteLabelModel whose noteTitle differs from the removed label's title, so several
     * labels sharing that title are all dropped. If the removed label is not a NoteLabelModel, or
     * its title is empty, every NoteLabelModel is kept.
     */
    private static List<NoteLabelModel> getNoteLabelModelsData(ILabel removeNoteLabel, List<ILabel> noteLabels) {
        List<NoteLabelModel> noteLabelModels = new ArrayList<>();
        String removeNoteTitle = null;
        if (removeNoteLabel instanceof NoteLabelModel) {
            NoteLabelModel label = (NoteLabelModel) removeNoteLabel;
            removeNoteTitle = label.noteTitle;
        }
        for (ILabel label : noteLabels) {
            if (label instanceof NoteLabelModel && (TextUtils.isEmpty(removeNoteTitle) || !TextUtils.equals(((NoteLabelModel) label).noteTitle, removeNoteTitle))) {
                noteLabelModels.add((NoteLabelModel) label);
            }
        }
        HxLogUtils.INPUT_BOX().i(TAG, "noteLabelModels is " + noteLabelModels.toString());
        return noteLabelModels;
    }

    /**
     * Counts only NoteLabelModel spans and ignores other ILabel kinds; for example, two note spans
     * and one stock span give 2.
     */
    public static int getNoteLabelSelectCount(CharSequence text) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        int textLength = ssb.length();
        ILabel[] labels = ssb.getSpans(0, textLength, ILabel.class);
        int result = 0;
        for (ILabel label : labels) {
            if (label instanceof NoteLabelModel) {
                result++;
            }
        }
        return result;
    }

    /**
     * Picks the StockLabelModel entries from the display list in list order; an empty list gives
     * an empty result.
     */
    private static List<StockLabelModel> getStockLabelModelsData(List<ILabel> displayLabelList) {
        List<StockLabelModel> stockModels = new ArrayList<>();
        for (ILabel iLabel : displayLabelList) {
            if (iLabel instanceof StockLabelModel) {
                stockModels.add((StockLabelModel) iLabel);
            }
        }
        HxLogUtils.INPUT_BOX().i(TAG, "stockModels is " + stockModels.toString());
        return stockModels;
    }


    /**
     * Unlike deletion, this parses only note labels, from the "notetag" markup in content. The
     * stock and image lists are left unset on the entity, and the entity is not put into the
     * config.
     */
    public static SpannableString parseNoteLabelContent(String content) {
        Config config = Config.defaultConfig();
        PostContentEntity postContentEntity = new PostContentEntity();
        postContentEntity.setPostContent(content);
        postContentEntity.setNoteLabelList(LabelUtils.convertString2LabelList(content, "notetag", NoteLabelModel.class));
        return MultiContentSupplier.Companion.recoverPostContentByEntity(config, postContentEntity);
    }

}
