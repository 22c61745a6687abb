package com.bea.wsrp.model.markup;

import com.bea.wsrp.bind.IMarshallable;

import java.util.Map;

/**
 * Form parameters of a request: each name with its values, written as repeated formParameters
 * elements.
 */
public interface IFormParams extends IMarshallable
{
   /**
    * Each name maps to all of its values in one array, and every value is kept.
    */
   Map<String, String[]> getFormParameters();

   void addFormParameter(String name, String value);

   /**
    * Appends the values after any already held under name.
    */
   void addFormParameter(String name, String[] values);

   /**
    * Replaces any values already held under name.
    */
   void setFormParameter(String name, String[] values);
}
