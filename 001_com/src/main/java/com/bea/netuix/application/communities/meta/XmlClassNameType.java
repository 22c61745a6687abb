/*
 * Declares a named string type for class names. It extends XmlString, so its text is read and
 * written through the inherited string accessors, and it adds no members of its own besides the
 * resolved SchemaType and a Factory. The Factory passes that type to the context type loader to
 * create, parse or validate values. Its newValue method converts a plain Java object straight into
 * an instance of this type, without going through XML text.
 */
package com.bea.netuix.application.communities.meta;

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

public interface XmlClassNameType extends XmlString {

    /**
     * Resolved through this interface's class loader from the same named type system that the
     * community document types use. The factory methods below pass it to tell the loader which
     * type to produce.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlClassNameType.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmlclassnametype03e1type");

    

    /**
     * Static helpers only; every method delegates to XmlBeans with XmlClassNameType.type and casts
     * the returned object to this interface.
     */
    public static final class Factory {

        /**
         * Converts a Java value by asking the SchemaType itself rather than the context type
         * loader. For example, newValue("a.b.C") yields an instance whose string value is a.b.C.
         * XmlLockableBoolean's factory has no such method.
         */
        public static XmlClassNameType newValue(Object obj) {
            return
                    (XmlClassNameType)type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; its text can then be filled in through the
         * inherited setStringValue.
         */
        public static XmlClassNameType newInstance() {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            XmlClassNameType.type,
                            null);
        }

        /**
         * Same as above, with the caller's options passed straight to the loader in place of null.
         */
        public static XmlClassNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            XmlClassNameType.type,
                            options);
        }


        /**
         * Parses XML text as this type; malformed XML raises XmlException instead of returning a
         * value.
         */
        public static XmlClassNameType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlClassNameType.type,
                            null);
        }

        /**
         * The options reach the loader as given, so load settings can be supplied in the same call
         * as the parse.
         */
        public static XmlClassNameType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            XmlClassNameType.type,
                            options);
        }


        /**
         * The File and URL overloads read from the source themselves, which is why they add
         * IOException to the checked exceptions.
         */
        public static XmlClassNameType parse(File file) throws org.apache.xmlbeans.XmlException,
                                                               IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlClassNameType.type,
                            null);
        }

        public static XmlClassNameType parse(File file,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                    IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            XmlClassNameType.type,
                            options);
        }

        public static XmlClassNameType parse(URL u) throws org.apache.xmlbeans.XmlException,
                                                           IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlClassNameType.type,
                            null);
        }

        public static XmlClassNameType parse(URL u,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                    IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            XmlClassNameType.type,
                            options);
        }

        /**
         * The InputStream and Reader overloads take a source that is already open. The InputStream
         * form leaves character decoding to the parser, while the Reader form supplies characters
         * directly.
         */
        public static XmlClassNameType parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                     IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlClassNameType.type,
                            null);
        }

        public static XmlClassNameType parse(InputStream is,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                        IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            XmlClassNameType.type,
                            options);
        }

        public static XmlClassNameType parse(Reader r) throws org.apache.xmlbeans.XmlException,
                                                               IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlClassNameType.type,
                            null);
        }

        /**
         * Reader source with caller options; as with the other overloads, the only differences
         * from the null form are the options handed to the loader.
         */
        public static XmlClassNameType parse(Reader r,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                    IOException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            XmlClassNameType.type,
                            options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, unlike the stream overloads.
         */
        public static XmlClassNameType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlClassNameType.type,
                            null);
        }

        public static XmlClassNameType parse(XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            XmlClassNameType.type,
                            options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static XmlClassNameType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlClassNameType.type,
                            null);
        }

        public static XmlClassNameType parse(Node node,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            XmlClassNameType.type,
                            options);
        }


        /**
         * Takes XmlBeans' own XMLInputStream, which brings the XMLStreamException of its package
         * along with XmlException.
         */
        public static XmlClassNameType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                            XMLStreamException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlClassNameType.type,
                            null);
        }

        /**
         * Same as the previous overload, except that the caller's options replace null when the
         * loader is called.
         */
        public static XmlClassNameType parse(XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                        XMLStreamException {
            return
                    (XmlClassNameType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            XmlClassNameType.type,
                            options);
        }


        /**
         * Returns a new stream that checks the wrapped stream's events against
         * XmlClassNameType.type as they are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws 
                                                                                             org.apache.xmlbeans.XmlException,
                                                                                             XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlClassNameType.type,
                            null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader so they apply to
         * the checks made while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws 
                                                                                                              org.apache.xmlbeans.XmlException,
                                                                                                              XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                            xis,
                            XmlClassNameType.type,
                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
