/*
 * Marks a sub-order line item as either normal or in an exceptional state.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("子订单条目状态")
public enum SubOrderItemStatus {
  NORMAL, EXCEPTION
}
