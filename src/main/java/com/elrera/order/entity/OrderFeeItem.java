/*
 * Serializable holder for an order's fee figures: goods total, overall discount, logistics fee,
 * actual amount, and the coupon and points reductions. All amounts are plain int fields, read and
 * written directly, with no calculation linking them.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 
 * 订单费用传输对象
 */
@Description(value = "订单费用传输对象")
public class OrderFeeItem implements Serializable {
    /**
     * Fixed stream id: changing it makes serialized copies from the old layout fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4951314497363769198L;

    @Description(value = "商品总价")
    public int                goodsTotalFee;
    
    @Description(value = "订单总折扣")
    public int                discount;

    @Description(value = "订单物流费用")
    public int                logisticsFee;
    
    @Description(value = "订单实际金额")
    public int                actualTotalFee;

    @Description(value = "优惠券减免金额")
    public int                couponReduce;

    @Description(value = "积分减免金额")
    public int                integralReduce;

}
