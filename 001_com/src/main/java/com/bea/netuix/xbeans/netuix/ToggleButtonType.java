/*
 * Describes a toggle button's settings as a typed XML value bound to one schema type, with Java
 * accessors for each setting and a nested Factory for creating and reading instances. Each setting
 * has the same six-method shape: get and set in plain Java types, xget and xset in XmlBeans value
 * types, and isSet and unset to test for and remove the value. Every Factory method hands the
 * static type to the XmlBeans context type loader, so creation and parsing are bound to this one
 * schema type rather than inferred from the input. The interface also inherits whatever
 * PresentationControlType declares.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface ToggleButtonType extends PresentationControlType {
  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system
   * through this interface's own class loader and then this type's handle within it. Every Factory
   * method reads this field, so it must resolve before any instance can be created or parsed.
   */
  public final static SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(
            ToggleButtonType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "togglebuttontype31e7type");

  /**
   * The String getter gives the value in plain Java form, and an absent value can fall back to a
   * schema default. Use isSetActivateAltText to tell an explicit value from a missing one.
   */
  public abstract String getActivateAltText();

  /**
   * Returns the value as an XmlString, keeping its schema typing. It can be handed to an xset
   * method on this or another bean without a String round trip.
   */
  public abstract XmlString xgetActivateAltText();

  public abstract boolean isSetActivateAltText();

  public abstract void setActivateAltText(String activateAltText);

  public abstract void xsetActivateAltText(XmlString activateAltText);

  /**
   * Removes the value entirely, after which isSetActivateAltText reports false. Setting an empty
   * string is not the same, since the value then stays present.
   */
  public abstract void unsetActivateAltText();

  public abstract String getActivateImage();

  public abstract XmlString xgetActivateImage();

  public abstract boolean isSetActivateImage();

  public abstract void setActivateImage(String activateImage);

  public abstract void xsetActivateImage(XmlString activateImage);

  public abstract void unsetActivateImage();

  public abstract String getActivateRolloverImage();

  public abstract XmlString xgetActivateRolloverImage();

  public abstract boolean isSetActivateRolloverImage();

  public abstract void setActivateRolloverImage(String activateRolloverImage);

  public abstract void xsetActivateRolloverImage(XmlString activateRolloverImage);

  public abstract void unsetActivateRolloverImage();

  /**
   * Boolean settings follow the same pattern, but the getter returns a primitive and so cannot
   * signal absence. isSetActive is the only way to tell an unset flag from an explicit false.
   */
  public abstract boolean getActive();

  public abstract XmlBoolean xgetActive();

  public abstract boolean isSetActive();

  public abstract void setActive(boolean active);

  /**
   * Takes the XmlBoolean form, for example one from xgetActive on another toggle button, to carry
   * the value across without unboxing it.
   */
  public abstract void xsetActive(XmlBoolean active);

  public abstract void unsetActive();

  public abstract String getAltText();

  public abstract XmlString xgetAltText();

  public abstract boolean isSetAltText();

  public abstract void setAltText(String altText);

  public abstract void xsetAltText(XmlString altText);

  public abstract void unsetAltText();

  public abstract String getControlParam();

  public abstract XmlString xgetControlParam();

  public abstract boolean isSetControlParam();

  public abstract void setControlParam(String controlParam);

  public abstract void xsetControlParam(XmlString controlParam);

  public abstract void unsetControlParam();

  public abstract String getDeactivateAltText();

  public abstract XmlString xgetDeactivateAltText();

  public abstract boolean isSetDeactivateAltText();

  public abstract void setDeactivateAltText(String deactivateAltText);

  public abstract void xsetDeactivateAltText(XmlString deactivateAltText);

  public abstract void unsetDeactivateAltText();

  public abstract String getDeactivateImage();

  public abstract XmlString xgetDeactivateImage();

  public abstract boolean isSetDeactivateImage();

  public abstract void setDeactivateImage(String deactivateImage);

  public abstract void xsetDeactivateImage(XmlString deactivateImage);

  public abstract void unsetDeactivateImage();

  public abstract String getDeactivateRolloverImage();

  public abstract XmlString xgetDeactivateRolloverImage();

  public abstract boolean isSetDeactivateRolloverImage();

  public abstract void setDeactivateRolloverImage(String deactivateRolloverImage);

  public abstract void xsetDeactivateRolloverImage(XmlString deactivateRolloverImage);

  public abstract void unsetDeactivateRolloverImage();

  public abstract String getEvent();

  public abstract XmlString xgetEvent();

  public abstract boolean isSetEvent();

  public abstract void setEvent(String event);

  public abstract void xsetEvent(XmlString event);

  public abstract void unsetEvent();

  public abstract String getEventParam();

  public abstract XmlString xgetEventParam();

  public abstract boolean isSetEventParam();

  public abstract void setEventParam(String eventParam);

  public abstract void xsetEventParam(XmlString eventParam);

  public abstract void unsetEventParam();

  public abstract String getImage();

  public abstract XmlString xgetImage();

  public abstract boolean isSetImage();

  public abstract void setImage(String image);

  public abstract void xsetImage(XmlString image);

  public abstract void unsetImage();

  public abstract String getName();

  public abstract XmlString xgetName();

  public abstract boolean isSetName();

  public abstract void setName(String name);

  public abstract void xsetName(XmlString name);

  public abstract void unsetName();

  public abstract String getPresentationContext();

  public abstract XmlString xgetPresentationContext();

  public abstract boolean isSetPresentationContext();

  public abstract void setPresentationContext(String presentationContext);

  public abstract void xsetPresentationContext(XmlString presentationContext);

  public abstract void unsetPresentationContext();

  public abstract String getRolloverImage();

  public abstract XmlString xgetRolloverImage();

  public abstract boolean isSetRolloverImage();

  public abstract void setRolloverImage(String rolloverImage);

  public abstract void xsetRolloverImage(XmlString rolloverImage);

  public abstract void unsetRolloverImage();

  public abstract String getWindow();

  public abstract XmlString xgetWindow();

  public abstract boolean isSetWindow();

  public abstract void setWindow(String window);

  public abstract void xsetWindow(XmlString window);

  public abstract void unsetWindow();

  /**
   * Groups the ways to obtain a ToggleButtonType. Each method passes the static type, and null
   * options in the shorter forms, to the XmlBeans context type loader.
   */
  public final static class Factory {
    /**
     * Creates an empty instance of this type with default options. Its settings can then be filled
     * in through the set methods.
     */
    public static ToggleButtonType newInstance() {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but the given options control how the instance is created; passing
     * null gives the defaults.
     */
    public static ToggleButtonType newInstance(XmlOptions options) {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ToggleButtonType parse(String xmlAsString) throws XmlException {
      // Parses XML text into a ToggleButtonType, and malformed text raises XmlException. Parsing
      // does not by itself run full schema validation, so call validate on the result when that
      // matters.
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ToggleButtonType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file java.io.File containing xml document to be parsed */
    public static ToggleButtonType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O problems surface as IOException and bad XML as
      // XmlException.
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ToggleButtonType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL and parses it, with the same two exception kinds as the
     * File form.
     */
    public static ToggleButtonType parse(URL u) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ToggleButtonType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, so the XML declaration or byte order decides the character
     * encoding. The Reader form below instead takes characters that are already decoded.
     */
    public static ToggleButtonType parse(InputStream is) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ToggleButtonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ToggleButtonType parse(Reader r) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ToggleButtonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
     */
    public static ToggleButtonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ToggleButtonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static ToggleButtonType parse(Node node) throws XmlException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ToggleButtonType parse(Node node, XmlOptions options) throws XmlException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the older XmlBeans XMLInputStream, which can also raise that package's
     * XMLStreamException.
     */
    public static ToggleButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ToggleButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ToggleButtonType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read from it are validated against this type as they
     * pass through. The caller reads from the returned wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
