/*
 * Binds a schema-defined complex type to Java through Apache XmlBeans. The type holds a repeated
 * specifiedProperty child and an optional properties value of type AllNoneSpecified. Each
 * SpecifiedProperty in turn holds repeated Description strings and an optional name, and each
 * Description is a string with an optional lang value. The interfaces only declare accessors: each
 * one's type field resolves its compiled schema description, and the nested Factory classes create
 * or parse instances through the context type loader. Whole documents enter through the outer
 * Factory's parse methods, while nested parts can also be built in place with addNew or insertNew.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequiredUserPropertiesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Each of the three type fields in this file resolves a different handle within the same named
     * type system, loaded through the declaring interface's class loader; the factories pass this
     * field so their results carry that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequiredUserPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("requireduserpropertiestype4ef5type");

    /**
     * Follows the XmlBeans pattern for repeated children: the no-argument form returns the current
     * specifiedProperty children in document order, and sizeOf gives the count that valid indexes
     * stay below.
     */
    SpecifiedProperty[] getSpecifiedPropertyArray();

    /**
     * Indexes are zero-based in document order; with three children, the valid values are 0, 1 and
     * 2.
     */
    SpecifiedProperty getSpecifiedPropertyArray(int i);

    int sizeOfSpecifiedPropertyArray();

    /**
     * The array form replaces the whole list of specifiedProperty children with the given
     * elements, while the indexed form replaces only the child at i.
     */
    void setSpecifiedPropertyArray(SpecifiedProperty[] specifiedPropertyArray);

    void setSpecifiedPropertyArray(int i, SpecifiedProperty specifiedProperty);

    /**
     * Inserts a new empty child at position i and returns it for filling; with children at 0 and
     * 1, insertNew(1) puts the new one at 1 and moves the old second child to 2.
     */
    SpecifiedProperty insertNewSpecifiedProperty(int i);

    /**
     * Appends a new empty child after the last one, so its index equals the size before the call.
     */
    SpecifiedProperty addNewSpecifiedProperty();

    /**
     * Removing shifts later children down by one, so a loop that removes by index should run from
     * the end.
     */
    void removeSpecifiedProperty(int i);

    /**
     * get returns the plain enumeration value and xget the typed schema object; both read the same
     * properties value.
     */
    AllNoneSpecified.Enum getProperties();

    AllNoneSpecified xgetProperties();

    /**
     * Tells whether the properties value is present at all; unsetProperties removes it, so it no
     * longer appears in the XML.
     */
    boolean isSetProperties();

    void setProperties(AllNoneSpecified.Enum properties);

    void xsetProperties(AllNoneSpecified properties);

    void unsetProperties();

    /**
     * The repeated child type: each instance is one specifiedProperty entry with its own
     * Description list and an optional name.
     */
    public interface SpecifiedProperty extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpecifiedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("specifiedpropertyedc6elemtype");

        /**
         * Description children use the same accessors as specifiedProperty above: get, size, set,
         * insertNew, addNew and remove, each by zero-based index.
         */
        Description[] getDescriptionArray();

        Description getDescriptionArray(int i);

        int sizeOfDescriptionArray();

        void setDescriptionArray(Description[] descriptionArray);

        void setDescriptionArray(int i, Description description);

        Description insertNewDescription(int i);

        Description addNewDescription();

        void removeDescription(int i);

        /**
         * getName gives the text as a Java String, while xgetName gives the XmlString node, which
         * keeps its schema type; isSetName and unsetName test for the name and remove it.
         */
        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        /**
         * A string value that also carries an optional lang; being an XmlString, its text is read
         * and written through the inherited string accessors.
         */
        public interface Description extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("descriptione42eelemtype");

            /**
             * The lang value is exposed both as a String and as XmlLanguage, the XmlBeans type for
             * language tags; xsetLang takes that typed form.
             */
            String getLang();

            org.apache.xmlbeans.XmlLanguage xgetLang();

            boolean isSetLang();

            void setLang(String lang);

            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            void unsetLang();

            /**
             * Has no parse methods, so a Description is made here, with default or given options,
             * or in place through addNewDescription on a SpecifiedProperty.
             */
            public static final class Factory {
                public static Description newInstance() {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                }

                public static Description newInstance(XmlOptions options) {
                    return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Creates a standalone empty SpecifiedProperty; addNewSpecifiedProperty instead creates
         * one already inside its parent.
         */
        public static final class Factory {
            public static SpecifiedProperty newInstance() {
                return (SpecifiedProperty) XmlBeans.getContextTypeLoader().newInstance(SpecifiedProperty.type, null);
            }

            public static SpecifiedProperty newInstance(XmlOptions options) {
                return (SpecifiedProperty) XmlBeans.getContextTypeLoader().newInstance(SpecifiedProperty.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * The only factory in this file with parse methods; each overload passes the input, the type
     * field and either null or the given options to the context type loader, then casts the
     * result.
     */
    public static final class Factory {
        public static RequiredUserPropertiesType newInstance() {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().newInstance(RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType newInstance(XmlOptions options) {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().newInstance(RequiredUserPropertiesType.type, options);
        }

        /**
         * The string holds XML markup, not a bare value; malformed input is reported as
         * XmlException.
         */
        public static RequiredUserPropertiesType parse(String xmlAsString) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredUserPropertiesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static RequiredUserPropertiesType parse(File file) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(file, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(file, RequiredUserPropertiesType.type, options);
        }

        public static RequiredUserPropertiesType parse(URL u) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(u, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(u, RequiredUserPropertiesType.type, options);
        }

        public static RequiredUserPropertiesType parse(InputStream is) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(is, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(is, RequiredUserPropertiesType.type, options);
        }

        public static RequiredUserPropertiesType parse(Reader r) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(r, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(r, RequiredUserPropertiesType.type, options);
        }

        public static RequiredUserPropertiesType parse(XMLStreamReader sr) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, RequiredUserPropertiesType.type, options);
        }

        /**
         * The DOM and StAX forms start from input another API has already read, so they declare
         * only XmlException.
         */
        public static RequiredUserPropertiesType parse(Node node) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(node, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(node, RequiredUserPropertiesType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, hence the extra XMLStreamException.
         */
        public static RequiredUserPropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, RequiredUserPropertiesType.type, null);
        }

        public static RequiredUserPropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, RequiredUserPropertiesType.type, options);
        }

        /**
         * Returns a wrapped stream, not an object: events read through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredUserPropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredUserPropertiesType.type, options);
        }

        private Factory() { } // No instance
    }
}
