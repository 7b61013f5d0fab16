/*
 * Result subtype that declares no fields of its own beyond what BaseResult inherits.
 */
package com.elrera.order.result;

public class OrderRefundResult extends BaseResult {

    private static final long serialVersionUID = 4578438856967325220L;
}
