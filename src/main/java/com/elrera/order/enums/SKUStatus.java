/*
 * Lists the three sale states a SKU can be in: sold out, delisted and on sale.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

/**
 * SKU状态
 * 
 */
@Description("SKU状态")
public enum SKUStatus {
  @Description("售罄")
  SELLOUT,
  @Description("下架")
  DESCEND,
  @Description("销售")
  SELL;
}
