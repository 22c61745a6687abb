/*
 * Binds six unqualified string attributes of a button element to accessors over the XMLBeans
 * store: altText, image, rolloverImage, name, presentationContext and window. Each attribute
 * follows the same six-method pattern. get and set work on the text, xget and xset work on the
 * XmlString object, isSet tests for presence and unset removes the attribute. Every method first
 * locks monitor() and calls check_orphaned, so a detached bean fails before the store is read.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ButtonType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML ButtonType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ButtonTypeImpl extends com.bea.netuix.xbeans.netuix.impl.PresentationControlTypeImpl implements ButtonType
{
    
    public ButtonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace URI, so they match attributes written without a prefix
     * and never a namespace-qualified attribute of the same local name.
     */
    private static final QName ALTTEXT$0 = 
        new QName("", "altText");
    private static final QName IMAGE$2 = 
        new QName("", "image");
    private static final QName ROLLOVERIMAGE$4 = 
        new QName("", "rolloverImage");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName PRESENTATIONCONTEXT$8 = 
        new QName("", "presentationContext");
    private static final QName WINDOW$10 = 
        new QName("", "window");
    
    
    /**
     * Gets the "altText" attribute
     */
    public String getAltText()
    {
        // Locking monitor() serializes this read with writes from other threads to the same
        // document.
        synchronized (monitor())
        {
            // This must run before get_store(), because it throws once the bean has been removed
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTTEXT$0);
            if (target == null)
            {
                // For <button/> this is null, while for <button altText=""/> the result is the
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTTEXT$0);
            // The store's object is returned as is, and it is null when altText is absent.
            return target;
        }
    }
    
    /**
     * True if has "altText" attribute
     */
    public boolean isSetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so altText="" still counts as set.
            return get_store().find_attribute_user(ALTTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "altText" attribute
     */
    public void setAltText(String altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTTEXT$0);
            // The find-then-add runs under one lock, so the attribute is added once and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTTEXT$0);
            }
            // setAltText("x") on <button/> yields <button altText="x"/>, and a second call with
            // "y" replaces x rather than adding a second attribute.
            target.setStringValue(altText);
        }
    }
    
    /**
     * Sets (as xml) the "altText" attribute
     */
    public void xsetAltText(org.apache.xmlbeans.XmlString altText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTTEXT$0);
            if (target == null)
            {
                // This uses the same create-if-absent step as setAltText, so both setters write to
                // one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTTEXT$0);
            }
            // The argument's value is copied into the stored attribute; the argument object itself
            // is not stored.
            target.set(altText);
        }
    }
    
    /**
     * Unsets the "altText" attribute
     */
    public void unsetAltText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAltText is false and getAltText returns null.
            get_store().remove_attribute(ALTTEXT$0);
        }
    }
    
    /**
     * Gets the "image" attribute
     */
    public String getImage()
    {
        // Uses the same lock, orphan check and lookup as getAltText, keyed by IMAGE$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                // An absent image gives null, which callers must handle before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$2);
            // The result is null when image is absent; otherwise it is the stored XmlString
            // itself.
            return target;
        }
    }
    
    /**
     * True if has "image" attribute
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for image="" as well as for a non-empty value.
            return get_store().find_attribute_user(IMAGE$2) != null;
        }
    }
    
    /**
     * Sets the "image" attribute
     */
    public void setImage(String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                // The attribute is added only on the first set; for example, setImage("a")
                // followed by setImage("b") leaves one image attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGE$2);
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "image" attribute
     */
    public void xsetImage(org.apache.xmlbeans.XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGE$2);
            if (target == null)
            {
                // Creates the attribute if it is missing, then copies the given XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGE$2);
            }
            target.set(image);
        }
    }
    
    /**
     * Unsets the "image" attribute
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only image is removed; altText, rolloverImage and the other attributes declared here
            // keep their values.
            get_store().remove_attribute(IMAGE$2);
        }
    }
    
    /**
     * Gets the "rolloverImage" attribute
     */
    public String getRolloverImage()
    {
        // Reads rolloverImage independently of image; the setters for image leave this attribute
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$4);
            if (target == null)
            {
                // Returns null when rolloverImage is absent, even if image is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$4);
            // The result is null when the attribute is absent, so check isSetRolloverImage or the
            // result before using it.
            return target;
        }
    }
    
    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means the attribute exists, whatever its text is.
            return get_store().find_attribute_user(ROLLOVERIMAGE$4) != null;
        }
    }
    
    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(String rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLLOVERIMAGE$4);
            if (target == null)
            {
                // The missing attribute is created here so that the following setStringValue has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLLOVERIMAGE$4);
            }
            target.setStringValue(rolloverImage);
        }
    }
    
    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLLOVERIMAGE$4);
            if (target == null)
            {
                // Uses the same create-if-absent step as setRolloverImage, so the typed and text
                // setters write to one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLLOVERIMAGE$4);
            }
            target.set(rolloverImage);
        }
    }
    
    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRolloverImage returns null and isSetRolloverImage returns false.
            get_store().remove_attribute(ROLLOVERIMAGE$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Uses the same locked lookup as the other getters, keyed by NAME$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // An absent name attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // The result is null for <button/>; otherwise it is the store's XmlString for name.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(NAME$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Adds name only when it is missing, so setName("a") then setName("b") leaves
                // name="b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Creates name if needed, then copies the XmlString argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the name attribute from this element.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "presentationContext" attribute
     */
    public String getPresentationContext()
    {
        // Looks up PRESENTATIONCONTEXT$8 under the same lock and orphan check as the other
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCONTEXT$8);
            if (target == null)
            {
                // Returns null when presentationContext is absent; presentationContext="" gives
                // the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentationContext" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCONTEXT$8);
            // The store's object is returned unwrapped, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "presentationContext" attribute
     */
    public boolean isSetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user(PRESENTATIONCONTEXT$8) != null;
        }
    }
    
    /**
     * Sets the "presentationContext" attribute
     */
    public void setPresentationContext(String presentationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONCONTEXT$8);
            if (target == null)
            {
                // Creates the attribute only if the lookup found none, which keeps a single
                // presentationContext on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONCONTEXT$8);
            }
            target.setStringValue(presentationContext);
        }
    }
    
    /**
     * Sets (as xml) the "presentationContext" attribute
     */
    public void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRESENTATIONCONTEXT$8);
            if (target == null)
            {
                // Same create-if-absent step as setPresentationContext, followed by copying the
                // typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRESENTATIONCONTEXT$8);
            }
            target.set(presentationContext);
        }
    }
    
    /**
     * Unsets the "presentationContext" attribute
     */
    public void unsetPresentationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPresentationContext returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(PRESENTATIONCONTEXT$8);
        }
    }
    
    /**
     * Gets the "window" attribute
     */
    public String getWindow()
    {
        // Looks up WINDOW$10 under the monitor() lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$10);
            if (target == null)
            {
                // For <button/> the result is null, and for <button window=""/> it is the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "window" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOW$10);
            // The store's XmlString is returned as found, so it is null when window is absent.
            return target;
        }
    }
    
    /**
     * True if has "window" attribute
     */
    public boolean isSetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the window attribute exists, whatever its value.
            return get_store().find_attribute_user(WINDOW$10) != null;
        }
    }
    
    /**
     * Sets the "window" attribute
     */
    public void setWindow(String window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOW$10);
            if (target == null)
            {
                // Added only when missing, so repeated setWindow calls keep one window attribute
                // and the last value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOW$10);
            }
            target.setStringValue(window);
        }
    }
    
    /**
     * Sets (as xml) the "window" attribute
     */
    public void xsetWindow(org.apache.xmlbeans.XmlString window)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WINDOW$10);
            if (target == null)
            {
                // Creates window if it is missing, then copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WINDOW$10);
            }
            target.set(window);
        }
    }
    
    /**
     * Unsets the "window" attribute
     */
    public void unsetWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes window only; the other five attributes declared here are left as they were.
            get_store().remove_attribute(WINDOW$10);
        }
    }
}
