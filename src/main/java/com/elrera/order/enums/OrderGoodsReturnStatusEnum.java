/*
 * Holds the states a goods return can be in: awaiting approval, approved or rejected, returning,
 * completed or canceled. A state is looked up by its code.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单商品退货状态
 */
public enum OrderGoodsReturnStatusEnum {
	
	@Description("待审批")
	WAIT_AUDITING("WAIT_AUDITING", "待审批"),
	
	@Description("审批通过")
	AUDIT_PASSED("AUDIT_PASSED", "审批通过"),
	
	@Description("审批拒绝")
	AUDIT_REJECTED("AUDIT_REJECTED", "审批拒绝"),
	
	@Description("退货中")
	RETURNING("RETURNING", "退货中"),
	
	@Description("已完成")
	COMPLETED("COMPLETED", "已完成"),
	
	@Description("已取消")
	CANCELED("CANCELED", "已取消");
	
	public static OrderGoodsReturnStatusEnum getEnumByCode(String code){
		
		// Blank input returns null without iterating.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(OrderGoodsReturnStatusEnum each : OrderGoodsReturnStatusEnum.values()){
			
			// The first constant whose code equals the input exactly is returned; all codes here
			// are distinct, so at most one can match.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	OrderGoodsReturnStatusEnum(String code, String desc){
		this.code = code;
		this.desc = desc;
	}
	
	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
