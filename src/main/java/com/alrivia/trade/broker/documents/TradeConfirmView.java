/*
 * Lists trade confirmation documents for a date range and opens the one the user taps as a PDF. On
 * inflate it binds the child views, sets a default range of the last 30 days and observes the view
 * model's document LiveData, rebuilding the list adapter on every emission. Tapping an item
 * downloads it through an Rx stream behind a waiting dialog, then opens the file. The start and
 * end labels open a bottom DatePicker dialog whose confirmed date updates both the label and the
 * compact yyyyMMdd value that the inquire button queries with. Each new query, each new download,
 * a tab deselection and detaching from the window all cancel the pending download held in
 * loadDisposable first.
 */
package com.alrivia.trade.broker.documents;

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

import com.alrivia.business.runtime.ClockOwner;
import com.alrivia.business.trade.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evtanix.android.service.update.EQSiteInfoBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import unnamed.DateFormatter;
import unnamed.ToastUtils2;
import unnamed.ThemeUtils2;
import unnamed.Logger6;
import unnamed.WaitingDialog;
import unnamed.DateFormatUtil;
import unnamed.TradeDocumentViewModel;
import unnamed.DialogFactory;
import unnamed.PdfOpener;
import unnamed.TradeDocumentTabListener;
import unnamed.TradeDocumentRepo;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Acts as its own item-click listener for each adapter it creates, and as a tab listener so it can
 * stop a download when its tab loses selection.
 */
public class TradeConfirmView extends LinearLayout implements OnItemClickListener, TradeDocumentTabListener {

	/**
	 * Earliest date the start picker allows, set from outside through setStartTime; if
	 * reformatting it gives an empty string, the lower-bound check is skipped.
	 */
	public String startTime = null;
	public RecyclerView documentRecyclerView;
	public TradeDocumentViewModel viewModel;
	public LinearLayout startTimeLayout;
	public LinearLayout endTimeLayout;
	public TextView startTimeText;
	public TextView endTimeText;
	public TextView inquireText;
	public TextView dateText;
	/**
	 * endYear, endMonth and endDay are filled only in initDefaultQueryTime and are not changed
	 * when the user confirms a new end date. The end picker uses them as its upper bound and
	 * fallback.
	 */
	public int endDay;
	public int endMonth;
	public int endYear;
	/**
	 * End date in yyyy-MM-dd form; it is the upper bound the start picker checks against.
	 */
	public String endDateText;
	/**
	 * Handle of the running PDF download, kept so that a later action can dispose it and hide the
	 * waiting dialog.
	 */
	public Disposable loadDisposable;
	public WaitingDialog loadingDialog;
	/**
	 * startDateCompact and endDateCompact are the yyyyMMdd values sent to loadDocuments, not the
	 * label texts.
	 */
	public String startDateCompact;
	public String endDateCompact;
	public final Logger6 logger = Logger6.ofDefault();

	public TradeConfirmView(Context context) {
		super(context);
	}

