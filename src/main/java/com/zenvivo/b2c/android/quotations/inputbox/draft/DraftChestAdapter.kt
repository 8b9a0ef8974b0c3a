/*
 * Binds saved drafts into list rows and runs a multi-select delete mode. bindView fills each row
 * from a DraftData: the delete checkbox and content offset, then the tag, time, shortened content
 * text, up to three picture thumbnails and a forward preview. isDeleteMode and deleteList are
 * shared across rows. openDeleteMode and closeDeleteMode switch the mode and rebind every row.
 * Taps on a row's delete area add or remove that draft in deleteList and report the list to the
 * listener. deleteSuccess drops the selected drafts from the data and empties the selection.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.zenvivo.android.b2c.libandroid.base.HXBaseViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiContentSupplier
import com.zenvivo.b2c.android.quotations.inputbox.config.Config
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData
import com.zenvivo.b2c.android.quotations.inputbox.forward.ForwardView
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity
import com.zenvivo.b2c.android.quotations.inputbox.utils.ClickUtil
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxBaseAdapter
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import java.text.SimpleDateFormat

import unnamed.DateFormatUtil
import unnamed.ThemeSkinManager

class DraftChestAdapter(context: Context) :
    InputBoxBaseAdapter<DraftData>(context, R.layout.view_item_draft) {
    /**
     * Assigning this directly does not rebind rows; openDeleteMode and closeDeleteMode also
     * refresh the list.
     */
    var isDeleteMode = false

    /**
     * Called with deleteList after every checkbox toggle and after deleteSuccess.
     */
    private var mOnDeleteItemChangeListener: OnDeleteItemChangeListener? = null
    /**
     * Drafts currently selected for deletion. contains and remove rely on DraftData equality. The
     * listener receives this same mutable list rather than a copy.
     */
    val deleteList = mutableListOf<DraftData>()

    /**
     * When null, content text is shown unconverted, and the forward view receives a null config.
     */
    var config: Config? = null

    /**
     * Hides and clears the content view when there is no entity or its postContent is null or
     * empty. Otherwise it shows at most 200 characters and, when a config is set, rebuilds display
     * content through MultiContentSupplier.
     */
    private fun setContentView(contentView: TextView, postEntity: PostContentEntity?) {
        contentView.setTextColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_323232_D2D2D3))
        val postContent = postEntity?.postContent
        if (postEntity == null || postContent == null || TextUtils.isEmpty(postContent)) {
            contentView.visibility = View.GONE
            // Clearing the text keeps a recycled row from showing a previous draft's content.
            contentView.text = ""
        } else {

            //postContent过长时只保留前200个字符
            var textContent: CharSequence = postContent!!
            // Truncation happens before recovery, so recovery sees only the cut string. For
            // example, a 350-character post reaches MultiContentSupplier as its first 200
            // characters.
            if (textContent.length > 200) {
                textContent = postContent!!.substring(0, 200)
            }

            contentView.visibility = View.VISIBLE
            config?.let {
                textContent = MultiContentSupplier.recoverPostContentByEntity(
                    it,
                    textContent.toString(),
                    postEntity
                )
            }
            contentView.text = textContent

        }
    }

    /**
     * Selected rows get the check icon and the selected background. Unselected rows get their
     * image cleared, so a recycled row does not keep an old check mark.
     */
    private fun setDeleteCheckBox(deleteView: ImageView, draftData: DraftData) {
        if (deleteList.contains(draftData)) {
            deleteView.setImageResource(ThemeSkinManager.getInstance().getDrawableResId(R.drawable.ic_icon_delete_select))
            deleteView.setBackgroundResource(
                ThemeSkinManager.getInstance().getDrawableResId(R.drawable.shape_item_draft_delete_select)
            )
        } else {
            deleteView.setImageDrawable(null)
            deleteView.setBackgroundResource(
                ThemeSkinManager.getInstance().getDrawableResId(R.drawable.shape_item_draft_delete_un_select)
            )
        }
    }

    /**
     * Applies the delete-mode layout to one row and wires its tap area to toggle that draft's
     * selection.
     */
    private fun setDeleteView(holder: HXBaseViewHolder, draftData: DraftData) {
        val deleteImageView = holder.getView<ImageView>(R.id.iv_item_draft_delete)
        val contentView = holder.getView<View>(R.id.cl_item_draft_content)
        val dividerView = holder.getView<View>(R.id.v_item_draft_divider)
        val deleteView = holder.getView<View>(R.id.v_item_draft_delete)

        dividerView.setBackgroundColor(ThemeSkinManager.getInstance().getColor(R.color.hux_color_E8E8E8_222222))

        if (isDeleteMode) {
            // Shifts the content 37dp right to make room for the checkbox. The divider's left
            // margin gets the same 37dp so the two stay aligned.
            contentView.translationX = Utils.dip2px(context, 37F).toFloat()
            holder.setVisible(R.id.iv_item_draft_delete)

            (dividerView.layoutParams as ConstraintLayout.LayoutParams).let {
                it.leftMargin = Utils.dip2px(context, 37F)
                dividerView.layoutParams = it
            }

        } else {
            contentView.translationX = 0F
            holder.setGone(R.id.iv_item_draft_delete)
            (dividerView.layoutParams as ConstraintLayout.LayoutParams).let {
                it.leftMargin = 0
                dividerView.layoutParams = it
            }
        }
        // Re-applied on every bind because rows are reused for different drafts.
        setDeleteCheckBox(deleteImageView, draftData)

        deleteView.setOnClickListener {
            // Rapid repeated taps are ignored so one tap cannot toggle the selection twice.
            if (ClickUtil.isFastClickDefault()) {
                return@setOnClickListener
            }
            if (deleteList.contains(draftData)) {
                deleteList.remove(draftData)
            } else {
                deleteList.add(draftData)
            }
            // Notifies the listener before redrawing this row's checkbox.
            mOnDeleteItemChangeListener?.onChange(deleteList)
            setDeleteCheckBox(deleteImageView, draftData)
        }
        // Must come after setOnClickListener, which makes a view clickable. Outside delete mode
        // this turns the tap area off again.
        deleteView.isClickable = isDeleteMode
        deleteView.isFocusable = isDeleteMode
    }

    /**
     * The forward preview is display-only in a row. Without forwardInfo it is hidden and given
     * null data, so a recycled row drops old content.
     */
    private fun setForwardView(forwardView: ForwardView, postEntity: PostContentEntity?) {
        forwardView.isClickable = false
        forwardView.isFocusable = false
        val forwardInfo = postEntity?.forwardInfo
        if (forwardInfo != null) {
            forwardView.visibility = View.VISIBLE
            forwardView.setData(forwardInfo,config)
        } else {
            forwardView.visibility = View.GONE
            forwardView.setData(null, null)
        }
    }

    /**
     * Fills up to three fixed thumbnail slots. Slots beyond the picture count become INVISIBLE
     * rather than GONE, so they keep their space.
     */
    private fun setImageListView(imgListView: View, postEntity: PostContentEntity?) {
        val picNodes = postEntity?.picNodes
        if (picNodes.isNullOrEmpty()) {
            imgListView.visibility = View.GONE
        } else {
            imgListView.visibility = View.VISIBLE

            //首张图片
            val imgView1 = imgListView.findViewById<View>(R.id.view_item_draft_image_1)
            if (picNodes.isNotEmpty()) {
                imgView1.visibility = View.VISIBLE

                //图片
                val imgItemView1 = imgView1.findViewById<ImageView>(R.id.iv_item_draft_image)
                setImageView(imgItemView1, picNodes[0])
                //遮罩层
                val imageCountView1 = imgView1.findViewById<View>(R.id.v_item_draft_image_tag)
                // The count overlay is used only on the third slot.
                imageCountView1.visibility = View.GONE
            } else {
                imgView1.visibility = View.INVISIBLE
            }

            //第二张图片
            val imgView2 = imgListView.findViewById<View>(R.id.view_item_draft_image_2)
            if (picNodes.size > 1) {
                imgView2.visibility = View.VISIBLE

                //图片
                val imgItemView2 = imgView2.findViewById<ImageView>(R.id.iv_item_draft_image)
                setImageView(imgItemView2, picNodes[1])
                //遮罩层
                val imageCountView2 = imgView2.findViewById<View>(R.id.v_item_draft_image_tag)
                imageCountView2.visibility = View.GONE
            } else {
                imgView2.visibility = View.INVISIBLE
            }

            //第三张图片
            val imgView3 = imgListView.findViewById<View>(R.id.view_item_draft_image_3)
            if (picNodes.size > 2) {
                imgView3.visibility = View.VISIBLE

                //图片
                val imgItemView3 = imgView3.findViewById<ImageView>(R.id.iv_item_draft_image)
                setImageView(imgItemView3, picNodes[2])

                //遮罩层
                val imageCountView3 = imgView3.findViewById<View>(R.id.v_item_draft_image_tag)
                val imageCountTextView3 =
                    imgView3.findViewById<TextView>(R.id.tv_item_draft_image_count)
                // The overlay shows the total picture count. With 5 pictures, the third slot shows
                // picture 3 with "5" over it; with exactly 3, no overlay appears.
                if (picNodes.size > 3) {
                    imageCountTextView3.text = picNodes.size.toString()
                    imageCountView3.visibility = View.VISIBLE
                } else {
                    imageCountView3.visibility = View.GONE
                }
            } else {
                imgView3.visibility = View.INVISIBLE
            }

        }
    }

    /**
     * Glide center-crops first and then rounds the corners by the 8dp dimension, so the rounding
     * applies to the cropped image. A themed error drawable is used when loading fails.
     */
    private fun setImageView(imageItemView: ImageView, node: PicNode) {
        Glide.with(context)
            .load(node.url)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.hux_8dp))
                )
            )
            .error(ThemeSkinManager.getInstance().getErrorDrawableResId(R.drawable.ic_icon_image_load_error))
            .into(imageItemView)
    }

    private fun setTagView(tagView: TextView, title: String?) {
        tagView.text = title
        tagView.setTextColor(
            ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E)
        )
        tagView.setBackgroundResource(
            ThemeSkinManager.getInstance().getDrawableResId(R.drawable.shape_item_draft_tag_bg)
        )
    }

    private fun setTimeView(timeView: TextView, draftData: DraftData) {
        // Formats the draft's time as year-month-day hour:minute.
        timeView.text = DateFormatUtil.format(
            draftData.time,
            "yyyy-MM-dd HH:mm"
        )
        timeView.setTextColor(
            ThemeSkinManager.getInstance().getColor(R.color.hux_color_999999_8E8E8E)
        )
    }

    /**
     * Row taps do nothing here; selection is handled only by the delete area's click listener.
     */
    override fun onClick(itemView: View, position: Int) {}

    override fun bindView(holder: HXBaseViewHolder, position: Int, layoutId: Int) {
        // Throws if the list holds a null entry at this position.
        val draftData = dataList[position]!!
        val postContentEntity = draftData.postContentEntity

        // Runs first so the offset and checkbox match the current mode before the content is
        // filled.
        setDeleteView(holder, draftData)

        setTagView(holder.getView(R.id.tv_item_draft_tag), postContentEntity.title)
        setTimeView(holder.getView(R.id.tv_item_draft_time), draftData)
        setContentView(holder.getView(R.id.tv_item_draft_content), postContentEntity)
        setImageListView(holder.getView(R.id.v_item_draft_img_list), postContentEntity)
        setForwardView(holder.getView(R.id.v_item_draft_forward), postContentEntity)
    }

    fun openDeleteMode() {
        isDeleteMode = true
        // Rebinds every visible row so each one applies the offset and shows its checkbox.
        notifyDataSetChanged()
    }

    fun closeDeleteMode() {
        isDeleteMode = false
        // Clears the selection without calling the listener.
        deleteList.clear()
        notifyDataSetChanged()
    }

    fun deleteSuccess() {
        // Removes the selected drafts from the backing data. No notifyDataSetChanged is called
        // here.
        mDataList.removeAll(deleteList)
        deleteList.clear()
        // The listener receives the now-empty list.
        mOnDeleteItemChangeListener?.onChange(deleteList)
    }

    fun setOnDeleteItemChangeListener(deleteItemChangeListener: OnDeleteItemChangeListener) {
        mOnDeleteItemChangeListener = deleteItemChangeListener
    }

    interface OnDeleteItemChangeListener {
        /**
         * Receives the live selection list after each change.
         */
        fun onChange(deleteList: List<DraftData>)
    }
}
