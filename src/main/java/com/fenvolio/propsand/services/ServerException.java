/*
 * Checked exception declared by the service methods, optionally carrying a message.
 */
package com.fenvolio.propsand.services;

public class ServerException extends Exception{

	private static final long serialVersionUID = -5903604439510582626L;

	public ServerException() {}

	public ServerException(String msg) {
		super(msg);
	}
}
