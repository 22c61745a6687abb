/*
 * Holds the text of a title element as a string value, with storage supplied by the XMLBeans
 * string holder base class.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.TitleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML title(http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class TitleTypeImpl extends JavaStringHolderEx implements TitleType {
    public TitleTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder flag; subclasses choose theirs.
        super(sType, true);
    }

    protected TitleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
