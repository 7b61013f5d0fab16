/*
 * Adds nothing but a serial version to what OrderRequest carries.
 */
package com.elrera.order.request;

public class OrderGoodsReturnOperateRequest extends OrderRequest {
  private static final long serialVersionUID = -5866975679431378455L;
}
