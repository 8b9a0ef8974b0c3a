/*
 * Code, texts and colour resources are fixed at construction; value, originalValue and selected
 * can change. The constructor gives value and originalValue the same number. After that they are
 * independent, and setValue leaves originalValue as it was.
 */
package unnamed;

import androidx.annotation.ColorRes;

/**
 * One tile of the heat map: the stock or sector it stands for, its weight and its colours.
 */
public class HeatMapItem {

    private final String code;
    private final String name;
    private final String description;
    private final String percentText;
    @ColorRes
    private final int colorRes;
    @ColorRes
    private final int selectedColorRes;
    /**
     * This is the weight that HeatMapItemComparator sorts by magnitude, so -5 ranks before 3.
     */
    private float value;
    private float originalValue;
    private boolean selected;

    public HeatMapItem(String code, String name, String description, String percentText, float value,
                       @ColorRes int colorRes, @ColorRes int selectedColorRes) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.percentText = percentText;
        this.value = value;
        this.originalValue = value;
        this.colorRes = colorRes;
        this.selectedColorRes = selectedColorRes;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPercentText() {
        return percentText;
    }

    @ColorRes
    public int getColorRes() {
        return colorRes;
    }

    /**
     * 0 means the tile keeps its normal colour while selected.
     */
    @ColorRes
    public int getSelectedColorRes() {
        return selectedColorRes;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(float originalValue) {
        this.originalValue = originalValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
