package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PortionContentType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PortionContentType.
 *
 * This is a complex type.
 */
public class PortionContentTypeImpl extends
        AbstractJspContentTypeImpl implements PortionContentType {

    /**
     * No members of its own; all behaviour comes from the JSP content base type.
     */
    public PortionContentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
