/*
 * Holds a portlet request's runtime context and converts it to and from a DOM element. The element
 * constructor reads the standard children by name, then hands the root to processLafExtensions,
 * which pulls doctype, look-and-feel descriptor and property-wrapper values out of the extensions
 * elements; setters let a caller fill or override the same fields. writeTo goes the other way: it
 * appends the standard children, delegates the URL templates to prepareTemplates, and finishes
 * with writeLafExtensions, which emits the extension layouts the reader looks for. In both
 * directions the sessionID moves between a child element and a sessionParams attribute depending
 * on DomUtils.isV1.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.UrlTemplates;
import com.bea.wsrp.util.DomUtils;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Implementation of the <code>runtimeContextType</code> schema type from the WSRP Schema "Markup.xsd".
 *
 */
class RuntimeContextImpl implements IRuntimeContext, IMarshallable {
    /**
     * Standard values, each read from and written to a child element of the same name; a null
     * field means the child was absent on read and is skipped on write.
     */
    private String userAuthentication;
    private String portletInstanceKey;
    private String namespacePrefix;
    /**
     * Built by UrlTemplates from the templates child on read; on write, prepareTemplates
     * serializes it through its getters.
     */
    private IUrlTemplates templates;
    /**
     * Carried as a child element for V1 messages and as an attribute of sessionParams otherwise;
     * the constructor and writeTo both make that choice.
     */
    private String sessionID;
    /**
     * Look-and-feel and doctype values have no plain child element; they are filled only from
     * extensions by processLafExtensions or through setters.
     */
    private String themeName = null;
    private String themeSkeletonChromosome = null;
    private String themeSkinChromosome = null;
    private String skinChromosome;
    private String skeletonChromosome;
    private String skeleton = null;
    private String skeletonPath = null;
    private String skin = null;
    private String skinPath = null;
    private String doctypeUri = null;
    /**
     * These flags default to false and change only when a matching property with a value child is
     * parsed or a setter is called.
     */
    private boolean isUsingAltSkeleton;
    private boolean isUsingAltSkin;
    private boolean isReturnContentToCaller;

    /**
     * Leaves every field at its default, so a context built here and filled by setters writes only
     * the fields that were set.
     */
    RuntimeContextImpl(){
     super();
    }

    /**
     * Each standard child is looked up by name, so a missing child simply leaves its field null.
     */
    RuntimeContextImpl(Element root){
        super();
        // read userAuthentication
        Element element = DomUtils.getChildElement(root,"userAuthentication");
        if(element != null){
            this.userAuthentication = DomUtils.getTextContent(element);
        }

        // read portletInstanceKey
        element = DomUtils.getChildElement(root,"portletInstanceKey");
        if(element != null){
            this.portletInstanceKey = DomUtils.getTextContent(element);
        }

        // read namespacePrefix
        element = DomUtils.getChildElement(root,"namespacePrefix");
        if(element != null){
            this.namespacePrefix = DomUtils.getTextContent(element);
        }

        // read templates
        element = DomUtils.getChildElement(root,"templates");
        if(element != null){
            this.templates = new UrlTemplates(element);
        }

        // read sessionID
        element = root;
        if(!DomUtils.isV1(element)){
            element = DomUtils.getChildElement(root,"sessionParams");
            if(element != null){
                // DOM getAttribute returns an empty string, not null, when the attribute is
                // absent, so a sessionParams element without it yields an empty sessionID.
                sessionID = element.getAttribute("sessionID");
            }
        }else{
            element = DomUtils.getChildElement(element,"sessionID");
            if(element != null){
                sessionID = DomUtils.getTextContent(element);
            }
        }
        // Extension parsing runs after the standard fields and only sets look-and-feel, doctype
        // and client fields, so it never overwrites what was read above.
        processLafExtensions(root);
    }

    public String getUserAuthentication(){
        return userAuthentication;
    }

    public String getPortletInstanceKey(){
        return portletInstanceKey;
    }

    public String getNamespacePrefix(){
        return namespacePrefix;
    }

    public IUrlTemplates getTemplates(){
        return templates;
    }

    public void setTemplates(IUrlTemplates templates) {
        this.templates = templates;
    }

