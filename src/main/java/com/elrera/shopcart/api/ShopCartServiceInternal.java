/*
 * Internal cart operation with no HTTP annotations that empties a given user's shopping cart by
 * user id.
 */
package com.elrera.shopcart.api;

import net.pocrd.entity.ServiceException;

public interface ShopCartServiceInternal {
    public void emptyShopCartByUserId(String userId) throws ServiceException;
}
