/*
 * Typed holder for the preferences-validator string, returned by xgetPreferencesValidator in
 * PortletPreferencesTypeImpl; JavaStringHolderEx supplies storage and conversion.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.PreferencesValidatorType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML preferences-validatorType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is an atomic type.
 */
public class PreferencesValidatorTypeImpl extends JavaStringHolderEx implements PreferencesValidatorType
{
    public PreferencesValidatorTypeImpl(SchemaType sType)
    {
        // Passes false as the second argument, unlike the portlet-mode and portlet-name holders.
        super(sType, false);
    }

    protected PreferencesValidatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
