/*
 * Holds a document whose root is one UserContext element in the WSRP v1 types namespace, with the
 * content kept in the XmlBeans store inherited from XmlComplexContentImpl rather than in Java
 * fields. The read and create paths lock monitor() and call check_orphaned() before touching the
 * store. getUserContext returns null until setUserContext or addNewUserContext has created the
 * element.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.types.UserContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserContextDocumentImpl extends XmlComplexContentImpl
        implements UserContextDocument {
    private static final long serialVersionUID = 1L;

    public UserContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key for every store call on the root element.
     */
    private static final QName USERCONTEXT$0 = new QName(
            "urn:oasis:names:tc:wsrp:v1:types", "UserContext");

    /**
     * Gets the "UserContext" element
     */
    public UserContext getUserContext() {
        synchronized (monitor()) {
            check_orphaned();
            UserContext target = null;
            target = (UserContext) get_store().find_element_user(USERCONTEXT$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "UserContext" element
     */
    public void setUserContext(UserContext userContext) {
        generatedSetterHelperImpl(userContext, USERCONTEXT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UserContext" element
     */
    public UserContext addNewUserContext() {
        synchronized (monitor()) {
            check_orphaned();
            UserContext target = null;
            // add_element_user always appends, so calling this when the element already exists
            // adds a second UserContext, and getUserContext still returns the first one.
            target = (UserContext) get_store().add_element_user(USERCONTEXT$0);
            return target;
        }
    }
}
