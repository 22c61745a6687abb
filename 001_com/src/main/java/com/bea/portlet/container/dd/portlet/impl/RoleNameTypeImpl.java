/*
 * Holds the text of a role-name element as a string value, with storage and conversion supplied by
 * the XMLBeans string holder base class.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.RoleNameType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML role-name(http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 */
public class RoleNameTypeImpl extends JavaStringHolderEx implements RoleNameType {
    /**
     * Passes false as the holder flag; the protected constructor below lets a subclass pass its
     * own value.
     */
    public RoleNameTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoleNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
