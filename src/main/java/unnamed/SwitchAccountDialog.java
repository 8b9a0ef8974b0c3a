/*
 * Bottom-sheet dialog that lets the user pick between a practice account and competition accounts,
 * with a link to all records. The constructor stores the account, then builds the window and
 * views, which marks the currently selected competition, and then creates a gesture detector so
 * that a downward fling closes the dialog. setCompetitions fills the list with one row per shown
 * competition, and row and practice clicks are forwarded to a SwitchAccountListener set
 * afterwards. Touches pass through onTouchEvent before normal dispatch so that flings and outside
 * taps are seen first, and several actions also report analytics events.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.common.util.RouteUtils;
import com.alrivia.sdk.commondatas.entities.LHUrlEntity;
import com.alrivia.sdk.monichaogu.PaperTradeAccount;
import com.alrivia.trade.account.model.DivisionName;
import com.alrivia.trade.account.model.UserCompetitionModel;
import com.evtanix.app.event.param.EQGotoParam;
import com.landevex.entities.BaseUserAccount;
import com.zenvivo.event_capture_api.event.Action;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 切换账户弹窗
 */

public class SwitchAccountDialog extends Dialog {

    /**
     * Can be null; initViews reads it to choose the selected competition, and onTrainClick reads
     * it for the click event payload.
     */
    public final BaseUserAccount account;
    /**
     * 正常比赛 listview view
     */
    public LinearLayout campaignContainer;
    //暂时没数据
    public TextView emptyView;
    //全部战绩入口
    public View allRecordsView;
    //当前选中的比赛 id
    public String selectedCompetitionId;
    /**
     * Final and created after setupWindow, so it does not yet exist while the views are being
     * initialized.
     */
    public final GestureDetector gestureDetector;
    /**
     * Scaled touch slop in pixels, set in setupWindow. onFling uses it as the downward distance
     * needed to dismiss.
     */
    public int touchSlop;

    public SwitchAccountDialog(@NonNull Context context, BaseUserAccount account) {
        // Uses the bottom-dialog style as the theme; the same style also supplies the window
        // animations in setupWindow.
        this(context, StyleIds.LhBottomDialog, account);
    }

