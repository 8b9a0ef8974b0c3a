/*
 * Shows picked pictures as a grid of thumbnails with a trailing add-image cell, starts uploads for
 * pictures that have no remote url yet, and shrinks itself to a zero-size layout when nothing is
 * shown. Callers must call initConfig first, because it builds the ImageContainerModel, the
 * ImageAdapter, the grid layout manager and optional drag support. Before that call mAdapter is
 * null, reachMaxCount sees 0 >= 0 as full, and adding pictures only shows the limit toast.
 * addNewPics, addNewEmotion and recoverImages turn each PicNode into an Image with status 3 when a
 * url is already known and status 2 otherwise, record the uploaded ones in mUploadedNodeMap under
 * the image id, and pass the list to the adapter. Every adapter change reaches
 * ImageListDataObserver, which resizes the view and then notifies onDataChangeListener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.media.ExifInterface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxRuntimeManager
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.config.PicConfig
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.EmoticonManager
import com.zenvivo.b2c.android.quotations.inputbox.language.PublisherTextUtils
import com.zenvivo.b2c.android.quotations.inputbox.language.TextResourceManager
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicOperationListener
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler
import com.zenvivo.b2c.android.quotations.inputbox.model.Image
import com.zenvivo.b2c.android.quotations.inputbox.model.ImageContainerModel
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.params.PicParams
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputBoxContext
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

import java.io.File
import java.util.Collections
import kotlin.jvm.internal.Ref

import unnamed.BackgroundExecutor
import unnamed.BitmapUtils
import unnamed.GsonUtil
import unnamed.MainThreadRunner2
import unnamed.SystemScreenUtils

/**
 * The adapter, holder, decoration and observer are inner classes, so they read isHalfScreenMode,
 * resources, context and the listeners straight from this view instance.
 */
class ImageContainerView : RecyclerView {

    /**
     * Called once for each image that enters mUploadedNodeMap through saveUploadSuccessImage,
     * which includes images that already carried a url when they were added.
     */
    var imageUploadResultListener: ImageUploadResultListener? = null
    /**
     * Stays null until initConfig runs, and is replaced on every later initConfig call; most
     * public methods reach it through ?., so calls made before configuration do nothing.
     */
    internal var mAdapter: ImageAdapter? = null
    /**
     * Created and added only on the first initImageList call, so it keeps the column count of the
     * first configuration.
     */
    private var mDecoration: Decoration? = null


    /**
     * Maps an adapter image id to the uploaded url and type; it is keyed by id rather than
     * position, so drag reordering does not disturb it, and getUploadImageUrls reads it in adapter
     * order.
     */
    internal val mUploadedNodeMap = linkedMapOf<Long, UploadNode>()
    /**
     * A file whose path appears here makes uploadFileInValid report the file as invalid.
     */
    internal var mPathList = ArrayList<String>()
    /**
     * Captured from the view's own layout params the first time the list turns empty; while it is
     * still null, a non-empty list leaves the layout params as they are.
     */
    private var mShowStateLayoutParams: RelativeLayout.LayoutParams? = null
    /**
     * Zero-by-zero params with zero margins, used to collapse the view when no picture is shown.
     */
    private var mHideStateLayoutParams: RelativeLayout.LayoutParams?

    internal var isHalfScreenMode = false
    var picUploadAndDownloadHandler: PicUploadAndDownloadHandler? = null
    /**
     * Receives add, preview, delete and recover events, always with the PicNodes currently shown
     * (the add cell excluded).
     */
    var picOperationListener: PicOperationListener? = null
    /**
     * Invoked after every adapter change, after the layout params have already been updated.
     */
    var onDataChangeListener: OnDataChangeListener? = null

    /**
     * Delegates with null attributes, so both constructors end up building the hide-state params.
     */
    constructor(context: Context): this(context, null){}

    /**
     * Only the hide-state params are built here; the show-state params are taken later from
     * whatever the parent assigns.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mHideStateLayoutParams = RelativeLayout.LayoutParams(0, 0)
        mHideStateLayoutParams?.setMargins(0, 0, 0, 0)
    }

    /**
     * Resolves filePath under the app files directory, creating missing parent folders and an
     * empty file, so the compressor always gets an existing target; for example, the format value
     * 42 gives filesDir/lgt/image_42.jpeg.
     */
    private fun createImageCacheFile(filePath: String): File {
        val fileDir = InputBoxContext.INSTANCE.get().filesDir
        val f = File(fileDir, filePath)
        val parentDir = f.parentFile
        if (parentDir != null && !parentDir.exists()) {
            parentDir.mkdirs()
        }
        if (!f.exists()) {
            f.createNewFile()
        }
        HxLogUtils.INPUT_BOX().i(TAG, "file path {}", f.absolutePath)
        return f
    }

