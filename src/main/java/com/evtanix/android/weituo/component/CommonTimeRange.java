/*
 * Start/end date range selector. Its child views are found in onFinishInflate. Tapping the start
 * or end field opens a themed dialog whose DatePicker starts at that field's shown date, and OK
 * writes the chosen date back as yyyy-MM-dd. Callers seed the fields with initDefaultQueryTime or
 * setStartTime. They must call initTheme to wire the confirm button, which strips dashes, checks
 * the range and passes compact dates to the DateSetListener. While the picker is open, a change
 * listener resets choices that fail the check against the query date or the lower bound.
 */
package com.evtanix.android.weituo.component;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.evtanix.plat.ad.R;
import com.landevex.skinwidget.base.SkinLinearLayout;

import java.util.Calendar;

import unnamed.PageCbasReporter;
import unnamed.DateFormatUtil;
import unnamed.DialogFactory;
import unnamed.ThemeUtils2;

public class CommonTimeRange extends SkinLinearLayout {

    public TextView startTimeView;
    public TextView endTimeView;
    /**
     * Lower bound for the picker, read through getEnableStartTime. It stays null until
     * setStartTime assigns it.
     */
    public String startDate = null;
    public TextView confirmView;
    public View divider;
    public DateSetListener dateSetListener;

    /**
     * Fields of the query date, taken with Calendar.MONTH and passed straight to DatePicker.init,
     * which expects zero-based months.
     */
    public int defaultYear;
    public int defaultMonth;
    public int defaultDay;

    /**
     * Query date in yyyyMMdd form, compared against every date picked in onDateChanged.
     */
    public String defaultQueryDate;

    public interface DateSetListener {
        void onDateSet(String start, String end);
    }

    public CommonTimeRange(Context context) {
        super(context);
    }

