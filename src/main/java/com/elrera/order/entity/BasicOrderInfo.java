/*
 * Serializable order record holding an order's status, buyer, timestamps, price, discount, refund,
 * payment and receiver fields as public mutable fields with no validation. Monetary amounts are
 * int and times are long, and no conversion is done here. The hand-written toString concatenates
 * fields in declaration order, so a field added to the class shows up in the string only once it
 * is appended there too.
 */
package com.elrera.order.entity;

import com.elrera.order.enums.OrderStatus;
import com.elrera.order.enums.PaymentStatus;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 订单的基本信息，包含了订单的状态、价格、支付、退款信息等等
 */
@Description("订单基本信息实体")
public class BasicOrderInfo implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 6584843083127497318L;

	@Description("订单号")
	public String orderId;

	@Description("订单渠道")
	public String system;

	@Description("订单状态")
	public OrderStatus orderStatus;

	@Description("买家用户id")
	public long userId;

	@Description("下单时间")
	public long gmtCreate;

	@Description("支付完成时间")
	public long gmtPaid;

	@Description("最后更新时间")
	public long gmtModified;

	@Description("订单原价")
	public int totalPrice;

	@Description("优惠金额")
	public int discount;

	@Description("优惠信息")
	public String discountInfo;

	@Description("退款金额")
	public int refundPrice;

	@Description("支付状态")
	public PaymentStatus paymentStatus;

	@Description("退款时间")
	public long gmtRefund;

	@Description("退款原因")
	public String refundReason;

	@Description("买家留言")
	public String userMsg;

	@Description("支付单号")
	public String payOrderId;

	@Description("银行流水")
	public String paySeriesNum;

	@Description("支付类型")
	public String payType;

	/**
	 * Holds the receiver address as a JSON string rather than a structured object; nothing in this
	 * class parses it.
	 */
	@Description("收货地址 json")
	public String receiverDesc;

	@Description("收货人证件审核状态")
	public int rcvrState;

	@Override
	public String toString() {
		return "BasicOrderInfo [orderId=" + orderId + ", system=" + system
				+ ", orderStatus=" + orderStatus + ", userId=" + userId
				+ ", gmtCreate=" + gmtCreate + ", gmtPaid=" + gmtPaid
				+ ", gmtModified=" + gmtModified + ", totalPrice=" + totalPrice
				+ ", discount=" + discount + ", discountInfo=" + discountInfo
				+ ", refundPrice=" + refundPrice + ", paymentStatus="
				+ paymentStatus + ", gmtRefund=" + gmtRefund
				+ ", refundReason=" + refundReason + ", userMsg=" + userMsg
				+ ", payOrderId=" + payOrderId + ", paySeriesNum="
				+ paySeriesNum + ", receiverDesc=" + receiverDesc
				+ ", rcvrState=" + rcvrState + "]";
	}

}
