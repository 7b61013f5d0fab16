/*
 * Request payload for refreshing one cart entry's selected state, naming the entry by item id and
 * main-item id, with a reflective toString.
 */
package com.elrera.shopcart.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("进行购物车刷新商品条目信息")
public class RefreshGoodItem implements Serializable {

	private static final long serialVersionUID = -3980162863873466018L;
	
    /**
     * As a primitive int, an unset value stays 0, which is the not-selected state.
     */
    @Description("是否选中（必填）（0：表示未选中 1：表示选中）")
    public int isSelected;
    
    @Description("itemId编号（必填）")
    public String itemId;

    @Description("主商品itemId（必填）")
    public String mainItemId;

    @Override
    public String toString() {
        // Static fields such as serialVersionUID are skipped, so only the three payload fields are
        // printed.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
