/*
 * Classifies defective returned goods as near-expiry, expired, spoiled or broken, storing a code
 * and a Chinese label per constant, and resolves a code string to its constant.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 不良品类型
 */
public enum OrderGoodsReturnBadTypeEnum {
	
	@Description("商品临期")
	GOODS_ADVENT("GOODS_ADVENT", "商品临期"),
	
	@Description("商品过期")
	GOODS_EXPIRED("GOODS_EXPIRED", "商品过期"),
	
	@Description("商品变质")
	GOODS_DETERIORATED("GOODS_DETERIORATED", "商品变质"),
	
	@Description("商品破损")
	GOODS_BROKEN("GOODS_BROKEN", "商品破损");
	
	public static OrderGoodsReturnBadTypeEnum getEnumByCode(String code){
		
		// Blank codes short-circuit to null rather than scanning.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(OrderGoodsReturnBadTypeEnum each : OrderGoodsReturnBadTypeEnum.values()){
			
			// Each code equals its constant name, so "GOODS_BROKEN" resolves here; a same-named
			// constant with a different label also exists among the return reasons.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	OrderGoodsReturnBadTypeEnum(String code, String desc){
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
