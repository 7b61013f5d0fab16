/*
 * One promotional activity attached to a cart item: its id, rule type, title, the rule tiers in
 * promotionRuleList and a text describing usage rules. PromotionInfo lists these, and ReduceInfo
 * refers to one.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品活动信息")
public class Promotion implements Serializable {
	
	private static final long serialVersionUID = 3918577296835666919L;

	@Description("活动ID")
    public long id;

    /**
     * Kept as a plain String, so nothing here restricts it to the listed codes FLASH, DISCOUNT and
     * REDUCE.
     */
    @Description("规则类型：FLASH（限时促销），DISCOUNT（满件折），REDUCE（满减送）")
    public String type;

    @Description("活动名称")
    public String title;
    
    @Description("活动规则列表")
    public List<PromotionRule> promotionRuleList;
    
    @Description("使用规则描述")
    public String useRuleDesc;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
