/*
 * Names order goods types by code and label; SECKILL is the only constant, and getEnumByCode turns
 * a code string back into it.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单商品类型
 */
@Description("订单商品类型")
public enum GoodsTypeEnum {
	
	@Description("秒杀商品")
	SECKILL("SECKILL", "秒杀商品");
	
	public static GoodsTypeEnum getEnumByCode(String code){
		
		// Blank input returns null before the loop runs.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(GoodsTypeEnum each : GoodsTypeEnum.values()){
			
			// Only the exact code "SECKILL" matches; any other non-blank string falls through to
			// null.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	GoodsTypeEnum(String code, String desc){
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
