/*
 * Gives typed access to an XML document whose single root element holds the settings of a
 * community, most of them wrapped in lockable value types such as XmlLockableString,
 * XmlLockableBoolean and XmlLockableClassNameType. The document and its element each resolve a
 * SchemaType by handle from a named type system found through their own class loader. The nested
 * Factory classes hand that type to the context type loader to build empty instances, or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes and stream readers. A caller parses
 * or creates the document first, then reaches the element through getCommunitiesMeta or
 * addNewCommunitiesMeta before reading or changing any setting. Optional settings come with an
 * isSet and unset pair, so an absent setting can be told apart from an empty one.
 */
package com.bea.netuix.application.communities.meta;

import org.apache.xmlbeans.XmlObject;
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

public interface CommunitiesMetaDocument extends XmlObject {

    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface, so the named type system must be visible to that loader. Every method of the
     * outer Factory passes this value, so the loader builds or checks the document type rather
     * than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunitiesMetaDocument.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("communitiesmetaf0ccdoctype");

    /**
     * Returns the root element, or null when the document has none yet, as after newInstance; in
     * that case call addNewCommunitiesMeta instead of reading.
     */
    CommunitiesMetaDocument.CommunitiesMeta getCommunitiesMeta();

    void setCommunitiesMeta(CommunitiesMetaDocument.CommunitiesMeta communitiesMeta);

    /**
     * Creates an empty root element inside this document and returns it, so settings can be added
     * to it in place through the addNew and set methods below.
     */
    CommunitiesMetaDocument.CommunitiesMeta addNewCommunitiesMeta();

    /**
     * The root element's content, where each setting follows one pattern: get reads the child,
     * isSet tells whether it is present, set replaces it, addNew inserts an empty child and
     * returns it for editing, and unset removes it.
     */
    public static interface CommunitiesMeta extends XmlObject {

        /**
         * Resolved from the same type system as the document type but by a different handle, so
         * the element can also be created on its own through its nested Factory.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunitiesMeta.class.getClassLoader(),
                                                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("communitiesmeta90b3elemtype");
        
        /**
         * Returns null when isSetTitle is false, so callers that only read should test presence
         * first; addNewTitle is the way to start a title on an element that lacks one.
         */
        XmlLockableString getTitle();
        
        boolean isSetTitle();
        
        void setTitle(XmlLockableString title);
        
        XmlLockableString addNewTitle();
        
        void unsetTitle();
        
        XmlLockableString getDescription();
        
        boolean isSetDescription();
        
        void setDescription(XmlLockableString description);
        
        XmlLockableString addNewDescription();
        
        void unsetDescription();
        
        /**
         * Unlike the other settings this one is a plain String with no isSet or unset pair.
         * getCommunityDotFile gives the text, while xgetCommunityDotFile gives the underlying
         * XmlString for callers that need the XML value itself, for example to validate it.
         */
        String getCommunityDotFile();
        
        XmlString xgetCommunityDotFile();
        
        /**
         * setCommunityDotFile stores plain text, while xsetCommunityDotFile takes an XmlString;
         * both write the same child.
         */
        void setCommunityDotFile(String communityDotFile);
        
        void xsetCommunityDotFile(XmlString communityDotFile);
        
        /**
         * The callback class and the inviter invoker class further down share
         * XmlLockableClassNameType rather than the plain XmlClassNameType.
         */
        XmlLockableClassNameType getCallbackClass();
        
        boolean isSetCallbackClass();
        
        void setCallbackClass(XmlLockableClassNameType callbackClass);
        
        XmlLockableClassNameType addNewCallbackClass();
        
        void unsetCallbackClass();
        
        /**
         * Expiration has its own lockable type, XmlLockableExpirationType; like the other optional
         * settings, unsetExpiration removes the child entirely instead of clearing its value.
         */
        XmlLockableExpirationType getExpiration();
        
        boolean isSetExpiration();
        
        void setExpiration(XmlLockableExpirationType expiration);
        
        XmlLockableExpirationType addNewExpiration();
        
        void unsetExpiration();
        
        /**
         * Active, public, personal pages, public registration and access tracking are all
         * XmlLockableBoolean. Each flag's boolean is read through getValue on the returned object,
         * after isSet confirms that the child exists.
         */
        XmlLockableBoolean getActive();
        
        boolean isSetActive();
        
        void setActive(XmlLockableBoolean active);
        
        XmlLockableBoolean addNewActive();
        
        void unsetActive();
        
        XmlLockableBoolean getPublic();
        
        boolean isSetPublic();
        
        /**
         * The parameter is named xpublic because public is a reserved word in Java and cannot be a
         * parameter name.
         */
        void setPublic(XmlLockableBoolean xpublic);
        
        XmlLockableBoolean addNewPublic();
        
        void unsetPublic();
        
        XmlLockableBoolean getPersonalPages();
        
