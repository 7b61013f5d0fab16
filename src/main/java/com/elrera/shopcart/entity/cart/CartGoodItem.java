/*
 * One goods line shown in the cart. It combines the item's identity, the keys that tie it to a
 * main item and a group, quantity and limits, display data, pricing and stock. It sits in
 * ScopeGroupInfo.goodItemList and carries its own PromotionInfo. Flag fields are ints holding 0 or
 * 1, except isValid, which is a boolean.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品信息")
public class CartGoodItem implements Serializable {

	private static final long serialVersionUID = -4016239503444535549L;
	
	/**
	 * As a primitive int, an unset value is 0, the not-selected state.
	 */
	@Description("是否选中: 0-未选中 1-选中 ")
    public int isSelected;
    
    @Description("itemId编号")
    public String itemId;
    
    @Description("主商品itemId")
    public String mainItemId;
    
    @Description("组商品ItemId")
    public String groupKey;
    
    @Description("购物车内商品数量 ")
    public int quantity;
    
    @Description("是否可以增加购买商品数量 ")
    public int canAddNum;
    
    @Description("购物车内商品数量限制描述 ")
    public List<LimitDesc> limitDescList;
    
    /**
     * A client showing one picture takes element 0, so an empty list leaves nothing to display.
     */
    @Description("商品图片（URL地址，若显示单张图片，取数组第一个即可）")
    public List<String> images;
    
    @Description("商品主标题 ")
    public String title;
    
    @Description("商品对应的规格信息")
    public List<GoodSpecValue> specs;
    
    @Description("商品价格")
    public int price;
    
    @Description("活动价格 ")
    public int activityPrice;
    
    @Description("是否可以使用活动价：0-不可以 1-可以 ")
    public int canUseActivityPrice;
    
    /**
     * This field is set by the code that builds the item; nothing in this class recomputes it when
     * quantity or price changes.
     */
    @Description("单种商品多个的总价")
    public int perTotalPrice;
    
    @Description("库存")
    public int stock;
    
    @Description("活动库存")
    public int activityStock;
    
    /**
     * Described as the smaller of the per-order and per-person limits; for example, limits of 5
     * and 3 give 3.
     */
    @Description("限购数量（取每单限购，每人限购的最小值）")
    public int limitQuantity;
    
    @Description("商品活动相关信息")
    public PromotionInfo promotionInfo;
    
    @Description("商品是否有效")
    public boolean isValid;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
