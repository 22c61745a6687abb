/*
 * Request context naming, as a list of session ID strings, the sessions a release-sessions call
 * covers.
 */
package com.bea.wsrp.model.markup;

import java.util.List;

public interface IReleaseSessionsRequestContext extends IBaseRequestContext, IUserContext
{
   void setSessionIDs(List<String> sessionIDs);

   List<String> getSessionIDs();
}
