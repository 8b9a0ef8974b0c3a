package unnamed;

/**
 * One line of text in a stock table cell, with its color.
 */
public class StockLineData {

    public String text;
    public int color;

    public StockLineData(String text, int color) {
        this.text = text;
        this.color = color;
    }
}