    public CommonTimeRange(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonTimeRange(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs from onFinishInflate, so all four children must exist in the inflated layout. The
     * confirm button is wired separately in initTheme.
     */
    private void initView() {
        startTimeView = findViewById(R.id.tv_start);
        endTimeView = findViewById(R.id.tv_end);
        confirmView = findViewById(R.id.tv_confirm);
        divider = findViewById(R.id.view_divider);
        startTimeView.setOnClickListener(view -> {
            showDatePicker((TextView) view, true);
        });
        endTimeView.setOnClickListener(view -> {
            onEndTimeClick(view);
        });
    }

    /**
     * Both inputs are yyyyMMdd. They are shown as yyyy-MM-dd, and the query date is also split
     * into the default fields used to reset the end picker.
     */
    public void initDefaultQueryTime(String startDate, String queryDate) {
        startTimeView.setText(DateFormatUtil.convertDateFormat(startDate, "yyyyMMdd", "yyyy-MM-dd"));
        defaultQueryDate = queryDate;
        defaultYear = DateFormatUtil.getDateField(queryDate, "yyyyMMdd", Calendar.YEAR);
        defaultMonth = DateFormatUtil.getDateField(defaultQueryDate, "yyyyMMdd", Calendar.MONTH);
        defaultDay = DateFormatUtil.getDateField(defaultQueryDate, "yyyyMMdd", Calendar.DAY_OF_MONTH);
        endTimeView.setText(DateFormatUtil.convertDateFormat(defaultQueryDate, "yyyyMMdd", "yyyy-MM-dd"));
    }

    public void initTheme() {
        // Without this call, tapping confirm does nothing, because initView does not set this
        // listener.
        confirmView.setOnClickListener(this::onConfirmClick);
        divider.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_EEEEEE));
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    public final void onConfirmClick(View view) {
        // Removing the dashes turns the shown yyyy-MM-dd text back into the compact form passed to
        // the listener.
        String start = startTimeView.getText().toString().replace("-", "");
        String end = endTimeView.getText().toString().replace("-", "");
        String[] timeArray = new String[2];
        timeArray[0] = end;
        timeArray[1] = start;
        // start is passed before end. If the check fails, a toast is shown and the method returns,
        // so an invalid range never reaches the listener.
        if (!DateFormatUtil.isOnOrAfter(DateFormatUtil.dateFormat, timeArray[1], timeArray[0])) {
            ToastUtils.showShort(getContext().getResources().getString(com.alrivia.business.ad.R.string.weituo_qingcang_time_picker_end_before_start));
            return;
        }
        if (dateSetListener != null) {
            dateSetListener.onDateSet(start, end);
        }
    }

    /**
     * 获取默认起始日期（小于该日期不可选）
     */
    private String getEnableStartTime() {
        String format = "yyyy-MM-dd";
        return DateFormatUtil.normalizeDate(startDate, format);
    }

    public void setDateSetListener(DateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    public void setStartTime(String startTime) {
        // The lower bound is set to a fixed compact value whatever startTime is. The argument only
        // sets the shown start text.
        startDate = "19000101";
        startTimeView.setText(DateFormatUtil.convertDateFormat(startTime, "yyyyMMdd", "yyyy-MM-dd"));
    }

    public final void showDatePicker(TextView textView, boolean isStartTime) {
        // The field is made unclickable while its dialog is open so repeated taps do not stack
        // dialogs. onPickerDismissed makes it clickable again.
        textView.setClickable(false);
        Context ctx = new ContextThemeWrapper(getContext(), getDatePickerTheme());
        LayoutInflater inflater = LayoutInflater.from(ctx);
        View contentView = inflater.inflate(R.layout.layout_date_picker, null, false);
        Dialog dialog = DialogFactory.createDialog(getContext(), contentView);
        setupPickerViews(contentView, dialog, textView, isStartTime);
        dialog.show();
        // Cancel and OK both close through dismiss, so this listener restores clickability on
        // every closing path.
        dialog.setOnDismissListener(dialog1 -> onPickerDismissed(dialog, textView));
    }

    public final void setupPickerViews(View contentView, Dialog dialog, TextView textView, boolean isStartTime) {
        TextView cancelView = contentView.findViewById(R.id.tv_cancel);
        TextView resetView = contentView.findViewById(R.id.tv_reset);
        TextView okView = contentView.findViewById(R.id.tv_ok);
        DatePicker datePicker = contentView.findViewById(com.alrivia.business.ad.R.id.date_picker);
        cancelView.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        resetView.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        okView.setTextColor(ThemeUtils2.getThemeColor(getContext(), R.color.gray_323232));
        contentView.setBackgroundColor(ThemeUtils2.getThemeColor(getContext(), com.alrivia.business.ad.R.color.lh_color_bg_white_new));
        // The opening values come from the tapped field's text, so that text must be in yyyy-MM-dd
        // form. Reset and the end-field fallback return to these same values.
        String startTime = textView.getText().toString();
        int year = DateFormatUtil.getDateField(startTime, "yyyy-MM-dd", Calendar.YEAR);
        int month = DateFormatUtil.getDateField(startTime, "yyyy-MM-dd", Calendar.MONTH);
        int day = DateFormatUtil.getDateField(startTime, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
        cancelView.setOnClickListener(view -> {
            dialog.dismiss();
        });
        DatePicker.OnDateChangedListener onDateChangedListener = new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                String date = DateFormatUtil.formatCompactDate(view.getYear(), view.getMonth(), view.getDayOfMonth(), "yyyyMMdd");

                String[] timeArray2 = new String[2];
                timeArray2[0] = defaultQueryDate;
                timeArray2[1] = date;
                // Out of range against the query date: reset the picker
                if (!DateFormatUtil.isOnOrAfter(DateFormatUtil.dateFormat, timeArray2[1], timeArray2[0])) {
                    // The end field resets to the query date's fields. The start field resets to
                    // the date currently shown in the end field.
                    if (!isStartTime) {
                        view.init(defaultYear, defaultMonth, defaultDay, this);
                    } else {
                        if (isStartTime) {
                            view.init(DateFormatUtil.getDateField(endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.YEAR),
                                    DateFormatUtil.getDateField(endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.MONTH),
                                    DateFormatUtil.getDateField(endTimeView.getText().toString(), "yyyy-MM-dd", Calendar.DAY_OF_MONTH), this);
                        } else {
                            view.init(year, month, day, this);
                        }

                    }
                    // Returning here skips the lower-bound check for a date that has just been
                    // reset.
                    return;
                }

                // The bound is normalized to yyyy-MM-dd. An empty result means there is no bound,
                // so nothing more is checked.
                String startTimeStr = getEnableStartTime();
                if (TextUtils.isEmpty(startTimeStr)) {
                    return;
                }
                String[] strings = new String[2];
                strings[0] = date;
                strings[1] = startTimeStr;
                if (!DateFormatUtil.isOnOrAfter(DateFormatUtil.dateFormat, strings[1], strings[0])) {
                    // The toast appends the bound in year/month/day wording. The start field then
                    // snaps to the bound, and the end field returns to its opening date.
                    ToastUtils.showShort(getContext().getResources().getString(com.alrivia.business.ad.R.string.weituo_qingcang_time_picker_before_start_time) + DateFormatUtil.convertDateFormat(startTimeStr, "yyyy-MM-dd", "yyyy年MM月dd日"));
                    int startYear = DateFormatUtil.getDateField(startTimeStr, "yyyy-MM-dd", Calendar.YEAR);
                    int startMonth = DateFormatUtil.getDateField(startTimeStr, "yyyy-MM-dd", Calendar.MONTH);
                    int startDay = DateFormatUtil.getDateField(startTimeStr, "yyyy-MM-dd", Calendar.DAY_OF_MONTH);
                    if (isStartTime) {
                        view.init(startYear, startMonth, startDay, this);
                    } else {
                        view.init(year, month, day, this);
                    }
                }
            }
        };
        // Reset returns the picker to the field's opening date and logs a report event. It does
        // not close the dialog.
        resetView.setOnClickListener(view -> {
            PageCbasReporter.report("zidingyi.quxiao", true);
            datePicker.init(year, month, day, onDateChangedListener);
        });
        // The report fires only when the picked date differs from the shown text. The field is
        // updated and the dialog closed either way.
        okView.setOnClickListener(view -> {
            String selectDate = DateFormatUtil.formatDate(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), "yyyy-MM-dd");
            if (!selectDate.equals(textView.getText().toString())) {
                PageCbasReporter.report("zidingyi.queding", true);
            }
            textView.setText(selectDate);
            dialog.dismiss();
        });
        datePicker.init(year, month, day, onDateChangedListener);
    }

    /**
     * Clearing the listener releases the lambda that holds the dialog and field. Clickability
     * comes back so the field can be tapped again.
     */
    private static void onPickerDismissed(Dialog dialog, TextView textView) {
        dialog.setOnDismissListener(null);
        textView.setClickable(true);
    }

    private void onEndTimeClick(View view) {
        showDatePicker((TextView) view, false);
    }

    private int getDatePickerTheme() {
        // Theme index 0 uses the light Holo panel for the picker. Every other index uses the dark
        // Holo panel.
        if (ThemeUtils2.getThemeIndex() == 0) {
            return android.R.style.Theme_Holo_Light_Panel;
        } else {
            return android.R.style.Theme_Holo_Panel;
        }
    }
}
