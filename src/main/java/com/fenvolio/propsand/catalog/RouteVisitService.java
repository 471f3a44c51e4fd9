/*
 * Declares the route-visit operations: the common catalog calls plus calendar queries by date and
 * session id.
 */
package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.persist.RutaCalendarioDetT;
import com.fenvolio.propsand.services.ServerException;

import java.util.Date;
import java.util.List;

public interface RouteVisitService {

    List sync(Integer versionNumber) throws ServerException;

    Long sumVersion(int branchId, int userId) throws ServerException;

    List update(Integer branchId, Integer userId) throws ServerException;

    List syncImage(Integer branchId) throws ServerException;

    List calendar(Date fecha, Long sessionId) throws ServerException;

    List calendarDetail(Date forDate, Long sessionId) throws ServerException;

    /**
     * Overloads update: this form takes one RutaCalendarioDetT and returns an Integer, while the
     * other takes branch and user ids and returns a List.
     */
    Integer update(RutaCalendarioDetT det) throws ServerException;

}