    /**
     * Synchronous bitmap lookup used before compressing an upload: type 1 goes through the
     * emoticon loader, type 2 decodes a resource, type 3 reads a local file, and any other type (4
     * included) yields null.
     */
    private fun getBitmapByPicType(picNode: PicNode?): Bitmap? {
        if (picNode == null || picNode.type == null) return null
        when (picNode.type) {
            // url image loaded through the emoticon loader
            1 -> {
                val url = picNode.url
                url?.apply {
                    val bitmap = EmoticonManager.getInstance().emoticonLoad.loadBitmapByUrlType(url, 2)
                    // A recycled bitmap from the loader cannot be drawn or compressed, so it
                    // counts as missing.
                    if (bitmap != null && !bitmap.isRecycled) {
                        return bitmap
                    }
                }
            }
            // drawable resource
            2 -> {
                // BitmapFactory returns null when the resource cannot be decoded, and that null
                // reaches the caller.
                return BitmapFactory.decodeResource(resources, picNode.resId)
            }
            // local file
            3 -> {
                picNode.localPath?.apply {
                    return Utils.generateRotateBitmap(this)
                }
            }
        }
        return null
    }

    /**
     * Produces the file to upload: the bitmap is scaled against MAX_IMAGE_WIDTH and compressed
     * into a fresh cache file, with the size limit taken from the adapter's picSize. The result is
     * null when no bitmap could be obtained or it was already recycled.
     */
    internal fun getImageFile(imageItem: Image): File? {
        getBitmapByPicType(imageItem.pickNode)?.apply {
            if (this.isRecycled) {
                return null
            }
            // The hash is stored on the node because transPicNodeToImage joins it with localPath
            // to look up a url saved at runtime for this exact bitmap.
            imageItem.pickNode?.sourceBitmapHashCode = this.hashCode()
            HxLogUtils.INPUT_BOX().d(TAG,
                "sourceBitmapHashCode {}",
                imageItem.pickNode?.sourceBitmapHashCode)
            // The millisecond timestamp in the file name separates files made at different times;
            // MAX_IMAGE_SIZE (1,048,576) is used only when there is no adapter.
            val toFile = BitmapUtils.compressToLimitFile(
                BitmapUtils.scaleToMaxWidth(this, MAX_IMAGE_WIDTH),
                createImageCacheFile(String.format(IMAGE_FILE_PATH, System.currentTimeMillis())),
                IMAGE_FILE_QUALITY,
                mAdapter?.picSize ?: MAX_IMAGE_SIZE)
            return toFile
        }
        return null
    }

    /**
     * Includes the add-image cell, and is an empty list when no adapter exists yet.
     */
    private val showImageList: List<Image>
        get() = (mAdapter?.imageList ?: ArrayList<Image>())

    /**
     * Replaces the adapter and layout manager wholesale; ids from an earlier adapter would no
     * longer match, so the uploaded map is cleared first.
     */
    private fun initImageList(imageContainerModel: ImageContainerModel) {
        mUploadedNodeMap.clear()
        mAdapter = ImageAdapter(imageContainerModel)
        layoutManager = NonScrollingGridLayoutManager(this,
            imageContainerModel,
            context,
            imageContainerModel.validCol,
            VERTICAL,
            false)
        // Guarded so that repeated configuration does not stack several decorations and double the
        // spacing.
        if (mDecoration == null) {
            mDecoration = Decoration(imageContainerModel.validCol)
            addItemDecoration(mDecoration!!)

        }

        // Stable ids must be set before any observer is registered and before the adapter is
        // attached, because RecyclerView rejects the change once the adapter has observers.
        mAdapter?.setHasStableIds(true)
        mAdapter?.registerAdapterDataObserver(ImageListDataObserver())
        adapter = mAdapter
        mAdapter?.apply {
            // Routes adapter events back to this view: uploads go to uploadImage, and the other
            // events go to picOperationListener along with the current node list.
            mRecyclerOperationListener = object : RecyclerOperationListener {
                override fun onUploadImage(id: Long,
                                           imageItem: Image,
                                           url: String?) {
                    this@ImageContainerView.uploadImage(id, imageItem, url)
                }

                override fun onAddImageClick() {
                    picOperationListener?.onSelectPics(showPicNodeList)
                }

                override fun onPreviewImage(index: Int) {
                    picOperationListener?.onPreViewImage(index, showPicNodeList)
                }

                override fun onDeleteClick(id: Long, pickNode: PicNode?) {
                    // Dropping the id removes the image from getUploadImageUrls and
                    // getUploadPicNodeList; the listener is told only when a node exists.
                    mUploadedNodeMap.remove(id)
                    pickNode?.apply {
                        picOperationListener?.onDeletePic(pickNode)
                    }
                }
            }
        }
    }

    /**
     * A drag helper is attached only when the config allows moving; with a null config the grid
     * stays static.
     */
    private fun initItemTouch(picConfig: PicConfig?) {
        if (picConfig != null && picConfig.supportMove) {
            val callback: ItemTouchHelper.Callback = ImageItemTouchHelperCallback(mAdapter)
            val helper = ItemTouchHelper(callback)
            helper.attachToRecyclerView(this)
        }
    }

    /**
     * Compares real images (the add cell excluded) against the model limit; with maxCount 9, nine
     * images give true, and with no adapter 0 >= 0 also gives true.
     */
    private fun reachMaxCount(): Boolean {
        return (mAdapter?.realItemCount ?: 0) >= (mAdapter?.maxCount ?: 0)
    }

