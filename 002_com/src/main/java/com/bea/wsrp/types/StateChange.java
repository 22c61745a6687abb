/*
 * Binds an XML schema string type whose value is limited to the words readWrite, cloneBeforeWrite
 * and readOnly, using Apache XMLBeans. The static type handle is resolved once, and every Factory
 * method passes it to the XMLBeans type loader so that new or parsed values come back typed as
 * StateChange. The nested Enum holds the only three allowed values, each paired with an int code
 * from 1 to 3. enumValue and set move between the XML text and one of those constants.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StateChange extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded
     * StateChange. Every Factory method relies on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateChange.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("statechange8601type");

    /**
     * Returns the constant for the current text, to be cast to StateChange.Enum. Because only the
     * three table instances exist, == or a switch on intValue() against the INT_ codes is enough
     * to compare it.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's string form as the text, so set(READ_ONLY) stores "readOnly".
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact string, so these are the same
     * instances that forString and forInt return.
     */
    public static final Enum READ_WRITE = Enum.forString("readWrite");
    public static final Enum CLONE_BEFORE_WRITE = Enum.forString("cloneBeforeWrite");
    public static final Enum READ_ONLY = Enum.forString("readOnly");

    /**
     * Compile-time copies of the Enum codes 1, 2 and 3, so a switch on enumValue().intValue() can
     * use the StateChange.INT_ names directly.
     */
    public static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
    public static final int INT_CLONE_BEFORE_WRITE = Enum.INT_CLONE_BEFORE_WRITE;
    public static final int INT_READ_ONLY = Enum.INT_READ_ONLY;

    public static final class Factory
    {
        /**
         * Turns a Java value, such as a String, into a StateChange through the schema type itself
         * rather than through the context type loader.
         */
        public static StateChange newValue(Object o)
        {
            return (StateChange) StateChange.type.newValue(o);
        }

        public static StateChange newInstance()
        {
            return (StateChange) XmlBeans.getContextTypeLoader().newInstance(StateChange.type, null);
        }

        public static StateChange newInstance(XmlOptions options)
        {
            return (StateChange) XmlBeans.getContextTypeLoader().newInstance(StateChange.type, options);
        }

        /**
         * Each parse overload hands its source and StateChange.type to the context type loader and
         * throws XmlException on malformed XML. The File, URL, InputStream and Reader forms can
         * also throw IOException.
         */
        public static StateChange parse(String xmlAsString) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateChange.type, null);
        }

        public static StateChange parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateChange.type, options);
        }

        public static StateChange parse(File file) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(file, StateChange.type, null);
        }

        public static StateChange parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(file, StateChange.type, options);
        }

        public static StateChange parse(java.net.URL u) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(u, StateChange.type, null);
        }

        public static StateChange parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(u, StateChange.type, options);
        }

        public static StateChange parse(InputStream is) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(is, StateChange.type, null);
        }

        public static StateChange parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(is, StateChange.type, options);
        }

        public static StateChange parse(Reader r) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(r, StateChange.type, null);
        }

        public static StateChange parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(r, StateChange.type, options);
        }

        public static StateChange parse(XMLStreamReader sr) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(sr, StateChange.type, null);
        }

        public static StateChange parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(sr, StateChange.type, options);
        }

        public static StateChange parse(Node node) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(node, StateChange.type, null);
        }

        public static StateChange parse(Node node, XmlOptions options) throws XmlException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(node, StateChange.type, options);
        }

        public static StateChange parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(xis, StateChange.type, null);
        }

        public static StateChange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StateChange) XmlBeans.getContextTypeLoader().parse(xis, StateChange.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against StateChange.type as they are
         * read; no StateChange is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateChange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateChange.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The private constructor means the three instances created in table are the only ones, apart
     * from deserialized copies that readResolve replaces.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes follow the table order below, so forInt(2) returns the cloneBeforeWrite
         * instance.
         */
        static final int INT_READ_WRITE = 1;
        static final int INT_CLONE_BEFORE_WRITE = 2;
        static final int INT_READ_ONLY = 3;

        /**
         * Looks up the exact string, so forString("readOnly") gives READ_ONLY, whose intValue is
         * 3.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The string and int of each entry must stay in step with the INT_ constants, because
         * forInt and readResolve find values by their int.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("readWrite", 1), new Enum("cloneBeforeWrite", 2), new Enum("readOnly", 3),});
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning the table instance for
         * the same int keeps the three constants unique, so == still works on deserialized values.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