    public String getSessionID(){
        return sessionID;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeSkeletonChromosome() {
        return themeSkeletonChromosome;
    }

    public String getThemeSkinChromosome() {
        return themeSkinChromosome;
    }

    public String getSkinChromosome() {
        return skinChromosome;
    }

    public String getSkeletonChromosome() {
        return skeletonChromosome;
    }

    public String getSkeleton() {
        return skeleton;
    }

    public String getSkeletonPath() {
        return skeletonPath;
    }

    public String getSkin() {
        return skin;
    }

    public String getSkinPath() {
        return skinPath;
    }

    public String getDoctypeUri() {
        return doctypeUri;
    }

    public boolean isUsingAltSkeleton() {
        return isUsingAltSkeleton;
    }

    public boolean isUsingAltSkin() {
        return isUsingAltSkin;
    }

    // setters

    public void setUserAuthentication(String userAuthentication){
        this.userAuthentication = userAuthentication;
    }

    public void setPortletInstanceKey(String portletInstanceKey){
        this.portletInstanceKey = portletInstanceKey;
    }

    public void setNamespacePrefix(String namespacePrefix){
        this.namespacePrefix = namespacePrefix;
    }

    public void setSessionID(String sessionID){
        this.sessionID = sessionID;
    }

    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }

    /**
     * Written back only when themeName is non-empty; a theme chromosome set without a theme name
     * is not emitted by writeTo.
     */
    public void setThemeSkeletonChromosome(String themeSkeletonChromosome) {
        this.themeSkeletonChromosome = themeSkeletonChromosome;
    }

    public void setThemeSkinChromosome(String themeSkinChromosome) {
        this.themeSkinChromosome = themeSkinChromosome;
    }

    public void setSkinChromosome(String skinChromosome) {
        this.skinChromosome = skinChromosome;
    }

    public void setSkeletonChromosome(String skeletonChromosome) {
        this.skeletonChromosome = skeletonChromosome;
    }

    public void setSkeleton(String skeleton) {
        this.skeleton = skeleton;
    }

    public void setSkeletonPath(String skeletonPath) {
        this.skeletonPath = skeletonPath;
    }

    public void setSkinPath(String skinPath) {
        this.skinPath = skinPath;
    }

