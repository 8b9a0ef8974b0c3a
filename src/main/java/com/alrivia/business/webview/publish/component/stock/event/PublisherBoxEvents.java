/*
 * Holds the event key text for the stock-selection-finished bus event.
 */
package com.alrivia.business.webview.publish.component.stock.event;

public class PublisherBoxEvents  {
    String selectStockFinish = "ON_SELECT_STOCK_FINISH";
}
