/*
 * Serializable filter for internal order searches. It combines exact identifiers, buyer and
 * receiver details, include and exclude lists of receiver identity-check states, a channel, a
 * status, and create and pay time ranges, with paging values. It only holds values; the class
 * enforces none of the required markers in its descriptions, so whoever runs the query must check
 * them. toString builds its text by hand from each field.
 */
package com.elrera.order.entity;

import com.elrera.order.enums.OrderStatus;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description(value = "订单查询实体")
public class OrderInternalQuery implements Serializable {
    private static final long serialVersionUID = 8192261252138953705L;

    @Description(value = "订单号")
    public String             orderId;

    @Description(value = "子订单id")
    public String             subOrderId;

    @Description(value = "买家id")
    public long               userId;

    @Description(value = "买家账号")
    public String             userName;

    @Description(value = "收货人姓名")
    public String             recName;

    @Description(value = "收货人电话")
    public String             recMobile;

    /**
     * Paired with notInRcvrStates: one list keeps matching states and the other drops them, so
     * giving the same state in both can leave no match.
     */
    @Description(value = "收获人身份审核状态  包含")
    public List<String>       inRcvrStates;

    @Description(value = "收获人身份审核状态 不包含")
    public List<String>       notInRcvrStates;

    @Description(value = "订单渠道")
    public String             system;

    /**
     * An enum, so only defined OrderStatus constants fit; an unset field is null.
     */
    @Description(value = "订单状态 必填")
    public OrderStatus        status;

    /**
     * Each range is a start and end pair of long values; an unset bound stays 0.
     */
    @Description(value = "订单创建时间起始")
    public long               createTQStart;

    @Description(value = "订单创建时间终止")
    public long               createTQEnd;

    @Description(value = "订单支付时间起始")
    public long               payTQStart;

    @Description(value = "订单支付时间终止")
    public long               payTQEnd;

    /**
     * pageNum and pageSize are unset at 0 when the caller leaves them out.
     */
    @Description(value = "页码 必填")
    public int                pageNum;

    @Description(value = "每页条目数 必填")
    public int                pageSize;

    /**
     * Lists each field by hand, so a field added to the class shows up here only if it is also
     * added to this string.
     */
    @Override
    public String toString() {
        return "OrderInternalQuery [orderId=" + orderId + ", subOrderId="
               + subOrderId + ", userId=" + userId + ", userName=" + userName
               + ", recName=" + recName + ", recMobile=" + recMobile
               + ", inRcvrStates=" + inRcvrStates + ", notInRcvrStates="
               + notInRcvrStates + ", system=" + system + ", status=" + status
               + ", createTQStart=" + createTQStart + ", createTQEnd="
               + createTQEnd + ", payTQStart=" + payTQStart + ", payTQEnd="
               + payTQEnd + ", pageNum=" + pageNum + ", pageSize=" + pageSize
               + "]";
    }
}
