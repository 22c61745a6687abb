/*
 * Maps an XML document whose root is a single window-mode element onto Java objects through Apache
 * XMLBeans. The outer class gets, replaces or appends that root element, and the nested
 * WindowModeImpl reads and writes its activate-image and deactivate-image strings, its alt-text
 * child and its unqualified name attribute. No values are held in Java fields: each accessor takes
 * the lock from monitor(), calls check_orphaned() and then works on the XML store returned by
 * get_store(). Getters read the first matching child and give null when there is none. Setters
 * reuse that first child or append one before writing, while addNew methods always append.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.AltTextDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowModeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one window-mode element.
 *
 * This is a complex type.
 */
public class WindowModeDocumentImpl extends XmlComplexContentImpl implements WindowModeDocument
{
    /**
     * The schema type is kept by the base class and decides which Java classes the store builds
     * for child nodes, which is what lets the accessors below cast store results to WindowMode.
     */
    public WindowModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and count in the outer class matches children against this exact
     * namespace and local name, so a window-mode element in any other namespace is never found.
     */
    private static final QName WINDOWMODE$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode");
    
    
    /**
     * Gets the "window-mode" element
     */
    public WindowMode getWindowMode()
    {
        // Store access runs under the shared lock from monitor(), so this lookup cannot interleave
        // with another thread's add or remove on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, and does so before the
            // store is touched.
            check_orphaned();
            WindowMode target = null;
            // Index 0 selects the first window-mode child; the store returns null when there is
            // none, and the caller gets that null.
            target = (WindowMode)get_store().find_element_user(WINDOWMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "window-mode" element
     */
    public void setWindowMode(WindowMode windowMode)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached object cannot be used to write.
            check_orphaned();
            WindowMode target = null;
            // Looking up the existing first element lets a repeated set overwrite it in place
            // instead of adding a second window-mode child.
            target = (WindowMode)get_store().find_element_user(WINDOWMODE$0, 0);
            if (target == null)
            {
                // Reached only when no window-mode exists yet; the new empty element is appended
                // and then filled on the next line.
                target = (WindowMode)get_store().add_element_user(WINDOWMODE$0);
            }
            // Overwrites the content of the found or newly appended element with that of the
            // argument.
            target.set(windowMode);
        }
    }
    
    /**
     * Appends and returns a new empty "window-mode" element
     */
    public WindowMode addNewWindowMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowMode target = null;
            // Appends without looking for an existing element: calling setWindowMode and then this
            // method leaves two window-mode children, and getWindowMode still returns the first.
            target = (WindowMode)get_store().add_element_user(WINDOWMODE$0);
            return target;
        }
    }
    /**
     * An XML window-mode element.
     *
     * This is a complex type.
     */
    public static class WindowModeImpl extends XmlComplexContentImpl implements WindowMode
    {
        /**
         * Built with the schema type of the window-mode element; its children and name attribute
         * are read from the store on every call, so this object holds no values of its own.
         */
        public WindowModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the document namespace, while the name attribute below uses the
         * empty namespace, as unqualified XML attributes do.
         */
        private static final QName ACTIVATEIMAGE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate-image");
        private static final QName DEACTIVATEIMAGE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate-image");
        private static final QName ALTTEXT$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "alt-text");
        /**
         * The empty namespace URI means find_attribute_user matches a name attribute only when it
         * carries no prefix.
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
                // Reads the first activate-image child; if the element is absent the method
                // returns null rather than a string.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, not the node, so the caller cannot change
                // the tree through the result.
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
                // Returns the typed node itself, or null when absent, so the caller can inspect it
                // or change its value in place.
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
                // Any count of one or more reports true; zero reports false.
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
                // The first activate-image child is reused when present, so after two calls there
                // is still exactly one such element holding the second value.
                target = (SimpleValue)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                // Replaces the text of the found or newly appended element with the given string.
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
                // Same find-or-append step as setActivateImage, but the value comes from an
                // XmlString node instead of a plain string.
                target = (XmlString)get_store().find_element_user(ACTIVATEIMAGE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVATEIMAGE$0);
                }
                // Takes the value from the argument node and writes it into the element held in
                // this tree.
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
                // Removes only the first activate-image child; if more than one existed,
                // isSetActivateImage still returns true afterwards.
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
                // Same first-element lookup as getActivateImage, keyed on the deactivate-image
                // name; an absent element gives null.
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
                // Hands back the live XmlString node, or null, for the first deactivate-image
                // child.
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
                // True for one or more deactivate-image children.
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
                // Reusing the first deactivate-image child keeps repeated sets from appending
                // duplicates.
                target = (SimpleValue)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                // Writes the new text into the element just found or appended.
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
                // Same find-or-append as setDeactivateImage, with the value taken from an
                // XmlString node.
                target = (XmlString)get_store().find_element_user(DEACTIVATEIMAGE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEACTIVATEIMAGE$2);
                }
                // Sets the stored element's value from the argument node.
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
                // Deletes just the first deactivate-image child, leaving any later ones in place.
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
                // The alt-text child is a complex element, so the node itself is returned instead
                // of a string; null means no alt-text child exists.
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
                // Overwrites the first alt-text child if present; otherwise one is appended first,
                // so the element ends up present either way.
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
                // Always appends, so calling this when an alt-text child exists creates a second
                // one while getAltText keeps returning the first.
                target = (AltTextDocument.AltText)get_store().add_element_user(ALTTEXT$4);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once on an element, so no index is passed; a missing
                // name attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when the attribute is not set.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute only when it is missing, then writes its value on the
                // next line.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Replaces the attribute's string value with the given name.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setName, but the value comes from an XmlString node.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                // Sets the attribute's value from the given node.
                target.set(name);
            }
        }
    }
}
