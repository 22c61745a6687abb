/*
 * Holds the URL templates a producer sent, in plain and secure forms for default, blocking action,
 * render, resource and standalone use. The element constructor reads each operation template from
 * a child element of the same name, and takes the two standalone templates from propertyWrapper
 * extension elements. cookTemplates then fills any missing operation template from its default
 * counterpart, and after that any missing standalone template from the blocking action one. clone
 * gives a shallow copy that shares the same string references.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.util.DomUtils;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The URL templates supplied by a producer, including the standalone
 * templates carried in extensions.
 */

public class UrlTemplates implements IUrlTemplates, Cloneable {
    /**
     * A null field means the producer supplied no such template; cookTemplates relies on null to
     * decide which fields need a fallback.
     */
    private String defaultTemplate;
    private String blockingActionTemplate;
    private String renderTemplate;
    private String resourceTemplate;
    private String secureDefaultTemplate;
    /**
     * Neither standalone field is read from a plain child element; both are set only from the
     * extension block in the element constructor or through their setters.
     */
    private String standaloneTemplate;
    private String secureBlockingActionTemplate;
    private String secureRenderTemplate;
    private String secureResourceTemplate;
    private String secureStandaloneTemplate;

    public UrlTemplates() {
    }

    /**
     * Used only by clone when super.clone fails; it copies all ten fields by reference, which
     * gives the same result as Object.clone.
     */
    private UrlTemplates(UrlTemplates that) {
        this.defaultTemplate = that.defaultTemplate;
        this.blockingActionTemplate = that.blockingActionTemplate;
        this.renderTemplate = that.renderTemplate;
        this.resourceTemplate = that.resourceTemplate;
        this.secureDefaultTemplate = that.secureDefaultTemplate;
        this.standaloneTemplate = that.standaloneTemplate;
        this.secureBlockingActionTemplate = that.secureBlockingActionTemplate;
        this.secureRenderTemplate = that.secureRenderTemplate;
        this.secureResourceTemplate = that.secureResourceTemplate;
        this.secureStandaloneTemplate = that.secureStandaloneTemplate;
    }

