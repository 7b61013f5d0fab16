/*
 * Serializable logistics record for one order covering the first-leg carrier and waybill, the
 * seller-declared weight and estimated fee, the warehouse sign-in time, the domestic carrier,
 * waybill, weight and fee, and the parcel's tax fee.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 订单的物流信息
 */
@Description("订单的物流信息")
public class OrderExpressInfo implements Serializable {
	
	private static final long serialVersionUID = 8370060206827946281L;
	
	@Description("订单id")
	public String orderId;
	
	@Description("物流路线id")
	public long lingId;
	
	@Description("订单的头程物流公司")
	public String firstExpressCompany;
	
	@Description("订单的头程运单号")
	public String firstExpressCode;
	
	/**
	 * Weights, fees and times are all Strings, so no unit or number format is enforced here.
	 */
	@Description("订单卖家承重")
	public String preWeight;
	
	@Description("卖家承重的预估运费")
	public String preFee;
	
	@Description("仓库签收时间")
	public String wareHouseSignInTime;
	
	@Description("国内物流公司名称")
	public String localExpressCompany;
	
	@Description("国内物流公司的运单号")
	public String localExpressCode;
	
	@Description("国内物流的称重")
	public String weight;
	
	@Description("国内物流费用")
	public String fee;
	
	@Description("包裹产生的税费")
	public String taxFee;
}