    /**
     * Only status 3 images with a node are recorded; a node without a url is stored with an empty
     * url, and the result listener fires for each one recorded.
     */
    private fun saveUploadSuccessImage(image: Image?) {
        if (image == null) {
            return
        }
        val picNode = image.pickNode
        // status 3: uploaded
        if (picNode != null && image.status == 3) {
            mUploadedNodeMap[image.id] =
                UploadNode(picNode.url ?: "", UploadNode.getTypeByNode(picNode))
            imageUploadResultListener?.onUploadSuccess()
        }
    }

    /**
     * Decides the starting status: a type 1 or 4 node with a url becomes 3 (uploaded), a type 3
     * node whose key has a runtime url gets that url and becomes 3, and every other node becomes
     * 2, which the adapter later uploads. Nodes with a null type are dropped.
     */
    private fun transPicNodeToImage(picNode: PicNode?): Image? {
        picNode ?: return null
        picNode.type ?: return null
        // String join of path and hash, for example "/a.jpg" with hash 123 gives "/a.jpg123", so
        // the same file decoded into a different bitmap gets a different key.
        val key = picNode.localPath + picNode.sourceBitmapHashCode
        HxLogUtils.INPUT_BOX().d(TAG, "transPicNodeToImage key {}", key)
        // url based nodes that already have an url count as uploaded
        if ((picNode.type == 4
                || picNode.type == 1) && picNode.url != null) {
            return Image(picNode, 3)
        } else if (picNode.type == 3) {
            // local file that was uploaded before at runtime
            var url = InputBoxRuntimeManager.INSTANCE.getUrl(key)
            if (!url.isNullOrEmpty()) {
                picNode.url = InputBoxRuntimeManager.INSTANCE.getUrl(key)
                return Image(picNode, 3)
            }
        }
        return Image(picNode, 2)
    }

    /**
     * The limit is checked only on entry; trimming a batch that overshoots the limit is left to
     * ImageAdapter.addData.
     */
    private fun transPicNodesToImageList(picNodes: List<PicNode>?): ArrayList<Image> {
        val images = ArrayList<Image>()
        if (reachMaxCount()) {
            return images
        }
        picNodes?.forEach {
            val image = transPicNodeToImage(it)
            HxLogUtils.INPUT_BOX()
                .i(TAG, "transPicNodesToImageList image={}", GsonUtil.toJson(image))
            if (image != null) {
                saveUploadSuccessImage(image)
                images.add(image)
            }
        }
        return images
    }

    /**
     * Returns true for a null file, a file missing on disk, or a path already listed in mPathList,
     * and logs the file in each of those cases.
     */
    internal fun uploadFileInValid(imageFile: File?): Boolean {
        if (imageFile == null || !imageFile.exists() || mPathList.contains(imageFile.path)) {
            HxLogUtils.INPUT_BOX().e(TAG, "upload file error {}", imageFile)
            return true
        }
        return false
    }

    /**
     * With no upload url the failure is posted straight away; otherwise the work runs on
     * BackgroundExecutor, so the result has to come back through the adapter's posting methods.
     */
    private fun uploadImage(id: Long,
                            imageItem: Image,
                            url: String?) {
        if (url.isNullOrEmpty()) {
            mAdapter?.onUploadFailed(id, imageItem)
            return
        }
        BackgroundExecutor.execute(ImageUploadTask(this, imageItem, id, url))
    }

    /**
     * Single-node variant of addNewPics; a toast reports the limit and nothing is added once the
     * container is full.
     */
    fun addNewEmotion(picNode: PicNode?) {
        if (picNode == null) {
            return
        }
        if (reachMaxCount()) {
            Utils.showToast(TextResourceManager.getFormattedTextFromStr("max_images_tips",
                mAdapter?.maxCount.toString()))
            return
        }
        val images = ArrayList<Image>()
        val image = transPicNodeToImage(picNode)
        if (image != null) {
            saveUploadSuccessImage(image)
            images.add(image)
        }
        mAdapter?.addData(images)
    }

    /**
     * The toast text is formatted with maxCount, which becomes the string "null" when there is no
     * adapter.
     */
    fun addNewPics(newPics: List<PicNode>?) {
        if (reachMaxCount()) {
            Utils.showToast(TextResourceManager.getFormattedTextFromStr("max_images_tips",
                mAdapter?.maxCount.toString()))
            return
        }
        HxLogUtils.INPUT_BOX()
            .i(TAG, "addNewPics picNodes={}", GsonUtil.toJson(newPics))
        val images = transPicNodesToImageList(newPics)
        HxLogUtils.INPUT_BOX().i(TAG, "addNewPics size={}", images.size)

        mAdapter?.addData(images)
    }

    /**
     * Only the adapter list is emptied; stale ids left in mUploadedNodeMap are not returned,
     * because the getters walk the adapter list.
     */
    fun clear() {
        mAdapter?.clearData()
    }

    /**
     * Status 1 marks the add-image cell, so the filter leaves only real pictures; images without a
     * node are skipped.
     */
    val showPicNodeList: List<PicNode>
        get() {
            // status 1 is the add-image button
            return showImageList.filter { imageItem ->
                imageItem.status != 1
            }.mapNotNull { it?.pickNode }.toList()
        }

    /**
     * Walks the adapter list in display order, so a dragged order is kept, and includes only
     * images whose id has an upload entry.
     */
    fun getUploadImageUrls(): List<UploadNode> {
        return mAdapter?.imageList?.mapNotNull { mUploadedNodeMap[it.id] } ?: emptyList()
    }