    /**
     * Every child element is optional; a missing child leaves its field null, so cookTemplates can
     * fill it later.
     */
    public UrlTemplates(Element root) {
        // wsrp:defaultTemplate ?
        Element defaultTpElem = DomUtils.getChildElement(root, "defaultTemplate");
        if (defaultTpElem != null) {
            defaultTemplate = DomUtils.getTextContent(defaultTpElem);
        }
        // wsrp:blockingActionTemplate ?
        Element blockingActionTpElem = DomUtils.getChildElement(root, "blockingActionTemplate");
        if (blockingActionTpElem != null) {
            blockingActionTemplate = DomUtils.getTextContent(blockingActionTpElem);
        }
        // wsrp:renderTemplate ?
        Element renderTpElem = DomUtils.getChildElement(root, "renderTemplate");
        if (renderTpElem != null) {
            renderTemplate = DomUtils.getTextContent(renderTpElem);
        }
        // wsrp:resourceTemplate ?
        Element resourceTpElem = DomUtils.getChildElement(root, "resourceTemplate");
        if (resourceTpElem != null) {
            resourceTemplate = DomUtils.getTextContent(resourceTpElem);
        }
        // wsrp:secureDefaultTemplate ?
        Element secureDefaultTpElem = DomUtils.getChildElement(root, "secureDefaultTemplate");
        if (secureDefaultTpElem != null) {
            secureDefaultTemplate = DomUtils.getTextContent(secureDefaultTpElem);
        }
        // wsrp:secureBlockingActionTemplate ?
        Element secureBlockingActionTpElem = DomUtils.getChildElement(root, "secureBlockingActionTemplate");
        if (secureBlockingActionTpElem != null) {
            secureBlockingActionTemplate = DomUtils.getTextContent(secureBlockingActionTpElem);
        }
        // wsrp:secureRenderTemplate ?
        Element secureRenderTpElem = DomUtils.getChildElement(root, "secureRenderTemplate");
        if (secureRenderTpElem != null) {
            secureRenderTemplate = DomUtils.getTextContent(secureRenderTpElem);
        }
        // wsrp:secureResourceTemplate ?
        Element secureResourceTpElem = DomUtils.getChildElement(root, "secureResourceTemplate");
        if (secureResourceTpElem != null) {
            secureResourceTemplate = DomUtils.getTextContent(secureResourceTpElem);
        }

        //Extension
        List<Element> extElemList = DomUtils.findAllExtensionsElements(root);
        // Keeps only propertyWrapper elements in the namespace that DomUtils looks up from root
        // for that name.
        List<Element> tpElemList = DomUtils.filterExtensionElements(extElemList, "propertyWrapper",
                DomUtils.getExtensionNS(root, "propertyWrapper"));
        for (Element tpElem : tpElemList) {
            String name = tpElem.getAttribute("name");
            // Wrappers with any other name attribute are skipped, even if they hold stringProperty
            // children.
            if ("wlp:extensions:portlet:urlTemplates".equals(name)) {
                // getChildElement returns one element, so each wrapper yields at most one
                // template; if several wrappers set the same property, the one met last in the
                // loop wins.
                Element tpPropElem = DomUtils.getChildElement(tpElem, "stringProperty");
                if (tpPropElem != null) {
                    name = tpPropElem.getAttribute("name");
                    // For example, a stringProperty named wlp:extensions:portlet:url:standalone
                    // whose value child holds U sets standaloneTemplate to U; an unknown property
                    // name, or a missing value child, changes nothing.
                    if ("wlp:extensions:portlet:url:standalone".equals(name)) {
                        Element valElem = DomUtils.getChildElement(tpPropElem, "value");
                        if (valElem != null) {
                            standaloneTemplate = DomUtils.getTextContent(valElem);
                        }
                    } else if ("wlp:extensions:portlet:url:secureStandalone".equals(name)) {
                        Element valElem = DomUtils.getChildElement(tpPropElem, "value");
                        if (valElem != null) {
                            secureStandaloneTemplate = DomUtils.getTextContent(valElem);
                        }
                    }
                }
            }
        }
    }

    public String getDefaultTemplate() {
        return defaultTemplate;
    }

    public void setDefaultTemplate(String defaultTemplate) {
        this.defaultTemplate = defaultTemplate;
    }

    public String getBlockingActionTemplate() {
        return blockingActionTemplate;
    }

    public void setBlockingActionTemplate(String blockingActionTemplate) {
        this.blockingActionTemplate = blockingActionTemplate;
    }

    public String getRenderTemplate() {
        return renderTemplate;
    }

    public void setRenderTemplate(String renderTemplate) {
        this.renderTemplate = renderTemplate;
    }

    public String getResourceTemplate() {
        return resourceTemplate;
    }

    public void setResourceTemplate(String resourceTemplate) {
        this.resourceTemplate = resourceTemplate;
    }

    public String getSecureDefaultTemplate() {
        return secureDefaultTemplate;
    }

    public void setSecureDefaultTemplate(String secureDefaultTemplate) {
        this.secureDefaultTemplate = secureDefaultTemplate;
    }

    public String getSecureBlockingActionTemplate() {
        return secureBlockingActionTemplate;
    }

    public void setSecureBlockingActionTemplate(String secureBlockingActionTemplate) {
        this.secureBlockingActionTemplate = secureBlockingActionTemplate;
    }

    public String getSecureRenderTemplate() {
        return secureRenderTemplate;
    }

    public void setSecureRenderTemplate(String secureRenderTemplate) {
        this.secureRenderTemplate = secureRenderTemplate;
    }

    public String getSecureResourceTemplate() {
        return secureResourceTemplate;
    }

    public void setSecureResourceTemplate(String secureResourceTemplate) {
        this.secureResourceTemplate = secureResourceTemplate;
    }

    public String getSecureStandaloneTemplate() {
        return secureStandaloneTemplate;
    }

    public void setSecureStandaloneTemplate(String secureStandaloneTemplate) {
        this.secureStandaloneTemplate = secureStandaloneTemplate;
    }

