/*
 * Declares the route catalog operations, returning untyped Lists or a Long and reporting failure
 * as ServerException.
 */
package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.services.ServerException;

import java.util.List;

public interface RouteService {

    List sync(Integer versionNumber) throws ServerException;

    Long sumVersion(int branchId, int userId) throws ServerException;

    List update(Integer branchId, Integer userId) throws ServerException;

    List syncImage(Integer branchId) throws ServerException;

}
