/*
 * Turns a Throwable into a SOAP fault document, choosing a fault code, a fault string and a detail
 * section. The two short overloads delegate to the full buildFault, which fills whatever the
 * caller leaves null from the throwable. When no Detail is given, the private getDetail supplies
 * the elements copied into the fault's detail.
 */
package com.bea.wsrp.producer.utils;

import com.bea.wsrp.faults.TransportException;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.wlp.extensions.FaultDetailDocument;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.miberel.schemas.soap.envelope.Detail;
import org.miberel.schemas.soap.envelope.Fault;
import org.miberel.schemas.soap.envelope.FaultDocument;

public abstract class FaultBuilder
{
  private static final Debug debug = Debug.getInstance(FaultBuilder.class);
  
  public static FaultDocument buildFault(Throwable t)
  {
      // A null message here is not final, because the full overload then searches the cause chain.
      return buildFault(t, null, t.getMessage(), null);
  }
  
  public static FaultDocument buildFault(Throwable t, String faultString)
  {
      return buildFault(t, null, faultString, null);
  }

  public static FaultDocument buildFault(Throwable t, String faultCode, String faultString, Detail detail)
  {
    if(debug.ON && t != null)
    {
        t.printStackTrace();
    }
    FaultDocument fd = FaultDocument.Factory.newInstance();
    Fault fault = fd.addNewFault();
    if (faultCode != null)
    {
      fault.setFaultcode(new QName("urn:oasis:names:tc:wsrp:v1:types", faultCode));
    }
    else
    {
        // With neither a code nor a throwable, the fault is left without any faultcode.
        if(t != null)
        {
            if(t instanceof TransportException)
            {
                // A TransportException carries its own WSRP fault type, so it keeps that code
                // instead of the generic Server code.
                fault.setFaultcode(new QName("urn:oasis:names:tc:wsrp:v1:types", ((TransportException) t).faultType()));
            }
            else
            {
                fault.setFaultcode(new QName("http://schemas.miberel.org/soap/envelope/", "Server"));
            }
        }
    }
    if (faultString == null)
    {
        //search for the cause of the exception
        faultString = t != null ? t.getMessage() : null;
        Throwable cause = t;
        // Walks down the causes until one has a message. For example, a wrapper with no message
        // around an IOException("disk") yields "disk". If no cause has a message, the fixed text
        // below is used.
        while (faultString == null && cause != null && cause.getCause() != null)
        {
            cause = cause.getCause();
            faultString = cause.getMessage();
        }
        if (faultString == null)
        {
            faultString = "Internal Server Error";
        }
    }
    fault.setFaultstring(faultString);

    if (detail != null)
    {
      fault.setDetail(detail);
    }
    else
    {
        if(t != null)
        {
          detail = fault.addNewDetail();
          // Cursor placed inside the new detail element to receive the copied contents
          XmlCursor dest = detail.newCursor();
          XmlCursor src = null;
          dest.toNextToken();

          XmlObject[] detailElements = getDetail(t);
          for(int i = 0; i < detailElements.length; i++)
          {
              // Slot 0 is null unless the throwable is a TransportException with a fault element,
              // so this check skips it.
              if(detailElements[i] != null)
              {
                  src = detailElements[i].newCursor();
                  src.copyXmlContents(dest);
                  src.dispose();
              }
          }

          // Clean up the cursor
          dest.dispose();
        }
    }
    if(debug.ON)
    {
        debug.out("Fault created: "+fd.xmlText());
    }
    return fd;
  }

  private static XmlObject[] getDetail(Throwable t)
  {
      // Always two slots: slot 0 for a TransportException's own fault, slot 1 for a FaultDetail
      // holding the creation time and a trace.
      XmlObject[] result = new XmlObject[2];
      if(t instanceof TransportException)
      {
          TransportException transportException = (TransportException) t;
          result[0] = transportException.getFaultElement() == null ? null : transportException.getFault();
      }
      FaultDetailDocument faultDetail = FaultDetailDocument.Factory.newInstance();
      faultDetail.addNewFaultDetail();
      faultDetail.getFaultDetail().setCreated(Calendar.getInstance());
      if(debug.ON)
      {
          StringWriter out = new java.io.StringWriter();
          PrintWriter writer = new PrintWriter(out);
          // With debug on, the full stack trace goes into the detail. Otherwise only toString is
          // used, which is the class name and message.
          t.printStackTrace(writer);
          writer.flush();
          faultDetail.getFaultDetail().setTrace(out.toString());
      }
      else
      {
          faultDetail.getFaultDetail().setTrace(t.toString());
      }
      result[1] = faultDetail;
      return result;
  }
}