	public TradeConfirmView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		documentRecyclerView = findViewById(R.id.doc_rv);
		startTimeLayout = findViewById(R.id.start_time_ly);
		startTimeText = findViewById(R.id.start_time_tv);
		endTimeLayout = findViewById(R.id.end_time_ly);
		endTimeText = findViewById(R.id.end_time_tv);
		inquireText = findViewById(R.id.inquire_tv);
		dateText = findViewById(R.id.date_text_tv);
		// initViews needs the views found above. The observer is registered before the first query
		// so that its result reaches the list.
		initViews();
		viewModel = new TradeDocumentViewModel();
		viewModel.getDocuments().observeForever(documentsObserver);
		queryDocuments();
	}

	private void initViews() {
		startTimeText.setTextColor(getColor(R.color.lh_color_title_rank1));
		endTimeText.setTextColor(getColor(R.color.lh_color_title_rank1));
		startTimeLayout.setBackgroundResource(ThemeUtils2.getDrawableRes(getContext(), R.drawable.time_select_bg));
		endTimeLayout.setBackgroundResource(ThemeUtils2.getDrawableRes(getContext(), R.drawable.time_select_bg));
		dateText.setTextColor(getColor(R.color.lh_color_title_rank2));
		inquireText.setOnClickListener(this::onInquireClick);
		documentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		startTimeLayout.setOnClickListener(this::onStartTimeLayoutClick);
		startTimeText.setOnClickListener(this::onStartTimeTextClick);
		endTimeLayout.setOnClickListener(this::onEndTimeLayoutClick);
		endTimeText.setOnClickListener(this::onEndTimeTextClick);
		// The labels use the device clock for today, but endDateCompact uses server time. The
		// start value comes from the same offsetDate(-30) string, converted to yyyy-MM-dd for the
		// label and kept as it is for the query.
		String currentDate = DateFormatUtil.formatTime(System.currentTimeMillis(), "yyyy-MM-dd");
		String startTime = DateFormatUtil.convertFormat(DateFormatter.offsetDate(-30), "yyyyMMdd", "yyyy-MM-dd");
		initDefaultQueryTime(startTime, currentDate);
		startDateCompact = DateFormatter.offsetDate(-30);
		endDateCompact = DateFormatUtil.formatMillis(ClockOwner.getInstance().getServerTimeMillis(), "yyyyMMdd");
	}

	private void onInquireClick(View view) {
		queryDocuments();
	}

	private void onStartTimeLayoutClick(View view) {
		showDatePicker(startTimeText, true);
	}

	private void onStartTimeTextClick(View view) {
		showDatePicker(startTimeText, true);
	}

	private void onEndTimeLayoutClick(View view) {
		showDatePicker(endTimeText, false);
	}

	private void onEndTimeTextClick(View view) {
		showDatePicker(endTimeText, false);
	}

	/**
	 * Only updates the labels, endDateText and the cached end fields. The compact query dates stay
	 * as they were, so calling this alone does not change what the next query asks for.
	 */
	public void initDefaultQueryTime(String startTime, String endTime) {
		startTimeText.setText(startTime);
		endDateText = endTime;
		endYear = DateFormatUtil.getDateField(endTime, "yyyy-MM-dd", 1);
		endMonth = DateFormatUtil.getDateField(endDateText, "yyyy-MM-dd", 2);
		endDay = DateFormatUtil.getDateField(endDateText, "yyyy-MM-dd", 5);
		endTimeText.setText(endDateText);
	}

	/**
	 * Stops any PDF download in progress, which also hides its dialog, before asking the view
	 * model for the range currently stored in the compact fields.
	 */
	private void queryDocuments() {
		cancelLoad();
		viewModel.loadDocuments(startDateCompact, endDateCompact, null);
	}

	/**
	 * Each emission replaces the adapter with a new one built from the list and wires its item
	 * clicks back to this view.
	 */
	public final Observer<List<TradeDocumentBean>> documentsObserver =
			new Observer<List<TradeDocumentBean>>() {
				@Override
				public void onChanged(List<TradeDocumentBean> beanList) {
					logger.debug("TradeDocumentConfirm", "data changed size = " + beanList.size());
					TradeConfirmAdapter adapter = new TradeConfirmAdapter(beanList);
					adapter.setOnItemClickListener(TradeConfirmView.this);
					documentRecyclerView.setAdapter(adapter);
				}
			};

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// An observeForever observer stays registered until it is removed, so it is removed here,
		// together with cancelling the download.
		cancelLoad();
		viewModel.getDocuments().removeObserver(documentsObserver);
	}

	@Override
	public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,
			int position) {
		// The cast holds because every adapter is built from a List<TradeDocumentBean> in
		// documentsObserver.
		TradeDocumentBean documentBean = (TradeDocumentBean) adapter.getItem(position);
		logger.debug("TradeDocumentConfirm",
				"onItemClick --> position = " + position + ", data = " + documentBean);
		loadPdf(documentBean);
	}

	/**
	 * Cancelling first keeps at most one download subscription; the waiting dialog is shown before
	 * subscribing and hidden by either callback.
	 */
	private void loadPdf(TradeDocumentBean documentBean) {
		cancelLoad();
		showLoading();
		loadDisposable = TradeDocumentRepo.downloadDocument(documentBean)
				.subscribe(this::onPdfLoaded, this::onPdfLoadFailed);
	}

	private void cancelLoad() {
		// Nothing to do before the first download; after that, the dialog is dismissed only while
		// the disposable still reports not disposed.
		if (loadDisposable == null) {
			return;
		}
		if (!loadDisposable.isDisposed()) {
			dismissLoading();
			loadDisposable.dispose();
		}
	}

	public final void onPdfLoaded(EQSiteInfoBean siteInfoBean) throws Exception {
		logger.debug("TradeDocumentConfirm", "loadPDFFile success siteInfoBean = " + siteInfoBean);
		// The full path is the bean's directory, then the platform separator, then its file name;
		// the file name is also passed on as the display name.
		String pdf = siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName();
		openPdf(pdf, siteInfoBean.getFileName());
		dismissLoading();
	}

	public final void onPdfLoadFailed(Throwable throwable) throws Exception {
		logger.debug("TradeDocumentConfirm", "loadPDFFile failed", throwable);
		dismissLoading();
		ToastUtils2.showShortToast(getContext().getResources().getString(R.string.download_falure));
	}

	@Override
	public void onTradeDocumentTabSelect(boolean isSelected) {
		// Selecting the tab does nothing here; only losing selection cancels a running download.
		if (isSelected) {
			return;
		}
		cancelLoad();
	}

	private void openPdf(String pdfPath, String pdfName) {
		PdfOpener.open(getContext(), pdfPath, pdfName);
	}

	private void showDatePicker(TextView clickView, boolean booleanValue) {
		// Disables the tapped label until the dialog is dismissed, where onPickerDismiss makes it
		// clickable again.
		clickView.setClickable(false);
		// The layout is inflated through a context themed by getDatePickerTheme, so the picker
		// follows the light or dark theme type.
		View dateView = LayoutInflater.from(
				new ContextThemeWrapper(getContext(), getDatePickerTheme())).inflate(
				R.layout.layout_three_bottom_time_picker, null, false);
		Dialog dialog = DialogFactory.createBottomDialog(getContext(), dateView);
		setupDatePicker(dateView, dialog, clickView, booleanValue);
		dialog.show();
		dialog.setOnDismissListener((dlg) -> {
			onPickerDismiss(dialog, clickView, dlg);
		});
	}

	/**
	 * The picker opens on the date shown in the tapped label. Those year, month and day values are
	 * also what Clear restores and what the end picker falls back to after a lower-bound reset.
	 */
	private void setupDatePicker(
			View dateView,
			Dialog dialog,
			TextView clickView,
			boolean booleanValue) {
		TextView dialogCancel = dateView.findViewById(R.id.dialog_cancel);
		TextView dialogClear = dateView.findViewById(R.id.dialog_clear);
		TextView dialogConfirm = dateView.findViewById(R.id.dialog_confirm);
		DatePicker datePicker = dateView.findViewById(R.id.date_picker);
		dialogCancel.setTextColor(getColor(R.color.gray_323232));
		dialogClear.setTextColor(getColor(R.color.gray_323232));
		dialogConfirm.setTextColor(getColor(R.color.gray_323232));
		dateView.setBackgroundColor(getColor(R.color.dialog_normal_bg));
		String date = clickView.getText().toString();
		int year = DateFormatUtil.getDateField(date, "yyyy-MM-dd", 1);
		int monthOfYear = DateFormatUtil.getDateField(date, "yyyy-MM-dd", 2);
		int dayOfMonth = DateFormatUtil.getDateField(date, "yyyy-MM-dd", 5);
		dialogCancel.setOnClickListener(view -> dismissDialog(dialog, view));
		// Resets the picker when the chosen date falls outside the allowed range
		DatePicker.OnDateChangedListener dateChangedListener =
				new DatePicker.OnDateChangedListener() {
					@Override
					public void onDateChanged(DatePicker pickerView, int changedYear, int changedMonth,
							int changedDay) {
						// The string built here is the picked date used by both checks. The
						// lower-bound check below still uses this value even after the upper-bound
						// branch has reset the start picker.
						String date = DateFormatUtil.buildDate(pickerView.getYear(),
								pickerView.getMonth(), pickerView.getDayOfMonth(), "yyyy-MM-dd");
						String[] s = {booleanValue ? endDateText : DateFormatUtil.buildDate(endYear, endMonth,
								endDay, "yyyy-MM-dd"), date};
						boolean isAfter = DateFormatUtil.isOrdered(
								DateFormatUtil.DATE_FORMAT,
								s[1], s[0]);
						// The start picker's upper bound is endDateText, the end picker's the
						// cached end fields. When isOrdered rejects the picked date, the end
						// picker returns to the cached end fields and stops. The start picker
						// returns to the displayed end date and still goes on to the lower-bound
						// check below.
						if (!isAfter) {
							if (!booleanValue) {
								pickerView.init(endYear, endMonth, endDay, this);
								return;
							} else {
								pickerView.init(
										DateFormatUtil.getDateField(endTimeText.getText().toString(),
												"yyyy-MM-dd", 1),
										DateFormatUtil.getDateField(endTimeText.getText().toString(),
												"yyyy-MM-dd", 2),
										DateFormatUtil.getDateField(endTimeText.getText().toString(),
												"yyyy-MM-dd", 5),
										this);
							}
						}
						// Lower bound: if isOrdered(format, enableStartTime, date) is true, the
						// pick is accepted. Otherwise a toast names the bound, formatted as
						// yyyy年MM月dd日, and the picker is reset.
						String enableStartTime = getEnableStartTime();
						if (TextUtils.isEmpty(enableStartTime)) {
							return;
						}
						String[] s1 = {date, enableStartTime};
						boolean isAfter1 = DateFormatUtil.isOrdered(
								DateFormatUtil.DATE_FORMAT,
								s1[1], s1[0]);
						if (isAfter1) {
							return;
						}
						ToastUtils2.showShortToast(
								getContext().getResources().getString(
										R.string.weituo_qingcang_time_picker_before_start_time)
										+
										DateFormatUtil.convertFormat(enableStartTime, "yyyy-MM-dd",
												"yyyy年MM月dd日"));
						int pickerYear = DateFormatUtil.getDateField(enableStartTime, "yyyy-MM-dd", 1);
						int pickerMonth = DateFormatUtil.getDateField(enableStartTime, "yyyy-MM-dd", 2);
						int pickerDay = DateFormatUtil.getDateField(enableStartTime, "yyyy-MM-dd", 5);
						// The start picker is moved to the lower bound itself, while the end
						// picker goes back to the date it opened with.
						if (booleanValue) {
							pickerView.init(pickerYear, pickerMonth, pickerDay, this);
						} else {
							pickerView.init(year, monthOfYear, dayOfMonth, this);
						}
					}
				};
		// Clear re-inits with the same listener, so the range checks keep working after a reset.
		dialogClear.setOnClickListener(
				view -> resetPicker(datePicker, year, monthOfYear, dayOfMonth, dateChangedListener,
						view));
		dialogConfirm.setOnClickListener(
				view -> onDateConfirm(datePicker, clickView, dialog, booleanValue, view));
		datePicker.init(year, monthOfYear, dayOfMonth, dateChangedListener);
	}

	/**
	 * Theme type 0 selects the light Holo theme; every other value gets the dark one.
	 */
	private int getDatePickerTheme() {
		if (ThemeUtils2.getThemeType() == 0) {
			return R.style.Theme_Holo_Light;
		}
		return R.style.Theme_Holo;
	}

	public final void onDateConfirm(DatePicker datePicker, TextView dateTextView,
			Dialog dialog, boolean isStartDate, View view) {
		onDatePicked(datePicker, dateTextView, dialog, isStartDate);
	}

	/**
	 * Writes the label in yyyy-MM-dd and stores a yyyyMMdd copy for queries. Confirming does not
	 * start a query; the user still has to tap inquire.
	 */
	private void onDatePicked(DatePicker datePicker, TextView dateTextView,
			Dialog dialog, boolean isStartDate) {
		String date = DateFormatUtil.formatDate(
				datePicker.getYear(),
				datePicker.getMonth(),
				datePicker.getDayOfMonth(),
				"yyyy-MM-dd");
		date.equals(dateTextView.getText().toString());
		dateTextView.setText(date);
		dialog.dismiss();
		String compactFormat = DateFormatUtil.formatDate(
				datePicker.getYear(),
				datePicker.getMonth(),
				datePicker.getDayOfMonth(),
				"yyyyMMdd");
		// For the end date, endDateText also changes, and it is the upper bound the next start
		// picker checks against.
		if (isStartDate) {
			startDateCompact = compactFormat;
		} else {
			endDateText = date;
			endDateCompact = compactFormat;
		}
	}

	/**
	 * Takes the clicked view only so that it fits the click-listener lambda.
	 */
	public static void dismissDialog(Dialog dialog, View view) {
		dialog.dismiss();
	}

	public static void resetPicker(
			DatePicker datePicker,
			int year,
			int monthOfYear,
			int dayOfMonth,
			DatePicker.OnDateChangedListener dateChangedListener,
			View view) {
		datePicker.init(year, monthOfYear, dayOfMonth,
				dateChangedListener);
	}

	private int getColor(int id) {
		return ThemeUtils2.getColor(getContext(), id);
	}

	/**
	 * Clears the dismiss listener before re-enabling the label so that this callback runs once for
	 * this dialog.
	 */
	public static void onPickerDismiss(Dialog dialog, TextView clickView,
			DialogInterface dialogInterface) {
		dialog.setOnDismissListener(null);
		clickView.setClickable(true);
	}

	/**
	 * Reformats startTime to yyyy-MM-dd for use as the start picker's lower bound.
	 */
	private String getEnableStartTime() {
		return DateFormatUtil.reformat(startTime, "yyyy-MM-dd");
	}

	/**
	 * Creates one waiting dialog on first use and reuses it for later downloads, showing it only
	 * when it is not already visible.
	 */
	private void showLoading() {
		if (loadingDialog == null) {
			loadingDialog = new WaitingDialog(getContext(), WaitingDialog.DEFAULT_TYPE);
		}
		if (!loadingDialog.isShowing()) {
			loadingDialog.show();
		}
	}

	private void dismissLoading() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * Changes only the lower bound for later picker changes; it leaves the labels and the queried
	 * range unchanged.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

}
