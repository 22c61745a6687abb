/*
 * Binds a WSRP registrationContext to and from DOM elements. It holds a handle, opaque state bytes
 * and a flag asking for registration property values. An isNil marker means only the nil attribute
 * is written. Parsing fills the fields from child elements. Setters clear the nil marker. writeTo
 * emits the fields in an order that depends on the WSRP namespace version.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.IExtensibleMutableRegistrationContext;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.XmlUtils;

import java.io.IOException;

import org.w3c.dom.Element;

public class RegistrationContextImpl implements IExtensibleMutableRegistrationContext, IMarshallable 
{
   /**
    * Starts as nil; any setter given a non-null value turns it into a real context.
    */
   public RegistrationContextImpl()
   {
      isNil = true;
   }

   /**
    * Leaves isNil false even when both arguments are null, so writeTo emits elements rather than
    * the nil attribute.
    */
   public RegistrationContextImpl(String registrationHandle, byte[] registrationState)
   {
      this.registrationHandle = registrationHandle;
      this.registrationState = registrationState;
   }

   public RegistrationContextImpl(Element root) throws IOException
   {
      // A nil root leaves every field at its default, so the handle and state are null and the
      // flag is false.
      if (DomUtils.isNil(root))
      {
         isNil = true;
      }
      else
      {
         Element element = DomUtils.getChildElement(root, "registrationHandle");
         if (element != null)
         {
            registrationHandle = DomUtils.getTextContent(element);
         }

         element = DomUtils.getChildElement(root, "registrationState");
         if (element != null)
         {
            String state = DomUtils.getTextContent(element);
            // Empty or missing text leaves the state null instead of decoding it to an empty
            // array.
            if (state != null && state.length() > 0)
            {
               registrationState = XmlUtils.decodeBASE64(state);
            }
         }

         element = DomUtils.getChildElement(root, "extensions");
         if (element != null)
         {
            // The flag depends only on whether this child exists inside extensions; its content is
            // ignored.
            if (DomUtils.getChildElement(element, "getRegistrationPropertyValues") != null)
            {
               retrieveRegistrationPropertyValues = true;
            }
         }
      }
   }

   public boolean isNil()
   {
      return isNil;
   }

   public String getRegistrationHandle()
   {
      return registrationHandle;
   }

   public byte[] getRegistrationState()
   {
      return registrationState;
   }

   /**
    * A null argument is ignored, so it can neither clear the handle nor make the context nil
    * again.
    */
   public void setRegistrationHandle(String registrationHandle)
   {
      if (registrationHandle != null)
      {
         isNil = false;
         this.registrationHandle = registrationHandle;
      }
   }

   /**
    * The bytes are stored as given, and writeTo base64-encodes them. Null is ignored, as in the
    * handle setter.
    */
   public void setRegistrationState(byte[] base64EncodedState)
   {
      if (base64EncodedState != null)
      {
         isNil = false;
         registrationState = base64EncodedState;
      }
   }

   public boolean getRetrieveRegistrationPropertyValues()
   {
      return retrieveRegistrationPropertyValues;
   }

   public void setRetrieveRegistrationPropertyValues(boolean retrieveRegPropValues)
   {
      this.retrieveRegistrationPropertyValues = retrieveRegPropValues;
   }

   public void writeTo(Element root, IMarshallingContext ctx) throws IOException
   {
      //
      // When a Null Object Pattern is used for RegistrationContext,
      // only the nillable attribute must be marshaled.
      //
      if (isNil)
      {
         DomUtils.setNil(root);
      }
      else
      {
          String namespaceURI = DomUtils.getWsrpNamespace(root);

          // Under a V1 namespace the handle is written first. Otherwise it is written last, after
          // the state and the extensions.
          if (DomUtils.isV1(namespaceURI))
          {
              DomUtils.addChildElementWithTextValue(root, "registrationHandle",
                                                    namespaceURI,
                                                    registrationHandle);
          }

          // A null state leaves out the registrationState element entirely.
          if (registrationState != null)
          {
              String base64 = XmlUtils.encodeToBASE64(registrationState);
              DomUtils.addChildElementWithTextValue(root, "registrationState",
                                                    namespaceURI,
                                                    base64);
          }
          if (retrieveRegistrationPropertyValues)
          {
              Element extension = DomUtils.addChildElement(root, "extensions",
                                                           namespaceURI);
              // The extension child gets the namespace from getExtensionNS, not the WSRP namespace
              // used for its parent.
              DomUtils.addChildElement(extension, "getRegistrationPropertyValues",
                                       DomUtils.getExtensionNS(root, "getRegistrationPropertyValues"));
          }

          if (!DomUtils.isV1(namespaceURI))
          {
              DomUtils.addChildElementWithTextValue(root, "registrationHandle",
                                                    namespaceURI,
                                                    registrationHandle);
          }
      }
   }

   /**
    * True makes writeTo output only the nil attribute, whatever other fields are set.
    */
   private boolean isNil;
   private String registrationHandle;
   private byte[] registrationState;

   private boolean retrieveRegistrationPropertyValues = false;
}