    public void setDoctypeUri(String doctypeUri) {
        this.doctypeUri = doctypeUri;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    /**
     * Like the theme chromosomes, these flags are emitted by writeTo only when themeName is
     * non-empty.
     */
    public void setUsingAltSkeleton(boolean usingAltSkeleton) {
        isUsingAltSkeleton = usingAltSkeleton;
    }

    public void setUsingAltSkin(boolean usingAltSkin) {
        isUsingAltSkin = usingAltSkin;
    }

    /**
     * Collects the extensions content once and filters it three separate times, for doctype,
     * LookAndFeelDescriptor and propertyWrapper; each filter is independent, so any subset of them
     * may be present.
     */
    private void processLafExtensions(Element root) {
        List<Element> extensions = DomUtils.findAllExtensionsElements(root);
        // Unlike the other two filters, doctype is matched with a null namespace argument instead
        // of one resolved through getExtensionNS.
        List<Element> doctypeDescriptors = DomUtils.filterExtensionElements(extensions, "doctype", null);
        // The asserts only run when assertions are enabled; without them, two matches fail the
        // size check below and the value is not read at all.
        assert doctypeDescriptors.size() == 0 || doctypeDescriptors.size() == 1;

        if (doctypeDescriptors.size() == 1) {
            Element doctypeElement = doctypeDescriptors.get(0);
            // The doctype URI comes from the value attribute; an element without it gives an empty
            // string under DOM getAttribute.
            doctypeUri = doctypeElement.getAttribute("value");
        }

        List<Element> lafDescriptors = DomUtils.filterExtensionElements(extensions, "LookAndFeelDescriptor",
                                                                        DomUtils.getExtensionNS(root, "LookAndFeelDescriptor"));
        assert lafDescriptors.size() == 0 || lafDescriptors.size() == 1;

        // Each of the four descriptor children is optional; a missing one leaves its field null.
        if (lafDescriptors.size() == 1) {
            Element element =
                    DomUtils.getChildElement(lafDescriptors.get(0), "skeletonId");
            if (element != null) {
                skeleton = DomUtils.getTextContent(element);
            }

            element =
                    DomUtils.getChildElement(lafDescriptors.get(0), "skeletonPath");
            if (element != null) {
                skeletonPath = DomUtils.getTextContent(element);
            }

            element =
                    DomUtils.getChildElement(lafDescriptors.get(0), "skinId");
            if (element != null) {
                skin = DomUtils.getTextContent(element);
            }

            element =
                    DomUtils.getChildElement(lafDescriptors.get(0), "skinPath");
            if (element != null) {
                skinPath = DomUtils.getTextContent(element);
            }
        }

        List<Element> propertyWrappers =
                DomUtils.filterExtensionElements(extensions, "propertyWrapper",
                                                 DomUtils.getExtensionNS(root, "propertyWrapper"));
        // Wrappers are told apart by their name attribute, and a wrapper with any other name is
        // skipped. If a property name repeats, the later occurrence overwrites the earlier one.
        for (Element propertyWrapper : propertyWrappers) {
            String type = propertyWrapper.getAttribute("name");
            if ("wlp:extensions:portlet:lafProperties".equals(type)) {
                List<Element> stringProperties =
                        DomUtils.findAllChildElements(propertyWrapper, "stringProperty");
                for (Element stringProperty : stringProperties) {
                    type = stringProperty.getAttribute("name");
                    Element valueElement = DomUtils.getChildElement(stringProperty, "value");
                    // A property with no value child is skipped, so its field keeps whatever it
                    // held before.
                    if (valueElement == null) {
                        continue;
                    }
                    if ("wlp:extensions:portlet:laf:skinChromosome".equals(type)) {
                        skinChromosome = DomUtils.getTextContent(valueElement);
                    } else if ("wlp:extensions:portlet:laf:skeletonChromosome".equals(type)) {
                        skeletonChromosome = DomUtils.getTextContent(valueElement);
                    } else if ("wlp:extensions:portlet:laf:themeSkeletonChromosome".equals(type)) {
                        themeSkeletonChromosome = DomUtils.getTextContent(valueElement);
                    } else if ("wlp:extensions:portlet:laf:themeSkinChromosome".equals(type)) {
                        themeSkinChromosome = DomUtils.getTextContent(valueElement);
                    } else if ("wlp:extensions:portlet:laf:themeName".equals(type)) {
                        themeName = DomUtils.getTextContent(valueElement);
                    } else if ("wlp:extensions:portlet:laf:isUsingAltSkeleton".equals(type)) {
                        // Parsed with DomUtils.getBooleanValue; writeLafExtensions writes these
                        // flags back as stringProperty text produced by Boolean.toString, for
                        // example true.
                        isUsingAltSkeleton = DomUtils.getBooleanValue(valueElement);
                    } else if ("wlp:extensions:portlet:laf:isUsingAltSkin".equals(type)) {
                        isUsingAltSkin = DomUtils.getBooleanValue(valueElement);
                    }
                }
            } else if ("wlp:extensions:portlet:clientProperties".equals(type)) {
                List<Element> properties =
                        DomUtils.findAllChildElements(propertyWrapper, "booleanProperty");
                for (Element property : properties) {
                    type = property.getAttribute("name");
                    Element valueElement = DomUtils.getChildElement(property, "value");
                    if (valueElement == null) {
                        continue;
                    }
                    // The isClientRequest property maps onto isReturnContentToCaller;
                    // writeLafExtensions writes it back under the same wrapper and property names.
                    if ("wlp:extensions:portlet:client:isClientRequest".equals(type)) {
                        isReturnContentToCaller = DomUtils.getBooleanValue(valueElement);
                    }
                }
            }
        }
    }

    /**
     * Appends children in a fixed order: userAuthentication, portletInstanceKey, namespacePrefix,
     * templates, sessionID, then the extension blocks. Because the constructor finds each child by
     * name, reading back does not depend on that order.
     */
    public void writeTo(Element root, IMarshallingContext ctx){
         // Every standard child is created in the same WSRP namespace as the root.
         String namespaceUri = DomUtils.getWsrpNamespace(root);

        // write userAuthentication
        if(userAuthentication != null){
            Element element = DomUtils.addChildElement(root,"userAuthentication",namespaceUri);
            DomUtils.addTextNode(element,userAuthentication);
        }

        // write portletInstanceKey
        if(portletInstanceKey != null){
            Element element = DomUtils.addChildElement(root,"portletInstanceKey",namespaceUri);
            DomUtils.addTextNode(element,portletInstanceKey);
        }

        // write namespacePrefix
        if(namespacePrefix != null){
            Element element = DomUtils.addChildElement(root,"namespacePrefix",namespaceUri);
            DomUtils.addTextNode(element,namespacePrefix);
        }

        // write templates
        if(templates != null){
            Element element = DomUtils.addChildElement(root,"templates",namespaceUri);
            prepareTemplates(element);
        }

        // write sessionID
        if(sessionID != null){
            Element element = root;
            // Mirrors the constructor: the root's version decides between a sessionParams
            // attribute and a V1 sessionID element.
            if(!DomUtils.isV1(root)){
                element = DomUtils.addChildElement(root,"sessionParams",namespaceUri);
                DomUtils.addAttribute(element,"sessionID",sessionID);
            }else{
                element = DomUtils.addChildElement(element,"sessionID",namespaceUri);
                DomUtils.addTextNode(element,sessionID);
            }
        }

        writeLafExtensions(root);
    }

    /**
     * Writes the eight standard templates as CDATA children, then an extensions block whose
     * urlTemplates propertyWrapper carries the standalone and secureStandalone templates as string
     * properties. Those two values reach value.toString() in addProperty, so they must be
     * non-null.
     */
    protected void prepareTemplates(Element templatesElement) {
        // CDATA keeps template text containing characters such as ampersands unescaped.
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "defaultTemplate"), templates.getDefaultTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "blockingActionTemplate"), templates.getBlockingActionTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "renderTemplate"), templates.getRenderTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "resourceTemplate"), templates.getResourceTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureDefaultTemplate"), templates.getSecureDefaultTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureBlockingActionTemplate"), templates.getSecureBlockingActionTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureRenderTemplate"), templates.getSecureRenderTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureResourceTemplate"), templates.getSecureResourceTemplate());

        String namespaceUri = DomUtils.getWsrpNamespace(templatesElement);
        Element extElement = DomUtils.addExtensionsElement(templatesElement, namespaceUri);
        // The wrapper's namespace and prefix are resolved from the new extensions element and then
        // used to create the propertyWrapper child.
        String extNS = DomUtils.getExtensionNS(extElement, "propertyWrapper");
        String extPrefix = DomUtils.getPrefixForNamespace(extNS);

        Element templateElement = DomUtils.addChildElement(extElement, "propertyWrapper", extPrefix, extNS);
        addAttribute(templateElement, extNS, extPrefix, "name", "wlp:extensions:portlet:urlTemplates");
        addStringProperty(templateElement, "wlp:extensions:portlet:url:standalone", templates.getStandaloneTemplate());
        addStringProperty(templateElement, "wlp:extensions:portlet:url:secureStandalone", templates.getSecureStandaloneTemplate());
    }


    /**
     * Writes up to four extension blocks, each under its own condition: the look-and-feel
     * descriptor, the doctype, the lafProperties wrapper and the clientProperties wrapper. Each
     * block gets its parent from its own call to DomUtils.addExtensionsElement.
     */
    private void writeLafExtensions(Element root) {
        String namespaceUri = DomUtils.getWsrpNamespace(root);

        // Any one of the four descriptor fields triggers the block, and then all four children are
        // created regardless of which fields are set.
        if (this.skeleton != null || this.skeletonPath != null ||
            this.skin != null || this.skinPath != null) {
            Element extensionsElement =
                DomUtils.addExtensionsElement(root, namespaceUri);
            String extensionNS =
                DomUtils.getExtensionNS(root, "LookAndFeelDescriptor");
            Element lookAndFeelDescElement =
                DomUtils.addChildElement(extensionsElement,
                                         "LookAndFeelDescriptor",
                                         DomUtils.getPrefixForNamespace(extensionNS),
                                         extensionNS);
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement,
                                                          "skeletonId"),
                                 this.skeleton);
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement,
                                                          "skeletonPath"),
                                 this.skeletonPath);
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement,
                                                          "skinId"),
                                 this.skin);
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement,
                                                          "skinPath"),
                                 this.skinPath);
        }


        // A blank doctype counts as absent: three spaces write nothing, while " uri " is written
        // as "uri".
        if (this.doctypeUri != null && doctypeUri.trim().length() > 0) {
            Element extensionsElement =  DomUtils.addExtensionsElement(root, namespaceUri);
            Element doctypeElement = DomUtils.addChildElement(extensionsElement, "doctype", "urn:oasis:names:tc:wsrp:extra:v2");
            // The qname attribute joins the prefix mapped to the extra namespace with the local
            // name doctype.
            addAttribute(doctypeElement,
                         "qname", DomUtils.getPrefixForNamespace("urn:oasis:names:tc:wsrp:extra:v2") + ":" + "doctype");
            addAttribute(doctypeElement, "value", doctypeUri.trim());
        }

        // Triggered by either chromosome or a non-empty themeName. With only themeSkinChromosome
        // set and themeName null, the block is skipped and that value is not written.
        if (this.skinChromosome != null || this.skeletonChromosome != null ||
            (this.themeName != null && this.themeName.length() > 0)) {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);
            Element lafMore = DomUtils.addChildElement(extensionsElement, "propertyWrapper", DomUtils.getExtensionNS(extensionsElement, "propertyWrapper"));
            String extNS = DomUtils.getExtensionNS(extensionsElement, "name");
            String extPrefix = DomUtils.getPrefixForNamespace(extNS);
            addAttribute(lafMore, extNS, extPrefix, "name", "wlp:extensions:portlet:lafProperties");
            if (this.skinChromosome != null) {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:skinChromosome", this.skinChromosome);
            }
            if (this.skeletonChromosome != null) {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:skeletonChromosome", this.skeletonChromosome);
            }
            // Theme chromosomes and both alt flags are written only alongside a non-empty
            // themeName; within this branch the two flags are written even when false.
            if (this.themeName != null && this.themeName.length() > 0) {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeName", this.themeName);
                if (this.themeSkeletonChromosome != null) {
                    addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeSkeletonChromosome",
                                      this.themeSkeletonChromosome);
                }
                if (this.themeSkinChromosome != null) {
                    addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeSkinChromosome",
                                      this.themeSkinChromosome);
                }

                // A boolean argument selects the boolean overload of addStringProperty, which
                // writes the text true or false as a string property.
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:isUsingAltSkeleton", this.isUsingAltSkeleton);
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:isUsingAltSkin", this.isUsingAltSkin);
            }
        }

        // Only a true flag is written; when the wrapper is missing, the reader leaves the field at
        // false.
        if (isReturnContentToCaller) {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);
            Element element = DomUtils.addChildElement(extensionsElement, "propertyWrapper", DomUtils.getExtensionNS(extensionsElement, "propertyWrapper"));
            String extNS = DomUtils.getExtensionNS(extensionsElement, "propertyWrapper");
            String extPrefix = DomUtils.getPrefixForNamespace(extNS);
            addAttribute(element, extNS, extPrefix, "name", "wlp:extensions:portlet:clientProperties");
            // Written as a booleanProperty, matching the reader, which looks only at
            // booleanProperty children under clientProperties.
            addBooleanProperty(element, "wlp:extensions:portlet:client:isClientRequest", this.isReturnContentToCaller);
        }

    }

    /**
     * The Object form is used for text values; the value reaches the toString call in addProperty,
     * so null is not accepted.
     */
    private static void addStringProperty(Element element, String propertyName, Object value) {
        addProperty(element, "stringProperty", propertyName, value);
    }

    /**
     * Appends a propertyType child with a name attribute and a nested value child whose text is
     * value.toString(); this is the layout processLafExtensions reads back.
     */
    private static void addProperty(Element element, String propertyType, String propertyName, Object value) {
        Element child = DomUtils.addChildElement(element, propertyType);
        String extensionNS = DomUtils.getExtensionNS(child, "name");
        String extPrefix = DomUtils.getPrefixForNamespace(extensionNS);
        addAttribute(child, extensionNS, extPrefix, "name", propertyName);
        child = DomUtils.addChildElement(child, "value");
        DomUtils.addTextNode(child, value.toString());
    }

    private static void addBooleanProperty(Element element, String propertyName, boolean value) {
        addProperty(element, "booleanProperty", propertyName, value);
    }


    /**
     * Converts the flag with Boolean.toString, so false is written as the text false rather than
     * left out.
     */
    private static void addStringProperty(Element element, String propertyName, boolean value) {
        addStringProperty(element, propertyName, Boolean.toString(value));
    }

    /**
     * Passing a null namespace to setAttributeNS sets an unqualified attribute.
     */
    protected static void addAttribute(Element element, String attrName, String attrValue) {
        element.setAttributeNS(null, attrName, attrValue);
    }

    /**
     * The namespace and prefix must be non-null, which only the assertions check; the attribute is
     * set unqualified, the same way as in the three-argument form.
     */
    protected static void addAttribute(Element element, String nsUri, String prefix, String attrName, String attrValue) {
        assert nsUri != null;
        assert prefix != null;
        element.setAttributeNS(null, attrName, attrValue);
    }

    /**
     * Decides whether writeLafExtensions emits the clientProperties wrapper.
     */
    public void setReturnContentToCaller(boolean isReturnContentToCaller) {
        this.isReturnContentToCaller = isReturnContentToCaller;
    }

    public boolean isReturnContentToCaller() {
        return this.isReturnContentToCaller;
    }
}
