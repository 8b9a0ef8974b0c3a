/*
 * Shows the risk state of the account that SimAccountManager reports as current when the fragment
 * is created. onViewCreated binds the views, fills a list with five row titles through
 * TradingAccountAdapter, and then asks LhYingkuiCalculateManager for the account's safe state.
 * That state's text and colour go on the bottom label. Its text id decides which step icons are
 * swapped to the unreached drawable and which of three angles the pointer rotates to, with a
 * matching hint text. initView must run before initData, because initData writes into the views
 * that initView looks up.
 */
package com.alrivia.business.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.business.ad.R;
import com.alrivia.business.common.adapters.TradingAccountAdapter;
import com.alrivia.business.common.managers.LhYingkuiCalculateManager;
import com.alrivia.business.trade.model.LhAccountSafeEnum;
import com.alrivia.trading_account.fragment.BaseFragment;
import com.landevex.entities.BaseUserAccount;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import java.util.ArrayList;
import java.util.List;

import unnamed.SimAccountManager;
import unnamed.ThemeUtils2;

@SupportPage(cbasId = "trade_risk_state_page", frameId = 12002, stackLevel = 15)
public class TradeRiskStateFragment extends BaseFragment {
    /**
     * Equals the frameId in the SupportPage annotation, and getPageId returns it.
     */
    public static final int FRAME_ID = 12002;
    private final int[] titleIds = new int[]{R.string.risk_list_title1, R.string.risk_list_title2,
            R.string.risk_list_title3, R.string.risk_list_title4, R.string.risk_list_title5};
    /**
     * Indexed by the direction value 0, 1 or 2, the same index used for tradeHintIds, so the two
     * arrays must stay the same length and in matching order. Index 0 ends at -90, the same as the
     * start angle, so the pointer does not visibly move.
     */
    private final float[] toDegrees = new float[]{-90, 0, 90};
    private final int[] tradeHintIds = new int[]{R.string.risk_hint_tv1, R.string.risk_hint_tv2,
            R.string.risk_hint_tv3};
    /**
     * Read once, when the fragment object is built. A later change of current account is not seen
     * by this instance.
     */
    private final BaseUserAccount userAccount = SimAccountManager.INSTANCE.getCurrentAccount();
    private ImageView tradePointerImg;
    private ImageView tradeStepAssetImg;
    private ImageView tradeStepPowerImg;
    private ImageView tradeStepCallImg;
    private TextView tradeImageBottomTv;
    private TextView tradeExplainTv;
    private LhYingkuiCalculateManager instance;
    private TradingAccountAdapter tradingAccountAdapter;

    @Override
    public int getPageId() {
        return FRAME_ID;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.trade_risk_state_page, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the rotation so the kept end angle does not stay on the view after it is torn
        // down.
        if (tradePointerImg != null) {
            tradePointerImg.clearAnimation();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        initView(view);
        // Must follow initView, because initData sets text and images on views that initView
        // assigns.
        initData();
    }

    private void initData() {
        instance = LhYingkuiCalculateManager.getInstance();
        LhAccountSafeEnum safeEnum = instance.getSafeState(userAccount);
        int textId = safeEnum.getTextId();
        int colorId = safeEnum.getColorId();
        tradeImageBottomTv.setText(getResources().getString(textId));
        tradeImageBottomTv.setTextColor(ThemeUtils2.getColor(getContext(), colorId));
        tradeImageBottomTv.getPaint().setFakeBoldText(true);
        // The pointer case is chosen from the state's text id, not from the enum value itself.
        landscapeViewState(textId);
    }

    private void initView(@NonNull View view) {
        view.findViewById(com.alrivia.business.trade.R.id.trade_risk_state_back).setOnClickListener(v -> onBackPressed());
        tradePointerImg = view.findViewById(R.id.trade_pointer_img);
        tradeImageBottomTv = view.findViewById(R.id.trade_image_bottom_tv);
        tradeExplainTv = view.findViewById(R.id.trade_explain_tv);
        tradeStepAssetImg = view.findViewById(R.id.trade_step_asset_img);
        tradeStepPowerImg = view.findViewById(R.id.trade_step_power_img);
        tradeStepCallImg = view.findViewById(R.id.trade_step_call_img);
        TextView title = view.findViewById(R.id.trade_list_title);
        RecyclerView recycleView = view.findViewById(R.id.trade_recycleview);

        title.getPaint().setFakeBoldText(true);
        List<String> leftListString = new ArrayList<>();
        // The order of titleIds sets the order of the list rows.
        for (int i : titleIds) {
            leftListString.add(getResources().getString(i));
        }
        tradingAccountAdapter = new TradingAccountAdapter(getContext(), leftListString, userAccount);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(tradingAccountAdapter);
        // The list does not take part in nested scrolling, so it moves with its scrolling parent
        // instead of scrolling on its own.
        recycleView.setNestedScrollingEnabled(false);
    }

    /**
     * 横屏状态显示
     *
     * @param textId 安全状态的文案资源 id
     */
    private void landscapeViewState(int textId) {
        // Any text id other than warning or danger keeps direction 0 and leaves every step icon as
        // it was.
        int direction = 0;
        if (textId == R.string.state_warning) {//警戒状态
            direction = 1;
            tradeStepPowerImg.setImageResource(ThemeUtils2.getThemeDrawable(getContext(), R.drawable.trade_unreach));
        } else if (textId == R.string.state_danger) { //危险状态
            direction = 2;
            // Only a negative net asset also marks the asset step. For example, danger with a net
            // asset of -50 marks all three steps, while danger with 100 marks only power and call.
            if (instance.getNetAsset(userAccount) < 0) {
                tradeStepAssetImg.setImageResource(ThemeUtils2.getThemeDrawable(getContext(), R.drawable.trade_unreach));
            }
            tradeStepPowerImg.setImageResource(ThemeUtils2.getThemeDrawable(getContext(), R.drawable.trade_unreach));
            tradeStepCallImg.setImageResource(ThemeUtils2.getThemeDrawable(getContext(), R.drawable.trade_unreach));
        }
        setPointerDirection(tradePointerImg, direction);

    }

    /**
     * 选择旋转角度
     */
    private void setPointerDirection(ImageView imageView, int i) {
        // The image is guarded here, but tradeExplainTv is used without a check, so initView must
        // already have run.
        if (imageView == null) {
            return;
        }
        tradeExplainTv.setText(getResources().getString(tradeHintIds[i]));
        imageView.clearAnimation();
        // Always starts at -90 and pivots at 50% of the width and 76% of the height of the image,
        // a point below its centre. For the warning state the pointer turns from -90 to 0, a
        // quarter turn over 2000 ms that speeds up as it goes.
        RotateAnimation rotateAnimation = new RotateAnimation(-90, toDegrees[i], RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.76f);
        // Keeps the image at the end angle after the animation finishes, instead of snapping back
        // to the start.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new AccelerateInterpolator());
        rotateAnimation.setFillAfter(true);
        imageView.startAnimation(rotateAnimation);
    }
}