    public SwitchAccountDialog(@NonNull Context context, int themeResId, BaseUserAccount account) {
        super(context, themeResId);
        // account must be assigned before setupWindow, because initViews reads it to set
        // selectedCompetitionId and the practice marker.
        this.account = account;
        setupWindow();
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            // Only vertical distance counts, not velocity or direction on x. With touchSlop 24 px,
            // a fling from y=100 to y=130 (30 > 24) dismisses, while an upward fling falls through
            // to the default.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // 向下滑动超过阈值时关闭弹窗
                if (e2.getY() - e1.getY() > touchSlop) {
                    Analytics.reportEvent("acct.gestureclose");
                    HxCbasUploader.Companion.getInstance().uploadEventWithBuilder("mob_paperTrade_accBox_close", Action.SLIDE, null);
                    dismiss();
                    return true;
                } else {
                    return super.onFling(e1, e2, velocityX, velocityY);
                }
            }
        });
    }

    /**
     * Touches with y ≥ 0 are first offered to onTouchEvent. If it reports them consumed, such as a
     * dismissing fling, the child views never receive them. Touches above the top edge go straight
     * to normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        if (ev.getY() >= 0 && onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Inflates a row with no parent, so its size comes from the layout params that setCompetitions
     * passes to addView. The selected marker shows only when selectedCompetitionId equals the
     * model's competition id as a string; an empty id marks no row.
     */
    public final View createItemView(@NonNull UserCompetitionModel model) {
        View itemView = LayoutInflater.from(getContext()).inflate(LayoutIds9.lh_item_switch_account_view, null);
        ImageView item_account_image_iv = itemView.findViewById(ViewIds.item_account_image_iv);
        TextView item_account_subtitle_tv = itemView.findViewById(ViewIds.item_account_subtitle_tv);
        TextView item_account_second_title_tv = itemView.findViewById(ViewIds.item_account_second_title_tv);
        TextView item_account_label_tv = itemView.findViewById(ViewIds.item_account_label_tv);
        ImageView item_account_campaign_selected_iv = itemView.findViewById(ViewIds.item_account_campaign_selected_iv);
        //如果选定了比赛 ，这里就把条目选定当前的比赛
        if (!TextUtils.isEmpty(selectedCompetitionId) && selectedCompetitionId.equals(model.getCompetitionId() + "")) {
            item_account_campaign_selected_iv.setVisibility(View.VISIBLE);
        } else {
            item_account_campaign_selected_iv.setVisibility(View.GONE);
        }
        // A zero result, meaning neither status "0" nor "1", leaves the image the layout provides.
        int statusDrawable = getStatusIcon(model.getRealCpStatus());
        if (statusDrawable != 0) {
            item_account_image_iv.setImageResource(statusDrawable);
        }
        DivisionName divisionName = model.getDivisionName();
        // A missing division name shows an empty subtitle; otherwise the Chinese or English name
        // is chosen by the app language mode.
        item_account_subtitle_tv.setText(divisionName == null ? "" : (AppLanguageManager.isChineseMode() ? divisionName.getCh() : divisionName.getEn()));
        item_account_second_title_tv.setText(formatDateRange(model));
        // The "coming" label appears only for status "0", the not-started state that getStatusIcon
        // also maps.
        if ("0".equals(model.getRealCpStatus())) {
            item_account_label_tv.setVisibility(View.VISIBLE);
            item_account_label_tv.setText(getContext().getResources().getString(AlriviaStringIds3.campaign_coming));
        } else {
            item_account_label_tv.setVisibility(View.GONE);
        }
        return itemView;
    }

    /**
     * Maps "1" and "0" to drawables; any other value, including null, returns 0, which callers
     * treat as no icon.
     */
    public final int getStatusIcon(String cpStatus) {
        if ("1".equals(cpStatus)) {//进行中
            return DrawableResourceIds3.icon_account_have_in_hand;
        } else if ("0".equals(cpStatus)) {//未开始
            return DrawableResourceIds3.icon_account_wait_start;
        }
        return 0;
    }

    public final String formatDateRange(UserCompetitionModel model) {
        // Plain concatenation: a start of "A" and an end of "B" give "A-B", and a null date prints
        // as "null".
        return model.getStartDate() + "-" + model.getEndDate();
    }


    /**
     * touchSlop is read before anything else. initViews sets the content view before the window is
     * positioned at the bottom, full width and wrap-content height. getWindow() is used without a
     * null check here.
     */
    public final void setupWindow() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        initViews();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        window.setWindowAnimations(StyleIds.LhBottomDialog);
    }

    /**
     * Receives the user's choice; only status "1" rows reach onSwitchCompetitionAccount, while the
     * practice entry calls onSelectedPracticeAccount.
     */
    public interface SwitchAccountListener {
        void onSwitchCompetitionAccount(int location, UserCompetitionModel model);

        void onSelectedPracticeAccount();
    }

    /**
     * 训练账户与比赛账户的切换回调
     */
    public SwitchAccountListener listener;

    /**
     * Nothing is forwarded until this is called; row and practice clicks return early while the
     * listener is null.
     */
    public void setListener(SwitchAccountListener switchMonichaogu) {
        this.listener = switchMonichaogu;
    }

    /**
     * index is the model's position in the full list given to setCompetitions, counting skipped
     * and null entries. For [status "2", status "1"], the only row shown gets index 1.
     */
    public final void bindItemClick(int index, UserCompetitionModel model, View itemView) {
        itemView.setOnClickListener(v -> onItemClick(model, index, v));
    }

    /**
     * Replaces every row each call. A null or empty list shows only the empty view.
     */
    public void setCompetitions(List<UserCompetitionModel> competitions) {
        campaignContainer.removeAllViews();
        if (CollectionUtils.isEmpty(competitions)) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        boolean hasAvailableCompetition = false;
        // Null entries are skipped, and so are statuses "2" and "3". Rows with "0" or "1" are
        // shown and mark the list as available. Any other status is shown without counting, so for
        // a list of only "4" the row appears and the empty view stays visible.
        for (int i = 0; i < competitions.size(); i++) {
            UserCompetitionModel model = competitions.get(i);
            if (model == null) {
                continue;
            }
            String realCpStatus = model.getRealCpStatus();
            if ("0".equals(realCpStatus) || "1".equals(realCpStatus)) {
                hasAvailableCompetition = true;
            } else if ("2".equals(realCpStatus) || "3".equals(realCpStatus)) {
                continue;
            }
            View itemView = createItemView(model);
            bindItemClick(i, model, itemView);
            // Each row is match-parent wide and 80dp high from resources, with 8dp top and bottom
            // margins converted to whole pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) getContext().getResources().getDimension(PhotoEditDimens.dp_80));
            layoutParams.topMargin = (int) getContext().getResources().getDimension(PhotoEditDimens.dp_8);
            layoutParams.bottomMargin = (int) getContext().getResources().getDimension(PhotoEditDimens.dp_8);
            campaignContainer.addView(itemView, layoutParams);
        }
        if (!hasAvailableCompetition) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Rows with status "0" are clickable but do nothing; only status "1" is forwarded, along with
     * the list index from bindItemClick.
     */
    public final void onItemClick(UserCompetitionModel model, int index, View v) {
        if (listener == null) {
            return;
        }
        if (!"1".equals(model.getRealCpStatus())) {
            return;
        }
        listener.onSwitchCompetitionAccount(index, model);
    }

    // 初始化界面
    public final void initViews() {
        // Inflated without a parent and set as the content view; the fields assigned below are
        // what setCompetitions later fills and toggles.
        View view = LayoutInflater.from(getContext()).inflate(LayoutIds9.lh_switch_account_dialog, null);
        setContentView(view);
        //训练账户
        View dialogTrainView = view.findViewById(ViewIds.lh_account_dialog_train_view);
        //训练账户选中
        View dialogTrainViewSelector = view.findViewById(ViewIds.lh_item_account_selected_iv);
        //正常的比赛view
        campaignContainer = view.findViewById(ViewIds.lh_account_campaign_container_llayout);
        //暂时没数据
        emptyView = view.findViewById(ViewIds.lh_account_campaign_empty_tv);
        //点击进入查看全部战绩
        allRecordsView = view.findViewById(ViewIds.lh_account_all_records_rlayout);
        dialogTrainView.setOnClickListener(this::onTrainClick);
        // Only a visitor PaperTradeAccount with a competition model sets selectedCompetitionId;
        // the practice marker shows exactly when that id is "10". In every other case the id stays
        // null and the marker keeps its layout visibility.
        if (account != null && account.isVisitor() && account instanceof PaperTradeAccount && ((PaperTradeAccount) account).getCompetitionModel() != null) {
            selectedCompetitionId = ((PaperTradeAccount) account).getCompetitionModel().getCompetitionId() + "";
            if (TextUtils.equals(selectedCompetitionId, "10")) {
                dialogTrainViewSelector.setVisibility(View.VISIBLE);
            } else {
                dialogTrainViewSelector.setVisibility(View.GONE);
            }
        }
        allRecordsView.setOnClickListener(this::onAllRecordsClick);
    }

    /**
     * Coordinates are taken relative to the decor view and truncated to int. A touch counts as
     * outside only past the window touch slop; with slop 16 and width 1080, x=1100 exceeds 1096
     * and counts. Without a window or decor view it returns false.
     */
    public final boolean isOutsideWindow(Context context, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        Window window = getWindow();
        if (window != null && getWindow().getDecorView() != null) {
            View decorView = getWindow().getDecorView();
            return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop))
                    || (y > (decorView.getHeight() + slop));
        } else {
            return false;
        }
    }

    /**
     * The gesture detector goes first, and a consumed fling returns true at once. Since && binds
     * tighter than ||, the event is reported for ACTION_UP outside the window or for any
     * ACTION_OUTSIDE. The touch is then still passed to the superclass.
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && isOutsideWindow(getContext(), event) ||
                event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            Analytics.reportEvent("acct.blank");
            HxCbasUploader.Companion.getInstance().uploadEventWithBuilder("mob_paperTrade_accBox_box", Action.DIS, null);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Opens the page whose URL UrlManager returns for "contests_html", through RouteUtils with
     * fixed request and goto parameters, then closes the dialog.
     */
    public final void onAllRecordsClick(View view) {
        Analytics.reportEvent("acct.allcontest");
        HxCbasUploader.Companion.getInstance().click("mob_paperTrade_accBox_view");
        LHUrlEntity lhUrlEntity = new LHUrlEntity();
        lhUrlEntity.setData("", UrlManager.getInstance().getUrl("contests_html"), false, 0, null);
        ActionRequest actionRequest2 = new ActionRequest(1, 11921);
        actionRequest2.setParam(new EQGotoParam(19, lhUrlEntity));
        RouteUtils.startPage(actionRequest2);
        dismiss();
    }

    /**
     * The "acct.change" event is reported even without a listener. The listener is called before
     * the account checks, and the upload happens only for a PaperTradeAccount with a competition
     * model. Its map is supplied through a lambda, and the dialog is not dismissed here.
     */
    public final void onTrainClick(View v) {
        Analytics.reportEvent("acct.change");
        if (listener == null) {
            return;
        }
        listener.onSelectedPracticeAccount();
        if (!(account instanceof PaperTradeAccount)) {
            return;
        }
        PaperTradeAccount paperTradeAccount = (PaperTradeAccount) account;
        UserCompetitionModel model = paperTradeAccount.getCompetitionModel();
        if (model == null) {
            return;
        }
        HxCbasUploader.Companion.getInstance().uploadEventWithBuilder("mob_paperTrade_accBox_list", Action.CLICK, () -> {
            return buildNicknameMap(model);
        });

    }

    public static Map buildNicknameMap(UserCompetitionModel model) {
        // A single immutable entry, "content" mapped to the model's nickname.
        return Collections.singletonMap("content", model.getNickName());
    }

}
