/*
 * Presents a portal-container XML element as a typed Java view with two optional children: a
 * "propagate-preferences-on-deploy" element, which is an object of its own type, and a
 * "user-property-set" string. The static type field resolves the schema type once, when the
 * interface is initialized. Each Factory method passes that type to the context type loader, which
 * builds or parses the XML behind the returned object. The isSet methods test whether an optional
 * child is present and the unset methods remove it. addNew creates an empty child for the caller
 * to fill in.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML portal-container type.
 *
 * This is a complex type.
 */
public interface PortalContainerType extends XmlObject
{
  /**
   * The type system is found through this interface's own class loader, so the lookup does not
   * depend on the calling thread. The handle is then resolved inside that type system, and every
   * Factory method below uses the result as the schema type to create or parse.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PortalContainerType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("portalcontainertype337ctype");

  /**
   * Gets the "propagate-preferences-on-deploy" element
   */
  PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy();

  /**
   * True if has "propagate-preferences-on-deploy" element
   */
  boolean isSetPropagatePreferencesOnDeploy();

  /**
   * Sets the "propagate-preferences-on-deploy" element
   */
  void setPropagatePreferencesOnDeploy(PropagatePreferencesOnDeployType propagatePreferencesOnDeploy);

  /**
   * Appends and returns a new empty "propagate-preferences-on-deploy" element
   */
  PropagatePreferencesOnDeployType addNewPropagatePreferencesOnDeploy();

  /**
   * Unsets the "propagate-preferences-on-deploy" element
   */
  void unsetPropagatePreferencesOnDeploy();

  /**
   * Gets the "user-property-set" element
   */
  java.lang.String getUserPropertySet();

  /**
   * Gets (as xml) the "user-property-set" element
   */
  XmlString xgetUserPropertySet();

  /**
   * True if has "user-property-set" element
   */
  boolean isSetUserPropertySet();

  /**
   * Sets the "user-property-set" element
   */
  void setUserPropertySet(java.lang.String userPropertySet);

  /**
   * Sets (as xml) the "user-property-set" element
   */
  void xsetUserPropertySet(XmlString userPropertySet);

  /**
   * Unsets the "user-property-set" element
   */
  void unsetUserPropertySet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance that is not part of any document yet. Passing null for the options
     * means the loader's defaults apply.
     */
    public static PortalContainerType newInstance() {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().newInstance( PortalContainerType.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static PortalContainerType newInstance(XmlOptions options) {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().newInstance( PortalContainerType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PortalContainerType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and casts the loader's result to this interface. Malformed
      // text is reported as XmlException.
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortalContainerType.type, null );
    }

    /**
     * Works like the string form above, with the caller's options applied to the parse.
     */
    public static PortalContainerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortalContainerType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PortalContainerType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException. Content that does not parse fails with
      // XmlException.
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( file, PortalContainerType.type, null );
    }

    /**
     * Works like the file form, with caller-supplied options.
     */
    public static PortalContainerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( file, PortalContainerType.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so access or transfer errors arrive as
     * IOException.
     */
    public static PortalContainerType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( u, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( u, PortalContainerType.type, options );
    }

    /**
     * Bytes come from the caller's stream, and failures split the same way as in the file form:
     * IOException for reading, XmlException for parsing.
     */
    public static PortalContainerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( is, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( is, PortalContainerType.type, options );
    }

    /**
     * Takes characters that are already decoded, instead of the raw bytes the stream form reads.
     */
    public static PortalContainerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( r, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( r, PortalContainerType.type, options );
    }

    /**
     * Reads through the StAX reader, so only XmlException is declared here and there is no
     * IOException.
     */
    public static PortalContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( sr, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( sr, PortalContainerType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static PortalContainerType parse(org.w3c.dom.Node node) throws XmlException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( node, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( node, PortalContainerType.type, options );
    }

    /**
     * This older streaming form can also fail with XMLStreamException from the input stream.
     */
    public static PortalContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( xis, PortalContainerType.type, null );
    }

    public static PortalContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortalContainerType) XmlBeans.getContextTypeLoader().parse( xis, PortalContainerType.type, options );
    }

    /**
     * Builds no instance. It returns a wrapper around the given stream whose events are checked
     * against this schema type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortalContainerType.type, null );
    }

    /**
     * Works like the wrapper above, with options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortalContainerType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods, so no code outside this
     * class can create one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
