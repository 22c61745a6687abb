/*
 * Gives typed access, through Apache XmlBeans, to an XML complex value that holds two repeated
 * child element lists: Tags of RenderDependencyTag and Scripts of ScriptFragment. Each list has
 * the same operations: a count, whole-array and indexed reads and writes, insertion at a position,
 * appending and removal by index. The shared static type field ties the interface to one schema
 * type. Every method of the nested Factory passes that type to the thread's context type loader
 * and casts the result back to this interface. Callers first get an instance from Factory, either
 * by creating an empty one or by parsing XML, and then use the list accessors on it.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DependenciesContext.
 *
 * This is a complex type.
 */
public interface DependenciesContext extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and then resolving the named handle inside
     * it. Each Factory method hands this one SchemaType to the loader, so every created or parsed
     * object is bound to this complex type. The lookup here goes through the defining class
     * loader, while the Factory builds instances through the current thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DependenciesContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("dependenciescontext7544type");
    
    /**
     * Gets array of all "Tags" elements
     */
    RenderDependencyTag[] getTagsArray();
    
    /**
     * Gets ith "Tags" element
     */
    RenderDependencyTag getTagsArray(int i);
    
    /**
     * Returns number of "Tags" element
     */
    int sizeOfTagsArray();
    
    /**
     * Sets array of all "Tags" element
     */
    void setTagsArray(RenderDependencyTag[] tagsArray);
    
    /**
     * Sets ith "Tags" element
     */
    void setTagsArray(int i, RenderDependencyTag tags);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tags" element
     */
    RenderDependencyTag insertNewTags(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tags" element
     */
    RenderDependencyTag addNewTags();
    
    /**
     * Removes the ith "Tags" element
     */
    void removeTags(int i);
    
    /**
     * Gets array of all "Scripts" elements
     */
    ScriptFragment[] getScriptsArray();
    
    /**
     * Gets ith "Scripts" element
     */
    ScriptFragment getScriptsArray(int i);
    
    /**
     * Returns number of "Scripts" element
     */
    int sizeOfScriptsArray();
    
    /**
     * Sets array of all "Scripts" element
     */
    void setScriptsArray(ScriptFragment[] scriptsArray);
    
    /**
     * Sets ith "Scripts" element
     */
    void setScriptsArray(int i, ScriptFragment scripts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scripts" element
     */
    ScriptFragment insertNewScripts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scripts" element
     */
    ScriptFragment addNewScripts();
    
    /**
     * Removes the ith "Scripts" element
     */
    void removeScripts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so both sizeOfTagsArray and sizeOfScriptsArray
         * report zero until addNewTags, addNewScripts or a set method fills them. Passing null
         * options lets the library defaults apply.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext newInstance() {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader and steer how
         * the empty instance is created.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type with default options. Input that is
          // not well-formed XML surfaces as XmlException.
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Same string parse, with caller-chosen XmlOptions that tune how the loader reads the
         * text.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Bad XML raises XmlException, and failure to read the
          // file raises the declared IOException.
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures arrive
         * as IOException in addition to XmlException for bad content.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML itself rather than
         * from the caller.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so any encoding named in the
         * XML declaration does not drive decoding here.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
         * stream variants, no IOException is declared here.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream. Read errors there surface as the
         * XMLStreamException from that library package, not the javax.xml.stream one.
         */
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DependenciesContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DependenciesContext) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Returns no DependenciesContext. It wraps the given stream in one that validates its
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DependenciesContext.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
