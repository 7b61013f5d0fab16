/*
 * Groups cart items by how widely a promotion applies. It pairs the items in goodItemList with a
 * description and the group's PromotionInfo. ShopCart.scopeGroups holds these groups.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车按活动范围分组信息实体")
public class ScopeGroupInfo implements Serializable {
	
	private static final long serialVersionUID = -375668861961574815L;

	/**
	 * A plain String, so values other than SINGLE, PART and ALL are not rejected here.
	 */
	@Description("作用范围：SINGLE（单个），PART（部分），ALL（全部）")
	public String scope;
	
	@Description("分组活动描述")
	public String promotionDesc;
	
	@Description("商品列表")
	public List<CartGoodItem> goodItemList;
	
	@Description("活动信息")
	public PromotionInfo promotionInfo;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
