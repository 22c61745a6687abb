/*
 * Holds the value of the schema's own string type, implementing this package's String interface
 * rather than the java.lang String type.
 */
package com.bea.portlet.container.dd.portlet.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML string(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class StringImpl extends JavaStringHolderEx implements com.bea.portlet.container.dd.portlet.String {
    public StringImpl(SchemaType sType) {
        // Passes false as the holder flag; subclasses may pass their own through the protected
        // constructor.
        super(sType, false);
    }

    protected StringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
