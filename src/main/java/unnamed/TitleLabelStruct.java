package unnamed;

/**
 * The title labels of a quote list, kept per tab by RuntimeDataManager: the stocks' names, codes
 * and markets, and the one now shown.
 */
public class TitleLabelStruct {

    private int currentIndex;
    private StringListStruct stockNames;
    private StringListStruct stockCodes;
    private StringListStruct markets;

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setStockNames(StringListStruct stockNames) {
        this.stockNames = stockNames;
    }

    public void setStockCodes(StringListStruct stockCodes) {
        this.stockCodes = stockCodes;
    }

    public void setMarkets(StringListStruct markets) {
        this.markets = markets;
    }
}
