/*
 * Order request subtype that declares no fields and reuses the inherited order ID.
 */
package com.elrera.order.request;

public class OrderTaskCancelRequest extends OrderRequest {
  private static final long serialVersionUID = 232039362646726095L;
}
