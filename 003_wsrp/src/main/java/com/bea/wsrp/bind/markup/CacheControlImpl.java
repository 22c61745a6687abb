package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.ICacheControl;
import com.bea.wsrp.util.DomUtils;

import org.w3c.dom.Element;

/**
 * Reads and writes the cacheControl fields; expires uses -1 for "not set".
 */
public class CacheControlImpl implements ICacheControl, IMarshallable {

    /**
     * Element: The period of time, in seconds, until this content expires. This is equivalent to
     * the <CODE>max-age</CODE> directive in the <CODE>Cache-Control</CODE> value of an HTTP
     * response header (http://www.w3.org/Protocols/rfc2616/rfc2616-sec13.html).
     */
    private int expires = -1; // not set

    /**
     * Element: Used to indicate whether or not the markup can be served to multiple users or must
     * be restricted to a single user only. This is equivalent to including the <CODE>no-store</CODE>
     * or <CODE>public</CODE> directive in the <CODE>Cache-Control</CODE> value of an HTTP response
     * header.
     */
    private String userScope;

    /**
     * Element: A value provided by the producer that can be used to determine whether or not the markup
     * has changed. This would typically be a hash value or some version identifier.
     */
    private String validateTag;

    CacheControlImpl() {
    }

    CacheControlImpl(Element root) {
        Element element = DomUtils.getElement(root, "expires");
        if (element != null) {
            String expiresText = DomUtils.getTextContent(element);
            // Non-numeric text throws NumberFormatException out of the constructor.
            expires = Integer.parseInt(expiresText);
        }
        element = DomUtils.getElement(root, "userScope");
        if (element != null) {
            userScope = DomUtils.getTextContent(element);
        }
        element = DomUtils.getElement(root, "validateTag");
        if (element != null) {
            validateTag = DomUtils.getTextContent(element);
        }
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

    /**
     * Fields are written without a namespace argument, unlike the other binders that pass the WSRP
     * namespace.
     */
    public void writeTo(Element root, IMarshallingContext ctx) {
        // Only positive values are written, so both the -1 default and an explicit 0 are dropped;
        // a parsed 0 does not round-trip.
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
