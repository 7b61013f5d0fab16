/*
 * Carries the details of a successful payment: payment method, payment-platform order number,
 * serial number, the status the order should move to, the operator, an amount and a reason.
 */
package com.elrera.order.request;

public class OrderPaymentSuccessRequest extends OrderRequest {
  private static final long serialVersionUID = -3806022730003706119L;

  /**
   * Declared again here and paired with overriding accessors, so getOrderId and setOrderId on this
   * type read and write this field.
   */
  private String orderId;// 主订单ID
  private String payType;// 支付方式
  private String payOrderId;// 支付平台的订单号
  /**
   * Stored as a plain string, not an enum, so nothing in this class checks that it names a valid
   * status.
   */
  private String targetStatus;// 订单要变成的目标状态
  private String paySeriesNum;// 支付流水号
  /**
   * Primitive long, so an unset operator reads as 0 rather than null.
   */
  private long operatorId;// 操作人ID
  /**
   * Also a primitive long that defaults to 0, so a missing amount cannot be told apart from an
   * explicit zero.
   */
  private long hkPrice;
  private String reason;

  @Override
  public String getOrderId() {
    return orderId;
  }

  @Override
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  public String getPayOrderId() {
    return payOrderId;
  }

  public void setPayOrderId(String payOrderId) {
    this.payOrderId = payOrderId;
  }

  public String getTargetStatus() {
    return targetStatus;
  }

  public void setTargetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
  }

  public String getPaySeriesNum() {
    return paySeriesNum;
  }

  public void setPaySeriesNum(String paySeriesNum) {
    this.paySeriesNum = paySeriesNum;
  }

  public long getOperatorId() {
    return operatorId;
  }

  public void setOperatorId(long operatorId) {
    this.operatorId = operatorId;
  }

  public long getHkPrice() {
    return hkPrice;
  }

  public void setHkPrice(long hkPrice) {
    this.hkPrice = hkPrice;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }
}
