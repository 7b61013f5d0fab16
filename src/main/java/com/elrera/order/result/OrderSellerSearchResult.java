/*
 * Returns one page of seller-side order search results, pairing the paging details with the seller
 * order entries. Both fields stay null until they are filled.
 */
package com.elrera.order.result;

import com.elrera.order.entity.Page;
import com.elrera.order.entity.LiuLianSellerOrderItem;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 订单搜索结果
 * 
 */
@Description("订单搜索结果")
public class OrderSellerSearchResult implements Serializable {
    private static final long serialVersionUID = 1L;

    @Description("分页信息")
    public Page page;

    @Description("订单列表")
    public List<LiuLianSellerOrderItem> orders;
}
