/*
 * Serializable page of order search results: paging data, four counts of orders waiting on
 * payment, shipping, receipt and review, and the list of OrderItem objects for the page.
 */
package com.elrera.order.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description(value = "订单搜索结果")
public class OrderSearchResult implements Serializable {
    private static final long serialVersionUID = 4921826676627229054L;

    @Description(value = "分页信息")
    public Page               page;

    /**
     * These counts are separate int fields from orders, so they can cover more orders than the
     * current page holds.
     */
    @Description(value = "待支付数量")
    public int                waitPayNum;

    @Description(value = "待发货数量")
    public int                waitShippingNum;

    @Description(value = "待收货数量")
    public int                waitCompletedNum;

    @Description(value = "待评价数量")
    public int                waitCommentNum;

    @Description(value = "订单列表")
    public List<OrderItem>    orders;

}
