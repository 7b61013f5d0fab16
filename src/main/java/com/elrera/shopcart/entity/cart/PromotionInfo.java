/*
 * Promotion data for a cart item or a scope group: the discount amount already met plus the
 * activities that apply. CartGoodItem and ScopeGroupInfo each hold one.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品活动内容信息")
public class PromotionInfo implements Serializable {

	private static final long serialVersionUID = 3211260274447672250L;

    /**
     * Per its description, 0 means no discount has been met yet.
     */
    @Description("已满足的活动优惠金额")
    public int discountPrice;

    @Description("活动列表")
    public List<Promotion> promotionList;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
