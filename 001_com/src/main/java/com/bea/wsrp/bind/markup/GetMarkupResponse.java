/*
 * Represents a getMarkup response: a markup context, an optional session context, and optional
 * serialized markup response state carried as custom data. The XML constructor reads each part
 * when present, and writeTo writes them back. The state uses the same custom data names in both
 * directions.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IResponse;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.ext.holders.MarkupResponseState;
import com.bea.wsrp.model.markup.IMarkupContext;
import com.bea.wsrp.model.markup.ISessionContext;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Properly initialised GetMarkup response.
 */
public class GetMarkupResponse implements IMarshallable, IResponse
{
   /**
    * Receives the throwable from a failed state read just before the failure is logged.
    */
   private final static Debug DEBUG = Debug
         .getInstance(GetMarkupResponse.class);

   /**
    * Markup context object.
    */
   private IMarkupContext markupContext;

   /**
    * SessionContext object.
    */
   private ISessionContext sessionContext;

   /**
    * Opaque state data.
    */
   private Serializable markupResponseState;

   /**
    * Construct new empty response.
    */
   public GetMarkupResponse()
   {
   }

   /**
    * Construct response from xml.
    *
    * @param root
    */
   public GetMarkupResponse(Element root) throws IOException
   {
      // root is checked only when assertions are enabled.
      assert root != null;
      Element element = DomUtils.getChildElement(root, "markupContext");
      if (element != null)
      {
         markupContext = new MarkupContextImpl(element);
      }
      element = DomUtils.getChildElement(root, "sessionContext");
      if (element != null)
      {
         sessionContext = new SessionContextImpl(element);
      }
      // Any failure while extracting the state, an Error included, is logged and swallowed. The
      // response is still built with its contexts, and the state is left null.
      try
      {
         markupResponseState = DomUtils
               .extractCustomData(root, "MarkupResponseState",
                                         "XmlMarkupResponseState");
      }
      catch (Throwable t)
      {
         DEBUG.out(t);
         ConsumerLogger.unableToDeserializeState1(
               MarkupResponseState.KEY, t.getMessage());
      }
   }

   public IMarkupContext addMarkupContext()
   {
      // The add methods refuse a second context with IllegalStateException, whereas the setters
      // replace a context without any check.
      if (markupContext != null)
      {
         throw new IllegalStateException("MarkupContext already added");
      }
      markupContext = new MarkupContextImpl();
      return markupContext;
   }

   public IMarkupContext getMarkupContext()
   {
      return markupContext;
   }

   public void setMarkupContext(IMarkupContext markupContext)
   {
      this.markupContext = markupContext;
   }

   public ISessionContext addSessionContext()
   {
      if (sessionContext != null)
      {
         throw new IllegalStateException("SessionContext already added");
      }
      sessionContext = new SessionContextImpl();
      return sessionContext;
   }

   public ISessionContext getSessionContext()
   {
      return sessionContext;
   }

   public void setSessionContext(ISessionContext sessionContext)
   {
      this.sessionContext = sessionContext;
   }

   public Serializable getMarkupResponseState()
   {
      return markupResponseState;
   }

   public void setMarkupResponseState(Serializable markupResponseState)
   {
      this.markupResponseState = markupResponseState;
   }

   public void writeTo(Element root) throws IOException
   {
      // markupContext is written on every call and cast to IMarshallable, so it must be set before
      // writeTo.
      Element element = DomUtils.addChildElement(root, "markupContext");
      ((IMarshallable) markupContext).writeTo(element);
      if (sessionContext != null)
      {
         element = DomUtils.addChildElement(root, "sessionContext");
         ((IMarshallable) sessionContext).writeTo(element);
      }
      if (markupResponseState != null)
      {
         // The state is stored under MarkupResponseState and XmlMarkupResponseState in the ext v1
         // namespace, the same names the XML constructor extracts.
         DomUtils.addCustomData(root, markupResponseState, "MarkupResponseState", "XmlMarkupResponseState", "urn:bea:wsrp:ext:v1:types");
      }
   }
}
