/*
 * Binds the InvalidUserCategory element of the WSRP types namespace, so callers can read the fault
 * held inside it, replace it, or create it. Each accessor first checks that this object is still
 * attached to its store. It then works on the store while holding the monitor shared by the
 * document.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InvalidUserCategoryDocument;
import com.bea.wsrp.types.InvalidUserCategoryFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvalidUserCategoryDocumentImpl extends XmlComplexContentImpl
        implements InvalidUserCategoryDocument
{

    private static final long serialVersionUID = 1L;

    public InvalidUserCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the child by this qualified name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName INVALIDUSERCATEGORY$0 = new QName(
                                                                 "urn:oasis:names:tc:wsrp:v1:types",
                                                                 "InvalidUserCategory");

    public InvalidUserCategoryFault getInvalidUserCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidUserCategoryFault target = null;
            // Position 0 picks the first matching child; the result is null when the document
            // holds no such element yet.
            target = (InvalidUserCategoryFault) get_store()
                    .find_element_user(INVALIDUSERCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setInvalidUserCategory(InvalidUserCategoryFault invalidUserCategory)
    {
        generatedSetterHelperImpl(invalidUserCategory, INVALIDUSERCATEGORY$0, 0, (short) 1);
    }

    public InvalidUserCategoryFault addNewInvalidUserCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidUserCategoryFault target = null;
            // Appends a fresh empty child even if one already exists, so calling this twice leaves
            // two InvalidUserCategory elements.
            target = (InvalidUserCategoryFault) get_store()
                    .add_element_user(INVALIDUSERCATEGORY$0);
            return target;
        }
    }
}
