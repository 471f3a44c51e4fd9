package com.fenvolio.propsand.services;

/**
 * Contract for powering off the business from the application; no arguments and no result.
 */
public interface BsService {
	
	/**
	 * Apaga el negocio desde la aplicación.
	 * 
	 */
	void poweroff();
}