    /**
     * Same selection as getUploadImageUrls, but returns the original PicNodes of the uploaded
     * images.
     */
    fun getUploadPicNodeList(): List<PicNode> {
        val list = mutableListOf<PicNode>()
        mAdapter?.imageList?.forEach { image ->
            mUploadedNodeMap[image.id]?.apply {
                image.pickNode?.apply {
                    list.add(this)
                }
            }
        }
        return list
    }

    /**
     * Must run before the adding methods; calling it again starts a fresh adapter and discards the
     * current images.
     */
    fun initConfig(picConfig: PicConfig?) {
        initImageList(ImageContainerModel.newModel(picConfig))
        initItemTouch(picConfig)
    }

    /**
     * Params without data, or with an empty list, change nothing.
     */
    fun parseRuntimeParams(picParams: PicParams?) {
        HxLogUtils.INPUT_BOX().i(TAG, "parseRuntimeParams")
        picParams?.let { params ->
            if (params.mData?.isNotEmpty() == true) {
                addNewPics(params.mData)
            }
        }
    }

    /**
     * The listener receives the full list even when addNewPics dropped some or all of it because
     * of the limit.
     */
    fun recoverImages(images: MutableList<PicNode>?) {
        addNewPics(images)
        images?.let {
            picOperationListener?.onRecoverPics(it)
        }
    }

