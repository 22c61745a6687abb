/*
 * An abstract holder that adds a user context to the inherited registration context. It parses
 * both from the same root element, or starts both empty, or takes both from the caller. A missing
 * "userContext" child gives a nil UserContextImpl, so the element constructor never leaves the
 * field null.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.bind.markup.UserContextImpl;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public abstract class RegistrationUserContextHolder extends RegistrationContextHolder
   implements IRegistrationUserContextHolder
{
   /**
    * The implicit super() also makes the registration context nil, so both contexts start empty.
    */
   protected RegistrationUserContextHolder()
   {
      userContext = new UserContextImpl();
   }

   protected RegistrationUserContextHolder(Element root) throws IOException
   {
      super(root);
      // Searched under the same root that the superclass searched for registrationContext.
      Element element = DomUtils.findFirstChildElement(root, "userContext");
      if (element != null)
      {
         userContext = new UserContextImpl(element);
      }
      else
      {
         userContext = new UserContextImpl();
      }
   }

   protected RegistrationUserContextHolder(IMutableRegistrationContext registrationContext, IUserContext userContext)
   {
      super(registrationContext);
      this.userContext = userContext;
   }

   public IUserContext getUserContext()
   {
      return userContext;
   }

   protected IUserContext userContext;
}
