/*
 * Batches several seller shipment records into one serializable request.
 */
package com.elrera.order.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("卖家发货请求参数")
public class OrderSellerShippedListRequest implements Serializable {

  private static final long serialVersionUID = -6546799973401167355L;

  @Description("卖家发货请求参数")
  public List<OrderSellerShipped> orderSellerShippedList = new ArrayList<OrderSellerShipped>();


}
