/*
 * Drives a row of emoticon group icons. Each GroupIconViewHolder picks an icon for its group: a
 * resource id for default groups, otherwise the group's icon URL through the EmoticonManager
 * loader. If that fails, it uses the first emoticon in the group that yields a bitmap. The first
 * position gets a themed background color and every other position gets a cleared one. Taps report
 * the bound position to OnItemClickListener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonGroup;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonUtils;

import java.util.List;

import unnamed.ThemeSkinManager;

public class EmoticonsToolBarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<EmoticonGroup> mEmoticonGroups;

    private Context mContext;

    private OnItemClickListener onItemClickListener;

    public EmoticonsToolBarAdapter(Context context, List<EmoticonGroup> groupEntities) {
        mContext = context;
        mEmoticonGroups = groupEntities;
    }

    @Override
    public int getItemCount() {
        return mEmoticonGroups == null ? 0 : mEmoticonGroups.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GroupIconViewHolder) {
            EmoticonGroup group = mEmoticonGroups.get(position);
            ((GroupIconViewHolder) holder).update(group, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupIconViewHolder(LayoutInflater.from(mContext).inflate(R.layout.group_icon_item,
                parent, false));
    }

    public class GroupIconViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public GroupIconViewHolder(@NonNull View itemView) {
            super(itemView);
            // The icon is a child with id image; if the layout lacks it, imageView is null and
            // update does nothing.
            imageView = itemView.findViewById(R.id.image);
        }

        /**
         * Scans the emoticons in order and returns the first non-null bitmap. For [null, a with no
         * bitmap, b with a bitmap] it returns b's bitmap, and it returns null when the list is
         * null or nothing loads.
         */
        private Bitmap getBitmapInEmoticonGroup(EmoticonGroup group) {
            List<Emoticon> emoticons = group.getBrow();
            Bitmap result = null;
            if (emoticons == null) {
                return null;
            }
            // Type 1 loads from the "small_path" location; any other type uses "large_path".
            String imageSizePath = group.getType() == 1 ?
                    "small_path" : "large_path";
            for (int i = 0; i < emoticons.size(); i++) {
                Emoticon emoticon = emoticons.get(i);
                if (emoticon != null) {
                    result = EmoticonManager.getInstance().getEmoticonLoad()
                            .loadBitmapByUrlPath(emoticon.getImageUrl(),
                                    imageSizePath);
                    if (result != null) {
                        break;
                    }
                }
            }
            return result;
        }

        private void setImage(EmoticonGroup group) {
            // An empty group leaves the previous image in place, which a recycled holder can still
            // be showing.
            if (EmoticonUtils.isGroupEmpty(group)) {
                return;
            }
            if (group.isDefault()) {
                int iconResValue = group.getIconResId();
                imageView.setImageResource(iconResValue);
            } else {
                setImageByUrl(group.getIconUrl(), group);
            }
        }

        private void setImageByUrl(String url, EmoticonGroup group) {
            Bitmap bitmap = EmoticonManager.getInstance().getEmoticonLoad()
                    .loadBitmapByUrlPath(url, "emoticons_path");
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            } else {
                Bitmap image = getBitmapInEmoticonGroup(group);
                // If the fallback also finds nothing, the null bitmap clears the image.
                imageView.setImageBitmap(image);
            }
        }

        public void update(EmoticonGroup group, final int position) {
            if (imageView == null) {
                return;
            }
            setImage(group);
            // Only the first icon gets the themed highlight; resetting the others to 0 removes a
            // highlight left over from a recycled holder.
            if (position == 0) {
                itemView.setBackgroundResource(
                        ThemeSkinManager.getInstance().getThemeResId(R.color.hux_color_f5f5f5_020202));
            } else {
                itemView.setBackgroundResource(0);
            }
            if (onItemClickListener != null) {
                // The position is captured at bind time, so the reported index is the one passed
                // to update.
                itemView.setOnClickListener(v -> onItemClickListener.onClick(itemView, position));
            }
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
