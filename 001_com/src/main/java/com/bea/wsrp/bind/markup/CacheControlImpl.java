/*
 * Holds a cache control entry of expiry seconds, user scope and validation tag. It reads them from
 * child elements of a DOM element and writes them back as the same child elements. Each field is
 * optional on both sides, and writeTo emits only the ones that are set.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.ICacheControl;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

public class CacheControlImpl implements ICacheControl, IMarshallable {

    /**
     * -1 marks "not set"; writeTo skips any value that is not positive, so 0 is dropped as well.
     */
    private int expires = -1;
    private String userScope;

    private String validateTag;


    /**
     * Empty instance, filled through the setters before writeTo is called.
     */
    CacheControlImpl() {
    }

    CacheControlImpl(Element root) {
        Element element = DomUtils.getElement(root, "expires");
        if (element != null) {
            String text = DomUtils.getTextContent(element);
            // Non-numeric text makes parseInt throw NumberFormatException out of this constructor.
            expires = Integer.parseInt(text);
        }

        element = DomUtils.getElement(root, "userScope");
        if (element != null)
            userScope = DomUtils.getTextContent(element);

        element = DomUtils.getElement(root, "validateTag");
        if (element != null)
            validateTag = DomUtils.getTextContent(element);
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }

    public String getUserScope() {
        return userScope;
    }

    public void setUserScope(String userScope) {
        this.userScope = userScope;
    }

    public String getValidateTag() {
        return validateTag;
    }

    public void setValidateTag(String validateTag) {
        this.validateTag = validateTag;
    }

    public void writeTo(Element root) {
        // Example: an expires of 0 or -1 writes no expires element, while 300 writes an element
        // with the text "300".
        if (expires > 0) {
            Element element = DomUtils.addChildElement(root, "expires");
            DomUtils.addTextNode(element, Integer.toString(expires));
        }

        if (userScope != null) {
            Element element = DomUtils.addChildElement(root, "userScope");
            DomUtils.addTextNode(element, userScope);
        }

        if (validateTag != null) {
            Element element = DomUtils.addChildElement(root, "validateTag");
            DomUtils.addTextNode(element, validateTag);
        }
    }
}
