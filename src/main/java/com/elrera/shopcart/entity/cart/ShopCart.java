/*
 * Top-level cart view returned to the client: the item count, whether checkout is allowed and why
 * not, items grouped by promotion scope, fee totals and checkout limits. Its nested fields are
 * built from the other cart entity types.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车信息")
public class ShopCart implements Serializable {

    private static final long serialVersionUID = 5396647477453555456L;

    @Description("购物车内商品总个数")
    public int totalNum;

    /**
     * When this is 0, errorCode and errorDesc give the reason checkout is blocked.
     */
    @Description("是否可以去结算：0表示不可结算，1表示可结算")
    public int canOrder;

    @Description("不可以去结算提示信息错误码")
    public long errorCode;

    @Description("不可以去结算提示信息")
    public String errorDesc;

    @Description("作用购物车活动商品分组信息")
    public List<ScopeGroupInfo> scopeGroups;

    @Description("购物车金额信息")
    public CartFeeItem cartFeeItem;
    
    /**
     * This class only stores this value; nothing here compares it, or limitGoodsNum, with
     * cartFeeItem or totalNum.
     */
    @Description("购物车去支付限制金额")
    public int limitAmount;
    
    @Description("购物车限制商品数量")
    public int limitGoodsNum;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
}
