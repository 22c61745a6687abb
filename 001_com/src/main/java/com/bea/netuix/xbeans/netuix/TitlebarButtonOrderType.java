/*
 * Gives typed access to a titlebar button order element: an optional other-buttons child plus an
 * ordered, repeatable list of named-button children. The type handle comes from the same named
 * schema type system as its sibling types. Factory builds or parses standalone instances, while
 * TitlebarButtonOrderDocument's accessors return the instance held inside a document. Edits go
 * through paired accessors: isSet, unset and addNew for the optional child, and index-based get,
 * set, insertNew, addNew and remove for the list, where an index counts only the named-button
 * children.
 */
package com.bea.netuix.xbeans.netuix;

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

public interface TitlebarButtonOrderType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system visible to this
     * interface's class loader; every Factory method passes it, so its results are instances of
     * this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitlebarButtonOrderType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonordertype91d0type");

    /**
     * Returns the optional other-buttons child; check isSetOtherButtons first, because the element
     * may be absent.
     */
    public TitlebarButtonOrderOtherButtonsType getOtherButtons();

    /**
     * True only when the other-buttons element is present, which lets callers tell an absent
     * element from an empty one.
     */
    public boolean isSetOtherButtons();

    public void setOtherButtons(TitlebarButtonOrderOtherButtonsType otherButtons);

    /**
     * Returns a newly created, empty other-buttons element for the caller to fill in.
     */
    public TitlebarButtonOrderOtherButtonsType addNewOtherButtons();

    /**
     * Removes the other-buttons element, after which isSetOtherButtons reports false.
     */
    public void unsetOtherButtons();

    /**
     * Returns every named-button child in document order; the array's length equals
     * sizeOfNamedButtonArray().
     */
    public TitlebarButtonOrderButtonType[] getNamedButtonArray();

    /**
     * The index is zero-based and counts only named-button children, not the other-buttons
     * element.
     */
    public TitlebarButtonOrderButtonType getNamedButtonArray(int i);

    public int sizeOfNamedButtonArray();

    /**
     * Replaces the whole list with the array's elements, in array order.
     */
    public void setNamedButtonArray(TitlebarButtonOrderButtonType[] namedButtonArray);

    public void setNamedButtonArray(int i, TitlebarButtonOrderButtonType namedButton);

    /**
     * Inserts a new empty named button at index i and shifts the later ones up: with three
     * buttons, insertNewNamedButton(1) puts the new one at index 1, and the old index 1 becomes
     * index 2.
     */
    public TitlebarButtonOrderButtonType insertNewNamedButton(int i);

    /**
     * Appends a new empty named button at the end; its index equals the value
     * sizeOfNamedButtonArray() had before the call.
     */
    public TitlebarButtonOrderButtonType addNewNamedButton();

    /**
     * Removes the button at index i and shifts the later ones down by one, so removing during a
     * forward loop over indexes skips the next element; iterate from the end instead.
     */
    public void removeNamedButton(int i);

    /**
     * Static creation and parsing entry points; each passes the type and either null for defaults
     * or the caller's options to the thread's context type loader.
     */
    public static final class Factory
    {
        public static TitlebarButtonOrderType newInstance()
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType newInstance(XmlOptions options)
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderType.type, options);
        }

        /**
         * Parses XML text held in the string, reporting bad input as XmlException.
         */
        public static TitlebarButtonOrderType parse(String xmlAsString)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException.
         */
        public static TitlebarButtonOrderType parse(File file)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(URL u)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(InputStream is)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(Reader r)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderType.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so these forms declare only XmlException.
         */
        public static TitlebarButtonOrderType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(Node node)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the stream
         * itself.
         */
        public static TitlebarButtonOrderType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderType)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are pulled
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }
}
