/*
 * Binds a schema complex type with no typed accessors; its content is reached only through the
 * generic XmlObject methods inherited from the XMLBeans base class.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.DoctypeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-type(http://www.bea.com/servers/portal/framework/laf/1.0.0)
 *     named doctypeType.
 */
public class DoctypeTypeImpl extends XmlComplexContentImpl implements DoctypeType
{
    public DoctypeTypeImpl(SchemaType sType)
    {
        super( sType );
    }

}
