/*
 * Defines an XML-bound container holding an ordered list of meta elements, each a MetaType, with
 * no other properties of its own. The list accessors read and edit the children of a single bound
 * instance. The nested Factory creates empty instances or parses XML into one by passing the
 * source and MetasType.type to the context type loader and casting the result.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MetasType extends XmlObject {
  /**
   * Resolved when the interface is first initialized, from the same named type system the MetaType
   * interface uses, but looked up by its own handle.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(MetasType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("metastypec348type");
  
  /**
   * Returns every meta child as one array; use sizeOfMetaArray and the indexed overload to reach a
   * single child instead.
   */
  public com.bea.netuix.servlets
      .controls.application.laf.xbeans.MetaType[] getMetaArray();
  
  /**
   * Fetches one child by zero-based index, which must be below sizeOfMetaArray.
   */
  public com.bea.netuix.servlets
      .controls.application.laf.xbeans.MetaType getMetaArray(int i);
  
  public int sizeOfMetaArray();
  
  /**
   * Replaces the whole list of meta children with the given array.
   */
  public void setMetaArray(com.bea.netuix.servlets
      .controls.application.laf.xbeans.MetaType[] ap);
  
  /**
   * Overwrites the existing child at index i rather than inserting one, so the count stays the
   * same.
   */
  public void setMetaArray(int i, com.bea.netuix.servlets
      .controls.application.laf.xbeans.MetaType p);
  
  /**
   * Creates an empty MetaType at position i, shifts later children up, and returns it for the
   * caller to fill; with two children, insertNewMeta(1) puts the new one between them and moves
   * the old second child to index 2.
   */
  public com.bea.netuix.servlets
      .controls.application.laf.xbeans.MetaType insertNewMeta(int i);
  
  /**
   * Appends an empty MetaType after the last child and returns it, so the new index equals the
   * previous sizeOfMetaArray.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType addNewMeta();
  
  /**
   * Removes the child at i and moves later ones down by one.
   */
  public void removeMeta(int i);
  
  
  /**
   * Mirrors the other containers' factories: newInstance builds an empty container, and each parse
   * overload binds its source to MetasType.type, passing null options when none are given.
   */
  public static final class Factory {
    public static MetasType newInstance() {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().newInstance(MetasType.type,
                  null);
    }
    
    
    
    public static MetasType newInstance(XmlOptions options) {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().newInstance(MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(String xmlAsString)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(File file)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(file, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(file, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(URL u)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(u, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(u, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(InputStream is)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(is, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(is, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(Reader r)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(r, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(r, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(XMLStreamReader sr)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(sr, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(sr, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(Node node)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(node, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(Node node, XmlOptions options)
        throws XmlException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(node, MetasType.type,
                  options);
    }
    
    
    
    public static MetasType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(xis, MetasType.type,
                  null);
    }
    
    
    
    public static MetasType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          (MetasType)
              XmlBeans.getContextTypeLoader().parse(xis, MetasType.type,
                  options);
    }
    
    
    
    /**
     * Wraps the stream so its events are validated against MetasType.type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, MetasType.type, null);
    }
    
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, MetasType.type, options);
    }
    
    
    
    
    
    private Factory() {} // No instance of this class allowed
    
  }
  
}
