/*
 * One line of a return request, naming the item and SKU, the requested and received quantities,
 * the price, the condition and the reason.
 */
package com.elrera.order.entity.items;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 退货申请明细实体 
 */
@Description("退货申请明细")
public class ReturnGoodsDetailItem implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Back-reference to the owning request, whose returnGoodsDetails list contains this line.
	 */
	@Description("退货单")
	public ReturnGoodsApplyItem returnGoodsApply;
	
	@Description("商品itemId")
	public long itemId;
	
	@Description("商品skuId")
	public long skuId;
	
	@Description("申请退货数量")
	public int quantity;
	
	@Description("退货单价")
	public int price;
	
	@Description("实际收到退货数量")
	public int actualQuantity;
	
	/**
	 * needReturn, hasDefect and isMixed are int flags, and this class fixes none of their values.
	 */
	@Description("实物是否需退回")
	public int needReturn;
	
	@Description("是否有瑕疵")
	public int hasDefect;
	
	@Description("退货原因")
	public String returnReason;
	
	@Description("坏品类型")
	public String badType;

	@Description("品相描述")
	public String description;
	
	@Description("是否组合商品")
	public int isMixed;
	
	@Description("组合基数")
	public int multiple;
}
