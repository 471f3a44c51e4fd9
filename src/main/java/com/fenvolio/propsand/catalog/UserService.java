/*
 * Declares the user catalog operations along with login and session calls. These look up a user by
 * credentials, issue a Long token, end an earlier session, check whether a session is active, list
 * users awaiting authorization and switch branch. Every call reports failure as ServerException.
 */
package com.fenvolio.propsand.catalog;

import com.fenvolio.propsand.persist.UsuarioT;
import com.fenvolio.propsand.services.ServerException;

import java.util.List;

public interface UserService {

    List sync(Integer versionNumber) throws ServerException;

    Long sumVersion(int branchId, int userId) throws ServerException;

    List update(Integer branchId, Integer userId) throws ServerException;

    List syncImage(Integer branchId) throws ServerException;

    UsuarioT getUser(String login, String password) throws ServerException;

    Long generateToken(String login, String password) throws ServerException;

    void endPreviousSession(Integer userid, Long newSessionId) throws ServerException;

    boolean isSessionActive(Integer codeuser, Long sessionId) throws ServerException;

    List toAuthorize() throws ServerException;

    void autorization(boolean authorized, Integer branchId, Integer userId) throws ServerException;

    UsuarioT changeBranch(Integer sucursalId, Integer usuarioId, Long newSessionId) throws ServerException;

    /**
     * Overload of getUser keyed by user id and session id instead of login and password.
     */
    UsuarioT getUser(Integer userId, Long sessionId) throws ServerException;
    
}
