package com.bea.wsrp.bind.markup;

import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.markup.state.BinaryEncodedOpaqueState;
import com.bea.wsrp.bind.markup.state.UrlEncodedOpaqueState;
import com.bea.wsrp.model.markup.INavigationalContext;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Implementation of the WSRP v1 and v2 abstract interface <code>INavigationalContext</code>.
 */
public class NavigationalContextImpl
  implements INavigationalContext, IMarshallable
{
  /**
   * Starts with an empty public-values map, so writeTo has nothing to iterate until values are
   * set.
   */
  NavigationalContextImpl()
  {
    publicValues = new LinkedHashMap<String, List<String>>();
  }

  /**
   * With isStateNillable set, a null opaque value is still written in v1 as an element marked nil
   * instead of being left out.
   */
  NavigationalContextImpl(boolean isStateNillable)
  {
    this();
    this.isStateNillable = isStateNillable;
  }

  /**
   * v1 carries the state as a URL-encoded navigationalState element, v2 as a binary-encoded
   * opaqueValue attribute. An empty attribute is treated as absent. Decoding is deferred until
   * getDecodedOpaqueValue.
   */
  NavigationalContextImpl(Element root) throws IOException
  {
    if (DomUtils.isV1(root))
    {
      decodedOpaqueValue = new UrlEncodedOpaqueState();

      Element element = DomUtils.getChildElement(root, "navigationalState");
      if (element != null)
      {
        opaqueValue = DomUtils.getTextContent(element);
      }
    }
    else
    {
      decodedOpaqueValue = new BinaryEncodedOpaqueState();
      if (root != null)
      {
        final String string = root.getAttribute("opaqueValue");
        if (string != null && string.length() > 0)
        {
          opaqueValue = string;
        }
      }
    }
    publicValues = new LinkedHashMap<String, List<String>>();

    //parse publicValues
    List<Element> publicValueElements = DomUtils.findAllChildElements(root, "publicValues");
    for (Element publicValueElement : publicValueElements)
    {
      String name = publicValueElement.getAttribute("name");
      Element valueElement = DomUtils.getChildElement(publicValueElement, "value");
      List<String> current = publicValues.get(name);
      if (current == null)
      {
        current = new ArrayList<String>();
        publicValues.put(name, current);
      }
      String value = null;
      if(valueElement != null)
      {
        value = DomUtils.getTextContent(valueElement);
        if(value == null)
        {
          value = "";
        }
        // Once a name has been cleared to a single null, later values for that name are ignored.
        // For example, entries "a" with no value, then "a"="x", leave [null].
        if(current.size() != 1 || current.get(0) != null)
        {
          current.add(value);
        }
      }
      else
      {
        // a value-less entry marks the parameter as cleared
        current.clear();
        current.add(null);  
      }
    }
  }

  /**
   * Gets the opaque, consumer-specific data stored in the navigation context.
   *
   * @return the value
   * @see #setDecodedOpaqueValue
   */
  public String getOpaqueValue()
  {
    return opaqueValue;
  }

  /**
   * Sets the navigational state.
   *
   * @param opaqueValue the value
   */
  public void setOpaqueValue(String opaqueValue)
  {
    this.opaqueValue = opaqueValue;

    //drop the decoded state, it no longer matches the opaque value
    decodedOpaqueValue = null;
  }

  /**
   * Sets a decoded version of the opaque content..
   *
   * @param decoded the decoded state (must not be <code>null</code>)
   * @throws IOException if the state could not be encoded
   * @see #getDecodedOpaqueValue
   */
  public void setDecodedOpaqueValue(IOpaqueState decoded)
    throws IOException
  {
    this.decodedOpaqueValue = decoded;
    // The decoded state is encoded at once, so opaqueValue always matches it; a null argument
    // throws here.
    this.opaqueValue = decoded.toOpaqueForm();

    // we explicitly set it again, because it might have been implicitly parsed
    this.decoded = true;
  }

  /**
   * Gets a decoded version of the navigational state.
   *
   * @return the decoded state (or <code>null</code> if no such state has set with
   *         {@link #setDecodedOpaqueValue}.
   * @throws IOException if the state could not be decoded.
   * @see #setDecodedOpaqueValue
   */
  public IOpaqueState getDecodedOpaqueValue()
    throws IOException
  {
    // Seeds the decoded state from opaqueValue only once. It returns null after setOpaqueValue,
    // which drops the decoder.
    if ((opaqueValue != null) && (decodedOpaqueValue != null) && !decoded)
    {
      // we do lazy parsing here
      decodedOpaqueValue.seed(opaqueValue);
      decoded = true;
    }

    return decodedOpaqueValue;
  }

  public PortletParameters getPublicValues()
  {
    return new PortletParameters(publicValues);
  }

  public void setPublicValues(PortletParameters publicValues)
  {
    this.publicValues = publicValues.getParameterMapList();
  }

  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    String name = DomUtils.isV1(root) ? "navigationalState" : "opaqueValue";
    if (DomUtils.isV1(root))
    {
      // Writes the element when there is a value, or when the state is nillable and there is no
      // value.
      if ((opaqueValue == null && isStateNillable) || opaqueValue != null)
      {
        Element element = DomUtils.addChildElement(root, name, DomUtils.getWsrpNamespace(root));

        // a way to model NULLABLE <navigationalState>
        if (opaqueValue == null)
        {
          DomUtils.setNil(element);
        }
        else
        {
          DomUtils.addTextNode(element, opaqueValue);
        }
      }
    }
    else
    {
      if (opaqueValue != null)
      {
        DomUtils.addAttribute(root, name, opaqueValue);
      }
      if(publicValues != null)
      {
        for (String sname : publicValues.keySet())
        {
          for(String value : publicValues.get(sname))
          {
            Element pvElement = DomUtils.addChildElement(root, "publicValues");
            DomUtils.addAttribute(pvElement, "name", sname);
            // A null entry becomes a publicValues element with no value child, which the
            // constructor reads back as a cleared parameter.
            if(value != null){
                DomUtils.addTextNode(DomUtils.addChildElement(pvElement,"value"), value);
            }
          }
        }
      }
    }
  }

  private String opaqueValue;

  private IOpaqueState decodedOpaqueValue;

  private LinkedHashMap<String, List<String>> publicValues;  // <element ref="publicValues" />

  private boolean decoded = false;

  private boolean isStateNillable;
}
