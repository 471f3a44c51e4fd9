/*
 * Declares the client catalog operations: the sync, version-sum, update and image calls shared
 * with the other catalogs, plus payment, save, lookup and detail calls that each take a session
 * id. Results come back as an untyped List, a HashMap, an Integer or an entity object. Every
 * method reports failure through ServerException.
 */
package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.persist.ClienteT;
import com.fenvolio.propsand.persist.EnvaseT;
import com.fenvolio.propsand.services.ServerException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface ClientService {

    List sync(Integer versionNumber) throws ServerException;

    Long sumVersion(int branchId, int userId) throws ServerException;

    List update(Integer branchId, Integer userId) throws ServerException;

    List syncImage(Integer branchId) throws ServerException;

    HashMap makePaymentToDocs(BigDecimal totalPayment, BigDecimal paymentRemainder, List<Integer> apartadoIds, Long sessionId) throws ServerException;

    Integer save(ClienteT clienteT, Long sessionId) throws ServerException;

    ClienteT clientBy(Integer clienteId, Long sessionId) throws ServerException;

    /**
     * Overloads save: this form takes an EnvaseT and returns nothing, while the other takes a
     * ClienteT and returns an Integer.
     */
    void save(EnvaseT envase, Long sessionId) throws ServerException;

    List getDetail(Date from, Date to, Integer clienteId, Long sessionId) throws ServerException;

}
