/*
 * Enumerates the states of a seller's order, from an initial NULL placeholder through payment,
 * shipping, warehousing, sign-off and settlement to completion or closing.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("卖家订单状态枚举")
public enum SellerOrderStatus {
  @Description("初始值")
  NULL,
  @Description("已提交")
  SUBMITED,
  @Description("已支付")
  PAID,
  @Description("已发货")
  SHIPPED,
  @Description("已入库")
  STORAGED,
  @Description("已出库")
  CONSIGNED,
  @Description("已签收")
  RECEIPTED,
  @Description("可提现")
  SETTLE,
  @Description("可结算")
  SETTLEDABLE,
  @Description("已结算")
  SETTLED,
  @Description("订单完成")
  COMPLETED,
  @Description("订单关闭")
  CLOSED;

  /**
   * Looks up a constant by exact, case-sensitive name. An unknown name returns null instead of
   * throwing, but a null argument makes valueOf throw NullPointerException, which this method does
   * not catch.
   */
  public static SellerOrderStatus getType(String status) {
    try {
      return SellerOrderStatus.valueOf(status);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
