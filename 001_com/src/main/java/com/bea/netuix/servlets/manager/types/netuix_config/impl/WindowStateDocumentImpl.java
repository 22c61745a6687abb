/*
 * Maps an XML document whose root is a single window-state element onto Java objects through
 * Apache XMLBeans. The outer class gets, replaces or appends that root element, and the nested
 * WindowStateImpl reads and writes its activate-image and deactivate-image strings, its alt-text
 * child and its name attribute. Unlike the plain string attributes, name is an enumerated string:
 * getName and setName convert through getEnumValue and setEnumValue, and the x-prefixed pair works
 * with the NameImpl holder nested at the end. Each accessor takes the lock from monitor(), checks
 * that the object is still attached, then reads or writes the XML store, so no values live in Java
 * fields.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowStateDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one window-state element.
 *
 * This is a complex type.
 */
public class WindowStateDocumentImpl extends XmlComplexContentImpl implements WindowStateDocument
{
    /**
     * The schema type is kept by the base class and decides which classes the store creates for
     * child nodes, which makes the casts to WindowState in the accessors hold.
     */
    public WindowStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, appends and counts in the outer class match this exact qualified name; a
     * window-state element in another namespace is not seen.
     */
    private static final QName WINDOWSTATE$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state");
    
    
    /**
     * Gets the "window-state" element
     */
    public WindowState getWindowState()
    {
        // Every accessor locks on the same monitor, so the find-then-add sequence in the setter
        // cannot interleave with another thread's add on this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            WindowState target = null;
            // Index 0 picks the first window-state child; when none exists the store gives null
            // and so does this method.
            target = (WindowState)get_store().find_element_user(WINDOWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "window-state" element
     */
    public void setWindowState(WindowState windowState)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is touched, as in the getter.
            check_orphaned();
            WindowState target = null;
            // Looking up the first element first makes repeated sets overwrite one window-state
            // element instead of appending another each time.
            target = (WindowState)get_store().find_element_user(WINDOWSTATE$0, 0);
            if (target == null)
            {
                // Only when no window-state child exists is an empty one appended, to be filled on
                // the next line.
                target = (WindowState)get_store().add_element_user(WINDOWSTATE$0);
            }
            // Overwrites the content of the found or appended element with the argument's content.
            target.set(windowState);
        }
    }
    
    /**
     * Appends and returns a new empty "window-state" element
     */
    public WindowState addNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowState target = null;
            // Appends unconditionally: after setWindowState and then this call, the document holds
            // two window-state children and getWindowState returns the first.
            target = (WindowState)get_store().add_element_user(WINDOWSTATE$0);
            return target;
        }
    }
    /**
     * An XML window-state element.
     *
     * This is a complex type.
     */
    public static class WindowStateImpl extends XmlComplexContentImpl implements WindowState
    {
        /**
         * Created for the window-state element type; all of its data is read from and written to
         * the store on each call.
         */
        public WindowStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the document namespace; the name attribute below is
         * unqualified.
         */
        private static final QName ACTIVATEIMAGE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate-image");
        private static final QName DEACTIVATEIMAGE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate-image");
        private static final QName ALTTEXT$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "alt-text");
        /**
         * An empty namespace URI, so only an unprefixed name attribute is matched.
         */
        private static final QName NAME$6 = 
            new QName("", "name");
        
        
        /**
         * Gets the "activate-image" element
         */
        public String getActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First activate-image child only; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content rather than the node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activate-image" element
         */
        public XmlString xgetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so callers can inspect or
                // change it in place.
                target = (XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "activate-image" element
         */
        public boolean isSetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every activate-image child, so one or more report true.
                return get_store().count_elements(ACTIVATEIMAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "activate-image" element
         */
        public void setActivateImage(String activateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing element is reused; two sets in a row leave one activate-image
                // element holding the second value.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                // Replaces the text of the found or newly appended element.
                target.setStringValue(activateImage);
            }
        }
        
        /**
         * Sets (as xml) the "activate-image" element
         */
        public void xsetActivateImage(XmlString activateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setActivateImage, with the value supplied as an XmlString
                // node.
                target = (XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                // Takes the value from the argument node into the stored element.
                target.set(activateImage);
            }
        }
        
        /**
         * Unsets the "activate-image" element
         */
        public void unsetActivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first activate-image child; later duplicates stay, and
                // isSetActivateImage would still be true.
                get_store().remove_element(ACTIVATEIMAGE$0, 0);
            }
        }
        
        /**
         * Gets the "deactivate-image" element
         */
        public String getDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first deactivate-image child; null when absent.
                target = (SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deactivate-image" element
         */
        public XmlString xgetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node of the first deactivate-image child, or null.
                target = (XmlString)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "deactivate-image" element
         */
        public boolean isSetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one deactivate-image child exists.
                return get_store().count_elements(DEACTIVATEIMAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "deactivate-image" element
         */
        public void setDeactivateImage(String deactivateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first child prevents duplicates when the value is set repeatedly.
                target = (SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                // Writes the string into the element just found or appended.
                target.setStringValue(deactivateImage);
            }
        }
        
        /**
         * Sets (as xml) the "deactivate-image" element
         */
        public void xsetDeactivateImage(XmlString deactivateImage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append with an XmlString value.
                target = (XmlString)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                // Sets the stored element's value from the given node.
                target.set(deactivateImage);
            }
        }
        
        /**
         * Unsets the "deactivate-image" element
         */
        public void unsetDeactivateImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first deactivate-image child only.
                get_store().remove_element(DEACTIVATEIMAGE$2, 0);
            }
        }
        
        /**
         * Gets the "alt-text" element
         */
        public AltTextDocument.AltText getAltText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // alt-text is a complex child, so the node itself is returned; null means none is
                // present.
                target = (AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "alt-text" element
         */
        public void setAltText(AltTextDocument.AltText altText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // The first alt-text child is overwritten if present; otherwise one is appended,
                // so afterwards the element always exists.
                target = (AltTextDocument.AltText)get_store().find_element_user(ALTTEXT$4, 0);
                if (target == null)
                {
                    target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                }
                // Sets the whole content of the stored alt-text element from the argument.
                target.set(altText);
            }
        }
        
        /**
         * Appends and returns a new empty "alt-text" element
         */
        public AltTextDocument.AltText addNewAltText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AltTextDocument.AltText target = null;
                // Always appends, so a call made when alt-text already exists yields a second one
                // while getAltText keeps returning the first.
                target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public WindowState.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute appears at most once, so no index is needed; a missing name
                // attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is turned into the matching constant of the schema
                // enumeration, and the cast relies on the store creating a NameImpl-typed node for
                // this attribute.
                return (WindowState.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public WindowState.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowState.Name target = null;
                // Returns the enumeration-typed attribute node, or null when the attribute is not
                // set.
                target = (WindowState.Name)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(WindowState.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only if missing, then set on the next line.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Stores the enumeration constant's string form as the attribute value.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(WindowState.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowState.Name target = null;
                // Same find-or-create as setName, but the value comes from a typed Name node.
                target = (WindowState.Name)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (WindowState.Name)get_store().add_attribute_user(NAME$6);
                }
                // Sets the attribute's value from the argument node.
                target.set(name);
            }
        }
        /**
         * Enumerated string value of the "name" attribute.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements WindowState.Name
        {
            /**
             * Public constructor used for the name attribute's type; it passes false as the base
             * class's flag.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to false,
             * forwarding it unchanged to the base class.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
