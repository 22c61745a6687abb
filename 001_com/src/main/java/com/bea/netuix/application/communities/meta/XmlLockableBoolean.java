/*
 * Describes a boolean setting that carries a second, optional locked flag next to its value; the
 * on/off settings of CommunitiesMetaDocument, such as active and public, use this type. It extends
 * XmlObject rather than XmlBoolean, so the value is reached through getValue and setValue and not
 * as the object's own content. The value and the flag each have a plain boolean accessor and an
 * x-prefixed one for the XmlBoolean, and only the flag can be tested with isSet and removed with
 * unset. Its Factory builds, parses or validates instances against the SchemaType resolved from
 * the shared type system.
 */
package com.bea.netuix.application.communities.meta;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlLockableBoolean extends XmlObject {

    /**
     * Resolved through this interface's class loader from the same type system as the community
     * document; every Factory method passes it so the loader builds this type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLockableBoolean.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmllockableboolean45bbtype");

    
    /**
     * Returns the flag as a primitive, so an absent flag cannot show up as null; call isSetLocked
     * to tell an explicit value from an absent one.
     */
    boolean getLocked();
    
    /**
     * Gives the flag as an XmlBoolean for callers that need the XML value rather than the
     * primitive, for example to validate it or pass it to xsetLocked on another instance.
     */
    XmlBoolean xgetLocked();
    
    boolean isSetLocked();
    
    /**
     * setLocked writes a primitive while xsetLocked takes an XmlBoolean; either one makes
     * isSetLocked report true afterwards.
     */
    void setLocked(boolean locked);
    
    void xsetLocked(XmlBoolean locked);
    
    /**
     * Removes the flag entirely, after which isSetLocked returns false and getLocked no longer
     * reflects a stored value.
     */
    void unsetLocked();
    
    /**
     * Unlike the flag, the value itself has no isSet or unset pair; getValue reads it as a
     * primitive and xgetValue as an XmlBoolean.
     */
    boolean getValue();
    
    XmlBoolean xgetValue();
    
    /**
     * setValue and xsetValue write the same value, the first from a Java boolean and the second
     * from an XmlBoolean.
     */
    void setValue(boolean value);
    
    void xsetValue(XmlBoolean value);

    /**
     * Unlike XmlClassNameType's factory it offers no newValue, so instances either start empty
     * through newInstance or come from parsing.
     */
    public static final class Factory {

        

        /**
         * Creates an empty instance with default options; set the value through setValue before
         * relying on getValue.
         */
        public static XmlLockableBoolean newInstance() {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            XmlLockableBoolean.type,
                            null);
        }

        /**
         * Same, with the caller's options given to the loader in place of null.
         */
        public static XmlLockableBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * Parses XML text as this type and casts the result; malformed XML raises XmlException.
         */
        public static XmlLockableBoolean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * File and URL sources are opened and read by the loader, so IOException can arise
         * alongside XmlException.
         */
        public static XmlLockableBoolean parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                 IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlLockableBoolean.type,
                            null);
        }

        /**
         * File source with caller options; the options go straight to the loader and the
         * exceptions are the same as in the plain File form.
         */
        public static XmlLockableBoolean parse(File file,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlLockableBoolean.type,
                            options);
        }

        public static XmlLockableBoolean parse(URL u) throws org.apache.xmlbeans.XmlException,
                                                             IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(URL u,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * InputStream and Reader sources are read as given; the InputStream form supplies bytes
         * for the parser to decode, while the Reader form supplies characters.
         */
        public static XmlLockableBoolean parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                       IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(InputStream is,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                          IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlLockableBoolean.type,
                            options);
        }

        public static XmlLockableBoolean parse(Reader r) throws org.apache.xmlbeans.XmlException,
                                                                 IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlLockableBoolean.type,
                            null);
        }

        /**
         * Reader source with caller options, otherwise identical to the form that passes null.
         */
        public static XmlLockableBoolean parse(Reader r,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                      IOException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Reads from a StAX reader, declaring only XmlException.
         */
        public static XmlLockableBoolean parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlLockableBoolean.type,
                            options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no IOException is declared.
         */
        public static XmlLockableBoolean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlLockableBoolean.type,
                            null);
        }

        public static XmlLockableBoolean parse(Node node,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * Takes XmlBeans' own XMLInputStream, whose package supplies the XMLStreamException
         * declared here.
         */
        public static XmlLockableBoolean parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                              XMLStreamException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlLockableBoolean.type,
                            null);
        }

        /**
         * Same as the previous overload, with the caller's options handed to the loader in place
         * of null.
         */
        public static XmlLockableBoolean parse(XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                          XMLStreamException {
            return
                    (XmlLockableBoolean)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlLockableBoolean.type,
                            options);
        }


        /**
         * Returns a wrapping stream whose events are checked against XmlLockableBoolean.type as
         * they are read; this call builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws 
                                                                                             org.apache.xmlbeans.XmlException,
                                                                                             XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlLockableBoolean.type,
                            null);
        }

        /**
         * Same check, with the caller's options passed to the validating stream in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws 
                                                                                                              org.apache.xmlbeans.XmlException,
                                                                                                              XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlLockableBoolean.type,
                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
