/*
 * One tier of a promotion rule: a threshold in limit and a benefit in preferential. These are read
 * as a count or amount and as a rate or amount depending on the owning Promotion's type. It also
 * holds the tier's display text, and it is Cloneable so a tier can be copied.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品活动规则信息")
public class PromotionRule implements Serializable, Cloneable {

	private static final long serialVersionUID = 1993263547073801710L;

    /**
     * For a rule of spend 100, get 10 off, limit is 100 and preferential is 10.
     */
    @Description("满X件，满X元")
    public int limit;

    @Description("优惠，打Y折，减Y元")
    public int preferential;
    
    @Description("每个规则的文案描述")
    public String ruleDesc;
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public PromotionRule clone() throws CloneNotSupportedException {
    	PromotionRule cloneRule = null;
		try {
			cloneRule = (PromotionRule) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
        return cloneRule;
    }

}
