/*
 * Enumerates why a buyer returns goods, from delivery damage and quality issues to seven-day
 * no-reason returns. A stored code string is mapped back to a constant by a linear scan over
 * values().
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单商品退货原因类型
 */
public enum OrderGoodsReturnReasonEnum {
	
	/**
	 * GOODS_BROKEN, GOODS_ADVENT and GOODS_EXPIRED share their codes with the defective-goods type
	 * enum, but they are separate types, so each code must be looked up in the matching enum.
	 */
	@Description("配送破损")
    GOODS_BROKEN("GOODS_BROKEN", "配送破损"),

    @Description("质量问题")
    QUALITY_PROBLEM("QUALITY_PROBLEM", "质量问题"),

    @Description("商品临期")
    GOODS_ADVENT("GOODS_ADVENT", "商品临期"),

    @Description("商品过期")
    GOODS_EXPIRED("GOODS_EXPIRED", "商品过期"),

    @Description("商品未收到")
    GOODS_LOST("GOODS_LOST", "商品未收到"),
    
    @Description("商品发错")
    GOODS_WRONG("GOODS_WRONG", "商品发错"),
    
    @Description("商品与描述不符")
    GOODS_DIFFERENT_FROM_DESCRIPTION("GOODS_DIFFERENT_FROM_DESCRIPTION", "商品与描述不符"),
    
    @Description("七天无理由退货")
    SEVEN_DAYS_RETURN("SEVEN_DAYS_RETURN", "七天无理由退货"),

    @Description("不满配送时间")
    DISSATISFIED_DELIVERY("DISSATISFIED_DELIVERY", "不满配送时间");
	
	public static OrderGoodsReturnReasonEnum getEnumByCode(String code){
		
		// Null, empty or whitespace-only codes return null immediately.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(OrderGoodsReturnReasonEnum each : OrderGoodsReturnReasonEnum.values()){
			
			// An unknown code such as "OTHER" passes the blank check, matches no constant and
			// returns null.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	OrderGoodsReturnReasonEnum(String code, String desc){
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
