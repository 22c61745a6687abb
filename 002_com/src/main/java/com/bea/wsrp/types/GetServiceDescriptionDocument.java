/*
 * Typed XMLBeans view of a request document whose single root element holds a nillable
 * registration context and a repeated list of desired-locale strings. The document interface
 * reaches its root through get, set and addNew accessors. The nested element interface exposes the
 * registration context and the locale list, the list in both Java-string and XmlString form. Both
 * interfaces resolve their SchemaType once from the same named type system, and every Factory
 * method hands that type to the thread's context type loader so that new or parsed objects come
 * back as these interfaces. A caller builds a request with Factory.newInstance and
 * addNewGetServiceDescription, or reads one with a Factory.parse overload.
 */
package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetServiceDescriptionDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Every Factory method below passes this value to the loader, and the casts to this interface
     * are sound only because the loader is asked for exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "getservicedescription0fd5doctype");
    
    /**
     * Returns the root element object; a document made by Factory.newInstance has no root until
     * addNewGetServiceDescription or setGetServiceDescription supplies one.
     */
    public GetServiceDescriptionDocument.GetServiceDescription getGetServiceDescription();
    
    public void setGetServiceDescription(GetServiceDescriptionDocument.GetServiceDescription getServiceDescription);
    
    /**
     * Creates the root element empty, inside this document, and returns it so the registration
     * context and locales can be filled on the returned object.
     */
    public GetServiceDescriptionDocument.GetServiceDescription addNewGetServiceDescription();
    
    /**
     * Content of the root element: a registration context that may carry content or be explicitly
     * nil, and a repeated desiredLocales string element.
     */
    public static interface GetServiceDescription extends XmlObject 
    {
        /**
         * Resolved in the same way as the outer type, from the same type system name, but
         * selecting the element's content type; the nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetServiceDescriptionDocument.GetServiceDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
                "getservicedescription118celemtype");
        
        public RegistrationContext getRegistrationContext();
        
        /**
         * Tells an explicitly nil registration context apart from one that carries content; check
         * it before reading the value returned by getRegistrationContext.
         */
        public boolean isNilRegistrationContext();
        
        public void setRegistrationContext(RegistrationContext registrationContext);
        
        public RegistrationContext addNewRegistrationContext();
        
        /**
         * Marks the registration context nil instead of giving it content, which is what
         * setRegistrationContext and addNewRegistrationContext do.
         */
        public void setNilRegistrationContext();
        
        /**
         * The plain accessors return the locales as Java strings. The x-prefixed ones return
         * XmlString objects tied to the underlying XML, which keep schema type information and
         * change the document when their value is set.
         */
        public java.lang.String[] getDesiredLocalesArray();
        
        public java.lang.String getDesiredLocalesArray(int i);
        
        public XmlString[] xgetDesiredLocalesArray();
        
        public XmlString xgetDesiredLocalesArray(int i);
        
        /**
         * Count of desiredLocales entries; the int-taking accessors expect an index from 0 to this
         * count minus 1, so with three locales getDesiredLocalesArray(2) reads the last one.
         */
        public int sizeOfDesiredLocalesArray();
        
        /**
         * The array setters replace the whole list: after setDesiredLocalesArray(new String[]
         * {"en", "de"}) the size is 2, whatever it was before.
         */
        public void setDesiredLocalesArray(java.lang.String[] desiredLocales);
        
        public void setDesiredLocalesArray(int i, java.lang.String desiredLocales);
        
        public void xsetDesiredLocalesArray(XmlString[] desiredLocales);
        
        public void xsetDesiredLocalesArray(int i, XmlString desiredLocales);
        
        /**
         * insert places a new entry at index i and moves later entries up by one, while add
         * appends at the end; inserting "fr" at 0 into [en, de] gives [fr, en, de].
         */
        public void insertDesiredLocales(int i, java.lang.String desiredLocales);
        
        public void addDesiredLocales(java.lang.String desiredLocales);
        
        /**
         * Returns the new empty XmlString, so its value is set afterwards on the returned object.
         */
        public XmlString insertNewDesiredLocales(int i);
        
        public XmlString addNewDesiredLocales();
        
        /**
         * Removes entry i and moves later entries down by one, so a loop removing several entries
         * should go from the highest index down.
         */
        public void removeDesiredLocales(int i);
        
        /**
         * Creates standalone root-element objects; unlike the outer Factory it offers no parse
         * methods.
         */
        public static final class Factory 
        {
            /**
             * Passing null options means the loader's defaults.
             */
            public static com.bea.wsrp.types.GetServiceDescriptionDocument.GetServiceDescription newInstance() 
            { 
                return (GetServiceDescriptionDocument.GetServiceDescription) XmlBeans.getContextTypeLoader().newInstance(
                    GetServiceDescriptionDocument.GetServiceDescription.type, null); 
            }
            
            public static com.bea.wsrp.types.GetServiceDescriptionDocument.GetServiceDescription newInstance(XmlOptions options) 
            { 
                return (GetServiceDescriptionDocument.GetServiceDescription) XmlBeans.getContextTypeLoader().newInstance(GetServiceDescriptionDocument.GetServiceDescription.type, options); 
            }
            
            /**
             * Private, so the factory is reached only through its static methods.
             */
            private Factory() 
            {
            }
        }
        
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Creates an empty document with no root yet; call addNewGetServiceDescription to start
         * filling it.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument newInstance() 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument newInstance(XmlOptions options) 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetServiceDescriptionDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The loader parses the text against GetServiceDescriptionDocument.type and returns an
            // object of that type; malformed XML is reported as XmlException.
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetServiceDescriptionDocument.type, null); 
        }
        
        /**
         * options goes straight to the loader to change parse behaviour; the one-argument
         * overloads pass null, which means defaults.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetServiceDescriptionDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.File file) throws XmlException, IOException 
        { 
            // The File and URL overloads also throw IOException when the source cannot be read,
            // separate from XmlException for problems with the content.
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetServiceDescriptionDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.net.URL u) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * The InputStream overload leaves character decoding to the parser, while the Reader
         * overload receives characters that are already decoded.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetServiceDescriptionDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * The StAX and DOM overloads take an already parsed source and declare only XmlException.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * The given DOM node is read as the source of the document.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * The overloads for XMLBeans' own XMLInputStream can also raise that API's
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetServiceDescriptionDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (GetServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetServiceDescriptionDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetServiceDescriptionDocument.type, options); 
        }
        
        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() 
        {
        }
    }
    
}
