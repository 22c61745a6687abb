/*
 * Holds the text of a supported-locale element as a string value, with storage and conversion
 * supplied by the XMLBeans string holder base class.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.SupportedLocaleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML supported-locale(http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class SupportedLocaleTypeImpl extends JavaStringHolderEx implements SupportedLocaleType {
    public SupportedLocaleTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to true; the protected one lets a subclass
        // choose.
        super(sType, true);
    }

    protected SupportedLocaleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
