package com.fenvolio.propsand.services;

import com.fenvolio.propsand.persist.PedidoDeCompraDetT;
import com.fenvolio.propsand.persist.PedidoDeCompraT;

import java.math.BigDecimal;

/**
 * Purchase order lifecycle: create, add or remove rows, adjust quantity and cost, then finish.
 * Every call takes a version and may throw ServerException.
 */
public interface PurchaseOrderService {

	/**
	 * Crea un nuevo pedido de compra.
	 *
	 */
	PedidoDeCompraT createPurchase(Long version) throws ServerException;

	/**
	 * Finaliza un pedido de compra.
	 */
	void finishPurchase(Integer purchaseId, Long version) throws ServerException;

	/**
	 * Agrega una partida a un pedido de compra.
	 *
	 */
	PedidoDeCompraDetT addRow(PedidoDeCompraDetT row, Long version) throws ServerException;


	/**
	 * Elimina una partida de un pedido de compra.
	 * 
	 */
	void removeRow(PedidoDeCompraDetT row, Long version) throws ServerException;

	/**
	 * Actualiza la cantidad y el costo de una partida.
	 */
	void setQuantityAndCost(BigDecimal quantity, BigDecimal cost, Integer itemId, Long version)
			throws ServerException;
}
