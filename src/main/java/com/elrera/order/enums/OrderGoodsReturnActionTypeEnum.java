/*
 * Codes the actions taken on a goods return request (create, approve, reject, cancel), each with a
 * code and label, and resolves a code string back to its constant.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单商品退货操作类型
 */
public enum OrderGoodsReturnActionTypeEnum {
	
	@Description("创建")
	CREATE("CREATE", "创建"),
	
	@Description("审批通过")
	AUDIT_PASS("AUDIT_PASS", "审核通过"),
	
	@Description("审批拒绝")
	AUDIT_REJECT("AUDIT_REJECT", "审批拒绝"),
	
	@Description("取消")
	CANCEL("CANCEL", "取消");
	
	public static OrderGoodsReturnActionTypeEnum getEnumByCode(String code){
		
		// Blank codes return null without iterating.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(OrderGoodsReturnActionTypeEnum each : OrderGoodsReturnActionTypeEnum.values()){
			
			// StringUtils.equals compares exactly, so "AUDIT_PASS" matches but "AUDIT_PASSED" does
			// not.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	OrderGoodsReturnActionTypeEnum(String code, String desc){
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
		// Builds the text by reflection over the fields, in the short-prefix style headed by the
		// simple class name.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
