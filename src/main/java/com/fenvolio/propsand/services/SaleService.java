package com.fenvolio.propsand.services;

import com.fenvolio.propsand.persist.VentaDetT;
import com.fenvolio.propsand.persist.VentaT;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Sale operations; some take a version argument and some, such as sync, saleBy and creditSync, do
 * not.
 */
public interface SaleService {
	/**
	 * Key names for the map returned by getPriceWithDiscount; callers should read entries through
	 * these constants rather than repeating the literals.
	 */
	public String PRICE_WITH_DISCOUNT_PRICE = "price";
	public String PRICE_WITH_DISCOUNT_DISCOUNT = "discount";
	public String PRICE_WITH_DISCOUNT_QUANTITY_DISCOUNT = "quantityDiscount";
	public String PRICE_WITH_DISCOUNT_UNIT_PRICE = "unitPrice";
	/**
	 * Sincroniza las ventas modificadas.
	 * 
	 */
	public List sync(
			Integer saleId, 
			Date modified) throws ServerException;

	/**
	 * Obtiene la suma de versiones de las ventas.
	 * 
	 */
	public Long sumVersion(Date sale) throws ServerException;
	
	/**
	 * OBTENER INFORMACIÓN DE CREDITOS.
	 * 
	 */
	public List creditSync(
			Integer userId) throws ServerException;

	/**
	 * Este servicio obtiene el precio de un producto
	 * por lista de precio.
	 *
	 */
	public BigDecimal getPrice(
			BigDecimal quantity,
			Integer pricesListId,
			Integer productId, Long version) throws ServerException;
	
	/**
	 * Obtiene el precio de un producto con su descuento.
	 *
	 */
	public HashMap getPriceWithDiscount(
			Integer productId,
			Integer quantity, Long version) throws ServerException;

	/**
	 * Servicio que almacena una venta.
	 * 
	 */
	public HashMap saveSale(
			String saleDate,
			VentaT sale,
			List<VentaDetT> detail,
			Long version) throws ServerException;

	/**
	 * Obtiene una venta por su id.
	 * 
	 */
	public VentaT saleBy(
			Integer id) throws ServerException;

	/**
	 * Obtiene el detalle de una venta.
	 * 
	 */
	public List saleDetailBy(
			Integer saleDetailId) throws ServerException;

	/**
	 * Returns the prices for the given version as a raw list.
	 */
	public List getPrices(
			Long version) throws ServerException;
	
	/**
	 * Calcula la venta compuesta por su id.
	 */
	public VentaT calcSaleCompostBy(
			Integer saleId) throws ServerException;

}
