package com.zenvivo.android.b2c.dslrender.components.viewpager

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.utility.GsonUtil
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider

/**
 * The "ViewPager" component: pages through the "banners" prop's images; a tap on a page opens its
 * androidUrl.
 */
@DSLComponent("ViewPager")
class ViewPager(context: DSLContext?, viewID: String?) : DSLBase<ViewPager2>(context, viewID) {

    private val banners = ArrayList<Banner>()

    override fun createViewInstance(context: DSLContext?): ViewPager2 = ViewPager2(context!!.context).apply {
        adapter = BannerAdapter()
    }

    override fun setProps(props: Map<String, Any>?) {
        super.setProps(props)
        val list = GsonUtil.fromJson(GsonUtil.toJson(props?.get("banners")), Array<Banner>::class.java) ?: return
        banners.clear()
        banners.addAll(list)
        view.adapter?.notifyDataSetChanged()
    }

    private inner class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val banner = banners[position]
            val image = holder.itemView as ImageView
            Glide.with(image).load(banner.imageUrl).into(image)
            image.setOnClickListener { banner.url?.takeIf { it.isNotEmpty() }?.let { DSLRenderProvider.jump(it) } }
        }

        override fun getItemCount(): Int = banners.size
    }
}
