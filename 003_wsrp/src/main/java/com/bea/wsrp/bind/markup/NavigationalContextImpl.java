/*
 * Holds a portlet's navigational state as an opaque string plus named public values, and reads or
 * writes them from a DOM element. V1 roots carry the state in a navigationalState child and get no
 * public values on output; other roots carry it in an opaqueValue attribute followed by repeated
 * publicValues children. The decoded form is produced lazily: the element constructor picks a
 * URL-encoded or binary-encoded holder by version, and getDecodedOpaqueValue seeds it with the
 * opaque string on first call.
 */
package com.bea.wsrp.bind.markup;

import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.bind.IMarshallable;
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

public class NavigationalContextImpl implements INavigationalContext, IMarshallable
{
  private String opaqueValue;
  private IOpaqueState decodedOpaqueValue;
  /**
   * True once the holder reflects opaqueValue, either after seeding or after
   * setDecodedOpaqueValue; it stops the getter from seeding twice.
   */
  private boolean decoded = false;
  /**
   * Only affects V1 output: when set and opaqueValue is null, a nil navigationalState element is
   * written instead of none.
   */
  private boolean isStateNillable;
  private LinkedHashMap<String, List<String>> publicValues;

  NavigationalContextImpl()
  {
    this.publicValues =  new LinkedHashMap<String, List<String>>();
  }

  NavigationalContextImpl(boolean isStateNillable)
  {
    this();
    this.isStateNillable = isStateNillable;
  }

  NavigationalContextImpl(Element root) throws IOException
  {
    if (DomUtils.isV1(root))
    {
      this.decodedOpaqueValue = new UrlEncodedOpaqueState();
      Element element = DomUtils.getChildElement(root, "navigationalState");
      if (element != null)
      {
        this.opaqueValue = DomUtils.getTextContent(element);
      }
    }
    else
    {
      this.decodedOpaqueValue = new BinaryEncodedOpaqueState();
      String string;
      if (root != null)
      {
        string = root.getAttribute("opaqueValue");
        // An empty attribute counts as missing and leaves opaqueValue null.
        if (string != null && string.length() > 0)
        {
          opaqueValue = string;
        }
      }
    }

    // publicValues
    publicValues =  new LinkedHashMap<String, List<String>>();
    List<Element> publicValueElements = DomUtils.findAllChildElements(root, "publicValues");
    for (Element publicValueElement : publicValueElements)
    {
      // name
      String name = publicValueElement.getAttribute("name");

      // its value
      Element valueElement = DomUtils.getChildElement(publicValueElement, "value");

      // For one name, a value-less element resets the list to [null] and any later values are then
      // skipped, so x, (no value), y yields [null], while x, y yields [x, y].
      List<String> current = publicValues.get(name);
      if (current == null)
      {
        current = new ArrayList<String>();
        publicValues.put(name, current);
      }

      String value;
      if (valueElement != null)
      {
        value = DomUtils.getTextContent(valueElement);

        // if current list of values has only one entry and it is null then
        // add to the list only when the value is not null
        // this preserve the 'null' value if it's set as the array only has null
        if (current.size() == 1 && current.get(0) == null)
        {
          continue;
        }

        current.add(value);
      }
      else
      {
        current.clear();
        current.add(null);
      }
    }
  }

  public String getOpaqueValue()
  {
    return opaqueValue;
  }

  public void setOpaqueValue(String opaqueValue)
  {
    this.opaqueValue = opaqueValue;
    // With the holder dropped, getDecodedOpaqueValue returns null after this call until
    // setDecodedOpaqueValue supplies a new one.
    this.decodedOpaqueValue = null;
  }

  public void setDecodedOpaqueValue(IOpaqueState decoded) throws IOException
  {
    decodedOpaqueValue = decoded;
    opaqueValue = decoded.toOpaqueForm();
    this.decoded = true;
  }

  public IOpaqueState getDecodedOpaqueValue() throws IOException
  {
    // Objects built without an element have no holder, so this returns null for them until
    // setDecodedOpaqueValue is called.
    if (opaqueValue != null && decodedOpaqueValue != null && decoded == false)
    {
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

  public void writeTo(Element root) throws IOException
  {
    String name = DomUtils.isV1(root) ? "navigationalState" : "opaqueValue";

    if (DomUtils.isV1(root))
    {
      // Writes the value, or a nil element when it is null but nillable; when null and not
      // nillable, nothing is written.
      if ((opaqueValue == null && isStateNillable) || opaqueValue != null)
      {
        Element element = DomUtils.addChildElement(root, name, DomUtils.getWsrpNamespace(root));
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
        DomUtils.addAttribute(root, "opaqueValue", opaqueValue);
      }

      // write public values
      if (publicValues != null)
      {
        for (String sname : publicValues.keySet())
        {
          for (String value : publicValues.get(sname))
          {
            Element pvElement = DomUtils.addChildElement(root, "publicValues");
            DomUtils.addAttribute(pvElement, "name", sname);
            // A null value yields a publicValues element with no value child, which the element
            // constructor reads back as [null].
            if (value != null)
            {
              DomUtils.addTextNode(DomUtils.addChildElement(pvElement, "value"), value);
            }
          }
        }
      }
    }
  }
}
