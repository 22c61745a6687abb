/*
 * Binding for consumeNotification content that declares no accessors of its own; everything comes
 * from XmlComplexContentImpl through the forwarded schema type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ConsumeNotificationType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class ConsumeNotificationTypeImpl extends XmlComplexContentImpl implements ConsumeNotificationType
{
    
    public ConsumeNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
