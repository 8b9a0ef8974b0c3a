/*
 * Builds a new AssetField from an AssetFieldDTO, copying the id, title, alignment, visibility and
 * type onto the freshly constructed instance.
 */
package unnamed

import com.alrivia.trade.model.config.AssetField
import com.alrivia.trade.service.model.config.AssetFieldDTO

fun AssetFieldDTO.toAssetField(): AssetField {
    return AssetField().apply {
        this.id = this@toAssetField.id
        this.title = this@toAssetField.title
        this.alignment = this@toAssetField.alignment
        this.visible = this@toAssetField.visible
        this.type = this@toAssetField.type
        // overrideData 沿用 AssetField 自身的值
        this.overrideData = this.overrideData
    }
}
