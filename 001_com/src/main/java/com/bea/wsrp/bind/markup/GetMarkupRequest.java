/*
 * Represents a getMarkup request. Registration and user context come from the parent holder, plus
 * a portlet context, a runtime context and markup or resource params. The caller either builds it
 * from parts or it is parsed from XML, and writeTo emits the parts as child elements. The protocol
 * version seen when parsing, v1 by default, decides which kind of opaque navigational state
 * createOpaqueNavigationalState returns.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IPortletContextHolder;
import com.bea.wsrp.bind.PortletContextImpl;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.bind.markup.state.UrlEncodedOpaqueState;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IPortletContext;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUserContext;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * GetMarkup Request.
 */
public class GetMarkupRequest extends RegistrationUserContextHolder
      implements IMarshallable, IPortletContextHolder
{
   /**
    * Request's markup params.
    */
   protected IMarkupParams markupParams;

   /**
    * Request's portlet context.
    */
   protected IPortletContext portletContext;

   /**
    * Request's runtime context.
    */
   protected IRuntimeContext runtimeContext;

   // Whether the request uses the WSRP v1 protocol; decides the opaque state encoding
   private boolean isV1 = true;

   /**
    * Construct empty request object.
    */
   public GetMarkupRequest()
   {
   }

   /**
    * Construct request element.
    *
    * @param registrationContext
    * @param portletContext
    * @param userContext
    * @param runtimeContext
    * @param markupParams
    */
   public GetMarkupRequest(IRegistrationContext registrationContext,
                           IPortletContext portletContext,
                           IUserContext userContext,
                           IRuntimeContext runtimeContext,
                           IMarkupParams markupParams)
   {
      // The registration context is cast to the mutable type, so the caller must pass an object
      // that implements it, or the constructor throws ClassCastException.
      super((IMutableRegistrationContext) registrationContext, userContext);
      this.portletContext = portletContext;
      this.runtimeContext = runtimeContext;
      this.markupParams = markupParams;
   }

   /**
    * Construct request object from xml.
    *
    * @param root
    * @throws java.io.IOException
    */
   GetMarkupRequest(Element root) throws IOException
   {

      super(root);
      // Recorded once from the root so that createOpaqueNavigationalState can match its encoding
      // to the request's version.
      isV1 = DomUtils.isV1(root);
      Element element = DomUtils.getChildElement(root, "portletContext");
      if (element != null)
      {
         portletContext = new PortletContextImpl(element);
      }
      element = DomUtils.getChildElement(root, "runtimeContext");
      if (element != null)
      {
         runtimeContext = new RuntimeContextImpl(element);
      }
      // markupParams takes precedence, and resourceParams is read only when markupParams is
      // absent; both fill the same field.
      element = DomUtils.getChildElement(root, "markupParams");
      if (element != null)
      {
         markupParams = new MarkupParamsImpl(element);
      }
      else {
         element = DomUtils.getChildElement(root, "resourceParams");
         if (element != null) {
             markupParams = new ResourceParamsImpl(element);
         }
      }

   }

   /**
    * Get mark-up params of request.
    *
    * @return the mark-up params type.
    */
   public IMarkupParams getMarkupParams()
   {
      return markupParams;
   }

   /**
    * Add mark-up params object to request object.
    *
    * @return the created markup params object.
    */
   public IMarkupParams addMarkupParams()
   {
      // The assert runs only with assertions enabled; without them, a second call replaces the
      // existing params.
      assert markupParams == null;
      markupParams = new MarkupParamsImpl();
      return markupParams;
   }

   public IRuntimeContext addRuntimeContext()
   {
      assert runtimeContext == null;
      runtimeContext = new RuntimeContextImpl();
      return runtimeContext;
   }

   public IPortletContext getPortletContext()
   {
      return portletContext;
   }

   public IPortletContext addPortletContext()
   {
      assert portletContext == null;
      portletContext = new PortletContextImpl();
      return portletContext;
   }

   public IRuntimeContext getRuntimeContext()
   {
      return runtimeContext;
   }

   public void writeTo(Element root) throws IOException
   {
      // registrationContext is written on every call and cast to IMarshallable, so it must be set.
      Element element = DomUtils.addChildElement(root, "registrationContext");
      ((IMarshallable)getRegistrationContext()).writeTo(element);
      // The portlet and runtime contexts are optional and are skipped when null.
      if (portletContext != null)
      {
         element = DomUtils.addChildElement(root, "portletContext");
         ((IMarshallable)portletContext).writeTo(element);
      }
      if (runtimeContext != null)
      {
         element = DomUtils.addChildElement(root, "runtimeContext");
         ((IMarshallable)runtimeContext).writeTo(element);
      }
      // A userContext element is always written; a null user context produces an element marked
      // nil instead of no element.
      element = DomUtils.addChildElement(root, "userContext");
      if (getUserContext() != null)
      {
         ((IMarshallable)getUserContext()).writeTo(element);
      }
      else
      {
         DomUtils.setNil(element);
      }
      if (markupParams != null)
      {
         // The child element's name is taken from the params object's getElementName, not fixed
         // here.
         element = DomUtils.addChildElement(root, markupParams.getElementName());
         ((IMarshallable)markupParams).writeTo(element);
      }
   }

   /**
    * For example, a request parsed from a v2 root gives BinaryEncodedOpaqueState, while one built
    * without XML keeps isV1 true and gives UrlEncodedOpaqueState.
    */
   public IOpaqueState createOpaqueNavigationalState() {
      if (isV1) {
         return new UrlEncodedOpaqueState();
      } else {
         return new BinaryEncodedOpaqueState();
      }        
  }
}
