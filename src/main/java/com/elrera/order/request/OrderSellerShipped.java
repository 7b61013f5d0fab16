/*
 * Describes one seller shipment for an order: seller and order ids, first-leg carrier and tracking
 * number, route, weight with its unit, estimated fee, discount and currency, all held as public
 * strings.
 */
package com.elrera.order.request;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("提交订单的参数")
public class OrderSellerShipped implements Serializable {

  private static final long serialVersionUID = -4513166057593106235L;

  @Description("卖家id")
  public String sellerId;
  @Description("订单id")
  public String orderId;
  @Description("头程物流公司名称")
  public String transporterName;
  @Description("头程物流单号")
  public String logisticsNo;


  @Description("线路id")
  public String lineId;
  /**
   * Weight, fee and discount are strings, with unit and currency held separately, so no arithmetic
   * or format check happens in this class.
   */
  @Description("卖家承重")
  public String weight;
  @Description("重量单位")
  public String weightUnit;
  @Description("预估费用")
  public String fee;
  @Description("折扣费用")
  public String discount;
  @Description("货币类型")
  public String currency;

  /**
   * The only accessor. Every other field is read and written directly as a public field.
   */
  public String getSellerId() {
    return sellerId;
  }
}
