/*
 * Shows the emoticons of one group as images in a RecyclerView. onCreateViewHolder inflates the
 * item, and onBindViewHolder fetches the emoticon at the position and passes it to
 * EmoticonViewHolder.update. That method draws either a bundled resource or a bitmap from the
 * EmoticonManager loader. Clicks go to the EmoticonClickListener with the holder, the emoticon and
 * the group type. The listener is attached only while binding, so rows bound before
 * setEmoticonClickListener have no click handler.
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
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.listener.EmoticonClickListener;

import java.util.List;

public class EmoticonsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int LEFT_PADDING = 8;
    private static final int TOP_PADDING = 32;

    private EmoticonGroup mEmoticonGroup;
    private final boolean mIsLand;
    private Context mContext;

    private EmoticonClickListener mEmoticonClickListener;

    public EmoticonsAdapter(Context context, @NonNull EmoticonGroup group, boolean isLand) {
        mContext = context;
        // The adapter binds against a new EmoticonGroup constructed from the argument rather than
        // against the caller's instance.
        mEmoticonGroup = new EmoticonGroup(group);
        mIsLand = isLand;
    }

    @Override
    public int getItemCount() {
        if (mEmoticonGroup == null) {
            return 0;
        }
        List<Emoticon> emoticons = mEmoticonGroup.getBrow();
        if (emoticons == null) {
            return 0;
        } else {
            return emoticons.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        List<Emoticon> emoticons = mEmoticonGroup.getBrow();
        // Guards against stale positions: a bind for position 5 while the list holds 5 items does
        // nothing.
        if (emoticons != null && position < emoticons.size()) {
            final Emoticon emoticon = emoticons.get(position);
            // A null entry returns early, so a recycled holder keeps whatever image and click
            // listener it had before.
            if (emoticon == null)
                return;

            if (holder instanceof EmoticonViewHolder) {
                ((EmoticonViewHolder) holder).update(emoticon);
            }
            if (mEmoticonClickListener != null) {
                // The lambda captures this row's holder and emoticon, while the group type is read
                // only when the click happens.
                holder.itemView.setOnClickListener(v -> mEmoticonClickListener.onEmoticonClick(
                        holder, emoticon, mEmoticonGroup.getType()));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmoticonViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.emoticon_item, parent, false));
    }

    public class EmoticonViewHolder extends RecyclerView.ViewHolder {

        private ImageView emoticonView;

        public EmoticonViewHolder(@NonNull View itemView) {
            super(itemView);
            // If the item root is not an ImageView, emoticonView stays null and update does
            // nothing.
            if (itemView instanceof ImageView) {
                emoticonView = (ImageView) itemView;
                if (mIsLand) {
                    ViewGroup.LayoutParams layoutParams = emoticonView.getLayoutParams();
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    emoticonView.setLayoutParams(layoutParams);
                    emoticonView.setPadding(LEFT_PADDING, TOP_PADDING, 0, 0);
                }
            }
        }

        public void update(Emoticon emoticon) {
            if (emoticonView == null || emoticon == null) {
                return;
            }

            if (emoticon.isDefault()) {
                emoticonView.setImageResource(emoticon.getResId());
            } else {
                Bitmap bitmap =
                        EmoticonManager.getInstance().getEmoticonLoad().loadBitmapByEmoticon(emoticon);
                if (bitmap == null || bitmap.isRecycled()) {
                    // A missing or recycled bitmap hides the whole cell; the VISIBLE branch
                    // restores cells that were hidden the last time this holder was used.
                    itemView.setVisibility(View.GONE);
                } else {
                    emoticonView.setImageBitmap(bitmap);
                    itemView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void setEmoticonClickListener(EmoticonClickListener emoticonClickListener) {
        mEmoticonClickListener = emoticonClickListener;
    }
}
