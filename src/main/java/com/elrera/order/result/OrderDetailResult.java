/*
 * Result subtype that declares no fields of its own beyond what BaseResult provides.
 */
package com.elrera.order.result;

public class OrderDetailResult extends BaseResult {

    private static final long serialVersionUID = 3530592633443713797L;
}
