/*
 * Keeps one mutable registration context for a request holder. The context is either an empty nil
 * one, one parsed from the first "registrationContext" child of a DOM element, or one supplied by
 * the caller. It is fixed at construction, and the final getter returns that same instance.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegistrationContextHolder implements IRegistrationContextHolder
{
   private final IMutableRegistrationContext registrationContext;

   protected RegistrationContextHolder()
   {
      registrationContext = new RegistrationContextImpl();
   }

   protected RegistrationContextHolder(Element root) throws IOException
   {
      Element registrationContextEl = DomUtils.findFirstChildElement(root, "registrationContext");
      // A missing element yields a nil context instead of null.
      if (registrationContextEl != null)
      {
         registrationContext = new RegistrationContextImpl(registrationContextEl);
      }
      else
      {
         registrationContext = new RegistrationContextImpl();
      }
   }

   protected RegistrationContextHolder(IMutableRegistrationContext registrationContext)
   {
      this.registrationContext = registrationContext;
   }

   public final IMutableRegistrationContext getRegistrationContext()
   {
      return registrationContext;
   }
}
