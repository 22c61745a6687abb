/*
 * Defines an XML-bound container that holds an ordered list of localization child elements and an
 * optional path string, tied to a schema type resolved when the interface is first initialized.
 * Callers get instances only through the nested Factory, either empty through newInstance or
 * filled from XML through one of the parse overloads. Each overload hands its input and the shared
 * type constant to the context type loader and casts the result. All list and path accessors then
 * read and edit that one bound XML instance.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LocalizationsType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named schema type
   * system through this interface's own class loader and looking up the handle. Every Factory
   * method below passes this constant so the loader knows which schema type to build or bind.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalizationsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localizationstype3f34type");
  
  /**
   * Returns all localization children at once as an array. The indexed overload below picks one by
   * zero-based position, and sizeOfLocalizationArray gives the count, so valid indexes run from 0
   * to size minus 1.
   */
  public LocalizationType[] getLocalizationArray();
  public LocalizationType getLocalizationArray(int i);
  public int sizeOfLocalizationArray();
  /**
   * Replaces the whole list with the given array, while the indexed overload replaces only the
   * element at position i, which must already exist.
   */
  public void setLocalizationArray(LocalizationType[] ap);
  public void setLocalizationArray(int i, LocalizationType p);
  /**
   * Creates an empty child at position i, shifts later ones up, and returns it for the caller to
   * fill; addNewLocalization does the same at the end. For example, with three children,
   * insertNewLocalization(0) makes the new one index 0 and moves the old first one to index 1.
   */
  public LocalizationType insertNewLocalization(int i);
  public LocalizationType addNewLocalization();
  /**
   * Removes the child at i and moves later children down by one, so removing while counting
   * indexes upward in a loop skips the element that slid into place.
   */
  public void removeLocalization(int i);
  
  /**
   * Path is optional: getPath gives the plain string while xgetPath gives the typed XML value,
   * isSetPath tells whether it is present, and unsetPath removes it rather than storing an empty
   * string.
   */
  public String getPath();
  public XmlString xgetPath();
  public boolean isSetPath();
  public void setPath(String p);
  public void xsetPath(XmlString p);
  public void unsetPath();
  
  /**
   * Static entry point for building instances; each method pairs its input with
   * LocalizationsType.type and passes null options when none are given, which means default
   * settings.
   */
  public static final class Factory {
    public static LocalizationsType newInstance() {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().newInstance(LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType newInstance(XmlOptions options) {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().newInstance(LocalizationsType.type,
                  options);
    }
    
    
    
    /**
     * The parse overloads differ only in the input source; all bind the parsed XML to this schema
     * type and cast the result, throwing XmlException when the loader cannot parse it, plus
     * IOException for sources that must be read from outside.
     */
    public static LocalizationsType parse(String xmlAsString)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(File file)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(file, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(file, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(URL u)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(u, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(u, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(InputStream is)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(is, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(is, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(Reader r)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(r, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(r, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(XMLStreamReader sr)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(sr, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(sr, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(Node node)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(node, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(Node node, XmlOptions options)
        throws XmlException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(node, LocalizationsType.type,
                  options);
    }
    
    
    
    public static LocalizationsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(xis, LocalizationsType.type,
                  null);
    }
    
    
    
    public static LocalizationsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          (LocalizationsType)
              XmlBeans.getContextTypeLoader().parse(xis, LocalizationsType.type,
                  options);
    }
    
    
    
    /**
     * Wraps the given stream so that events read from it are checked against this schema type as
     * they pass through, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, LocalizationsType.type, null);
    }
    
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, LocalizationsType.type, options);
    }
    
    
    
    
    
    private Factory() {} // No instance of this class allowed
    
  }
  
}
