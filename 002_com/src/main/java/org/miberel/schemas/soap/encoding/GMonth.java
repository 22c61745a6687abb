package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonth value with optional "id" and "href" attributes.
 */
public interface GMonth extends XmlGMonth
{

  /**
   * The schema type is resolved once, when the interface is first initialized, by looking up the
   * compiled type system through this interface's own class loader. If that type system or the
   * "gmonth84a7type" handle cannot be found, initialization fails and every factory method below
   * becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("gmonth84a7type");

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with no value and neither attribute set. It is the same as calling
     * newInstance(null).
     */
    public static org.miberel.schemas.soap.encoding.GMonth newInstance()
    {
      // Every factory method passes this interface's static type, so the loader builds or parses
      // the value as this type. Without that type, the cast to GMonth would not hold.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    /**
     * A null options argument behaves like the no-argument overload, which passes null itself.
     */
    public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options)
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given string.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException
    {
      // Each parse overload without options passes null. The matching overload that takes options
      // differs only in forwarding the caller's options. The cast assumes the loader returns an
      // instance of this type for the given type argument.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given file.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // I/O failures on the file surface as IOException. Malformed or non-conforming content
      // surfaces as XmlException.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given URL.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so network or access errors arrive as
      // IOException.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given input stream.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // The stream is read by the loader. This method does not close it, so the caller keeps
      // ownership of the stream.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given reader.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // As with the input stream overload, the reader belongs to the caller and is not closed
      // here.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given stream reader.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Parsing starts from the reader's current position and advances it.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given DOM node.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node) throws XmlException
    {
      // The node is read as the source document and is not changed by this call.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Parses the instance from the given XMLBeans input stream.
     */
    public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors from the XMLBeans stream itself are reported as XMLStreamException, separately from
      // XmlException.
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * Wraps the given stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This returns a wrapped stream rather than a parsed value. Validation against this type
      // happens as the caller consumes the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonth.type, options);
    }

    /**
     * The private constructor keeps the class purely static, so callers use only its static
     * methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
