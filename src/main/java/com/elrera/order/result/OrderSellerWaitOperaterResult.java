/*
 * Counts for the order to-do panel on the seller home page: orders waiting to ship, orders waiting
 * to be cancelled, and pending refunds. All three are primitive longs, so they default to zero and
 * are never null.
 */
package com.elrera.order.result;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 卖家待办事务：订单待办事务
 * 
 * 
 */
@Description("卖家首页待办事务中的订单待办事务")
public class OrderSellerWaitOperaterResult implements Serializable {
    private static final long serialVersionUID = -7021456064887720686L;

    @Description("待发货订单数")
    public long               waitShipping;

    @Description("待取消订单数")
    public long               waitCancel;

    @Description("待退款数")
    public long               waitRefund;
}
