/*
 * Saving an order takes the order object, its detail list and a version, and may throw
 * ServerException.
 */
package com.fenvolio.propsand.services;

import com.fenvolio.propsand.persist.PedidoDetT;
import com.fenvolio.propsand.persist.PedidoT;

import java.util.HashMap;
import java.util.List;

public interface OrderService {
	/**
	 * Servicio que almacena un nuevo pedido.
	 *
	 */
	HashMap saveOrder(PedidoT order, List<PedidoDetT> detail, Long version) throws ServerException;
	
}
