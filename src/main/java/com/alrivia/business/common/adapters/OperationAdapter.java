/*
 * Shows a row of trade operation entries, each sized to a share of the screen width and 80 dp
 * tall, and routes taps to OperationClickManager with the bound account. The constructor keeps the
 * same list reference as the adapter data, computes item size once, and registers the adapter as
 * its own item click listener. A caller-set interceptor can consume a tap before the manager sees
 * it. Entries of type 5 can be located by index and have their indicator flag toggled.
 */
package com.alrivia.business.common.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;

import com.alrivia.business.common.utils.OperationClickManager;
import com.alrivia.business.trade.R;
import com.alrivia.business.trade.utils.ScreenUtils;
import com.alrivia.sdk.commondatas.entities.WtOperationEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.landevex.entities.BaseUserAccount;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AppContextProvider;
import unnamed.DensityUtils2;
import unnamed.DeviceUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.Logger6;
import unnamed.ThemeUtils2;

public class OperationAdapter extends BaseQuickAdapter<WtOperationEntity, BaseViewHolder> implements OnItemClickListener {
    /**
     * Computed once in the constructor from the list size at that time. Later changes to the list
     * do not recompute it.
     */
    public int itemWidth;
    private final int itemHeight;
    private final BaseUserAccount userAccount;
    private final List<WtOperationEntity> operationList;
    @Nullable
    private Function<WtOperationEntity, Boolean> clickInterceptor;

    public OperationAdapter(@Nullable List<WtOperationEntity> data, BaseUserAccount userAccount) {
        super(R.layout.trade_operation_item_view, data);
        operationList = data;
        this.userAccount = userAccount;
        // 80 dp is converted to pixels once, using the application context.
        itemHeight = DensityUtils2.Companion.dpToPx(AppContextProvider.getApplication(), 80.0F);
        calculateItemWidth();
        setOnItemClickListener(this);
    }

    private void calculateItemWidth() {
        int deviceWidth = DeviceUtils.getScreenWidth();
        int size = operationList == null ? 0 : operationList.size();
        if (ScreenUtils.isLargeScreen()) {
            itemWidth = (int) ((float) deviceWidth / size);
            return;
        }
        // Off large screens, on a 1080 px wide screen: 5 items give 216 px each, and 6 or more
        // give 240 px so about four and a half fit across. Any other size gives 270 px, i.e. four
        // across.
        if (size == 5) {
            itemWidth = (int) ((float) deviceWidth / 5);
        } else if (size >= 6) {
            itemWidth = (int) ((float) deviceWidth / 4.5f);
        } else {
            itemWidth = (int) ((float) deviceWidth / 4f);
        }
    }

    /**
     * Returns the index of the first type-5 entry, or -1 when the list is null or no entry
     * matches.
     */
    public int locateHoldEventsIndex() {
        if (operationList == null)
            return -1;
        for (int i = 0; i < operationList.size(); i++) {
            if (operationList.get(i).getType() == 5) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Null lists and out-of-range positions are ignored. A null entry is logged with its
        // position and account, and no action is taken.
        if (operationList == null || position >= operationList.size())
            return;
        WtOperationEntity entity = operationList.get(position);
        if (entity == null) {
            Logger6.ofDefault().e("OperationAdapter", "position = " + position + ", account = " + userAccount);
            return;
        }
        // When the interceptor returns true the tap is consumed and OperationClickManager is
        // skipped. A false result or no interceptor lets the default handling run.
        Function<WtOperationEntity, Boolean> interceptor = clickInterceptor;
        if (interceptor != null && interceptor.apply(entity)) {
            return;
        }
        OperationClickManager.onOperationClick(entity, userAccount);
    }

    public void setClickInterceptor(Function<WtOperationEntity, Boolean> clickInterceptor) {
        this.clickInterceptor = clickInterceptor;
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Every new holder's item_operation view gets fixed layout params from the constructor's
        // width and height, so all items share one size.
        View view = holder.getView(R.id.item_operation);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        view.setLayoutParams(layoutParams);
        return holder;
    }

    /**
     * 设置是否显示持仓 事件信号的 指示器
     *
     * @param isShow true 显示 false 隐藏
     */
    public void setShowEventsIndicator(Boolean isShow) {
        // Requires a non-null list. The flag is set on every type-5 entry and the whole list is
        // redrawn, because convert reads showIndicator when binding.
        for (WtOperationEntity entity : operationList) {
            if (entity.getType() == 5) {
                entity.showIndicator = isShow;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, WtOperationEntity entity) {
        holder.setText(R.id.tv_name, entity.getName());
        holder.setImageResource(R.id.iv_icon, entity.getImgRes());
        holder.setVisible(R.id.iv_icon_new, entity.isShowNews());
        // Visibility follows the entity's showIndicator field, the one written by
        // setShowEventsIndicator.
        holder.setVisible(R.id.indicator, entity.showIndicator);
        holder.setTextColor(R.id.tv_name, ThemeUtils2.getColor(getContext(), R.color.lh_color_title_rank1));
    }
}
