/*
 * Declares the company catalog operations; unlike its sibling catalogs, every call is keyed by a
 * company id, and update takes a version as its second argument.
 */
package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.services.ServerException;

import java.util.List;

public interface CompanyService {

    List sync(Integer companyId) throws ServerException;
    
    Long sumVersion(int companyId, int userId) throws ServerException;

    List update(Integer companyId, Integer version) throws ServerException;
    
    List syncImage(Integer companyId) throws ServerException;
}
