/*
 * Extends the tree-map node for a HeatMapItem with five label fields: the name and percent text,
 * their text sizes, and a flag for showing the percent. Each field starts as null, 0 or false and
 * is set only through its setter.
 */
package unnamed;

/**
 * A laid-out heat map tile with the label that fits in it.
 */
public class HeatMapNode extends TreeMapLayout.Node<HeatMapItem> {

    private String nameText;
    /**
     * Independent of HeatMapItem's percentText; setting one does not change the other.
     */
    private String percentText;
    private int nameTextSize;
    private int percentTextSize;
    private boolean showPercent;

    public String getNameText() {
        return nameText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getPercentText() {
        return percentText;
    }

    public void setPercentText(String percentText) {
        this.percentText = percentText;
    }

    public int getNameTextSize() {
        return nameTextSize;
    }

    public void setNameTextSize(int nameTextSize) {
        this.nameTextSize = nameTextSize;
    }

    public int getPercentTextSize() {
        return percentTextSize;
    }

    public void setPercentTextSize(int percentTextSize) {
        this.percentTextSize = percentTextSize;
    }

    public boolean isShowPercent() {
        return showPercent;
    }

    public void setShowPercent(boolean showPercent) {
        this.showPercent = showPercent;
    }
}
