/*
 * Serializable seller-side order record whose fields match LiuLianCustomerOrderItem one for one,
 * covering ids, status, timestamps, amounts with tax, refund, payment, receiver, goods list and
 * address. The two are separate types, so one cannot be assigned to the other, and a field added
 * to one must be added to the other by hand to keep them alike.
 */
package com.elrera.order.entity;

import com.elrera.order.enums.LiulianOrderStatusEnum;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 流连的卖家订单信息
 */
@Description("流连的卖家订单信息")
public class LiuLianSellerOrderItem implements Serializable {
	
	/**
	 * Same value as LiuLianCustomerOrderItem's serialVersionUID; Java serialization checks it per
	 * class, so it only has to stay stable across versions of this class.
	 */
	private static final long serialVersionUID = -3082008242899550415L;
	
	@Description("订单号")
	public String orderId;
	
	@Description("子单号")
	public String subOrderId;
	
	@Description("订单渠道")
	public String system;
	
	@Description("卖家的用户id")
	public long sellerId;
	
	@Description("流连的订单状态")
	public LiulianOrderStatusEnum liulianOrderStatusEnum;
	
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
	
	@Description("税额")
	public int taxAmount;
	
	@Description("优惠金额")
	public int discount;
	
	@Description("优惠信息")
	public String discountInfo;
	
	@Description("退款金额")
	public int refundPrice;
	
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
	
	@Description("收货人信息id")
	public long rcvrId;
	
	@Description("收货人证件审核状态")
	public int rcvrState;
	
	@Description("黑客订单号")
	public String feature;
	
	@Description("商品信息列表")
	public List<OrderGoodsItem> orderGoodsItemList;
	
	@Description("订单地址信息")
	public OrderAddressItem orderAddressItem;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
