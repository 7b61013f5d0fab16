/*
 * Serializable record of one logistics route event for an order: when it happened, the carrier
 * code and waybill number, where it happened, and a remark. It has plain public fields and no
 * behavior.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description(value = "物流路线信息")
public class OrderLogisticsRouteEntity implements Serializable {

    private static final long serialVersionUID = -5620267741855660468L;

    @Description(value = "订单ID")
    public String             orderId;

    /**
     * Event time is a long; fields left unset read as 0.
     */
    @Description(value = "路由发生时间")
    public long               eventTime;

    @Description(value = "承运商编码")
    public String             carrierCode;

    @Description(value = "承运单号")
    public String             mailNo;

    @Description(value = "发生位置")
    public String             position;

    @Description(value = "备注")
    public String             remark;

}
