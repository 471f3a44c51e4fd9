package com.fenvolio.propsand.services;

import java.util.Date;
import java.util.List;

/**
 * Sync and version-sum contract for sale payments; neither method takes a version argument.
 */
public interface SalePaymentService  {
	
	/**
	 * Returns sale payments for syncing by id and modification date.
	 */
	public List sync(Integer salePaymentId, Date modified) throws ServerException;
	/**
	 * Obtiene la suma de versiones de los pagos de venta.
	 * 
	 */
	public Long sumVersion(Date salePayment) throws ServerException;
}
