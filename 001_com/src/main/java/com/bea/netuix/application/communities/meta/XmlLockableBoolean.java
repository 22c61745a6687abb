package com.bea.netuix.application.communities.meta;

import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Boolean setting that carries an optional locked flag beside its value. The value has no isSet or
 * unset, so it is always required; only the lock may be absent.
 */
public interface XmlLockableBoolean extends XmlObject {

    /**
     * Resolved once at interface load from the shared meta type system.
     */
    com.bea.xml.SchemaType type =
            (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(XmlLockableBoolean.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmllockableboolean45bbtype");

    
    /**
     * When the lock is absent this reports whatever default the schema gives; use isSetLocked to
     * tell an explicit flag from a missing one.
     */
    boolean getLocked();
    
    /**
     * Schema-typed view of the lock, null when no lock is present.
     */
    XmlBoolean xgetLocked();
    
    boolean isSetLocked();
    
    void setLocked(boolean locked);
    
    void xsetLocked(XmlBoolean locked);
    
    /**
     * Removes the lock entirely, which differs from setting it to false: isSetLocked then reports
     * false.
     */
    void unsetLocked();
    
    /**
     * Primitive boolean, so a missing value cannot be told apart from false here; xgetValue
     * exposes the typed form.
     */
    boolean getValue();
    
    XmlBoolean xgetValue();
    
    void setValue(boolean value);
    
    void xsetValue(XmlBoolean value);

    /**
     * Creation and parsing for lockable booleans; there is no newValue because this is a complex
     * type, not a simple one.
     */
    public static final class Factory {

        

        /**
         * Creates an empty instance with no value or lock set yet.
         */
        public static XmlLockableBoolean newInstance() {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean newInstance(com.bea.xml.XmlOptions options) {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * XML text is parsed and checked against this type; a mismatch raises XmlException.
         */
        public static XmlLockableBoolean parse(String xmlAsString) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(String xmlAsString,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * Read errors raise IOException; malformed or wrongly typed content raises XmlException.
         */
        public static XmlLockableBoolean parse(File file) throws com.bea.xml.XmlException,
                                                                 IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(File file,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Network or read failures surface as IOException.
         */
        public static XmlLockableBoolean parse(URL u) throws com.bea.xml.XmlException,
                                                             IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(URL u,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * The loader reads the stream but does not own it; the caller closes it.
         */
        public static XmlLockableBoolean parse(InputStream is) throws com.bea.xml.XmlException,
                                                                       IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(InputStream is,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                                                                                          IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Characters are taken as given by the reader regardless of any declared encoding.
         */
        public static XmlLockableBoolean parse(Reader r) throws com.bea.xml.XmlException,
                                                                 IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(Reader r,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Continues from the reader's current event.
         */
        public static XmlLockableBoolean parse(XMLStreamReader sr) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(XMLStreamReader sr,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Wraps an in-memory DOM node, so no I/O exception is declared.
         */
        public static XmlLockableBoolean parse(Node node) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(Node node,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * WebLogic stream source; stream errors surface as XMLStreamException.
         */
        public static XmlLockableBoolean parse(XMLInputStream xis) throws com.bea.xml.XmlException,
                                                                              XMLStreamException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(XMLInputStream xis,
                                               com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
                                                                                          XMLStreamException {
            return
                    (XmlLockableBoolean)com.bea.xml.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * Returns a stream that checks events against this type in passing instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws 
                                                                                             com.bea.xml.XmlException,
                                                                                             XMLStreamException {
            return
                    com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 com.bea.xml.XmlOptions options) throws 
                                                                                                              com.bea.xml.XmlException,
                                                                                                              XMLStreamException {
            return
                    com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
