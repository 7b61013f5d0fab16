/*
 * Enumerates sub-order processing states from unassigned through purchasing and shipping to
 * completion, plus an exception state and a NULL placeholder.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("子订单状态枚举")
public enum SubOrderStatus {
  @Description("空值")
  NULL,
  @Description("待处理")
  UNASSIGNED,
  @Description("采购中")
  PURCHASING,
  @Description("待发货")
  WAIT_SHIPPING,
  @Description("发货中")
  SHIPPING,
  @Description("已发货")
  SHIPPED,
  @Description("已完成")
  COMPLETED,
  @Description("异常")
  EXCEPTION;

  /**
   * Exact name lookup. Unknown names return null, while a null argument makes valueOf throw
   * NullPointerException, which is not caught.
   */
  public static SubOrderStatus getType(String status) {
    try {
      return SubOrderStatus.valueOf(status);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
  
}
