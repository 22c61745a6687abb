/*
 * Exposes the single ClientData root element of a WSRP types document, reading and adding it under
 * monitor() after check_orphaned().
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ClientData;
import com.bea.wsrp.types.ClientDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClientData(@urn:oasis:names:tc:wsrp:v1:types) element.
 * This is a complex type.
 */
public class ClientDataDocumentImpl extends XmlComplexContentImpl implements
		ClientDataDocument {
	private static final long serialVersionUID = 1L;

	public ClientDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this exact namespace and local name.
	 */
	private static final QName CLIENTDATA$0 = new QName(
			"urn:oasis:names:tc:wsrp:v1:types", "ClientData");

	/**
	 * Gets the "ClientData" element
	 */
	public ClientData getClientData() {
		synchronized (monitor()) {
			check_orphaned();
			ClientData target = null;
			target = (ClientData) get_store().find_element_user(CLIENTDATA$0, 0);
			// An absent ClientData yields null to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClientData" element
	 */
	public void setClientData(ClientData clientData) {
		// Sets the first ClientData, adding it only when none exists, so repeated calls keep one
		// element.
		generatedSetterHelperImpl(clientData, CLIENTDATA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ClientData" element
	 */
	public ClientData addNewClientData() {
		synchronized (monitor()) {
			check_orphaned();
			ClientData target = null;
			// Appends regardless of existing children, so a second call leaves two and
			// getClientData still returns the first.
			target = (ClientData) get_store().add_element_user(CLIENTDATA$0);
			return target;
		}
	}
}
