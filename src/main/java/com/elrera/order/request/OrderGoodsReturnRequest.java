/*
 * Pairs a return-goods application item with an operator string for a return request on an order
 * identified through OrderRequest.
 */
package com.elrera.order.request;

import com.elrera.order.entity.items.ReturnGoodsApplyItem;

public class OrderGoodsReturnRequest extends OrderRequest{

  private static final long serialVersionUID = -483540412072295954L;
  
  private String operator;

  /**
   * Stays null until setReturnGoodsApply is called, and the getter returns that same reference.
   */
  private ReturnGoodsApplyItem returnGoodsApply;

  public ReturnGoodsApplyItem getReturnGoodsApply() {
    return returnGoodsApply;
  }

  public void setReturnGoodsApply(ReturnGoodsApplyItem returnGoodsApply) {
    this.returnGoodsApply = returnGoodsApply;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

}
