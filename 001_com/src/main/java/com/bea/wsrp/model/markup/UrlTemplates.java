/*
 * Holds ten URL template strings, filled either through setters or from a DOM element whose child
 * elements are read by name. The two standalone templates are not read from plain children but
 * from extension propertyWrapper elements carrying stringProperty values. cookTemplates then
 * replaces null templates with fallbacks: blocking action, resource and render take the default,
 * their secure forms take the secure default, and the standalone pair takes the already-filled
 * blocking action pair, so the order of those steps matters. clone gives a field-by-field copy
 * that shares the same strings.
 */
package com.bea.wsrp.model.markup;

import com.bea.wsrp.util.DomUtils;

import java.util.List;

import org.w3c.dom.Element;

 public class UrlTemplates
   implements IUrlTemplates, Cloneable
 {
   /**
    * Every template stays null until a setter or the DOM constructor supplies it, and
    * cookTemplates treats null as "not given" and fills it from a fallback.
    */
   private String defaultTemplate;
   private String blockingActionTemplate;
   private String renderTemplate;
   private String resourceTemplate;
   private String secureDefaultTemplate;
   private String standaloneTemplate;
   private String secureBlockingActionTemplate;
   private String secureRenderTemplate;
   private String secureResourceTemplate;
   private String secureStandaloneTemplate;

   public UrlTemplates()
   {
   }

   /**
    * Used only by clone, when super.clone throws; it copies all ten references, which is enough
    * because strings are immutable.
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
    * A missing child element leaves its field null rather than empty, so cookTemplates can later
    * supply the fallback for it.
    */
   public UrlTemplates(Element root) {
     Element element = DomUtils.getChildElement(root, "defaultTemplate");
     if (null != element) {
       this.defaultTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "blockingActionTemplate");
     if (null != element) {
       this.blockingActionTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "renderTemplate");
     if (null != element) {
       this.renderTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "resourceTemplate");
     if (null != element) {
       this.resourceTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "secureDefaultTemplate");
     if (null != element) {
       this.secureDefaultTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "secureBlockingActionTemplate");
     if (null != element) {
       this.secureBlockingActionTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "secureRenderTemplate");
     if (null != element) {
       this.secureRenderTemplate = DomUtils.getTextContent(element);
     }

     element = DomUtils.getChildElement(root, "secureResourceTemplate");
     if (null != element) {
       this.secureResourceTemplate = DomUtils.getTextContent(element);
     }

     // Standalone templates are carried in vendor extension elements
     List<Element> extensions = DomUtils.findAllExtensionsElements(root);
     // Extensions are narrowed to propertyWrapper elements in the given namespace; only those can
     // carry the standalone templates.
     List<Element> extTemplates = DomUtils.filterExtensionElements(extensions, "propertyWrapper", "urn:bea:wsrp:ext:v11:types");

     // Wrappers are read in order, so if several supply the same standalone name, the last one's
     // value is kept.
     for (Element extTemplate : extTemplates) {

       // A DOM element returns an empty string for an absent attribute, so a wrapper without a
       // name simply fails this test and is skipped.
       String name = extTemplate.getAttribute("name");
       if ("wlp:extensions:portlet:urlTemplates".equals(name))
       {
         // The stringProperty's own name attribute picks the target field: the standalone name
         // fills standaloneTemplate, the secure one fills secureStandaloneTemplate, any other name
         // is ignored.
         Element stringProperty = DomUtils.getChildElement(extTemplate, "stringProperty");
         if (null != stringProperty) {
           name = stringProperty.getAttribute("name");
           if ("wlp:extensions:portlet:url:standalone".equals(name)) {
             element = DomUtils.getChildElement(stringProperty, "value");
             if (null != element) {
               this.standaloneTemplate = DomUtils.getTextContent(element);
             }
           }
           else if ("wlp:extensions:portlet:url:secureStandalone".equals(name)) {
             element = DomUtils.getChildElement(stringProperty, "value");
             if (null != element) {
               this.secureStandaloneTemplate = DomUtils.getTextContent(element);
             }
           }
         }
       }
     }
   }

   public String getDefaultTemplate()
   {
     return this.defaultTemplate;
   }

   public void setDefaultTemplate(String defaultTemplate) {
     this.defaultTemplate = defaultTemplate;
   }

   public String getBlockingActionTemplate() {
     return this.blockingActionTemplate;
   }

   public void setBlockingActionTemplate(String blockingActionTemplate) {
     this.blockingActionTemplate = blockingActionTemplate;
   }

   public String getRenderTemplate() {
     return this.renderTemplate;
   }

   public void setRenderTemplate(String renderTemplate) {
     this.renderTemplate = renderTemplate;
   }

   public String getResourceTemplate() {
     return this.resourceTemplate;
   }

   public void setResourceTemplate(String resourceTemplate) {
     this.resourceTemplate = resourceTemplate;
   }

   public String getSecureDefaultTemplate() {
     return this.secureDefaultTemplate;
   }

   public void setSecureDefaultTemplate(String secureDefaultTemplate) {
     this.secureDefaultTemplate = secureDefaultTemplate;
   }

   public String getSecureBlockingActionTemplate() {
     return this.secureBlockingActionTemplate;
   }

   public void setSecureBlockingActionTemplate(String secureBlockingActionTemplate) {
     this.secureBlockingActionTemplate = secureBlockingActionTemplate;
   }

   public String getSecureRenderTemplate() {
     return this.secureRenderTemplate;
   }

   public void setSecureRenderTemplate(String secureRenderTemplate) {
     this.secureRenderTemplate = secureRenderTemplate;
   }

   public String getSecureResourceTemplate() {
     return this.secureResourceTemplate;
   }

   public void setSecureResourceTemplate(String secureResourceTemplate) {
     this.secureResourceTemplate = secureResourceTemplate;
   }

   public String getSecureStandaloneTemplate() {
     return this.secureStandaloneTemplate;
   }

   public void setSecureStandaloneTemplate(String secureStandaloneTemplate) {
     this.secureStandaloneTemplate = secureStandaloneTemplate;
   }

   public String getStandaloneTemplate() {
     return this.standaloneTemplate;
   }

   public void setStandaloneTemplate(String standaloneTemplate) {
     this.standaloneTemplate = standaloneTemplate;
   }

   /**
    * Because the class implements Cloneable, Object.clone normally succeeds and returns a shallow
    * copy; the copy-constructor return is reached only if that call throws.
    */
   public UrlTemplates clone()
   {
     try {
       return (UrlTemplates)super.clone();
     }
     catch (CloneNotSupportedException ignored) {
     }
     return new UrlTemplates(this);
   }

   /**
    * Mutates the passed object in place and returns that same object. Example: default "D", render
    * "R", blocking action, resource and standalone null gives blocking action "D", resource "D",
    * render "R", standalone "D". The asserts are checked only when assertions are enabled;
    * otherwise a null default is copied and the field stays null.
    */
   public static IUrlTemplates cookTemplates(IUrlTemplates templates) {
     if (null == templates.getBlockingActionTemplate()) {
       assert (templates.getDefaultTemplate() != null) : "default template can not be null when the blockingAction template is null";
       templates.setBlockingActionTemplate(templates.getDefaultTemplate());
     }
     if (null == templates.getResourceTemplate()) {
       assert (templates.getDefaultTemplate() != null) : "default template can not be null when the resource template is null";
       templates.setResourceTemplate(templates.getDefaultTemplate());
     }
     if (null == templates.getRenderTemplate())
     {
       assert (templates.getDefaultTemplate() != null) : "default template can not be null when the render template is null";
       templates.setRenderTemplate(templates.getDefaultTemplate());
     }

     // The secure templates fall back only to the secure default, never to the plain default, so a
     // null secure default leaves them null when asserts are off.
     if (null == templates.getSecureBlockingActionTemplate()) {
       assert (templates.getSecureDefaultTemplate() != null) : "secureDefault template can not be null when the secureBlockingAction template is null";
       templates.setSecureBlockingActionTemplate(templates.getSecureDefaultTemplate());
     }
     if (null == templates.getSecureResourceTemplate()) {
       assert (templates.getSecureDefaultTemplate() != null) : "secureDefault template can not be null when the secureResource template is null";
       templates.setSecureResourceTemplate(templates.getSecureDefaultTemplate());
     }
     if (null == templates.getSecureRenderTemplate()) {
       assert (templates.getSecureDefaultTemplate() != null) : "secureDefault template can not be null when the secureRender template is null";
       templates.setSecureRenderTemplate(templates.getSecureDefaultTemplate());
     }

     // Must run after the blocking-action step so the standalone template receives the cooked
     // value, not a still-null one.
     if (null == templates.getStandaloneTemplate()) {
       templates.setStandaloneTemplate(templates.getBlockingActionTemplate());
     }
     // Same ordering rule for the secure pair: the secure blocking action has already been filled
     // from the secure default.
     if (null == templates.getSecureStandaloneTemplate()) {
       templates.setSecureStandaloneTemplate(templates.getSecureBlockingActionTemplate());
     }

     return templates;
   }
 }
