/*
 * Holds a transport-guarantee value as a string restricted to the enumeration of its schema type,
 * using the XMLBeans enumeration holder for storage and matching.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.TransportGuaranteeType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML transport-guaranteeType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class TransportGuaranteeTypeImpl extends JavaStringEnumerationHolderEx implements TransportGuaranteeType {
    public TransportGuaranteeTypeImpl(SchemaType sType) {
        // Passes false as the holder flag; the protected constructor lets a subclass pass its own.
        super(sType, false);
    }

    protected TransportGuaranteeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
