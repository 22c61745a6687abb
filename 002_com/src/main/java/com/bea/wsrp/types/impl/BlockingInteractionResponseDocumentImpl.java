/*
 * Exposes the single BlockingInteractionResponse root element of a WSRP types document. Reads and
 * appends lock on monitor() and call check_orphaned() first. The getter and setter work on the
 * first matching child at index 0, while addNew appends after any existing ones.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.BlockingInteractionResponse;
import com.bea.wsrp.types.BlockingInteractionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BlockingInteractionResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 * This is a complex type.
 */
public class BlockingInteractionResponseDocumentImpl extends XmlComplexContentImpl implements BlockingInteractionResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public BlockingInteractionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BLOCKINGINTERACTIONRESPONSE$0 = 
        new QName("urn:oasis:names:tc:wsrp:v1:types", "BlockingInteractionResponse");
    
    
    /**
     * Gets the "BlockingInteractionResponse" element
     */
    public BlockingInteractionResponse getBlockingInteractionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockingInteractionResponse target = null;
            // find_element_user returns null when no child carries this name, and the getter
            // passes that null straight back to the caller.
            target = (BlockingInteractionResponse)get_store().find_element_user(BLOCKINGINTERACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlockingInteractionResponse" element
     */
    public void setBlockingInteractionResponse(BlockingInteractionResponse blockingInteractionResponse)
    {
        // The singleton kind makes the helper set the existing first child, or add one when none
        // exists, so this never creates a duplicate.
        generatedSetterHelperImpl(blockingInteractionResponse, BLOCKINGINTERACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlockingInteractionResponse" element
     */
    public BlockingInteractionResponse addNewBlockingInteractionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockingInteractionResponse target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two, and the getter keeps returning the first.
            target = (BlockingInteractionResponse)get_store().add_element_user(BLOCKINGINTERACTIONRESPONSE$0);
            return target;
        }
    }
}