    public String getStandaloneTemplate() {
        return standaloneTemplate;
    }

    public void setStandaloneTemplate(String standaloneTemplate) {
        this.standaloneTemplate = standaloneTemplate;
    }

    /**
     * UrlTemplates implements Cloneable, so Object.clone does not throw for it; the catch branch
     * falls back to the copy constructor. Either way the fields are shallow copies of the same
     * String references.
     */
    public UrlTemplates clone() {
        try {
            return (UrlTemplates) super.clone();
        } catch (CloneNotSupportedException e) {
            return new UrlTemplates(this);
        }
    }

    /**
     * This is a helper method to obtain a legal set of urlTemplates. If
     * urls for a given access protocol (http vs https) and operation (blocking action,
     * render, or resource)
     * not provided by the producer, they will be assigned to the default
     * equivalent. Missing standalone templates fall back to the blocking action ones.
     * @param toBeCooked the templates to complete; modified in place
     * @return the IUrlTemplates;
     */
    public static IUrlTemplates cookTemplates(IUrlTemplates toBeCooked) {
        // The asserts only run when assertions are enabled; without them, a null default is copied
        // in and the field stays null.
        if (null == toBeCooked.getBlockingActionTemplate()) {
            assert (toBeCooked.getDefaultTemplate() != null)
                    : "default template can not be null when the blockingAction template is null";
            // For example, with only defaultTemplate D supplied, this sets blockingActionTemplate
            // to D, and the two checks below set resourceTemplate and renderTemplate to D as well.
            toBeCooked.setBlockingActionTemplate(toBeCooked.getDefaultTemplate());
        }
        if (null == toBeCooked.getResourceTemplate()) {
            assert (toBeCooked.getDefaultTemplate() != null)
                    : "default template can not be null when the resource template is null";
            toBeCooked.setResourceTemplate(toBeCooked.getDefaultTemplate());
        }
        if (null == toBeCooked.getRenderTemplate()) {
            assert (toBeCooked.getDefaultTemplate() != null)
                    : "default template can not be null when the render template is null";
            toBeCooked.setRenderTemplate(toBeCooked.getDefaultTemplate());
        }

        // The secure templates fall back only to secureDefaultTemplate, never to the plain ones,
        // so if both a secure operation template and secureDefault are missing the field stays
        // null.
        if (null == toBeCooked.getSecureBlockingActionTemplate()) {
            assert (toBeCooked.getSecureDefaultTemplate() != null)
                    : "secureDefault template can not be null when the secureBlockingAction template is null";
            toBeCooked.setSecureBlockingActionTemplate(toBeCooked.getSecureDefaultTemplate());
        }
        if (null == toBeCooked.getSecureResourceTemplate()) {
            assert (toBeCooked.getSecureDefaultTemplate() != null)
                    : "secureDefault template can not be null when the secureResource template is null";
            toBeCooked.setSecureResourceTemplate(toBeCooked.getSecureDefaultTemplate());
        }
        if (null == toBeCooked.getSecureRenderTemplate()) {
            assert (toBeCooked.getSecureDefaultTemplate() != null)
                    : "secureDefault template can not be null when the secureRender template is null";
            toBeCooked.setSecureRenderTemplate(toBeCooked.getSecureDefaultTemplate());
        }
        // This must run after the blocking action step above. In the example where only D was
        // supplied, the blocking action template is already D here, so standaloneTemplate becomes
        // D too. Run earlier, it would copy null instead.
        if (null == toBeCooked.getStandaloneTemplate()){
            toBeCooked.setStandaloneTemplate(toBeCooked.getBlockingActionTemplate());
        }
        // Same ordering rule for the secure side: it copies the secure blocking action template,
        // which by now may already hold the secureDefault value.
        if (null == toBeCooked.getSecureStandaloneTemplate()){
            toBeCooked.setSecureStandaloneTemplate(toBeCooked.getSecureBlockingActionTemplate());
        }
        // Returns the same object that was passed in, not a copy; a caller who needs the original
        // unchanged must clone it before calling.
        return toBeCooked;
    }
}
