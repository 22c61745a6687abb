/*
 * Declares a schema type with element content: a repeatable description child, one name child and
 * an optional id attribute. It also provides a static factory that creates or parses instances
 * through XmlBeans. The repeated child is handled through indexed array methods, the single child
 * through get/set/addNew, and the attribute through plain and typed accessors with presence
 * checks. Every factory method binds its result to the `type` constant, which is resolved once
 * from a compiled type system via this interface's class loader.
 */
package com.bea.portlet.container.dd.portlet;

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

/**
 * Extends XmlObject because the content is child elements and an attribute, not a simple text
 * value.
 */
public interface UserAttributeType extends XmlObject {
    /**
     * Set during class initialisation and used by all factory calls, so the type-system name and
     * handle must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserAttributeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("userattributetype4152type");
    
    /**
     * Returns every description child in document order. The indexed overload reads just one.
     */
    public com.bea.portlet.container.dd.portlet.DescriptionType[] getDescriptionArray();

    /**
     * Zero-based: valid indices run from 0 to sizeOfDescriptionArray() minus one.
     */
    public com.bea.portlet.container.dd.portlet.DescriptionType getDescriptionArray(int i);

    public int sizeOfDescriptionArray();

    /**
     * Replaces all description children with the given elements, keeping the array's order.
     */
    public void setDescriptionArray(com.bea.portlet.container.dd.portlet.DescriptionType[] descriptionArray);

    public void setDescriptionArray(int i, com.bea.portlet.container.dd.portlet.DescriptionType description);

    /**
     * Inserts an empty description before position i, moving later ones up one place. With three
     * descriptions, insertNewDescription(3) behaves like addNewDescription and the count becomes
     * four.
     */
    public com.bea.portlet.container.dd.portlet.DescriptionType insertNewDescription(int i);

    public com.bea.portlet.container.dd.portlet.DescriptionType addNewDescription();

    /**
     * Later descriptions move down one index. When deleting several, iterate from the highest
     * index so that earlier removals do not shift pending ones.
     */
    public void removeDescription(int i);

    /**
     * Returns the name child, or null if the document lacks it. addNewName creates an empty one to
     * fill in.
     */
    public com.bea.portlet.container.dd.portlet.NameType getName();

    public void setName(com.bea.portlet.container.dd.portlet.NameType name);

    public com.bea.portlet.container.dd.portlet.NameType addNewName();

    /**
     * Returns the id attribute text, or null when it is absent. isSetId separates absence from an
     * empty string.
     */
    public java.lang.String getId();

    /**
     * Typed view of the attribute, paired with xsetId for typed writes. unsetId removes the
     * attribute rather than emptying it.
     */
    public XmlString xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlString id);

    public void unsetId();
    
    /**
     * Static-only helper. Each call fetches the context type loader, so lookup follows the calling
     * thread's context class loader.
     */
    public static final class Factory {
        public static UserAttributeType newInstance() {
              // Produces an instance with no children and no id, to be populated through the
              // addNew and set methods.
              return (UserAttributeType) XmlBeans.getContextTypeLoader().newInstance( UserAttributeType.type, null ); }
        
        public static UserAttributeType newInstance(XmlOptions options) {
              return (UserAttributeType) XmlBeans.getContextTypeLoader().newInstance( UserAttributeType.type, options ); }
        
        /**
         * Parses XML markup and casts the result to this interface. Malformed markup raises
         * XmlException.
         */
        public static UserAttributeType parse(java.lang.String xmlAsString) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributeType.type, options ); }
        
        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static UserAttributeType parse(File file) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( file, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(File file, XmlOptions options) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( file, UserAttributeType.type, options ); }
        
        public static UserAttributeType parse(URL u) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( u, UserAttributeType.type, null ); 
        }
        
        public static UserAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( u, UserAttributeType.type, options ); }
        
        public static UserAttributeType parse(InputStream is) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( is, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( is, UserAttributeType.type, options ); }
        
        public static UserAttributeType parse(Reader r) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( r, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( r, UserAttributeType.type, options ); }
        
        /**
         * Stream readers and DOM nodes are already parsed input, so only XmlException applies.
         */
        public static UserAttributeType parse(XMLStreamReader sr) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( sr, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( sr, UserAttributeType.type, options ); }
        
        public static UserAttributeType parse(Node node) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( node, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(Node node, XmlOptions options) throws XmlException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( node, UserAttributeType.type, options ); }
        
        public static UserAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( xis, UserAttributeType.type, null ); }
        
        public static UserAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
            return (UserAttributeType) XmlBeans.getContextTypeLoader().parse( xis, UserAttributeType.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they pass through; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
