/*
 * Order edit result that adds no fields of its own to BaseResult.
 */
package com.elrera.order.result;

public class OrderEditResult extends BaseResult {

    private static final long serialVersionUID = 6409005046319295613L;
}
