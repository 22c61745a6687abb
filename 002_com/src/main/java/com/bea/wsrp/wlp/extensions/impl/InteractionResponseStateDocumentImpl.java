/*
 * Typed XML binding for a document whose root is the InteractionResponseState element, plus a
 * nested type that holds one base64-encoded state element. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then reads or writes
 * the backing store by qualified name. The document class reaches the single root child, and the
 * nested class turns the state element's base64 text into a byte array on read and back into text
 * on write. Its x-prefixed methods expose the same element as a typed XML node instead, and
 * setters create missing elements, so a later get finds them.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InteractionResponseStateDocumentImpl extends XmlComplexContentImpl implements InteractionResponseStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteractionResponseStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the root child in the extension namespace; every lookup and insert in this
     * class goes through it, so documents using another name or namespace would not be found.
     */
    private static final QName INTERACTIONRESPONSESTATE$0 = 
        new QName("urn:bea:wsrp:ext:v1:types", "InteractionResponseState");
    
    
    /**
     * Gets the "InteractionResponseState" element
     */
    public InteractionResponseStateDocument.InteractionResponseState getInteractionResponseState()
    {
        // The monitor is shared by the whole document, so concurrent reads and writes on any of
        // its nodes are serialized.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            InteractionResponseStateDocument.InteractionResponseState target = null;
            // Index 0 takes the first child with this name, and the store gives null when there is
            // none, which callers see as an absent element.
            target = (InteractionResponseStateDocument.InteractionResponseState)get_store().find_element_user(INTERACTIONRESPONSESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteractionResponseState" element
     */
    public void setInteractionResponseState(InteractionResponseStateDocument.InteractionResponseState interactionResponseState)
    {
        // Writes the argument into the first element with this name, adding one when none exists,
        // so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(interactionResponseState, INTERACTIONRESPONSESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InteractionResponseState" element
     */
    public InteractionResponseStateDocument.InteractionResponseState addNewInteractionResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteractionResponseStateDocument.InteractionResponseState target = null;
            // Appends without checking for an existing element, and the getter keeps reading index
            // 0, the first one.
            target = (InteractionResponseStateDocument.InteractionResponseState)get_store().add_element_user(INTERACTIONRESPONSESTATE$0);
            return target;
        }
    }
    /**
     * An XML InteractionResponseState(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class InteractionResponseStateImpl extends XmlComplexContentImpl implements InteractionResponseStateDocument.InteractionResponseState
    {
        private static final long serialVersionUID = 1L;
        
        public InteractionResponseStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Name of the state child, in the same namespace as the root element.
         */
        private static final QName STATE$0 = 
            new QName("urn:bea:wsrp:ext:v1:types", "state");
        
        
        /**
         * Gets the "state" element
         */
        public byte[] getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first state child only; later duplicates are ignored by every
                // accessor here.
                target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    // An absent element reads as null, which is distinct from any decoded byte
                    // array.
                    return null;
                }
                // Decodes the element's base64 text into bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" element
         */
        public XmlBase64Binary xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Null when absent; otherwise the live typed node, whose changes go straight into
                // this document.
                target = (XmlBase64Binary)get_store().find_element_user(STATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "state" element
         */
        public void setState(byte[] state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the state element and later calls reuse it,
                // so this setter keeps a single element.
                target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$0);
                }
                // Stores the bytes as base64 text in the element.
                target.setByteArrayValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" element
         */
        public void xsetState(XmlBase64Binary state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(STATE$0);
                }
                // Takes the value of the given node into this document's element rather than
                // attaching that node.
                target.set(state);
            }
        }
    }
}
