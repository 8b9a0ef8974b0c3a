/*
 * Receives click callbacks: three bulk cancel actions, two taps identified by position, and an
 * operation on one Order.
 */
package com.alrivia.business.common.interfaces;

import com.alrivia.trade.model.order.Order;

public interface ItemClickListener {
    void onCancelAllClick();

    void onCancelBuyClick();

    void onCancelSellClick();

    void onChicangClick(int position);

    void onOrderClick(int position);

    void onOrderOperationClick(Order order);
}
