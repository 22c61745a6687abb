/*
 * Wraps an XML document whose single root element, getRegistrationPropertyValues in the
 * urn:bea:wsrp:ext:v11:types namespace, is read, replaced or created through the XmlBeans store.
 * Each accessor that touches the store directly first locks the shared monitor() and calls
 * check_orphaned(). The nested element type declares no accessors of its own.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.GetRegistrationPropertyValuesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRegistrationPropertyValuesDocumentImpl extends XmlComplexContentImpl implements GetRegistrationPropertyValuesDocument
{

	private static final long serialVersionUID = 1L;

	public GetRegistrationPropertyValuesDocumentImpl(SchemaType sType)
	{
        super(sType);
    }
	
	/**
	 * Key that all three root accessors below pass to the store to find, replace or add the root
	 * element.
	 */
	private static final QName GETREGISTRATIONPROPERTYVALUES$0 = new QName("urn:bea:wsrp:ext:v11:types", "getRegistrationPropertyValues");
	
	//GetRegistrationPropertyValuesDocument方法实现
	
	public GetRegistrationPropertyValues getGetRegistrationPropertyValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues target = null;
			// Index 0 picks the first child with this name; the result is null when the document
			// has no root element yet.
			target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store().find_element_user(GETREGISTRATIONPROPERTYVALUES$0,0);
			
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetRegistrationPropertyValues(GetRegistrationPropertyValues getRegistrationPropertyValues)
	{
		// In XmlBeans, kind 1 means single-element mode: the first matching child takes the new
		// value, or one is added when none exists.
		generatedSetterHelperImpl(getRegistrationPropertyValues,GETREGISTRATIONPROPERTYVALUES$0,0,(short)1);
	}

	public GetRegistrationPropertyValues addNewGetRegistrationPropertyValues()
	{
		synchronized(monitor())
		{
			check_orphaned();
			GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues target = null;
			// Appends a fresh empty element each call rather than reusing an existing one, so use
			// the setter to replace a root that is already there.
			target = (GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues)get_store().add_element_user(GETREGISTRATIONPROPERTYVALUES$0);
			
			return target;
		}
	}
	
	public static class GetRegistrationPropertyValuesImpl extends XmlComplexContentImpl implements GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues
	{

		private static final long serialVersionUID = 1L;
		
		public GetRegistrationPropertyValuesImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
	
	}//GetRegistrationPropertyValuesImpl
	
}//GetRegistrationPropertyValuesDocumentImpl
