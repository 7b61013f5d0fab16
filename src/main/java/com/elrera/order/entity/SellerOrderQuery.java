/*
 * Serializable type with no instance fields, described by its annotation as an order query by
 * status.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("根据订单状态查询订单信息")
public class SellerOrderQuery implements Serializable {
    private static final long serialVersionUID = -3931820192425824511L;
}
