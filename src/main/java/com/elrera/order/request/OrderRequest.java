/*
 * Base request that holds one order ID string, with a getter and setter that subclasses and
 * callers share.
 */
package com.elrera.order.request;

import com.elrera.order.BaseForm;

/**
 * 订单请求基类
 */
public class OrderRequest extends BaseForm {
  private static final long serialVersionUID = 8175217368764808755L;

  private String orderId;// 订单ID

  public String getOrderId() {
    return orderId;
  }

  /**
   * Stores the value as given, with no check for null or empty IDs.
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
}
