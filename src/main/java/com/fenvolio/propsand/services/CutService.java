package com.fenvolio.propsand.services;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Each method takes a version argument and reports failures only through the checked
 * ServerException; lists are raw, so element types are not fixed here.
 */
public interface CutService {
	/**
	 * Obtener la base de datos del día.
	 * 
	 */
	public void getDB(byte[] sinc, Long version) throws ServerException;
	
	/**
	 * Obtiene el detalle del corte de un día.
	 * 
	 */
	public List getDetail(Date date, Integer userId, Long version) throws ServerException;
	
	/**
	 * Totaliza el corte <b>CAJA</b> de un día.
	 * 
	 */
	public List cutTotalBy(Date date, Integer userId, Long version) throws ServerException;
	
	/**
	 * Totaliza el corte <b>CREDITOS_TOTAL</b> de un día.
	 * 
	 */
	public List creditBy(Date date, Integer userId, Long version) throws ServerException;

	/**
	 * Totaliza el corte <b>CREDITOS_ABONOS</b> de un día.
	 * 
	 */
	public List creditPaymentBy(Date date, Integer userId, Long version) throws ServerException;

	/**
	 * Totaliza el corte <b>CREDITOS_DEVOLUCIONES</b> de un día.
	 * 
	 */
	public List creditDevolutionBy(Date date, Integer userId, Long version) throws ServerException;
	
	/**
	 * Totaliza el corte <b>ARQUEO_TOTAL</b> de un día.
	 * 
	 */
	public List countedBy(Date date, Integer userId, Long version) throws ServerException;
	
	/**
	 * Totaliza el corte <b>ARQUEO_DEVOLUCIONES</b> de un día.
	 * 
	 */
	public List countedDevolutionBy(Date date, Integer userId, Long version) throws ServerException;

	/**
	 * Almacena un pago parcial del usuario.
	 * 
	 */
	public void makePartial(BigDecimal cantidad, Long version) throws ServerException;
	
	/**
	 * Obtiene el saldo actual de un día.
	 * 
	 */
	public BigDecimal balance(Date date, Long version) throws ServerException;

	/**
	 * Obtiene los movimientos del día.
	 * 
	 */
	public List movements(Date date, Long version) throws ServerException;
}
