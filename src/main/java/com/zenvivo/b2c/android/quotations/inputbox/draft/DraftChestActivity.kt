/*
 * Shows the saved drafts for one tag and user, and lets the user either pick a draft to hand back
 * to the launching screen or switch into a delete mode to remove several at once. Launch extras
 * supply the tag, user id and a JSON config; a DraftChestPresenter then loads drafts and answers
 * through the DraftChestContract.View callbacks. The delete button's text, colour and clickability
 * follow the adapter's delete mode and selection, and doneDelete or the back key return to normal
 * mode. The presenter is attached in initData and detached in onDestroy.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxBaseAdapter
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import unnamed.GsonUtils
import unnamed.SystemBarUtil
import unnamed.ThemeSkinManager

@Suppress("TooManyFunctions")
class DraftChestActivity : AppCompatActivity(), DraftChestContract.View {

    /**
     * Built in initView; its isDeleteMode flag and deleteList drive the delete button's label,
     * colour and click behaviour.
     */
    private var mAdapter: DraftChestAdapter? = null
    private var mTag: String? = null
    private var mUserId: String? = null
    /**
     * Stays null when the tag or user id is missing, so every mPresenter?. call below is skipped
     * in that case.
     */
    private var mPresenter: DraftChestContract.Presenter? = null
    /**
     * Parsed from the launch JSON and handed to the adapter as its config; stays null when the
     * intent has no extras.
     */
    private var mLabelConfig: Config? = null

    /**
     * Lazy lookups resolve on first use, so none of these views may be touched before
     * setContentView in onCreate.
     */
    private val mTitleBarView by lazy { findViewById<View>(R.id.cl_title) }
    private val mContentView by lazy { findViewById<View>(R.id.fl_content) }
    private val mRootView by lazy { findViewById<View>(R.id.v_root) }
    private val mDividerView by lazy { findViewById<View>(R.id.v_divider) }
    private val mBackView by lazy { findViewById<ImageView>(R.id.iv_back) }
    private val mTitleView by lazy { findViewById<TextView>(R.id.tv_title) }
    private val mDoneView by lazy { findViewById<TextView>(R.id.tv_done) }
    private val mDeleteView by lazy { findViewById<TextView>(R.id.tv_delete) }
    private val mEmptyView by lazy { findViewById<View>(R.id.v_empty) }
    private val mTvEmpty by lazy { findViewById<TextView>(R.id.tv_empty) }
    private val mIvEmpty by lazy { findViewById<ImageView>(R.id.iv_empty) }
    private val mDraftListView by lazy { findViewById<RecyclerView>(R.id.rv_content) }
    private val mLoadingView by lazy { findViewById<ProgressBar>(R.id.pb_loading) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSystemBar()
        setContentView(R.layout.activity_draft_chest)
        // Order matters: initIntentData must run before initView because the adapter reads
        // mLabelConfig, and initView before initData because presenter callbacks such as
        // showDraftList use mAdapter.
        initIntentData()
        initView()
        initData()
    }

    private fun setSystemBar() {
        SystemBarUtil.setStatusBarColor(this, resources.getColor(android.R.color.transparent))
        SystemBarUtil.setStatusBarStyle(this, ThemeSkinManager.getInstance().getStatusBarStyle())
    }

    private fun initIntentData() {
        intent?.extras?.let {
            mTag = it.getString(KEY_TAG)
            mUserId = it.getString(KEY_USER_ID)
            mLabelConfig = GsonUtils.fromJson(it.getString(KEY_CONFIG_JSON), Config::class.java)
        }
    }

    private fun initData() {
        // A blank tag or user id shows the empty state without ever creating a presenter.
        if (mTag.isNullOrBlank() || mUserId.isNullOrBlank()) {
            showEmptyView()
        } else {
            mPresenter = DraftChestPresenter(mTag ?: "default", mUserId ?: "default").apply {
                attachView(this@DraftChestActivity)
                // Loading starts only after attachView, so the presenter's results reach this
                // activity.
                getAllDraft()
            }
        }
    }

    private fun initView() {
        initTheme()
        // The button has two roles: in normal mode it enters delete mode, and in delete mode it
        // deletes the current selection.
        mDeleteView.setOnClickListener {
            mAdapter?.run {
                if (isDeleteMode) {
                    if (deleteList.isNotEmpty()) {
                        mPresenter?.deleteDraft(deleteList, true)
                    } else {
                        // An empty selection gives a hint toast instead of a delete call.
                        Utils.showToast(getString(R.string.input_box_draft_chest_un_select_tip))
                    }
                } else {
                    // Entering delete mode greys the button until something is selected and swaps
                    // the back arrow for the Done button.
                    openDeleteMode()
                    notifyDataSetChanged()
                    mDeleteView.text = getString(R.string.input_box_draft_chest_delete)
                    mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
                    mDoneView.visibility = View.VISIBLE
                    mBackView.visibility = View.GONE
                }
            }
        }

        mBackView.setOnClickListener {
            onBackPressed()
        }

        mDoneView.setOnClickListener {
            doneDelete()
        }

        mDraftListView.layoutManager = LinearLayoutManager(this)
        mAdapter = DraftChestAdapter(this).also {
            it.config = mLabelConfig
            // Tracks the selection: red delete text when at least one draft is selected, grey when
            // none is.
            it.setOnDeleteItemChangeListener(object : DraftChestAdapter.OnDeleteItemChangeListener {
                override fun onChange(deleteList: List<DraftData>) {
                    if (deleteList.isEmpty()) {
                        mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
                    } else {
                        mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_E93030_FD4332))
                    }
                }
            })
            // Picking a draft hands it back to the caller and removes it from the chest
            it.setOnItemClickListener(object : InputBoxBaseAdapter.OnClickListener {
                override fun onClick(view: View, position: Int) {
                    // position indexes the adapter's data list, and a null entry makes the click
                    // do nothing.
                    val draftInfo = it.getDataList()[position]
                    draftInfo?.run {
                        // Clicks in delete mode are ignored here, so an item can only be picked in
                        // normal mode.
                        if (!it.isDeleteMode) {
                            // The result carries the draft's postContentEntity as JSON under
                            // KEY_POST_CONTENT_ENTITY with result code 200, set before finish so
                            // the caller receives it.
                            this@DraftChestActivity.setResult(RESULT_CODE_SELECT_DRAFT, Intent().apply {
                                this.putExtra(KEY_POST_CONTENT_ENTITY, GsonUtils.toJson(postContentEntity))
                            })
                            mPresenter?.deleteDraft(arrayListOf(draftInfo), false)
                            this@DraftChestActivity.finish()
                        }
                    }
                }
            })
        }
        mDraftListView.adapter = mAdapter
    }

    /**
     * Leaves delete mode and restores the manage label; the button stays clickable only when the
     * list still holds drafts, e.g. after deleting every draft it turns grey and unclickable.
     */
    private fun doneDelete() {
        mAdapter?.closeDeleteMode()
        mAdapter?.notifyDataSetChanged()
        mDoneView.visibility = View.GONE
        mBackView.visibility = View.VISIBLE
        mDeleteView.text = getString(R.string.input_box_draft_chest_manager)
        if (!mAdapter?.getDataList().isNullOrEmpty()) {
            mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_323232_D2D2D3))
            mDeleteView.isClickable = true
        } else {
            mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
            mDeleteView.isClickable = false
        }
    }

    /**
     * Colours and drawables come from ThemeSkinManager; the delete button starts grey and
     * unclickable until showDraftList enables it.
     */
    private fun initTheme() {
        mTitleBarView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_FFFFFF_020202))
        mRootView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_FFFFFF_020202))
        mDoneView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_323232_D2D2D3))
        mTitleView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_323232_D2D2D3))
        mDividerView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.title_bar_divider))
        mDraftListView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_ffffff_121212))
        mContentView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_f5f5f5_020202))
        mTvEmpty.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_666666_A9A9A9))
        mIvEmpty.setImageDrawable(ThemeSkinManager.getInstance().getDrawable(R.drawable.ic_pic_draft_empty))
        mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
        mBackView.setImageDrawable(ThemeSkinManager.getInstance().getDrawable(R.drawable.icon_draft_list_back))
        mDeleteView.isClickable = false
    }

    /**
     * Also runs after each successful delete, so in delete mode the button colour is recomputed
     * from the selection that remains after the list is replaced.
     */
    override fun showDraftList(draftList: List<DraftData>) {
        mEmptyView.visibility = View.GONE
        mDraftListView.visibility = View.VISIBLE
        mDeleteView.isClickable = true
        mAdapter?.run {
            this.updateDataList(draftList)
            if (isDeleteMode) {
                val deleteList = deleteList
                if (deleteList.isNullOrEmpty()) {
                    mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
                } else {
                    mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_E93030_FD4332))
                }
            } else {
                mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_323232_D2D2D3))
            }
        }
    }

    /**
     * The adapter clears its delete state first, then a reload through getAllDraft ends in
     * showDraftList or showEmptyView.
     */
    override fun deleteDraftSuccess() {
        mAdapter?.deleteSuccess()
        mPresenter?.getAllDraft()
        Utils.showToast(getString(R.string.input_box_draft_chest_delete_success))
    }

    override fun deleteDraftFailure() {
        Utils.showToast(getString(R.string.input_box_draft_chest_delete_failed))
    }

    override fun showLoading() {
        mLoadingView.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        mLoadingView.visibility = View.GONE
    }

    /**
     * Load errors share the empty-state view, which also disables the delete button.
     */
    override fun showErrorView() {
        showEmptyView()
    }

    override fun showEmptyView() {
        mEmptyView.visibility = View.VISIBLE
        mDraftListView.visibility = View.GONE
        mDeleteView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E))
        mDeleteView.isClickable = false
    }

    /**
     * While in delete mode, back only leaves that mode and keeps the screen open.
     */
    override fun onBackPressed() {
        if (mAdapter?.isDeleteMode == true) {
            doneDelete()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with attachView in initData; when no presenter was created this does nothing.
        mPresenter?.detachView()
    }

    companion object {
        /**
         * Extra key under which the picked draft's content is returned as JSON.
         */
        const val KEY_POST_CONTENT_ENTITY = "KEY_POST_CONTENT_ENTITY"
        const val KEY_TAG = "KEY_TAG"
        const val KEY_USER_ID = "KEY_USER_ID"
        const val KEY_CONFIG_JSON = "KEY_CONFIG_JSON"
        /**
         * Result code paired with KEY_POST_CONTENT_ENTITY when a draft is picked.
         */
        const val RESULT_CODE_SELECT_DRAFT = 200
    }
}
