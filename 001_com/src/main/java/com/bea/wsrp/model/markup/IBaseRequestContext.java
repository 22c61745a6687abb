package com.bea.wsrp.model.markup;

import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.config.ProducerInfo;
import com.bea.wsrp.model.IMutableRegistrationContext;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Request context shared by the markup operations. It adds servlet objects, MIME headers and
 * producer info to the registration, user and portlet context it extends.
 */
public interface IBaseRequestContext extends IMutableRegistrationContext, IUserContext, IPortletContextHolder
{
   HttpServletRequest getHttpServletRequest();

   HttpServletResponse getHttpServletResponse();

   ServletContext getServletContext();

   /**
    * @return Map (String, List(String)) of string keys to value lists
    */
   Map<String, List<String>> getMimeHeaders();

   /**
    * Adds a header of the given name with the value appended to the list of currently set headers.
    *
    * @param name
    * @param value
    */
   void addMimeHeader(String name, String value);

   /**
    * Replaces any currently set values with the new value
    *
    * @param name
    * @param value
    */
   void setMimeHeader(String name, String value);

   /**
    * Gets the list of values for the given name.
    *
    * @param name
    * @return list of values set for that name
    */
   List<String> getMimeHeaders(String name);

   /**
    * Removes the entry from the map, as opposed to just clearing the
    * list associated to the given name
    *
    * @param name
    */
   void removeMimeHeader(String name);

   /**
    * Producer configuration that applies to the current request.
    */
   ProducerInfo getProducerInfo();
}
