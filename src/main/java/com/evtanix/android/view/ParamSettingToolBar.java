/*
 * A LinearLayout toolbar that keeps one selected TextView among itemList and reads its sizes,
 * flags and colour resource ids from the ToolBar styleable attributes when built from XML. A click
 * hides the soft keyboard, ignores a repeat click on the current item, moves the selected state
 * from the previous item to the clicked one, and reports the item's tag and list index to
 * onItemSelected, which is empty here for subclasses to override. The LifecycleComponent callbacks
 * have empty bodies.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrivia.business.trade.R;
import com.evtanix.app.event.param.EQParam;

import java.util.List;

import unnamed.LifecycleComponent;

/**
 * 工具条按钮
 *
 */
public class ParamSettingToolBar extends LinearLayout implements View.OnClickListener,LifecycleComponent {

	/**
	 * onClick looks up the clicked item's index here, so this list must be set before any item
	 * click reaches onClick.
	 */
	public List<TextView> itemList;
	/**
	 * The item currently shown as selected; null until the first accepted click.
	 */
	public TextView lastSelect;
	public String description;// 指定界面的标示
	public boolean isShowBottomBar;
	public int selectedTextColor;
	public int unselectTextColor;

	//是否是页面导航栏
	public boolean isPageNaviTitle = false;
	//是否需要展示红点
	public boolean hasRedPoint = false;
	//分割线高度
	public int buttonSplitHeight = 55;

	public int itemPaddingBottom;

	public int textSize;
	//大标题的字体大小
	public int textLargeSize;

	public ParamSettingToolBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context,attrs);
	}

	public ParamSettingToolBar(Context context) {
		super(context);
		init(context,null);
	}


	/**
	 * Attributes are read only when both context and attrs are non-null; the one-argument
	 * constructor passes null and keeps the field defaults.
	 */
	public void init(Context context, AttributeSet attrs) {
		description = "AndroidToolBar";
		if(context!=null&&attrs!=null){
			TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ToolBar);
			// With attributes present, a missing value gives 0 and replaces the 55 default; 55
			// remains only when the toolbar is built without attributes.
			buttonSplitHeight = (int)typedArray.getDimension(R.styleable.ToolBar_toolBar_buttonSplitHeight,0);
			itemPaddingBottom = typedArray.getDimensionPixelSize(R.styleable.ToolBar_toolBar_itemPaddingBottom,0);
			textSize =typedArray.getDimensionPixelSize(R.styleable.ToolBar_toolBar_itemTextSize,0);
			textLargeSize =typedArray.getDimensionPixelSize(R.styleable.ToolBar_toolBar_itemTextLargeSize,0);
			isPageNaviTitle = typedArray.getBoolean(R.styleable.ToolBar_toolBar_isPageNaviTitle,false);
			hasRedPoint = typedArray.getBoolean(R.styleable.ToolBar_toolBar_hasRedPoint,false);
			// Defaults to true when missing, unlike the other two booleans.
			isShowBottomBar = typedArray.getBoolean(R.styleable.ToolBar_toolBar_isShowBottomBar,true);
			// Resource ids rather than colour values, with -1 when the attribute is absent.
			selectedTextColor = typedArray.getResourceId(R.styleable.ToolBar_toolBar_selectedTextColor, -1);
			unselectTextColor = typedArray.getResourceId(R.styleable.ToolBar_toolBar_unselectTextColor,-1);
			// Returns the TypedArray for reuse, so all reads must come before this call.
			typedArray.recycle();
		}
	}

	public void dismissDropDown(){
		//隐藏输入法
		InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if(imm!=null){
			// HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
			imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	public void onClick(View v) {
		dismissDropDown();
		String tag = null;
		if (v.getTag() != null) {
			tag = v.getTag().toString();
		}

		// Checked after hiding the keyboard, so a repeat click on the selected item still closes
		// it.
		if (v == lastSelect) {
			return;
		}

		if (lastSelect != null) {
			lastSelect.setSelected(false);
		}

		// The cast assumes only TextView items use this toolbar as their click listener.
		TextView selected = (TextView) v;
		selected.setSelected(true);
		// indexOf gives -1 when the view is not in itemList, and that value is passed on
		// unchanged.
		int tagIndex = itemList.indexOf(selected);
		// Runs before lastSelect is updated, so inside onItemSelected lastSelect still refers to
		// the previous item.
		onItemSelected(tag,tagIndex);
		lastSelect = selected;
	}

	/**
	 * 点击toolbar
	 *
	 * @param tag
	 * @param position
	 */
	public void onItemSelected(String tag, int position) {
	}

	public interface OnIndexSelectListener{
		void onIndexSelected(int index);
	}

	@Override
	public void parseRuntimeParam(EQParam er) {

	}

	public int OnNotifyProcess(String pageDescription) {
		return 0;
	}

	@Override
	public void onActivity() {
	}

	@Override
	public void onBackground() {
	}

	@Override
	public void onForeground() {

	}

	@Override
	public void onRemove() {

	}

	@Override
	public void lock() {

	}

	@Override
	public void unlock() {

	}

	/**
	* Inflate完成
	*/
	@Override
	public void onPageFinishInflate(){
		
	}
}