    /**
     * A full rebind is needed because the item width, background, corner radius and failed-text
     * size all read this flag during binding.
     */
    fun setHalfScreenMode(isHalfScreenMode: Boolean) {
        this@ImageContainerView.isHalfScreenMode = isHalfScreenMode
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Called after each adapter change: a non-empty list restores the remembered params, and an
     * empty list saves the current params and collapses to 0x0.
     */
    fun updateLayoutParamsByDataList() {
        val layoutParams: RelativeLayout.LayoutParams? = if (showPicNodeList.isNotEmpty()) {
            mShowStateLayoutParams
        } else {
            // remember the visible layout params before collapsing
            if (getLayoutParams() != mHideStateLayoutParams) {
                // Requires the parent to give RelativeLayout params; any other params type fails
                // this cast.
                mShowStateLayoutParams = getLayoutParams() as RelativeLayout.LayoutParams
            }
            mHideStateLayoutParams
        }
        layoutParams?.let {
            setLayoutParams(it)
        }
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface OnDataChangeListener {
        fun onDataChange()
    }

    /**
     * Holds the visible list, where real images come first and an optional add cell (status 1)
     * comes last. Its id-based stable ids, the limit from the model and the add-cell rules are
     * shared by every method that edits imageList.
     */
    internal inner class ImageAdapter(val imageContainerModel: ImageContainerModel) :
        Adapter<ImageViewHolder>() {
        val containerView: ImageContainerView
            get() = this@ImageContainerView
        var imageList: MutableList<Image> = ArrayList()
        var mRecyclerOperationListener: RecyclerOperationListener? = null
        /**
         * Appends the add cell only when the list is non-empty and has none; after removing from a
         * full list [a,b,c] with max 3, this gives [a,c,+].
         */
        private fun addAddImageButtonItem() {
            if (!hasAddButtonImage() && itemCount >= 1) {
                imageList.add(Image(PicNode.newPhotoPicNode("", null), 1)
                )
                notifyItemChanged(imageList.size - 1)
            }
        }

        /**
         * Puts the current position into the delete click handler of a visible holder; positions
         * that are off screen or hold the add cell are skipped.
         */
        private fun bindViewHolderClickListener(position: Int) {
            val imageItem = imageList[position]
            val view = this@ImageContainerView.layoutManager?.findViewByPosition(position)
            val holder =
                if (view == null) null else this@ImageContainerView.getChildViewHolder(view)
            if (holder === null || holder !is ImageViewHolder) {
                return
            }
            if (imageItem.status == 1) {
                return
            }
            holder.itemView.tag = imageItem.id
            holder.delete?.setOnClickListener(ImageAdapterBindViewHolderClickListener(this, holder, position, imageItem))
        }

        /**
         * Splits the screen width minus two outer margins and the gaps between columns; with a
         * 1080 px screen, 48 px margins, 15 px gaps and 3 columns, (1080 - 96 - 30) / 3 = 318 px
         * square.
         */
        private fun calculateImageWidth() {
            val mN = imageContainerModel.validCol
            val size = ((SystemScreenUtils.getScreenWidth() - context.resources.getDimensionPixelSize(R.dimen.hux_16dp) * 2) - (mN - 1) * context.resources.getDimensionPixelSize(
                R.dimen.hux_5dp)) / mN
            imageContainerModel.width = size
            imageContainerModel.height = size
            HxLogUtils.INPUT_BOX().i("adapter", "size:{}", size)
        }

        /**
         * An empty input stays empty with no add cell. Fewer than maxCount items get an add cell
         * appended to the caller's own list. Otherwise only the first maxCount items are kept,
         * with no add cell; with max 9, 12 items leave 9.
         */
        private fun filterDataInLimit(imageItems: MutableList<Image>): MutableList<Image>? {
            if (imageItems.isEmpty()) {
                return imageItems
            } else if (imageItems.size < imageContainerModel.maxCount) {
                imageItems.add(Image(PicNode.newPhotoPicNode("", null), 1))
                return imageItems
            } else {
                val list = ArrayList<Image>()
                for (i in 0 until imageContainerModel.maxCount) {
                    list.add(imageItems[i])
                }
                return list
            }
        }

        /**
         * Removes from newList, in place, every item already in sourceList, as judged by Image
         * equality.
         */
        private fun filterRepeatData(sourceList: List<Image>?,
                                     newList: MutableList<Image>) {
            val list = ArrayList<Image>()
            newList.forEach { item ->
                if (sourceList?.contains(item) == true) {
                    list.add(item)
                }
            }
            HxLogUtils.INPUT_BOX().w(TAG, "filterRepeatData list={}", GsonUtil.toJson(list))
            newList.removeAll(list)
        }

        /**
         * Only a positive angle produces a new rotated bitmap; zero, a negative angle or a null
         * bitmap returns the input unchanged.
         */
        internal fun generateRotateBitmap(bmp: Bitmap?,
                                          rotateDegree: Int): Bitmap? {
            bmp?.apply {
                if (rotateDegree > 0) {
                    val m: Matrix = Matrix()
                    m.postRotate(rotateDegree.toFloat())
                    return Bitmap.createBitmap(bmp, 0, 0, width, height, m, true)
                }
            }
            return bmp
        }

        /**
         * Types 1 and 2 load right away and always call the listener, even with null. Types 3 and
         * 4 hand the work to runnables on BackgroundExecutor. A null type, another type value, or
         * a missing url or path never calls the listener.
         */
        private fun getBitmapByPicType(
            picNode: PicNode?,
            width: Int,
            height: Int,
            picObtainListener: PicObtainListener,
        ) {
            if (picNode == null) {
                picObtainListener.onObtain(null)
                return
            }
            val type = picNode.type
            var resizeBitmap: Bitmap? = null
            when (type) {
                null -> {}
                // url image downloaded in the background
                4 -> {
                    picNode.url?.apply {
                        BackgroundExecutor.execute(ImageAdapterGetBitmapDownloadRunnable(this,
                            this@ImageAdapter,
                            width,
                            height,
                            Ref.ObjectRef(),
                            picObtainListener))
                    }
                }
                // url image loaded through the emoticon loader
                1 -> {
                    picNode.url?.apply {
                        val bitmap = EmoticonManager.getInstance().emoticonLoad.loadBitmapByUrlType(this, 2)
                        if (bitmap != null && !bitmap.isRecycled) {
                            resizeBitmap = bitmap
                        }
                    }
                    picObtainListener.onObtain(resizeBitmap)
                }
                // local file
                3 -> {
                    picNode.localPath?.apply {
                        // In half-screen mode the first size pair is fixed at 58dp, and the full
                        // cell size is passed alongside it.
                        BackgroundExecutor.execute(ImageAdapterGetBitmapRunnable(this,
                            this@ImageAdapter,
                            if (isHalfScreenMode) context.resources.getDimensionPixelSize(R.dimen.hux_58dp) else width,
                            if (isHalfScreenMode) context.resources.getDimensionPixelSize(R.dimen.hux_58dp) else height,
                            width,
                            height,
                            picObtainListener,
                            Ref.ObjectRef()))
                    }
                }
                // drawable resource
                2 -> {
                    val bitmap = BitmapFactory.decodeResource(resources, picNode.resId)
                    if (bitmap != null && !bitmap.isRecycled) {
                        resizeBitmap = bitmap
                    }
                    picObtainListener.onObtain(resizeBitmap)
                }
            }
        }

        /**
         * Maps EXIF orientation to a clockwise angle. Flips, transposes, a missing tag and read
         * errors all give 0, so those images are not rotated.
         */
        internal fun getRotateDegree(picPath: String): Int {
            val orientation = try {
                ExifInterface(picPath).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL)
            } catch (e: Exception) {
                HxLogUtils.INPUT_BOX().w(TAG, "getRotateDegree e {}", e)
                return 0
            }
            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    90
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    180
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    270
                }
                else -> {
                    0
                }
            }
        }

        /**
         * Only the last entry is checked, which relies on the add cell always being kept at the
         * end.
         */
        private fun hasAddButtonImage(): Boolean {
            return imageList.size > 0 && imageList[imageList.size - 1].status == 1
        }

        /**
         * Rebinds delete handlers over the inclusive range touched by a move, because every item
         * between the two positions has shifted.
         */
        internal fun refreshViewHolderClickListener(fromPosition: Int, toPosition: Int) {
            val minPos = Math.min(fromPosition, toPosition)
            val maxPos = Math.max(fromPosition, toPosition)
            for (i in minPos..maxPos) {
                if (imageList.size > i) {
                    bindViewHolderClickListener(i)
                }
            }
        }

