/*
 * Shows a filterable list of trade documents for a date range and opens a tapped entry as a PDF.
 * onFinishInflate binds the child views, sets a default range of 30 days back to today, creates
 * the view model, observes its document list and runs the first query. Each list update installs a
 * fresh OtherDocAdapter. The date pickers and the type wheel only change the stored query fields:
 * nothing reloads until the inquire button calls query(). A tapped item starts a download held in
 * pdfDisposable, and that download is cancelled by a new query, a new tap, the tab being hidden,
 * or detachment.
 */
package com.alrivia.trade.broker.documents;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.alrivia.business.runtime.ClockOwner;
import com.alrivia.business.trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtanix.android.service.update.EQSiteInfoBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import unnamed.DateFormatUtil;
import unnamed.DateFormatter;
import unnamed.DialogFactory;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import unnamed.WaitingDialog;
import unnamed.Logger6;
import unnamed.LogUtils2;
import unnamed.PdfOpener;
import unnamed.RoundedDrawableFactory;
import unnamed.ThemeUtils2;
import unnamed.ToastUtils2;
import unnamed.TradeDocumentRepo;
import unnamed.TradeDocumentTabListener;
import unnamed.TradeDocumentViewModel;

/**
 * 其他资料
 */
public class OtherDocView extends LinearLayout implements OnItemClickListener, TradeDocumentTabListener {

    public RecyclerView docRecyclerView;

    public LinearLayout startTimeLayout;
    public LinearLayout endTimeLayout;
    public LinearLayout typeLayout;
    public TextView startTimeView;
    public TextView endTimeView;
    public TextView inquireView;
    public TextView fundCodeView;
    public TextView typeTextView;
    public TextView dateTextView;
    // 起始时间
    public String startTime = null;
    /**
     * Parts of the end date, parsed in initDefaultQueryTime and handed straight to
     * DatePicker.init, whose month argument is 0-based. The end picker uses them as its upper
     * bound and as its snap-back target.
     */
    public int endYear;
    public int endMonth;
    public int endDay;
    /**
     * End date in yyyy-MM-dd. It is the start picker's upper bound and is rewritten when an end
     * date is confirmed.
     */
    public String endDisplayDate;
    /**
     * Query dates are kept in yyyyMMdd, separate from the yyyy-MM-dd text shown in the views, and
     * are what loadDocuments receives.
     */
    public String queryStartDate;
    public String queryEndDate;
    // 过滤筛选的类型
    public String selectedFilterValue = "";
    /**
     * These lists are read from parallel resource arrays and share one wheel index, so the label
     * at index i pairs with the value at index i. The two arrays must stay the same length.
     */
    public List<String> filterLabels;
    public List<String> filterValues;
    /**
     * Built on the first type tap and then reused, so the wheel keeps its last position between
     * openings.
     */
    public BottomSheetDialog typeDialog;
    public TradeDocumentViewModel docViewModel;
    public WaitingDialog progressDialog;
    /**
     * The subscription of the current PDF download, or null before the first tap.
     */
    public Disposable pdfDisposable;
    public final Logger6 logger = Logger6.ofDefault();
    /**
     * Each emission builds a new adapter instead of updating the old one, so the item click
     * listener has to be attached again every time.
     */
    public final Observer<List<TradeDocumentBean>> documentsObserver = new Observer<List<TradeDocumentBean>>() {
        @Override
        public void onChanged(List<TradeDocumentBean> data) {
            logger.d("TradeDocumentOther", "data changed size = " + data.size());
            OtherDocAdapter adapter = new OtherDocAdapter(data);
            adapter.setOnItemClickListener(OtherDocView.this);
            docRecyclerView.setAdapter(adapter);
        }
    };
    

    public OtherDocView(Context context) {
        super(context);
    }

    public OtherDocView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Theme mode 0 selects the light Holo date picker and any other mode selects the dark one.
     */
    private int getDatePickerTheme() {
        return ThemeUtils2.getThemeMode() == 0 ? R.style.Theme_Holo_Light : R.style.Theme_Holo;
    }

    /**
     * The earliest date the start picker accepts, as yyyy-MM-dd. It derives from startTime, which
     * only setStartTime assigns.
     */
    private String getEnableStartTime() {
        return DateFormatUtil.reformat(startTime, "yyyy-MM-dd");
    }

