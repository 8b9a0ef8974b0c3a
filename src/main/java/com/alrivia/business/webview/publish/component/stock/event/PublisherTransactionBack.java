/*
 * Holds the event key text for the transaction-back bus event.
 */
package com.alrivia.business.webview.publish.component.stock.event;

public class PublisherTransactionBack  {
    String transactionBack = "ON_TRANSACTION_BACK";
}
