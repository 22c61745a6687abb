package com.bea.wsrp.model.markup;

import com.bea.wsrp.bind.markup.RenderDependencyTagImpl;

import java.io.Serializable;
import java.util.Set;

public interface IRenderDependencyTag extends Serializable
{
   class Factory
   {
      /**
       * Each call returns a new RenderDependencyTagImpl with the given name.
       */
      public static IRenderDependencyTag createInstance(String name)
      {
         return new RenderDependencyTagImpl(name);
      }
   }

   String getName();

   void setName(String name);

   /**
    * Names of the attributes stored so far through setAttribute.
    */
   Set<String> getAttributeNames();

   String getAttribute(String name);

   /**
    * @param value
    * @return the old value being overwritten, or null if the name is new
    */
   String setAttribute(String name, String value);

   String getText();

   void setText(String text);
}