    /**
     * observeForever is not tied to a lifecycle, so the observer must be removed here or the
     * LiveData keeps this view reachable. Any running download is cancelled first so its callbacks
     * cannot touch a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelPdfLoad();
        docViewModel.getDocuments().removeObserver(documentsObserver);
    }

    /**
     * Order matters: the views must be bound before initViews, which fills the query dates, and
     * the view model must exist before query() uses it.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        docRecyclerView = findViewById(R.id.doc_rv);
        startTimeLayout = findViewById(R.id.start_time_ly);
        startTimeView = findViewById(R.id.start_time_tv);
        endTimeLayout = findViewById(R.id.end_time_ly);
        endTimeView = findViewById(R.id.end_time_tv);
        inquireView = findViewById(R.id.inquire_tv);
        typeLayout = findViewById(R.id.type_ly);
        fundCodeView = findViewById(R.id.fund_code_tv);
        typeTextView = findViewById(R.id.type_text_tv);
        dateTextView = findViewById(R.id.date_text_tv);
        initViews();
        docViewModel = new TradeDocumentViewModel();
        docViewModel.getDocuments().observeForever(documentsObserver);
        query();
    }

    /**
     * The displayed end date comes from the device clock, while queryEndDate comes from
     * ClockOwner's server time, so the two can disagree around midnight.
     */
    public final void initViews() {
        inquireView.setOnClickListener(this::onInquireClick);
        typeLayout.setOnClickListener(this::onTypeClick);
        docRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        startTimeView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
        endTimeView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
        fundCodeView.setTextColor(resolveColor(R.color.lh_color_title_rank1));
        typeTextView.setTextColor(resolveColor(R.color.lh_color_title_rank2));
        dateTextView.setTextColor(resolveColor(R.color.lh_color_title_rank2));
        startTimeLayout.setBackgroundResource(ThemeUtils2.getResourceId(getContext(), R.drawable.time_select_bg));
        endTimeLayout.setBackgroundResource(ThemeUtils2.getResourceId(getContext(), R.drawable.time_select_bg));
        typeLayout.setBackgroundResource(ThemeUtils2.getResourceId(getContext(), R.drawable.time_select_bg));
        startTimeLayout.setOnClickListener(this::onStartTimeClick);
        startTimeView.setOnClickListener(this::onStartTimeTextClick);
        endTimeLayout.setOnClickListener(this::onEndTimeClick);
        endTimeView.setOnClickListener(this::onEndTimeTextClick);
        final String today = DateFormatUtil.formatTimeMillis(System.currentTimeMillis(), "yyyy-MM-dd");
        // getDateOffset(-30) yields a yyyyMMdd string, converted here to yyyy-MM-dd for display
        // and stored unconverted as queryStartDate.
        initDefaultQueryTime(DateFormatUtil.convertDateFormat(DateFormatter.getDateOffset(-30), "yyyyMMdd", "yyyy-MM-dd"), today);
        queryStartDate = DateFormatter.getDateOffset(-30);
        queryEndDate = DateFormatUtil.formatEpochMillis(ClockOwner.getInstance().getServerTimeMillis(), "yyyyMMdd");
        LogUtils2.log("ZH_TIME", "start time:->" + queryStartDate);
        LogUtils2.log("ZH_TIME", "end time:->" + queryEndDate);
    }

