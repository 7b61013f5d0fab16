/*
 * Holds the inputs for recomputing an order's amount: the coupon code, the points to spend and the
 * submit key returned by order rendering.
 */
package com.elrera.order.request;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("订单金额重新计算请求参数")
public class OrderPriceReCalculateRequest extends OrderRequest {
  private static final long serialVersionUID = -8350564615844596956L;

  @Description("优惠券码")
  public String couponCode;

  /**
   * Points arrive as a string, so this class does no numeric parsing or range check.
   */
  @Description("使用的积分")
  public String integral;

  @Description("订单渲染返回的submitKey，用于记录一次下单行为")
  public String submitKey;

  @Override
  public String toString() {
    // The reflection output lists the public fields declared here.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
