/*
 * Backs a DragSortListView of chart indicators. Each row shows the indicator name, an action icon
 * chosen by showType, and a settings button when the indicator has parameters. setIndicators
 * replaces the whole list. A drag drop or a tap on the row's action icon builds a copied list,
 * reorders it or deletes from it, and passes the new list to the IndicatorsCallback. The settings
 * button opens either an authority web page through ChartNavigator or the built-in parameter
 * screen.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.global.oem.curve.feature.indicator.param.IndicatorParamFragment
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.view.sortlistview.DragSortListView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class TechIndicatorAdapter(
    private val context: Context,
    private var showType: Int,
    private val techDragChangeListener: IndicatorsCallback
) : BaseAdapter(),
    DragSortListView.DropListener,
    DragSortListView.DragListener,
    DragSortListView.RemoveListener {

    private var indicators: List<Indicator> = emptyList()

    override fun getCount(): Int {
        return indicators.size
    }

    override fun getItem(position: Int): Indicator {
        return indicators[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        // A recycled row view is reused when given, so every view property below is set again on
        // each call to clear state left from another position.
        val convertView = view ?: LayoutInflater.from(context)
            .inflate(R.layout.layout_quote_setting_chart_tech_item, parent, false)
        val item = indicators[position]
        val remove: AppCompatImageView = convertView.findViewById(R.id.remove_handle)
        val icon = actionIconRes
        if (icon != null) {
            remove.setImageResource(icon)
        }
        // The icon is hidden when showType is neither 1 nor 2.
        remove.visibility = if (actionIconRes != null) View.VISIBLE else View.GONE
        // A tap removes the indicator at the position bound here, whichever icon is shown.
        remove.setOnClickListener {
            onRemoveClick(this, position, it)
        }
        val name: TextView = convertView.findViewById(R.id.tech_name)
        // The localized name from the config's string resource is used first, and getName() when
        // getStringOrNull returns null.
        name.text = context.getStringOrNull(item.getConfig().getNameRes()) ?: item.getName()

        val setImage: AppCompatImageView = convertView.findViewById(R.id.tech_setting)
        setImage.visibility = if (item.hasParams()) View.VISIBLE else View.GONE
        setImage.setOnClickListener {
            onSettingClick(item, this, it)
        }
        return convertView
    }

    fun setIndicators(indicators: List<Indicator>) {
        this.indicators = indicators
        notifyDataSetChanged()
    }

    override fun drop(from: Int, to: Int) {
        // The item is removed at from and then inserted at to in the shortened list, so dropping 0
        // onto 2 turns [A,B,C] into [B,C,A].
        moveItem(from, to)
        notifyDataSetChanged()
    }

    override fun remove(which: Int) {

    }

    override fun drag(from: Int, to: Int) {

    }

    private val actionIconRes: Int?
        get() = when (showType) {
            1 -> R.drawable.tech_remove
            2 -> R.drawable.tech_add
            else -> null
        }

    private fun moveItem(from: Int, to: Int) {
        // The edit works on a mutable copy, so the list handed to the callback earlier stays
        // unchanged; an index out of range throws IndexOutOfBoundsException.
        val temp = indicators.toMutableList()
        val fromItem = temp.removeAt(from)
        temp.add(to, fromItem)
        indicators = temp.toList()
        techDragChangeListener.onIndicatorsChanged(indicators)
    }

    private fun removeAt(which: Int) {
        val temp = indicators.toMutableList()
        temp.removeAt(which)
        indicators = temp.toList()
        techDragChangeListener.onIndicatorsChanged(indicators)
    }

    private fun onRemoveClick(adapter: TechIndicatorAdapter, position: Int, view: View) {
        adapter.removeAt(position)
    }

    private fun onSettingClick(item: Indicator, adapter: TechIndicatorAdapter, view: View) {
        val service = ServiceLocator.getService(ChartNavigator::class.java)
        val settingUrl = item.getConfig().getAuthorityUrl()
        // A null or blank authority URL opens the built-in parameter screen keyed by indicator id;
        // otherwise the web page opens, and nothing happens if no ChartNavigator service is
        // returned.
        if (settingUrl.isNullOrBlank()) {
            IndicatorParamFragment.openIndicatorParam(item.getId())
        } else {
            service?.goToTechAuthorityWeb(adapter.context, item.getName(), item.getConfig().getAuthorityUrl())
        }

    }

}
