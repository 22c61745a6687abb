/*
 * Binds Java code to an XML schema type that holds a single optional search-path child and a
 * repeated sequence of link children, each a LinkType. The static type field binds the interface
 * to its compiled schema. Factory hands that type to the context type loader to create, parse or
 * validate documents. The search path uses the single-child accessors of XMLBeans. The links use
 * indexed accessors, so one entry can be inserted, replaced or removed without rewriting the rest,
 * or the whole list can be replaced at once.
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

public interface LinksType extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, through the class loader of LinksType. It
     * shares a type system with LinkType but uses a different handle, and each Factory method
     * hands it to the loader.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinksType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("linkstype2c33type");
    
    /**
     * The one-argument forms pass null options to the same loader call as the two-argument forms,
     * and every call goes through the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty container of this schema type that is not taken from any parsed
         * document.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        /**
         * The text must parse as a document of the container type, and parse errors come back as
         * XmlException. The result is cast to LinksType because the loader was given
         * LinksType.type.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        /**
         * Sources that the loader has to open or read itself, such as files, URLs, streams and
         * readers, can also fail with IOException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(File file) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(URL u) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(InputStream is) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(Reader r) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        /**
         * Reading from a StAX reader or an existing DOM node declares only XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(Node node) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        /**
         * The XMLBeans stream variant can also throw that package's XMLStreamException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the container type while the caller
         * consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * getSearchPath returns the child, isSetSearchPath tells whether it is present, setSearchPath
     * replaces it with the given one, and unsetSearchPath removes it.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType getSearchPath();
    
    public boolean isSetSearchPath();
    
    public void setSearchPath(com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType searchPath);
    
    /**
     * Creates an empty search-path child in place and returns it, so the caller fills it in
     * without building a separate object first.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType addNewSearchPath();
    
    public void unsetSearchPath();
    
    /**
     * Returns every link child in document order.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[] getLinkArray();
    
    /**
     * Valid indexes run from 0 to sizeOfLinkArray() minus 1.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType getLinkArray(int i);
    
    public int sizeOfLinkArray();
    
    /**
     * Replaces the whole sequence of link children with the given array, in its order.
     */
    public void setLinkArray(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[] links);
    
    /**
     * Overwrites only the link at index i and leaves the other entries in place.
     */
    public void setLinkArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType link);
    
    /**
     * Inserts a new, empty link at index i and returns it. With three links, insertNewLink(1) puts
     * the new one at index 1, moves the old 1 and 2 to 2 and 3, and sizeOfLinkArray becomes 4.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType insertNewLink(int i);
    
    /**
     * Appends a new, empty link, so it gets index sizeOfLinkArray() minus 1 afterwards, and
     * returns it for filling in.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType addNewLink();
    
    /**
     * Removes the link at index i. Later entries move down by one, so indexes held from before the
     * call shift.
     */
    public void removeLink(int i);
    
}
