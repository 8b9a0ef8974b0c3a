/*
 * Backs a grid of note labels in which every item but the last toggles a label on or off, and the
 * last item opens label editing. Callers first supply the list and a context through initData,
 * then the listener, the type and the current selected count; binding and clicks read these shared
 * fields. A click does one of three things: it deselects a chosen label, asks the listener to
 * edit, or selects a new label if the caller-supplied count is below that label's maximum. Each
 * accepted change is reported to the listener with mType before the grid is redrawn.
 * syncNoteLabelInPostContent rebuilds the chosen flags from label titles found in post content.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.notelabel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.component.AutoAdaptContentTextView;
import com.zenvivo.b2c.android.quotations.inputbox.config.NoteLabelConfig;
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils;
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils;

import java.util.List;

import unnamed.ThemeSkinManager;

public class NoteLabelAdapter extends RecyclerView.Adapter<NoteLabelAdapter.ItemViewHolder> {
    private static final String TAG = "NoteLabelAdapter";
    public static final int TYPE_NOTE_LABEL = 2;
    private List<NoteLabelConfig> mNoteLabelConfigList;
    private Context mContext;
    /**
     * Count of labels already selected, as told by the caller. Nothing in this class changes it,
     * so the limit check only follows selections if the caller refreshes it.
     */
    private int mNoteLabelSelectedCount;
    /**
     * Passed back unchanged as the last argument of each listener call made by the click handler.
     */
    private int mType;

    /**
     * Click handler shared by all items. A chosen label is deselected, an unchosen last item
     * triggers edit, and any other unchosen label goes through the max-count check. The grid is
     * redrawn except when that check refuses.
     */
    private OnItemClickListener mOnItemClickListener = (config, isEdit) -> {
        if (config.isChoose()) {
            // 取消
            this.mNoteLabelClickListener.onNormalNoteLabelClickListener(config, false, mType);
            // The listener is called before the flag is cleared, so during that call the config
            // still reports chosen.
            config.setChoose(false);
        } else {
            if (isEdit) {
                // 编辑
                this.mNoteLabelClickListener.onEditNoteLabelClickListener(mType);
            } else if (handleAddNoteLabel(config)) {
                // A refused selection changes no state, so redrawing is skipped.
                return;
            }
        }
        notifyDataSetChanged();
    };

    /**
     * Returns true when the selection is refused because the limit is reached, and false after the
     * label was reported and marked chosen. Example: maxCount 3 with a selected count of 3 shows
     * the tip with 3 filled into its format and returns true; a count of 2 selects the label.
     */
    private boolean handleAddNoteLabel(NoteLabelConfig config) {
        // 新增
        int maxCount = config.getMaxCount();
        if (mNoteLabelSelectedCount >= maxCount) {
            Utils.showToast(
                String.format(
                    mContext.getString(R.string.input_box_note_label_max_note_label_tip),
                    maxCount
                ));
            return true;
        }
        mNoteLabelClickListener.onNormalNoteLabelClickListener(config, true, mType);
        config.setChoose(true);
        return false;
    }

    private NoteLabelClickListener mNoteLabelClickListener;

    public NoteLabelAdapter() {
    }

    @Override
    public int getItemCount() {
        // A list must already have been supplied through initData or setListData before the
        // RecyclerView asks for the count.
        return mNoteLabelConfigList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The holder reads from the adapter's current list on every bind, so a list set through
        // setListData is used from the next bind onward.
        holder.setData(mNoteLabelConfigList);
        holder.handleView(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.view_item_note_label, parent, false));
    }

    public void initData(List<NoteLabelConfig> list, Context context) {
        this.mNoteLabelConfigList = list;
        this.mContext = context;
    }

    public void setEditNoteLabelClickListener(NoteLabelClickListener listener) {
        this.mNoteLabelClickListener = listener;
    }

    public void setListData(List<NoteLabelConfig> list) {
        this.mNoteLabelConfigList = list;
        notifyDataSetChanged();
    }

    public void setNoteLabelSelectedCount(int mNoteLabelSelectedCount) {
        this.mNoteLabelSelectedCount = mNoteLabelSelectedCount;
    }

    public void setType(int type) {
        this.mType = type;
    }

    public void syncNoteLabelInPostContent(List<String> list) {
        HxLogUtils.INPUT_BOX().i(TAG, "syncNoteLabelInPostContent");
        // Clears every chosen flag first, so labels no longer in the content end up unchosen.
        // Matches are then marked only when both lists have entries.
        resetNoteLabelConfigList();
        if (mNoteLabelConfigList != null && mNoteLabelConfigList.size() > 0 && list != null && list.size() > 0) {
            HxLogUtils.INPUT_BOX().i(TAG, "noteLabelConfigList is " + mNoteLabelConfigList.toString());
            HxLogUtils.INPUT_BOX().i(TAG, "noteLabelInContentList is " + list.toString());
            updateNoteLabelChooseStatus(list);
        }
        notifyDataSetChanged();
    }

    private void resetNoteLabelConfigList() {
        for (NoteLabelConfig noteLabelConfig : mNoteLabelConfigList) {
            noteLabelConfig.setChoose(false);
        }
    }

    /**
     * Marks each config whose title exactly equals some non-empty string in the list. Configs that
     * share a title are all marked.
     */
    private void updateNoteLabelChooseStatus(List<String> list) {
        for (String str : list) {
            for (NoteLabelConfig noteLabelConfig : mNoteLabelConfigList) {
                String title = noteLabelConfig.getTitle();
                if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(str) && TextUtils.equals(str, title)) {
                    noteLabelConfig.setChoose(true);
                }
            }
        }
    }

    public interface OnItemClickListener {
        void onClickListener(NoteLabelConfig config, boolean isEdit);
    }

    /**
     * Holds one item's views; handleView derives styling and click behaviour from the item's place
     * in the list.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private List<NoteLabelConfig> mList;
        private FrameLayout noteLabelContent;
        private AutoAdaptContentTextView noteLabelTextView;
        private ImageView noteLabelImage;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void handleView(int position) {

            NoteLabelConfig mConfig = mList.get(position);
            // Stores a 1-based position on the config, so adapter position 0 becomes 1.
            mConfig.setPosition(position + 1);
            // the last item is the edit entry
            boolean isLastItem = position == mList.size() - 1;
            // A new click handler is set on each bind, capturing this bind's config and last-item
            // flag, so a recycled view acts for its current item.
            noteLabelContent.setOnClickListener(
                v -> {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onClickListener(mConfig, isLastItem);
                    }
                }
            );

            // The edit entry always uses the chosen text colour on the unselected background and
            // never shows the check image, whatever its chosen flag says.
            if (isLastItem) {
                noteLabelTextView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_note_label_text_choose_color));
                noteLabelTextView.setBackgroundResource(ThemeSkinManager.getInstance().getDrawableResource(R.drawable.note_label_background_unselect));
                noteLabelImage.setVisibility(View.GONE);
            } else {
                if (mConfig.isChoose()) {
                    noteLabelTextView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_note_label_text_choose_color));
                    noteLabelTextView.setBackgroundResource(ThemeSkinManager.getInstance().getDrawableResource(R.drawable.note_label_background_select));
                    noteLabelImage.setVisibility(View.VISIBLE);
                } else {
                    noteLabelTextView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_note_label_text_not_choose_color));
                    noteLabelTextView.setBackgroundResource(ThemeSkinManager.getInstance().getDrawableResource(R.drawable.note_label_background_unselect));
                    noteLabelImage.setVisibility(View.GONE);
                }
            }

            noteLabelTextView.setText(mConfig.getTitle());
        }

        private void initView(@NonNull View itemView) {
            noteLabelContent = itemView.findViewById(R.id.note_label_content);
            noteLabelTextView = itemView.findViewById(R.id.note_label_text);
            noteLabelImage = itemView.findViewById(R.id.note_label_image);
            // The check image is set once per holder; binding only toggles its visibility.
            noteLabelImage.setImageResource(ThemeSkinManager.getInstance().getDrawableResource(R.drawable.ic_icon_item_select_red));
        }

        private void setData(List<NoteLabelConfig> list) {
            this.mList = list;
        }
    }

}
