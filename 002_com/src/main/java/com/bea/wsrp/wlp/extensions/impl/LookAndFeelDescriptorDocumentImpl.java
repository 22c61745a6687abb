/*
 * Binds an XML document whose root child is LookAndFeelDescriptor (namespace
 * urn:bea:wsrp:ext:v1:types) to a typed XmlBeans object. The outer class reads, replaces or
 * appends that child. The nested LookAndFeelDescriptorImpl exposes four optional string children:
 * skeletonId, skeletonPath, skinId and skinPath. Each child has the same four accessors: a plain
 * String getter, an XmlString getter, and matching setters. The getters return null when the child
 * is absent. The setters reuse the first existing child, or append one when there is none, so
 * repeated sets never duplicate it. All of these methods lock the store's monitor and call
 * check_orphaned first, except setLookAndFeelDescriptor.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class adds no instance state; the descriptor element lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class LookAndFeelDescriptorDocumentImpl extends XmlComplexContentImpl
        implements LookAndFeelDescriptorDocument
{
    private static final long serialVersionUID = 1L;

    public LookAndFeelDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace is v1, unlike the v11 namespace of the long-property documents, so the two
     * families of elements never match each other.
     */
    private static final QName LOOKANDFEELDESCRIPTOR$0 = new QName("urn:bea:wsrp:ext:v1:types",
            "LookAndFeelDescriptor");

    /**
     * Gets the "LookAndFeelDescriptor" element
     */
    public com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor getLookAndFeelDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor target = null;
            target = (com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor) get_store()
                    .find_element_user(LOOKANDFEELDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LookAndFeelDescriptor" element
     */
    public void setLookAndFeelDescriptor(
            com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor lookAndFeelDescriptor)
    {
        // Single-element mode (kind 1) of the XmlBeans setter helper: the child at index 0
        // receives the given descriptor's content and is created when missing.
        generatedSetterHelperImpl(lookAndFeelDescriptor, LOOKANDFEELDESCRIPTOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LookAndFeelDescriptor" element
     */
    public com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor addNewLookAndFeelDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor target = null;
            // Appends a new empty descriptor and returns it so the caller can fill in its four
            // children.
            target = (com.bea.wsrp.wlp.extensions.LookAndFeelDescriptorDocument.LookAndFeelDescriptor) get_store()
                    .add_element_user(LOOKANDFEELDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML LookAndFeelDescriptor(@urn:bea:wsrp:ext:v1:types).
     *
     * This is a complex type.
     */
    public static class LookAndFeelDescriptorImpl extends XmlComplexContentImpl
            implements LookAndFeelDescriptor
    {
        private static final long serialVersionUID = 1L;

        public LookAndFeelDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One qualified name per child element. Each getter and setter below looks up its child by
         * one of these names at index 0.
         */
        private static final QName SKELETONID$0 = new QName("urn:bea:wsrp:ext:v1:types", "skeletonId");
        private static final QName SKELETONPATH$2 = new QName("urn:bea:wsrp:ext:v1:types",
                "skeletonPath");
        private static final QName SKINID$4 = new QName("urn:bea:wsrp:ext:v1:types", "skinId");
        private static final QName SKINPATH$6 = new QName("urn:bea:wsrp:ext:v1:types", "skinPath");

        /**
         * Gets the "skeletonId" element
         */
        public java.lang.String getSkeletonId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When skeletonId is absent the store returns null, and so does this getter.
                // Otherwise it returns the element's text.
                target = (SimpleValue) get_store().find_element_user(SKELETONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "skeletonId" element
         */
        public org.apache.xmlbeans.XmlString xgetSkeletonId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object itself, or null when absent. Changes made through it
                // write into the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKELETONID$0,
                                                                                       0);
                return target;
            }
        }

        /**
         * Sets the "skeletonId" element
         */
        public void setSkeletonId(java.lang.String skeletonId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing child before creating one, so calling the setter twice
                // leaves a single skeletonId holding the second value.
                target = (SimpleValue) get_store().find_element_user(SKELETONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SKELETONID$0);
                }
                target.setStringValue(skeletonId);
            }
        }

        /**
         * Sets (as xml) the "skeletonId" element
         */
        public void xsetSkeletonId(org.apache.xmlbeans.XmlString skeletonId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKELETONID$0,
                                                                                       0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                            SKELETONID$0);
                }
                // set copies the XmlString argument's value into the element found or created
                // above.
                target.set(skeletonId);
            }
        }

        /**
         * Gets the "skeletonPath" element
         */
        public java.lang.String getSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSkeletonId but keyed by skeletonPath; a missing child reads as
                // null, not an empty string.
                target = (SimpleValue) get_store().find_element_user(SKELETONPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "skeletonPath" element
         */
        public org.apache.xmlbeans.XmlString xgetSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for skeletonPath, or null when the element has not been created.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        SKELETONPATH$2, 0);
                return target;
            }
        }

        /**
         * Sets the "skeletonPath" element
         */
        public void setSkeletonPath(java.lang.String skeletonPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SKELETONPATH$2, 0);
                if (target == null)
                {
                    // Only reached when no skeletonPath exists yet. The new child is appended
                    // after any children already present.
                    target = (SimpleValue) get_store().add_element_user(SKELETONPATH$2);
                }
                target.setStringValue(skeletonPath);
            }
        }

        /**
         * Sets (as xml) the "skeletonPath" element
         */
        public void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        SKELETONPATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                            SKELETONPATH$2);
                }
                // The element found or just added takes the argument's value as XML.
                target.set(skeletonPath);
            }
        }

        /**
         * Gets the "skinId" element
         */
        public java.lang.String getSkinId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first skinId child; absence gives null.
                target = (SimpleValue) get_store().find_element_user(SKINID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "skinId" element
         */
        public org.apache.xmlbeans.XmlString xgetSkinId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(SKINID$4, 0);
                // Unlike setSkinId, this getter never creates the element, so null means no skinId
                // is present.
                return target;
            }
        }

        /**
         * Sets the "skinId" element
         */
        public void setSkinId(java.lang.String skinId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SKINID$4, 0);
                if (target == null)
                {
                    // Creates skinId only on first use. After that, setSkinId overwrites the text
                    // of the same element.
                    target = (SimpleValue) get_store().add_element_user(SKINID$4);
                }
                target.setStringValue(skinId);
            }
        }

        /**
         * Sets (as xml) the "skinId" element
         */
        public void xsetSkinId(org.apache.xmlbeans.XmlString skinId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(SKINID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKINID$4);
                }
                // Writes the XmlString argument into the single skinId element, creating it first
                // when needed.
                target.set(skinId);
            }
        }

        /**
         * Gets the "skinPath" element
         */
        public java.lang.String getSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up skinPath at index 0 and returns its text, or null when the element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(SKINPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "skinPath" element
         */
        public org.apache.xmlbeans.XmlString xgetSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live skinPath element, or null. It is the same object the setters
                // below write to.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKINPATH$6,
                                                                                       0);
                return target;
            }
        }

        /**
         * Sets the "skinPath" element
         */
        public void setSkinPath(java.lang.String skinPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SKINPATH$6, 0);
                if (target == null)
                {
                    // The find-then-add order keeps at most one skinPath created through this
                    // setter: a second call reuses the element added by the first.
                    target = (SimpleValue) get_store().add_element_user(SKINPATH$6);
                }
                target.setStringValue(skinPath);
            }
        }

        /**
         * Sets (as xml) the "skinPath" element
         */
        public void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKINPATH$6,
                                                                                       0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKINPATH$6);
                }
                // Copies the value of the given XmlString into the skinPath element.
                target.set(skinPath);
            }
        }
    }
}
