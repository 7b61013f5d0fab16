/*
 * Carries the fields for editing an order's recipient details (name, ID number and mobile) plus
 * the operator, on top of the order id inherited from OrderRequest.
 */
package com.elrera.order.request;

import net.pocrd.annotation.Description;

@Description("修改订单请求")
public class OrderEditRequest extends OrderRequest {
  /**
   * Fixed serialization id. Serialized forms only stay compatible while the field layout matches.
   */
  private static final long serialVersionUID = 5046279205717500437L;

  @Description("收货人姓名")
  private String receiveName;//收货人
  @Description("证件号码")
  private String certNo;//证件号码
  @Description("手机号")
  private String mobile;//手机号
  @Description("操作者姓名")
  private String operator;//操作者

  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }

  public String getCertNo() {
    return certNo;
  }

  public void setCertNo(String certNo) {
    this.certNo = certNo;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public String toString() {
    // Builds the text by concatenation, so any unset field appears as null. The order id comes
    // from the inherited getOrderId rather than from a field of this class.
    return "OrderEditRequest [receiveName=" + receiveName + ", certNo=" + certNo + ", mobile="
        + mobile + ", operator=" + operator + ", orderId=" + getOrderId() + "]";
  }
}
