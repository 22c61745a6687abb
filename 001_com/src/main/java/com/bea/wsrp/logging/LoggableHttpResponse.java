/*
 * Wraps an HTTP servlet response and records, alongside each delegated call, the headers, cookies,
 * status and error details the application sets. Header calls go through internalAddHeader into an
 * ordered name-to-values map, where set variants drop earlier values and add variants append. When
 * getHeaders is called, the wrapper chain is unwrapped to WebLogic's ServletResponseImpl and any
 * standard header or cookie already present there but not yet recorded is merged in, so headers
 * set below this wrapper still appear.
 */
package com.bea.wsrp.logging;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletResponse;
import javax.servlet.ServletResponseWrapper;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import weblogic.servlet.internal.CookieParser;
import weblogic.servlet.internal.ServletResponseImpl;

public class LoggableHttpResponse extends HttpServletResponseWrapper {

  /**
   * Keeps names in first-insertion order and every value per name in call order.
   */
  private LinkedHashMap<String,List<String>> headers = null;

  /**
   * These stay 0 or null until sendError or setStatus is called on this wrapper.
   */
  private int errorCode;
  private String errorMessage;
  private int statusCode;
  private String statusMessage;

  /**
   * Header names read back from the underlying WebLogic response by addWlHeaders.
   */
  public static final String standardHeaders[] = {
    "Date",
    "Pragma",
    "Location",
    "Server",
    "WWW-Authenticate",
    "Allow",
    "Content-Encoding",
    "Content-Language",
    "Content-Length",
    "Content-Type",
    "Expires",
    "Last-Modified",
    "Connection",
    "WL-Result",
    "Set-Cookie",
    "Content-Disposition",
    "Cache-Control",
    "Transfer-Encoding",
    "Accept-Ranges",
    "P3P",
    "X-Powered-By"
  };

  public LoggableHttpResponse(HttpServletResponse response){
    super(response);
    headers = new LinkedHashMap<String,List<String>>();
  }

  public void addCookie(Cookie cookie){
    // Formatted with CookieParser so that the duplicate check in addWlHeaders can later match the
    // same cookie string.
    String header = CookieParser.formatCookie(cookie);
    internalAddHeader("Set-Cookie", header);
    super.addCookie(cookie);
  }

  public void sendError(int code, String message) throws IOException {
    errorCode = code;
    errorMessage = message;
    super.sendError(code, message);
  }

  public void sendError(int code) throws IOException {
    errorCode = code;
    super.sendError(code);
  }

  public void setDateHeader(String name, long value){
    // Removing first makes set replace any recorded values; the date is recorded as epoch
    // milliseconds, not as an HTTP date string.
    headers.remove(name);
    internalAddHeader(name, Long.toString(value));
    super.setDateHeader(name, value);
  }

  public void addDateHeader(String name, long value){
    internalAddHeader(name, Long.toString(value));
    super.addDateHeader(name, value);
  }

  public void setHeader(String name, String value) {
    headers.remove(name);
    internalAddHeader(name, value);
    super.setHeader(name, value);
  }

  public void addHeader(String name, String value) {
    internalAddHeader(name, value);
    super.addHeader(name, value);
  }

  public void setIntHeader(String name, int value){
    headers.remove(name);
    internalAddHeader(name, Integer.toString(value));
    super.setIntHeader(name, value);
  }

  public void addIntHeader(String name, int value){
    internalAddHeader(name, Integer.toString(value));
    super.addIntHeader(name, value);
  } 

  public void setStatus(int code) {
    statusCode = code;
    super.setStatus(code);
  }

  public void setStatus(int code, String message) {
    statusCode = code;
    statusMessage = message;
    super.setStatus(code, message);
  }

  private void internalAddHeader(String name, String value){
    List<String> values = headers.get(name);
    if (values == null){
      values = new LinkedList<String>();
      headers.put(name, values);
    }
    values.add(value);
  }

  /**
   * Returns the live map, not a copy; repeated calls add nothing twice because addWlHeaders skips
   * values already recorded.
   */
  public Map<String,List<String>> getHeaders(){
    addWlHeaders();
    return headers;
  }

  private void addWlHeaders() {    
    ServletResponseImpl servletResponse = getWlServletResponseImpl(getResponse());
    if ( null != servletResponse ) {
      for ( String str : standardHeaders ) {
        String header = servletResponse.getHeader(str);
        // Only one value per name is read from the underlying response, and it is skipped when
        // that exact string is already recorded.
        if ( header != null && !hasHeaderValue(str, header)) {         
          internalAddHeader(str, header);
        }
      }
      Cookie cookie = servletResponse.getCookie("Set-Cookie");
      if (cookie != null) {
        String value = CookieParser.formatCookie(cookie);
        if (!hasHeaderValue("Set-Cookie", value)) {
          internalAddHeader("Set-Cookie", value);
        }
      }
    }
  }

  private boolean hasHeaderValue(String name, String value) {
    List<String> values = headers.get(name);
    return values != null && values.contains(value);
  }

  public int getErrorCode(){
    return errorCode;
  }

  public String getErrorMessage(){
    return errorMessage;
  }

  public int getStatusCode(){
    return statusCode;
  }

  public String getStatusMessage(){
    return statusMessage;
  }

  private ServletResponseImpl getWlServletResponseImpl(ServletResponse current) {
    // Walks the wrapper chain recursively; returns null when it ends in a response that is neither
    // ServletResponseImpl nor a wrapper, and addWlHeaders then adds nothing.
    if ( current instanceof ServletResponseImpl) {
      return (ServletResponseImpl) current;
    }          
    else if (current instanceof ServletResponseWrapper){
      return getWlServletResponseImpl(((ServletResponseWrapper)current).getResponse());         
    } else {
      return null;
    }    
  }
}
