/*
 * Order request subtype that declares no fields and carries only the inherited order ID.
 */
package com.elrera.order.request;

public class BatchImportOrderRequest extends OrderRequest {
  private static final long serialVersionUID = -2214926646858190561L;
}
