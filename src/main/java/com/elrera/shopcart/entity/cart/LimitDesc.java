/*
 * Describes one quantity limit on a cart item as a LimitTypeEnum category plus display text; the
 * instances are gathered in CartGoodItem.limitDescList.
 */
package com.elrera.shopcart.entity.cart;

import com.elrera.shopcart.enums.LimitTypeEnum;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品数量限制描述")
public class LimitDesc implements Serializable {

	private static final long serialVersionUID = -4154154847554675292L;
	
    /**
     * An enum rather than a string, so only the constants declared in LimitTypeEnum can be
     * carried.
     */
    @Description("限制提示类型")
    public LimitTypeEnum type;

    @Description("描述信息")
    public String desc;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
}