    /**
     * Only the end date is parsed into parts, because the end picker compares against endYear,
     * endMonth and endDay. The start text is simply shown.
     */
    public void initDefaultQueryTime(String startTime, String endTime) {
        startTimeView.setText(startTime);
        endDisplayDate = endTime;
        endYear = DateFormatUtil.getDatePart(endDisplayDate, "yyyy-MM-dd", Calendar.YEAR);
        endMonth = DateFormatUtil.getDatePart(endDisplayDate, "yyyy-MM-dd", Calendar.MONTH);
        endDay = DateFormatUtil.getDatePart(endDisplayDate, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
        endTimeView.setText(endDisplayDate);
    }

    // 只是设置起始时间
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final void onInquireClick(View view) {
        query();
    }

    /**
     * The bottom sheet is built lazily so the resource arrays are read only once a user actually
     * filters.
     */
    public final void onTypeClick(View view) {
        if (typeDialog == null) {
            setupTypeDialog();
        }
        typeDialog.show();
    }

    /**
     * Tapping either the row or its text opens the same picker. The boolean selects which bounds
     * apply.
     */
    public final void onStartTimeClick(View view) {
        showDatePicker(startTimeView, true);
    }

    public final void onStartTimeTextClick(View view) {
        showDatePicker(startTimeView, true);
    }

    public final void onEndTimeClick(View view) {
        showDatePicker(endTimeView, false);
    }

    public final void onEndTimeTextClick(View view) {
        showDatePicker(endTimeView, false);
    }

    /**
     * The cast assumes the adapter holds TradeDocumentBean items, as the adapter built in
     * documentsObserver does.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        final TradeDocumentBean documentBean = (TradeDocumentBean) adapter.getItem(position);
        logger.d("TradeDocumentOther", "onItemClick --> position = " + position + ", data = " + documentBean);
        loadPdf(documentBean);
    }

    /**
     * Becoming visible does nothing and does not re-query. Only hiding the tab stops a pending
     * download.
     */
    @Override
    public void onTradeDocumentTabSelect(boolean isVisible) {
        if (isVisible) {
            return;
        }
        // 取消掉pdf的下载
        cancelPdfLoad();
    }

    /**
     * The progress dialog is dismissed only while the subscription is still live. Once it has been
     * disposed, this method does nothing.
     */
    public final void cancelPdfLoad() {
        if (pdfDisposable == null) {
            return;
        }
        if (!pdfDisposable.isDisposed()) {
            dismissProgress();
            pdfDisposable.dispose();
        }
    }

    /**
     * Any pending download is cancelled because the list it came from is about to be replaced.
     */
    public final void query() {
        cancelPdfLoad();
        docViewModel.loadDocuments(queryStartDate, queryEndDate, selectedFilterValue);
    }

    /**
     * Only one download runs at a time. The previous one is cancelled before the new subscription
     * replaces pdfDisposable, and the progress dialog stays up until a callback runs.
     */
    public final void loadPdf(TradeDocumentBean documentBean) {
        cancelPdfLoad();
        showProgress();
        pdfDisposable = TradeDocumentRepo.downloadDocument(documentBean).subscribe(this::onPdfInfoLoaded, this::onPdfLoadFailed);
    }

    public final void onPdfInfoLoaded(EQSiteInfoBean siteInfoBean) throws Exception {
        logger.d("TradeDocumentOther", "loadPDFFile success siteInfoBean = " + siteInfoBean);
        // The full path is the directory joined to the file name, for example directory docs and
        // name a.pdf give docs/a.pdf. The bare name is also used as the viewer title.
        final String filePath = siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName();
        openPdf(filePath, siteInfoBean.getFileName());
        dismissProgress();
    }

    public final void onPdfLoadFailed(Throwable e) throws Exception {
        logger.d("TradeDocumentOther", "loadPDFFile failed", e);
        dismissProgress();
        ToastUtils2.showLongToast(getContext().getResources().getString(R.string.download_falure));
    }

    public final void openPdf(String path, String title) {
        PdfOpener.open(getContext(), path, title);
    }

    private int resolveColor(int colorId) {
        return ThemeUtils2.getColor(getContext(), colorId);
    }

    /**
     * A single WaitingDialog is created lazily and reused. The isShowing check keeps repeated
     * calls from showing it twice.
     */
    public final void showProgress() {
        if (progressDialog == null) {
            progressDialog = new WaitingDialog(getContext(), WaitingDialog.STYLE);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public final void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Scrolling the wheel only logs the position. The selection is applied when confirm is
     * pressed, and the wheel is set to index 0 only when the sheet is built.
     */
    public final void setupTypeDialog() {
        filterLabels = Arrays.asList(getContext().getResources().getStringArray(R.array.trade_document_filter_label));
        filterValues = Arrays.asList(getContext().getResources().getStringArray(R.array.trade_document_filter_value));
        typeDialog = new BottomSheetDialog(getContext());
        typeDialog.setCancelable(true);
        typeDialog.setCanceledOnTouchOutside(true);
        @SuppressLint("InflateParams") View contentView = LayoutInflater.from(getContext()).inflate(R.layout.doc_type_wheel, null);
        contentView.setBackground(RoundedDrawableFactory.createTopRoundedDrawable(getContext()));
        WheelPicker typeWheel = contentView.findViewById(R.id.type_wheel);
        TextView cancelView = contentView.findViewById(R.id.cancel_tv);
        TextView confirmView = contentView.findViewById(R.id.confirm_tv);
        typeWheel.setData(filterLabels);
        typeWheel.setIndicator(true);
        typeWheel.setOnItemSelectedListener((picker, data, position) -> LogUtils2.log("ZH_WHEELVIEW", String.valueOf(position)));
        cancelView.setOnClickListener(this::onTypeCancel);
        confirmView.setOnClickListener(view -> onTypeConfirm(typeWheel, view));
        typeDialog.setContentView(contentView);
        typeWheel.setSelectedItemPosition(0, false);
    }

    public final void onTypeCancel(View view) {
        typeDialog.dismiss();
    }

    /**
     * The same wheel index picks the label shown in fundCodeView and the value sent with the next
     * query. The query itself waits for the inquire button.
     */
    public final void onTypeConfirm(WheelPicker typeWheel, View view) {
        fundCodeView.setText(filterLabels.get(typeWheel.getCurrentItemPosition()));
        selectedFilterValue = filterValues.get(typeWheel.getCurrentItemPosition());
        typeDialog.dismiss();
    }

    /**
     * The target text is made unclickable while its dialog is open so that a second tap on it
     * cannot stack another picker. onDateDialogDismiss restores it.
     */
    public final void showDatePicker(TextView targetView, boolean isStartTime) {
        targetView.setClickable(false);
        final LayoutInflater layoutInflater = LayoutInflater.from(new ContextThemeWrapper(getContext(), getDatePickerTheme()));
        @SuppressLint("InflateParams") View pickerView = layoutInflater.inflate(R.layout.layout_three_bottom_time_picker, null, false);
        final Dialog dialog = DialogFactory.createDialog(getContext(), pickerView);
        setupDatePicker(pickerView, dialog, targetView, isStartTime);
        dialog.show();
        dialog.setOnDismissListener(di -> onDateDialogDismiss(dialog, targetView, di));
    }

    /**
     * The picker opens on the date currently shown in the target view. That year, month and day
     * are captured, so clear resets to the opening date and an invalid end date snaps back to it.
     */
    public final void setupDatePicker(View pickerView, Dialog dialog, TextView targetView, boolean isStartTime) {
        final TextView cancelView = pickerView.findViewById(R.id.dialog_cancel);
        final TextView clearView = pickerView.findViewById(R.id.dialog_clear);
        final TextView confirmView = pickerView.findViewById(R.id.dialog_confirm);
        final DatePicker datePicker = pickerView.findViewById(R.id.date_picker);
        cancelView.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_323232));
        clearView.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_323232));
        confirmView.setTextColor(ThemeUtils2.getColor(getContext(), R.color.gray_323232));
        pickerView.setBackgroundColor(ThemeUtils2.getColor(getContext(), R.color.dialog_normal_bg));
        final String dateStr = targetView.getText().toString();
        final int year = DateFormatUtil.getDatePart(dateStr, "yyyy-MM-dd", Calendar.YEAR);
        final int month = DateFormatUtil.getDatePart(dateStr, "yyyy-MM-dd", Calendar.MONTH);
        final int day = DateFormatUtil.getDatePart(dateStr, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
        cancelView.setOnClickListener(view -> dismissDialog(dialog, view));
        DatePicker.OnDateChangedListener onDateChangedListener = new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int newYear, int newMonth, int newDayOfMonth) {
                String start;
                String end;
                String curSelectDate = DateFormatUtil.formatDateParts(view.getYear(), view.getMonth(), view.getDayOfMonth(), "yyyy-MM-dd");
                start = curSelectDate;
                // For the start picker the upper bound is endDisplayDate. For the end picker it is
                // rebuilt from endYear, endMonth and endDay.
                end = isStartTime ? OtherDocView.this.endDisplayDate
                        : DateFormatUtil.formatDateParts(OtherDocView.this.endYear, OtherDocView.this.endMonth, OtherDocView.this.endDay, "yyyy-MM-dd");
                //开始时间不能超过结束时间
                if (!DateFormatUtil.compareDates(DateFormatUtil.dateFormat, start, end)) {
                    // When compareDates rejects the selected date against the bound, the end
                    // picker snaps to the stored end parts and stops. The start picker snaps to
                    // the date in the end text view and still goes on to the lower-bound check
                    // with the date it had selected.
                    if (!isStartTime) {
                        datePicker.init(OtherDocView.this.endYear, OtherDocView.this.endMonth, OtherDocView.this.endDay, this);
                        return;
                    } else {
                        datePicker.init(
                                DateFormatUtil.getDatePart(OtherDocView.this.endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.YEAR),
                                DateFormatUtil.getDatePart(OtherDocView.this.endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.MONTH),
                                DateFormatUtil.getDatePart(OtherDocView.this.endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.DAY_OF_MONTH),
                                this);
                    }
                }
                //起始时间不能早于可选的起始日期
                String enableTime = OtherDocView.this.getEnableStartTime();
                // When reformat yields an empty string, no lower bound is enforced.
                if (TextUtils.isEmpty(enableTime)) {
                    return;
                }
                start = curSelectDate;
                end = enableTime;
                //如果选择时间早于可选的起始日期
                if (!DateFormatUtil.compareDates(DateFormatUtil.dateFormat, end, start)) {
                    final String largeStr = DateFormatUtil.convertDateFormat(enableTime, "yyyy-MM-dd", "yyyy年MM月dd日");
                    ToastUtils2.showShortToast(OtherDocView.this.getContext().getResources().getString(R.string.weituo_qingcang_time_picker_before_start_time) + largeStr);
                    int enableYear = DateFormatUtil.getDatePart(enableTime, "yyyy-MM-dd", Calendar.YEAR);
                    int enableMonth = DateFormatUtil.getDatePart(enableTime, "yyyy-MM-dd", Calendar.MONTH);
                    int enableDay = DateFormatUtil.getDatePart(enableTime, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
                    if (isStartTime) {
                        datePicker.init(enableYear, enableMonth, enableDay, this);
                    } else {
                        datePicker.init(year, month, day, this);
                    }
                }
            }
        };
        // Clear does not empty the field. It re-initialises the picker to the date shown when the
        // dialog opened and keeps the same validating listener.
        clearView.setOnClickListener(view -> initPicker(datePicker, year, month, day, onDateChangedListener, view));
        confirmView.setOnClickListener(view -> onDatePicked(datePicker, targetView, dialog, isStartTime, view));
        datePicker.init(year, month, day, onDateChangedListener);
    }

    /**
     * The dismiss listener is removed before the target is made clickable again, so it runs once
     * per dialog.
     */
    public static void onDateDialogDismiss(Dialog dialog, TextView targetView, DialogInterface di) {
        dialog.setOnDismissListener(null);
        targetView.setClickable(true);
    }

    public final void onDatePicked(DatePicker datePicker, TextView targetView, Dialog dialog, boolean isStartTime, View view) {
        applyPickedDate(datePicker, targetView, dialog, isStartTime);
    }

    /**
     * The picked date is written twice: as yyyy-MM-dd into the view and as yyyyMMdd into the query
     * field. A new end date also updates endDisplayDate, which becomes the start picker's upper
     * bound. No query runs until inquire is pressed.
     */
    public final void applyPickedDate(DatePicker datePicker, TextView targetView, Dialog dialog, boolean isStartTime) {
        final String pickedDate = DateFormatUtil.formatPickedDate(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), "yyyy-MM-dd");
        final boolean changed = !pickedDate.equals(targetView.getText().toString());
        targetView.setText(pickedDate);
        dialog.dismiss();
        final String queryDatePattern = "yyyyMMdd";
        final String formattedDate = DateFormatUtil.formatPickedDate(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), queryDatePattern);
        if (isStartTime) {
            queryStartDate = formattedDate;
        } else {
            endDisplayDate = pickedDate;
            queryEndDate = formattedDate;
        }
    }

    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Passing the original listener keeps the range checks active after a reset.
     */
    public static void initPicker(DatePicker datePicker, int year, int month, int day, DatePicker.OnDateChangedListener onDateChangedListener, View view) {
        datePicker.init(year, month, day, onDateChangedListener);
    }
}