        boolean isSetPersonalPages();
        
        void setPersonalPages(XmlLockableBoolean personalPages);
        
        XmlLockableBoolean addNewPersonalPages();
        
        void unsetPersonalPages();
        
        XmlLockableBoolean getPublicRegistration();
        
        boolean isSetPublicRegistration();
        
        void setPublicRegistration(XmlLockableBoolean publicRegistration);
        
        XmlLockableBoolean addNewPublicRegistration();
        
        void unsetPublicRegistration();
        
        /**
         * Registration and error URIs are held as XmlLockableString, the same type as title and
         * description, rather than as a dedicated URI type.
         */
        XmlLockableString getRegistrationUri();
        
        boolean isSetRegistrationUri();
        
        void setRegistrationUri(XmlLockableString registrationUri);
        
        XmlLockableString addNewRegistrationUri();
        
        void unsetRegistrationUri();
        
        XmlLockableString getErrorUri();
        
        boolean isSetErrorUri();
        
        void setErrorUri(XmlLockableString errorUri);
        
        XmlLockableString addNewErrorUri();
        
        void unsetErrorUri();
        
        XmlLockableBoolean getAccessTracking();
        
        boolean isSetAccessTracking();
        
        void setAccessTracking(XmlLockableBoolean accessTracking);
        
        XmlLockableBoolean addNewAccessTracking();
        
        void unsetAccessTracking();
        
        XmlLockableClassNameType getInviterInvokerClass();
        
        boolean isSetInviterInvokerClass();
        
        void setInviterInvokerClass(XmlLockableClassNameType inviterInvokerClass);
        
        XmlLockableClassNameType addNewInviterInvokerClass();
        
        void unsetInviterInvokerClass();

        /**
         * Builds a standalone element of the inner type. It offers no parse methods, so XML text
         * has to be parsed through the outer document Factory and the element taken from the
         * result.
         */
        public static final class Factory {

            /**
             * Passing null options makes the loader use its defaults; the cast holds because the
             * loader builds an instance of CommunitiesMeta.type.
             */
            public static CommunitiesMetaDocument.CommunitiesMeta newInstance() {
                return
                        (CommunitiesMetaDocument.CommunitiesMeta)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                CommunitiesMetaDocument.CommunitiesMeta.type, null);
            }

            public static CommunitiesMetaDocument.CommunitiesMeta newInstance(org.apache.xmlbeans.XmlOptions options) {
                return
                        (CommunitiesMetaDocument.CommunitiesMeta)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                CommunitiesMetaDocument.CommunitiesMeta.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Each method here fetches the context type loader on every call. It then creates, parses or
     * validates against CommunitiesMetaDocument.type and casts the result to this interface.
     */
    public static final class Factory {

        public static CommunitiesMetaDocument newInstance() {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            CommunitiesMetaDocument.type,
                            options);
        }


        /**
         * Parses the string as a whole document of this type; malformed XML makes the loader throw
         * XmlException instead of returning a partial result.
         */
        public static CommunitiesMetaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            CommunitiesMetaDocument.type,
                            null);
        }

        /**
         * Same as the one-argument form, but the options, such as load or validation settings, are
         * passed straight to the loader.
         */
        public static CommunitiesMetaDocument parse(String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            CommunitiesMetaDocument.type,
                            options);
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static CommunitiesMetaDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                      IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(File file,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            CommunitiesMetaDocument.type,
                            options);
        }

        public static CommunitiesMetaDocument parse(URL u) throws org.apache.xmlbeans.XmlException,
                                                                  IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(URL u,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            CommunitiesMetaDocument.type,
                            options);
        }

        public static CommunitiesMetaDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                            IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                               IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            CommunitiesMetaDocument.type,
                            options);
        }

        public static CommunitiesMetaDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                                                                      IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(Reader r,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           IOException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            CommunitiesMetaDocument.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream overloads, no IOException
         * is declared.
         */
        public static CommunitiesMetaDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            CommunitiesMetaDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; XmlException reports
         * content the loader cannot accept as this type.
         */
        public static CommunitiesMetaDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(Node node,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            CommunitiesMetaDocument.type,
                            options);
        }


        /**
         * Uses XmlBeans' own XMLInputStream streaming API rather than StAX, which is why this pair
         * declares the XMLStreamException of that package.
         */
        public static CommunitiesMetaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                   XMLStreamException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static CommunitiesMetaDocument parse(XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                               XMLStreamException {
            return
                    (CommunitiesMetaDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            CommunitiesMetaDocument.type,
                            options);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type; the result is the new stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws 
                                                                                             org.apache.xmlbeans.XmlException,
                                                                                             XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            CommunitiesMetaDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws 
                                                                                                              org.apache.xmlbeans.XmlException,
                                                                                                              XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            CommunitiesMetaDocument.type,
                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
