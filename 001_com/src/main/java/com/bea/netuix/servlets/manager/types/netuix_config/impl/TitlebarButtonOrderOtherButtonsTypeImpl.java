/*
 * Binds a complex schema type and adds no accessors of its own; it only hands its schema type to
 * the XMLBeans base class, which handles all content.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML titlebar-button-order-other-buttons-type(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderOtherButtonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType {

    public TitlebarButtonOrderOtherButtonsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
