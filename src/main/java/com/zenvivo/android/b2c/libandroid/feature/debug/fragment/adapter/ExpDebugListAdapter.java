/*
 * Renders each experiment as a header with an on/off switch, followed by one row per group built
 * in code: an expand icon, a label, a hit switch and a collapsible panel of editable params. Each
 * user action mutates the entities in mDataList in place. It pushes the affected group to
 * AbUtil.updateDebugSceneByGroup with mAppKey and the scene key, then calls notifyItemChanged so
 * onBindViewHolder rebuilds the row from the new state. Group switches keep at most one hit group
 * per experiment, and they switch off other experiments that share the same layer name.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.fragment.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.GroupEntity;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("FieldCanBeLocal")
public class ExpDebugListAdapter extends RecyclerView.Adapter<ExpDebugListAdapter.MDebugViewHolder> {
    public static final String DEFAULT_TEXT_COLOR = "#999999";
    /**
     * These dp sizes are converted to pixels once in the constructor.
     */
    private static final int ICON_WH = 15;
    private static final int HEIGHT_EDITTEXT = 25;
    private static final int DEFAULT_TEXT_SIZE = 14;
    private static final int DEFAULT_MARGIN = 5;

    /**
     * addAll copies the references, so the edits made here change the same entity objects that
     * updateData received.
     */
    private final List<ExpEntity> mDataList = new ArrayList<>();
    private final Context mContext;
    private final String mAppKey;
    private final int mIconWidth;
    private final int mEditTextHeight;
    private final int mMargin;

    public static class MDebugViewHolder extends RecyclerView.ViewHolder {

        public TextView tvExpName;
        public LinearLayout llLayout;
        public Switch swExp;

        public MDebugViewHolder(View itemView) {
            super(itemView);

            tvExpName = itemView.findViewById(R.id.tvExpName);
            // All group rows and param panels are added to this layout at bind time.
            llLayout = itemView.findViewById(R.id.llGroup);
            swExp = itemView.findViewById(R.id.swExp);
        }
    }

    public ExpDebugListAdapter(Context context, String appKey) {
        this.mContext = context;
        this.mAppKey = appKey;
        this.mIconWidth = AbUtil.dp2px(context, ICON_WH);
        this.mEditTextHeight = AbUtil.dp2px(context, HEIGHT_EDITTEXT);
        this.mMargin = AbUtil.dp2px(context, DEFAULT_MARGIN);
    }

    /**
     * Checking a group marks it hit, pushes it, and clears the other groups of the same experiment
     * by reference comparison. For [A in layer L, B in L with two groups, C in layer M], checking
     * a group of A clears B's groups and pushes B's default group. B and C are both refreshed, and
     * the toast is shown.
     */
    private void handleGroupCheckEvent(ExpEntity item, int position, List<GroupEntity> list, GroupEntity groupEntity) {
        groupEntity.setHit(GroupEntity.STATUS_HINT);
        AbUtil.updateDebugSceneByGroup(mAppKey, item.getSceneKey(), groupEntity);

        //取消同一实验下的其他实验组
        for (GroupEntity child : list) {
            if (child != groupEntity) {
                child.setHit(GroupEntity.STATUS_NO_HINT);
            }
        }
        notifyItemChanged(position);
        boolean hasUnMutexGroup = false;
        for (int index = 0; index < mDataList.size(); index++) {
            ExpEntity exp = mDataList.get(index);
            if (item != exp) {
                // TextUtils.equals makes two experiments with null layer names count as the same
                // layer.
                if (TextUtils.equals(item.getLayerName(), exp.getLayerName())) {
                    //取消同层其他实验开启的组
                    if (exp.setAllGroupNotHit()) {
                        //将被关闭的实验切回默认组
                        AbUtil.updateDebugSceneByGroup(mAppKey, exp.getSceneKey(), exp.getDefaultGroup());
                        hasUnMutexGroup = true;
                    } else {
                        // Same-layer experiments without groups are skipped here. Every other
                        // item, including items in other layers, falls through to
                        // notifyItemChanged.
                        continue;
                    }
                }
                notifyItemChanged(index);
            }
        }
        if (hasUnMutexGroup) {
            Toast.makeText(mContext, "该实验与同层其他实验互斥，已关闭互斥实验", Toast.LENGTH_LONG).show();
        }
    }

    private void handleGroupUnCheckEvent(ExpEntity item, int position, List<GroupEntity> list, GroupEntity groupEntity) {
        // Unchecking touches only this group. The experiment falls back to its default group, or
        // to an empty GroupEntity when it has none, and no rebind is triggered.
        groupEntity.setHit(GroupEntity.STATUS_NO_HINT);
        AbUtil.updateDebugSceneByGroup(mAppKey, item.getSceneKey(), item.getDefaultGroup());
    }

    private void handleGroupView(MDebugViewHolder holder, ExpEntity item, int position) {
        // llLayout gets a group row and then that group's params panel for each group in turn. A
        // null or empty list leaves only the header.
        List<GroupEntity> list = item.getGroups();

        if (list == null || list.isEmpty()) {
            return;
        }
        for (GroupEntity it : list) {
            LinearLayout linearLayout = new LinearLayout(mContext);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = mMargin;
            holder.llLayout.addView(linearLayout, lp);

            //展开/收起图标
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(mIconWidth, mIconWidth));
            imageView.setImageResource(it.isExpand() ? R.drawable.ab_icon_collapse :
                    R.drawable.ab_icon_expand);
            // The icon and the label both toggle the same group's panel.
            imageView.setOnClickListener(v -> handleParamsExpand(position, it));
            linearLayout.addView(imageView);

            TextView textView = new TextView(mContext);
            textView.setOnClickListener(v -> handleParamsExpand(position, it));
            String isEndFlag = it.isEnd() ? "（固化）" : "";
            // For isBase "0", name "B", flow "50" and is_end "1", this yields "实验组：B（50%）（固化）". A
            // null name or flow shows up as "null".
            String text = it.getGroupFlagStr() + it.getName() + "（" + it.getFlow() + "%）" + isEndFlag;
            textView.setText(text);
            textView.setTextColor(Color.parseColor(DEFAULT_TEXT_COLOR));
            textView.setTextSize(DEFAULT_TEXT_SIZE);
            LinearLayout.LayoutParams lpTextView = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lpTextView.weight = 1;
            lpTextView.leftMargin = mMargin;
            linearLayout.addView(textView, lpTextView);

            //处理是否 check 的关系
            initGroupCheckView(item, position, list, it, linearLayout);

            //处理 params
            initParamsLayout(holder.llLayout, item, it, position);
        }
    }

    private void handleParamsExpand(int position, GroupEntity it) {
        // isExpand is kept on the entity, so the state survives the rebind that recreates the
        // panel.
        it.setExpand(!it.isExpand());
        notifyItemChanged(position);
    }

    private void initGroupCheckView(ExpEntity item, int position, List<GroupEntity> list, GroupEntity groupEntity, LinearLayout linearLayout) {
        Switch checkSwitch = new Switch(mContext);
        // The initial checked state is set before the listener is attached, so building the switch
        // does not fire check or uncheck handling.
        checkSwitch.setChecked(groupEntity.isHint());
        checkSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                handleGroupCheckEvent(item, position, list, groupEntity);
            } else {
                handleGroupUnCheckEvent(item, position, list, groupEntity);
            }
        });
        linearLayout.addView(checkSwitch);
    }

    private void initParamsLayout(ViewGroup layout, ExpEntity item, GroupEntity it, int position) {

        Map<String, String> params = it.getParams();
        if (params == null) {
            return;
        }
        LinearLayout paramsLayout = new LinearLayout(mContext);
        paramsLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams lpParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        lpParams.topMargin = mMargin;
        // The left margin of icon width plus margin lines the panel up under the group label. The
        // panel is built even when collapsed and is only hidden.
        lpParams.leftMargin = mIconWidth + mMargin;
        paramsLayout.setPadding(mMargin * 2, mMargin * 2, mMargin * 2, mMargin * 2);
        paramsLayout.setBackgroundColor(Color.parseColor("#dddddd"));
        layout.addView(paramsLayout, lpParams);
        paramsLayout.setVisibility(it.isExpand() ? View.VISIBLE : View.GONE);

        int index = 0;
        //创建对应数量的 exp View
        for (Map.Entry<String, String> entry : params.entrySet()) {
            LinearLayout ll = new LinearLayout(mContext);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams lpLl =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            if (index > 0) {
                lpLl.topMargin = mMargin;
            }
            paramsLayout.addView(ll, lpLl);

            //key
            TextView textView = new TextView(mContext);
            String key = entry.getKey() + " = ";
            textView.setText(key);
            textView.setTextIsSelectable(true);
            textView.setTextColor(Color.parseColor(DEFAULT_TEXT_COLOR));
            textView.setTextSize(DEFAULT_TEXT_SIZE);
            ll.addView(textView);

            //edit text
            EditText editText = new EditText(mContext);
            // The initial value is set before the watcher is added, so filling the field does not
            // write back or push.
            editText.setText(entry.getValue());
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit stores the trimmed text in the group's live params map, while the
                    // field keeps the untrimmed text. A hit group is pushed on every keystroke.
                    // Edits to a group that is not hit stay in memory until that group is checked
                    // and pushed.
                    params.put(entry.getKey(), s.toString().trim());
                    if (it.isHint()) {
                        //发送数据
                        AbUtil.updateDebugSceneByGroup(mAppKey, item.getSceneKey(), it);
                    }
                }
            });
            editText.setBackgroundResource(R.drawable.ab_debug_list_params_et_bg);
            editText.setTextColor(Color.parseColor(DEFAULT_TEXT_COLOR));
            editText.setTextSize(DEFAULT_TEXT_SIZE);
            editText.setPadding(mMargin * 2, 0, 0, 0);//左边加一点边距
            editText.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams lpEditText = new LinearLayout.LayoutParams(0,
                    mEditTextHeight);
            lpEditText.weight = 1;
            lpEditText.leftMargin = mMargin * 2;
            ll.addView(editText, lpEditText);
            index++;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void updateData(List<ExpEntity> list) {
        mDataList.clear();
        // The list must be non-null, because addAll throws on null. The whole list is replaced and
        // every row is rebound.
        mDataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MDebugViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ExpEntity item = mDataList.get(position);
        holder.tvExpName.setText(item.getSceneKey() + "/" + item.getExpName());
        //AB开关
        holder.swExp.setOnCheckedChangeListener(null);
        holder.swExp.setChecked(item.isValid());
        holder.swExp.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Turning on sets status "1" and pushes the hit group, or the default group when none
            // is hit. Turning off sets "3", which isValid reads as off, and pushes the default
            // group. Neither branch rebinds the row.
            if (isChecked) {
                //开启AB的状态
                item.setStatus(ExpEntity.STATUS_1);
                AbUtil.updateDebugSceneByGroup(mAppKey, item.getSceneKey(), item.getHitGroup());
            } else {
                //关闭状态
                item.setStatus(ExpEntity.STATUS_3);
                AbUtil.updateDebugSceneByGroup(mAppKey, item.getSceneKey(), item.getDefaultGroup());
            }
        });

        //清空 view
        holder.llLayout.removeAllViews();

        //处理组的显示和开关
        handleGroupView(holder, item, position);
    }

    @NonNull
    @Override
    public MDebugViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建一个视图，并指定为预先创建的布局文件
        View itemFragment = LayoutInflater.from(parent.getContext()).inflate(R.layout.ab_debug_exp_list_item_layout_debug, parent, false);
        return new MDebugViewHolder(itemFragment);
    }
}
