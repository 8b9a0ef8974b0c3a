package com.alrivia.business.jianqingcang.qcmultityperecyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity.MultiTypeBaseEntity;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.QingCangBaseViewHolder;
import com.alrivia.business.jianqingcang.qcmultityperecyclerview.viewholder.ViewHolderFactory;

import java.util.Collections;
import java.util.List;

/**
 * Adapter of the cleared-stocks list: each row's type picks its view and holder. The list given
 * to setDatas is kept, not copied, so the presenter's changes show after a notify.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<QingCangBaseViewHolder> {

    private final Context mContext;
    private final boolean isRzrq;
    private IQingCangItemDataListener mListener;
    private List<MultiTypeBaseEntity> mDatas = Collections.emptyList();

    public MultiTypeAdapter(Context context, boolean isRzrq) {
        this.mContext = context;
        this.isRzrq = isRzrq;
    }

    public void setItemDataListener(IQingCangItemDataListener listener) {
        this.mListener = listener;
    }

    public void setDatas(List<MultiTypeBaseEntity> datas) {
        this.mDatas = datas == null ? Collections.emptyList() : datas;
    }

    @Override
    public int getItemViewType(int position) {
        MultiTypeBaseEntity entity = mDatas.get(position);
        return entity == null ? 0 : entity.getType();
    }

    @NonNull
    @Override
    public QingCangBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = mContext != null ? mContext : parent.getContext();
        View view = ViewHolderFactory.createView(context, viewType, parent);
        return ViewHolderFactory.createViewHolder(view, viewType, mListener, isRzrq);
    }

    @Override
    public void onBindViewHolder(@NonNull QingCangBaseViewHolder holder, int position) {
        holder.applyData(mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
