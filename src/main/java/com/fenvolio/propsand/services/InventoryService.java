package com.fenvolio.propsand.services;

import java.util.List;

/**
 * Both overloads share a trailing version argument; the two-argument form adds a warehouse id
 * before the product id, so argument order distinguishes them.
 */
public interface InventoryService {
	/**
	 * Obtiene lista de existencias actuales en mi almacén por producto.
	 * 
	 */
	List inventory(Integer productId, Long version)  throws ServerException;
	
	/**
	 * Obtiene lista de existencias de un producto en un almacén dado.
	 * 
	 */
	List inventory(Integer warehouseId, Integer productId, Long version)  throws ServerException;
}
