/*
 * Records one full-reduction discount applied to the cart: the amount taken off, the rule tier
 * that was met and the promotion it came from. CartFeeItem.reduceInfos holds a list of these.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 购物车满减信息实体
 */
@Description("购物车满减信息实体")
public class ReduceInfo implements Serializable {

	private static final long serialVersionUID = 3139743616767064821L;

    /**
     * This amount is stored as given; nothing here checks it against useRule.preferential.
     */
    @Description("减金额")
    public int reducePrice;
    
    @Description("使用规则")
    public PromotionRule useRule;
    
    @Description("活动信息")
    public Promotion promotion;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
