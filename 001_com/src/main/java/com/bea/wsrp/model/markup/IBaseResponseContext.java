/*
 * Shared base of the response contexts here: returned cookies, MIME headers as name-to-value-list
 * maps, a namespace URI, and a render step that writes through a servlet request and response
 * under a context path.
 */
package com.bea.wsrp.model.markup;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IBaseResponseContext
{
   List<String> getResponseCookies();

   void render(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, String contextPath)
      throws ServletException, IOException;

   Map<String, List<String>> getMimeHeaders();

   String getNamespaceUri();
}
