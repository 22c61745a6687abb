/*
 * Binds an XML document whose root child is Markup (namespace urn:bea:wsrp:ext:v1:types) to a
 * typed XmlBeans object. The outer class reads, replaces or appends that child. The nested
 * MarkupImpl exposes one optional child, binary, which holds base64 content. It can be read and
 * written as raw bytes or as an XmlBase64Binary view. All methods except setMarkup lock the
 * store's monitor and check that the object is still attached before they use the store.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.MarkupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkupDocumentImpl extends XmlComplexContentImpl implements MarkupDocument
{
    private static final long serialVersionUID = 1L;

    public MarkupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single root child. Markup uses the v1 namespace.
     */
    private static final QName MARKUP$0 = new QName("urn:bea:wsrp:ext:v1:types", "Markup");

    /**
     * Gets the "Markup" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupDocument.Markup getMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupDocument.Markup target = null;
            target = (com.bea.wsrp.wlp.extensions.MarkupDocument.Markup) get_store()
                    .find_element_user(MARKUP$0, 0);
            // A document without a Markup child yields null rather than an empty Markup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Markup" element
     */
    public void setMarkup(com.bea.wsrp.wlp.extensions.MarkupDocument.Markup markup)
    {
        // Delegates to the XmlBeans helper in single-element mode (kind 1). The child at index 0
        // takes the argument's content and is created when absent.
        generatedSetterHelperImpl(markup, MARKUP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Markup" element
     */
    public com.bea.wsrp.wlp.extensions.MarkupDocument.Markup addNewMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.MarkupDocument.Markup target = null;
            target = (com.bea.wsrp.wlp.extensions.MarkupDocument.Markup) get_store()
                    .add_element_user(MARKUP$0);
            return target;
        }
    }
    /**
     * An XML Markup(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class MarkupImpl extends XmlComplexContentImpl implements Markup
    {
        private static final long serialVersionUID = 1L;

        public MarkupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child element this type reads or writes.
         */
        private static final QName BINARY$0 = new QName("urn:bea:wsrp:ext:v1:types", "binary");

        /**
         * Gets the "binary" element
         */
        public byte[] getBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element's base64 text is decoded into a byte array by getByteArrayValue.
                // When the element is missing, the method returns null rather than an empty array.
                target = (SimpleValue) get_store().find_element_user(BINARY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "binary" element
         */
        public XmlBase64Binary xgetBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the element object itself, so callers can inspect or change the base64
                // content in place. Returns null when it is absent.
                target = (XmlBase64Binary) get_store().find_element_user(BINARY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "binary" element
         */
        public void setBinary(byte[] binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BINARY$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls replace the content of one
                    // binary element. setByteArrayValue stores the bytes as base64 text.
                    target = (SimpleValue) get_store().add_element_user(BINARY$0);
                }
                target.setByteArrayValue(binary);
            }
        }

        /**
         * Sets (as xml) the "binary" element
         */
        public void xsetBinary(XmlBase64Binary binary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(BINARY$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary) get_store().add_element_user(BINARY$0);
                }
                // Takes the value of the XmlBase64Binary argument into the binary element found or
                // created above.
                target.set(binary);
            }
        }
    }
}
