package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.services.ServerException;

import java.util.List;

public interface CompanyService {

    List sync(Integer companyIpt) throws ServerException;
    
    Long sumVersion(int company, int userId) throws ServerException;

    List update(Integer companyIpt, Integer version) throws ServerException;
    
    List syncImage(Integer companyIpt) throws ServerException;
}
