/*
 * Binds an InteractionRequestState document in namespace urn:bea:wsrp:ext:v1:types to Java. The
 * outer document class gets, sets or appends the InteractionRequestState root child. The nested
 * implementation exposes that child's state element either as raw bytes or as its base64Binary XML
 * value. Apart from the singleton setter, each accessor locks monitor() and calls check_orphaned()
 * before reaching the XmlBeans store. The state methods always address the element at index 0 and
 * create it only when setting.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Java implementation for InteractionRequestState(@urn:bea:wsrp:ext:v1:types).
 */
public class InteractionRequestStateDocumentImpl extends XmlComplexContentImpl implements InteractionRequestStateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public InteractionRequestStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified Name for InteractionRequestState.
     */
    private static final javax.xml.namespace.QName INTERACTIONREQUESTSTATE$0 = new javax.xml.namespace.QName(
            "urn:bea:wsrp:ext:v1:types", "InteractionRequestState");

    /**
     * Gets the "InteractionRequestState" element.
     */
    public InteractionRequestState getInteractionRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionRequestState target = null;
            // The object returned is the live stored element, so edits through it change this
            // document; null means no such child exists.
            target = (InteractionRequestState) get_store().find_element_user(INTERACTIONREQUESTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InteractionRequestState" element.
     */
    public void setInteractionRequestState(final InteractionRequestState interactionRequestState)
    {
        // The singleton helper does its own locking and orphan check, and it overwrites the
        // existing child or creates one when it is absent.
        generatedSetterHelperImpl(interactionRequestState, INTERACTIONREQUESTSTATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InteractionRequestState" element.
     */
    public InteractionRequestState addNewInteractionRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionRequestState target = null;
            // Appends even if a child already exists. After two calls the getter still returns the
            // first child.
            target = (InteractionRequestState) get_store().add_element_user(INTERACTIONREQUESTSTATE$0);
            return target;
        }
    }

    /**
     * An XML InteractionRequestState(@urn:bea:wsrp:ext:v1:types).
     * <p/>
     * This is a complex type.
     */
    public static class InteractionRequestStateImpl extends XmlComplexContentImpl implements InteractionRequestState
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this type holds no fields and keeps its value in the store built
         * for the given schema type.
         */
        public InteractionRequestStateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified Name for state.
         */
        private static final javax.xml.namespace.QName STATE$0 = new javax.xml.namespace.QName(
                "urn:bea:wsrp:ext:v1:types", "state");

        /**
         * Gets the "state" element.
         */
        public byte[] getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the single state child, whose text is base64Binary.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into bytes; an absent element yields
                // null instead.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "state" element.
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the typed XmlBase64Binary element for callers that need the XML value
                // rather than decoded bytes, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(STATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "state" element.
         */
        public void setState(final byte[] state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one state element: the first call adds it, and later calls
                // replace its content.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE$0);
                }
                // setByteArrayValue encodes the given bytes as the element's base64 text.
                target.setByteArrayValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" element.
         */
        public void xsetState(final org.apache.xmlbeans.XmlBase64Binary state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(STATE$0);
                }
                // Copies the content of the given XmlBase64Binary into the stored element rather
                // than attaching the argument itself.
                target.set(state);
            }
        }
    }
}
