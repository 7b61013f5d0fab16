/*
 * One entry in the operation log of a return request: who acted, when, what kind of action it was
 * and why.
 */
package com.elrera.order.entity.items;

import java.util.Date;

import net.pocrd.annotation.Description;

/**
 * 退货申请操作日志 
 */
@Description("退货申请操作日志")
public class ReturnGoodsLogItem {
	
	@Description("退货单")
	public ReturnGoodsApplyItem returnGoodsApply;
	
	@Description("操作人")
	public String operator;
	
	@Description("操作时间")
	public Date operateTime;
	
	@Description("操作类型")
	public String operateType;
	
	@Description("操作原因")
	public String operateReason;
}
