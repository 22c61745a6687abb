package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ConsumeNotificationType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * Adds no fields or accessors, so all content is handled by XmlComplexContentImpl.
 */
public class ConsumeNotificationTypeImpl extends XmlComplexContentImpl implements ConsumeNotificationType
{
    
    public ConsumeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
