/*
 * Holds the text of a short-title element as a string value, with storage supplied by the XMLBeans
 * string holder base class.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.ShortTitleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML short-title(http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class ShortTitleTypeImpl extends JavaStringHolderEx implements ShortTitleType {
    public ShortTitleTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder flag; the protected one lets a subclass
        // choose.
        super(sType, true);
    }

    protected ShortTitleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
