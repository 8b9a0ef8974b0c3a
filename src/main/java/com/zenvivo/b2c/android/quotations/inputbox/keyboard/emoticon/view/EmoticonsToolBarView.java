/*
 * Shows one tab per emoticon group in a horizontal list and keeps one tab marked as checked. A tab
 * tap moves the bound func view to the same index and then runs itemCheck. EmoticonLayout also
 * calls itemCheck when a page is swiped, so both paths repaint the old and new tabs. When a dialog
 * is set, itemCheck also records which group type was switched to. bindFuncView and
 * setmEmoticonGroups must be called before taps or checks can take effect.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.quotations.inputbox.AbsInputBoxDialog;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.adapter.EmoticonsToolBarAdapter;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonGroup;
import com.zenvivo.b2c.android.quotations.inputbox.listener.UserBehaviorCallBack;

import java.util.List;

import unnamed.ThemeSkinManager;

public class EmoticonsToolBarView extends RecyclerView implements EmoticonsToolBarAdapter.OnItemClickListener {
    /**
     * Index of the highlighted tab; starts at the first tab and is updated on every in-range
     * itemCheck, even when its view holder is off screen.
     */
    private int checkedPosition = DEFAULT_BUTTON_CHECK;
    private List<EmoticonGroup> mEmoticonGroups;
    public static final int DEFAULT_BUTTON_CHECK = 0;
    private EmoticonsFuncView mEmoticonsFuncView;
    private AbsInputBoxDialog mAbsInputBoxDialog;

    public EmoticonsToolBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsInputBoxDialog getAbsInputBoxPopup() {
        return mAbsInputBoxDialog;
    }

    /**
     * The cast requires any adapter set here to be an EmoticonsToolBarAdapter; this view registers
     * itself as that adapter's click listener.
     */
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null) {
            ((EmoticonsToolBarAdapter) adapter).setOnItemClickListener(this);
        }
    }

    public void bindFuncView(EmoticonsFuncView emoticonsFuncView) {
        mEmoticonsFuncView = emoticonsFuncView;
    }

    /**
     * Positions at or beyond the group count are ignored, as are all calls made before groups are
     * set.
     */
    public void itemCheck(int position) {
        if (mEmoticonGroups == null) {
            return;
        }
        if (mEmoticonGroups.size() <= position) {
            return;
        }

        // Holders for off-screen tabs are null, so their backgrounds are not repainted here.
        ViewHolder viewHolder = findViewHolderForAdapterPosition(checkedPosition);
        if (null != viewHolder) {
            viewHolder.itemView.setBackgroundResource(ThemeSkinManager.getInstance().getThemeResId(R.color.hux_color_ffffff_121212));
        }
        ViewHolder checkedViewHolder = findViewHolderForAdapterPosition(position);
        if (null != checkedViewHolder) {
            checkedViewHolder.itemView.setBackgroundResource(ThemeSkinManager.getInstance().getThemeResId(R.color.hux_color_f5f5f5_020202));
        }
        checkedPosition = position;
        // Behavior is recorded only when a dialog is set and the group is non-null; types other
        // than 1 and 2 record nothing.
        EmoticonGroup emoticon = mEmoticonGroups.get(checkedPosition);
        if (mAbsInputBoxDialog == null) {
            return;
        }
        if (null == emoticon) {
            return;
        }
        // type 1: small emoticons, type 2: big emoticons
        if (emoticon.getType() == 1) {
            mAbsInputBoxDialog.saveUserBehavior(UserBehaviorCallBack.Behavior.SWITCH_SMALL_EMOTICON);
        }
        if (emoticon.getType() == 2) {
            mAbsInputBoxDialog.saveUserBehavior(UserBehaviorCallBack.Behavior.SWITCH_BIG_EMOTICON);
        }

    }

    @Override
    public void onClick(View v, int position) {
        // Moves the page first, then the highlight; requires bindFuncView to have been called.
        mEmoticonsFuncView.setCurrentItem(position);
        itemCheck(position);
    }

    public void setAbsInputBoxPopup(AbsInputBoxDialog absInputBoxDialog) {
        this.mAbsInputBoxDialog = absInputBoxDialog;
    }

    /**
     * Keeps the caller's list by reference, so itemCheck sees any later changes to it.
     */
    public void setmEmoticonGroups(List<EmoticonGroup> emoticonGroups) {
        this.mEmoticonGroups = emoticonGroups;
    }
}
