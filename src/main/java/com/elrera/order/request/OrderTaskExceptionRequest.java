/*
 * Order request subtype with no fields of its own beyond the inherited order ID.
 */
package com.elrera.order.request;

public class OrderTaskExceptionRequest extends OrderRequest {
  private static final long serialVersionUID = 8256954627061835315L;
}