        /**
         * With one image plus the add cell, everything is cleared so the view can collapse.
         * Otherwise the item is removed only when the position still holds that id, and the
         * trailing items are refreshed so their stored positions stay correct. A stale position
         * returns false.
         */
        internal fun removeData(id: Long,
                                position: Int): Boolean {
            if (itemCount == 2 && hasAddButtonImage()) {
                imageList.clear()
                notifyDataSetChanged()
                return true
            }
            if (position < imageList.size && imageList[position].id == id) {
                imageList.removeAt(position)
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, itemCount - position)
                addAddImageButtonItem()
                return true
            }
            return false
        }

        /**
         * Half-screen cells use an 8dp corner radius and full-size cells use 10dp; a null bitmap
         * leaves the image view as it was.
         */
        internal fun setRoundedImage(imageView: ImageView?,
                                     bitmap: Bitmap?) {
            bitmap ?: return
            val create = RoundedBitmapDrawableFactory.create(resources, bitmap)
            create.cornerRadius = (if (isHalfScreenMode) resources.getDimensionPixelSize(R.dimen.hux_8dp) else resources.getDimensionPixelSize(
                R.dimen.hux_10dp)).toFloat()
            imageView?.setImageDrawable(create)
        }

        /**
         * Status 1 is the add cell, 2 is uploading and starts the upload, 3 is uploaded and can be
         * previewed or deleted, and 4 is failed. Any other status leaves the holder unchanged
         * apart from the cleared click.
         */
        internal fun updateViewByStatus(imageItem: Image,
                                        holder: ImageViewHolder?) {
            // Holders are recycled, so a preview or add click left from an earlier item is removed
            // before the new status is applied.
            holder?.apply { image?.setOnClickListener(null) }
            when (imageItem.status) {
                // add-image button
                1 -> {
                    holder?.apply {
                        imageContainerModel.placeHolderImage?.let {
                            val placeHolderImageView = resources.getDrawable(it)
                            image?.setImageDrawable(placeHolderImageView)
                        }
                        image?.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        image?.setOnClickListener(AddImageClickListener(this@ImageAdapter))
                    }
                }
                // uploading
                2 -> {
                    holder?.apply {
                        imageContainerModel.uploadingImage?.let { resId -> progressBar?.indeterminateDrawable = resources.getDrawable(resId) }
                        background?.visibility = View.VISIBLE
                        progressBar?.visibility = View.VISIBLE
                        failedText?.visibility = View.GONE
                        delete?.visibility = View.GONE
                        // The id comes from the tag that onBindViewHolder sets on non-add items,
                        // so this branch expects that tag to be set.
                        mRecyclerOperationListener?.onUploadImage(itemView.tag as Long,
                            imageItem,
                            imageContainerModel.uploadUrl)
                    }
                }
                // uploaded
                3 -> {
                    holder?.apply {
                        image?.setOnClickListener(PreviewImageClickListener(this, this@ImageAdapter))
                        delete?.visibility = View.VISIBLE
                        mask?.visibility = View.VISIBLE
                        background?.visibility = View.GONE
                        progressBar?.visibility = View.GONE
                        failedText?.visibility = View.GONE
                    }
                }
                // upload failed
                4 -> {
                    holder?.apply {
                        // The failure text comes from the model, or from the upload_error text
                        // when the model has none; its size is 8dp in half-screen mode and 13dp
                        // otherwise.
                        imageContainerModel.deleteImage?.let { resId -> delete?.setImageDrawable(resources.getDrawable(resId)) }
                        delete?.visibility = View.VISIBLE
                        background?.visibility = View.VISIBLE
                        failedText?.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(imageContainerModel.failedText)) {
                            failedText?.text = imageContainerModel.failedText
                        } else {
                            failedText?.text = PublisherTextUtils.getText("upload_error")
                        }
                        failedText?.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            if (isHalfScreenMode) context.resources.getDimension(R.dimen.hux_8dp) else context.resources.getDimension(
                                R.dimen.hux_13dp))
                        progressBar?.visibility = View.GONE
                    }
                }
                else -> {
                }
            }
        }

        /**
         * An empty list goes through setData so that it gets the add cell. A full list takes
         * nothing. Duplicates are dropped, and the rest are placed before the add cell or cut to
         * the remaining room.
         */
        fun addData(addData: ArrayList<Image>) {
            if (realItemCount == imageContainerModel.maxCount) {
                HxLogUtils.INPUT_BOX().e("", "container is full!")
                return
            }

            val rawSize = realItemCount
            if (rawSize <= 0) {
                setData(addData)
                return
            }

            filterRepeatData(imageList, addData)

            val addSize = addData.size
            val realAddItemList = ArrayList<Image>()
            // Overflow case: with max 9, 7 images and 4 new ones, only 2 are taken, the add cell
            // is removed, and the list ends with 9 images.
            if (rawSize + addSize >= imageContainerModel.maxCount) {
                for (i in 0 until imageContainerModel.maxCount - rawSize) {
                    realAddItemList.add(addData[i])
                }
                if (hasAddButtonImage()) {
                    imageList.removeAt(imageList.size - 1)
                    notifyItemRemoved(imageList.size)
                }
                imageList.addAll(realAddItemList)
                notifyItemRangeInserted(rawSize, realAddItemList.size)
            } else {
                // Assumes the add cell sits at the end; with 3 images and 2 new ones they go to
                // indexes 3 and 4, giving [x,x,x,n,n,+].
                imageList.addAll(imageList.size - 1, addData)
                notifyItemRangeInserted(rawSize, addSize)
            }
        }

        /**
         * True when the target position holds the add cell, which onItemMove uses to refuse moves
         * onto it.
         */
        fun checkItemMove(position: Int): Boolean {
            return getItemViewType(position) == VIEW_TYPE_ADD
        }

        fun clearData() {
            imageList.clear()
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return imageList.size
        }

        /**
         * Image ids serve as the stable ids, so ids must be unique within the list.
         */
        override fun getItemId(position: Int): Long {
            return imageList[position].id
        }

        override fun getItemViewType(position: Int): Int {
            return if (imageList[position].status == 1) {
                VIEW_TYPE_ADD
            } else {
                VIEW_TYPE_IMAGE
            }
        }

        val maxCount: Int
            get() = imageContainerModel.maxCount

        /**
         * The add cell only needs its status view. Real images get the id tag, a delete handler
         * bound to this position, and a bitmap request sized to the cell, falling back to 212 px
         * when the model has no size.
         */
        override fun onBindViewHolder(holder: ImageViewHolder,
                                      position: Int) {
            val imageItem = imageList[position]
            if (imageItem.status == 1) {
                updateViewByStatus(imageItem, holder)
            } else {
                holder.itemView.tag = imageItem.id
                holder.delete?.setOnClickListener(ImageAdapterOnBindClickListener(this,
                    holder,
                    position,
                    imageItem))
                getBitmapByPicType(imageItem.pickNode,
                    imageContainerModel.width?: DEFAULT_IMAGE_SHOW_SIZE,
                    imageContainerModel.height?: DEFAULT_IMAGE_SHOW_SIZE,
                    ImageAdapterBindPicObtainListener(holder, this, imageItem, holder))
            }
        }

        /**
         * Width and background depend on half-screen mode, so they are reset on every bind; a bind
         * with payloads only reapplies the status view and does not reload the bitmap.
         */
        override fun onBindViewHolder(holder: ImageViewHolder,
                                      position: Int,
                                      payloads: MutableList<Any>) {
            holder.itemView.layoutParams.width =
                if (isHalfScreenMode) context.resources.getDimensionPixelSize(
                    R.dimen.hux_58dp) else ViewGroup.LayoutParams.MATCH_PARENT
            holder.background?.setBackgroundResource(if (isHalfScreenMode) R.drawable.image_upload_bg_shape_half_screen else R.drawable.image_upload_bg_shape)
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                updateViewByStatus(imageList[position], holder)
            }
        }

        /**
         * The two view types use different layouts; themed drawables are applied once at creation,
         * so a theme change reaches only holders created later.
         */
        override fun onCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): ImageViewHolder {
            return when (viewType) {
                VIEW_TYPE_ADD -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.view_image_add_item, parent, false)
                    setRoundedImage(view.findViewById<ImageView>(R.id.image),
                        PublisherThemeUtils.getDrawableResourceId(R.drawable.icon_add_pic_bg)
                            ?.toBitmap())
                    return ImageViewHolder(view)
                }
                else -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.view_image_item, parent, false)
                    view.findViewById<View>(R.id.background)
                        .setBackground(PublisherThemeUtils.getDrawableResourceId(R.drawable.image_upload_bg_shape))
                    view.findViewById<ImageView>(R.id.delete)
                        .setImageDrawable(PublisherThemeUtils.getDrawableResourceId(R.drawable.icon_delete_pic))
                    return ImageViewHolder(view)
                }
            }

        }

        /**
         * Moves one item to the target position by adjacent swaps and keeps the order of the items
         * between; moving from 0 to 2 turns [a,b,c] into [b,a,c] and then [b,c,a].
         */
        fun onItemMove(fromHolder: ViewHolder?,
                       toHolder: ViewHolder?) {
            if (fromHolder is ImageViewHolder && toHolder is ImageViewHolder) {
                val fromPos = fromHolder.adapterPosition
                val toPos = toHolder.adapterPosition
                if (checkItemMove(toPos)) {
                    return
                }
                if (fromPos < toPos) {
                    for (i in fromPos until toPos) {
                        Collections.swap(imageList, i, i + 1)
                    }
                } else if (fromPos >= toPos + 1) {
                    for (i in fromPos downTo toPos + 1) {
                        Collections.swap(imageList, i, i - 1)
                    }
                }
                // Called even when both positions are equal; the follow-up runnable is run through
                // MainThreadRunner2 with the same two positions.
                notifyItemMoved(fromPos, toPos)

                MainThreadRunner2.run(ImageAdapterOnItemMoveRunnable(this, fromPos, toPos))
            }
        }

        /**
         * View.post runs the runnable on the UI thread, which lets these two methods be called
         * from the background upload work.
         */
        fun onUploadFailed(id: Long, imageItem: Image) {
            post(ImageAdapterUploadFailedRunnable(this, imageItem, id))
        }

        fun onUploadSuccess(id: Long,
                            imageItem: Image,
                            resultUrl: String?) {
            post(ImageAdapterUploadSuccessRunnable(this, imageItem, resultUrl, id))
        }

        /**
         * Replaces the whole list with the filtered result, which adds an add cell or trims to
         * maxCount.
         */
        fun setData(captureImageList: MutableList<Image>) {
            val filtered = filterDataInLimit(captureImageList)
            imageList.clear()
            filtered?.let {
                imageList.addAll(it)
            }
            notifyDataSetChanged()
        }

        /**
         * Starts from the model and is passed as the compressed file size limit in getImageFile.
         */
        var picSize: Long = imageContainerModel.picSize
        /**
         * Counts images without the add cell; with 4 images plus the add cell it is 4.
         */
        val realItemCount: Int
            get() = if (hasAddButtonImage()) {
                imageList.size - 1
            } else {
                imageList.size
            }

        /**
         * Runs at construction, so the model has its cell size before any binding reads it.
         */
        init {
            calculateImageWidth()
        }
    }

    /**
     * Each view is looked up by id, and a field stays null when the inflated layout lacks that id.
     */
    internal inner class ImageViewHolder(itemView: View) :
        ViewHolder(itemView) {
        var image: ImageView? = null
        var mask: View? = null
        var background: View? = null
        var delete: ImageView? = null
        var progressBar: ProgressBar? = null
        var failedText: TextView? = null

        init {
            image = itemView.findViewById(R.id.image)
            background = itemView.findViewById(R.id.background)
            mask = itemView.findViewById(R.id.image_mask)
            delete = itemView.findViewById(R.id.delete)
            progressBar = itemView.findViewById(R.id.progressBar)
            failedText = itemView.findViewById(R.id.failed_text)
        }
    }

    /**
     * Lets the adapter send add, preview, upload and delete events up to the outer view without
     * holding its listeners.
     */
    internal interface RecyclerOperationListener {
        fun onAddImageClick()
        fun onPreviewImage(index: Int)
        fun onUploadImage(id: Long,
                          imageItem: Image,
                          url: String?)

        fun onDeleteClick(id: Long, pickNode: PicNode?)
    }

    /**
     * Every kind of change runs the same two steps, so the view collapses or expands before
     * onDataChangeListener sees the change.
     */
    inner class ImageListDataObserver : AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            updateLayoutParamsByDataList()
            onDataChangeListener?.onDataChange()
        }

        override fun onItemRangeChanged(positionStart: Int,
                                        itemCount: Int) {
            super.onItemRangeChanged(positionStart, itemCount)
            updateLayoutParamsByDataList()
            onDataChangeListener?.onDataChange()
        }

        override fun onItemRangeInserted(positionStart: Int,
                                         itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            updateLayoutParamsByDataList()
            onDataChangeListener?.onDataChange()
        }

        override fun onItemRangeMoved(fromPosition: Int,
                                      toPosition: Int,
                                      itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            updateLayoutParamsByDataList()
            onDataChangeListener?.onDataChange()
        }

        override fun onItemRangeRemoved(positionStart: Int,
                                        itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            updateLayoutParamsByDataList()
            onDataChangeListener?.onDataChange()
        }
    }

    interface UploadImageCallBack {
        fun onUploadSuccess(resultUrl: String?)
        fun onUploadFailed()
    }

    interface DownloadImageCallBack {
        fun onDownImage(bitmap: Bitmap?)
    }

    /**
     * Spreads the dp_5 gap evenly across the columns of the grid.
     */
    internal inner class Decoration(var col: Int) : ItemDecoration() {
        private val space: Int =
            this@ImageContainerView.context!!.resources.getDimensionPixelOffset(R.dimen.dp_5)

        override fun getItemOffsets(outRect: Rect,
                                    view: View,
                                    parent: RecyclerView,
                                    state: State) {
            super.getItemOffsets(outRect, view, parent, state)
            val pos = parent.getChildAdapterPosition(view)
            // This is the column index; with space 15 and 3 columns each share is 5, so columns 0,
            // 1 and 2 get left/right offsets 0/10, 5/5 and 10/0.
            val rowPos = pos % col
            outRect.bottom = 0
            outRect.left = rowPos * (space / col)
            outRect.right = space - (rowPos + 1) * (space / col)
            // Only rows after the first get a top gap, so the grid has no space above its first
            // row.
            if (pos >= col) {
                outRect.top = space
            }
            HxLogUtils.INPUT_BOX().i("Decoration", "pos:{}  rowPos:{}", pos, rowPos)
        }
    }

    /**
     * Called right away for types 1 and 2, or handed to runnables on BackgroundExecutor for types
     * 3 and 4.
     */
    internal interface PicObtainListener {
        fun onObtain(resizeBitmap: Bitmap?)
    }

    companion object {
        /**
         * Cell size in pixels used when the model has no width or height.
         */
        const val DEFAULT_IMAGE_SHOW_SIZE = 212
        /**
         * Relative to the app files directory; the single %s takes the current time in
         * milliseconds.
         */
        const val IMAGE_FILE_PATH = "lgt/image_%s.jpeg"
        const val IMAGE_FILE_QUALITY = 100
        /**
         * Upload size limit of 1,048,576, used only when there is no adapter.
         */
        const val MAX_IMAGE_SIZE = (1024 * 1024).toLong()
        /**
         * Passed as the maximum width when scaling an upload bitmap in getImageFile.
         */
        const val MAX_IMAGE_WIDTH = 1080
        const val NETPIC_DIR = "netpic_path"
        const val NEED_CLEAR_ADD_BUTTON_VALUE = 2
        const val POSITION_INVALID = -1
        const val TAG = "IMG_CONTAINER"
        /**
         * View types returned by getItemViewType: status 1 maps to the add type, and every other
         * status to the image type.
         */
        const val VIEW_TYPE_IMAGE = 0
        const val VIEW_TYPE_ADD = 1
    }
}
