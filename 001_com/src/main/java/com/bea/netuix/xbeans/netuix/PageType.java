package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML pageType.
 *
 * This is a complex type.
 */
public interface PageType extends BackableControlType
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled schema type system must be reachable from that loader. Every factory below
     * casts its result on the strength of this handle, so a wrong handle shows up as a
     * ClassCastException rather than a parse error.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagetypec5d0type");
    
    /**
     * The array accessors take positions from 0 up to sizeOfMetaArray minus 1, and insertNewMeta
     * may also take the size itself. removeMeta shifts every later index down by one.
     */
    MetaType[] getMetaArray();
    MetaType getMetaArray(int i);
    int sizeOfMetaArray();
    void setMetaArray(MetaType[] metaArray);
    void setMetaArray(int i, MetaType meta);
    MetaType insertNewMeta(int i);
    MetaType addNewMeta();
    void removeMeta(int i);
    
    PortalAttributeType[] getPortalAttributeArray();
    PortalAttributeType getPortalAttributeArray(int i);
    int sizeOfPortalAttributeArray();
    void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray);
    void setPortalAttributeArray(int i, PortalAttributeType portalAttribute);
    PortalAttributeType insertNewPortalAttribute(int i);
    PortalAttributeType addNewPortalAttribute();
    void removePortalAttribute(int i);
    
    /**
     * The titlebar is optional. isSetTitlebar tells an absent element apart from an empty one, and
     * getTitlebar returns null when it is absent.
     */
    TitlebarType getTitlebar();
    boolean isSetTitlebar();
    void setTitlebar(TitlebarType titlebar);
    TitlebarType addNewTitlebar();
    void unsetTitlebar();
    
    /**
     * There is no isSet or unset for content, unlike the titlebar, so it is a required single
     * child. addNewContent replaces the existing one instead of adding a second.
     */
    PageType.Content getContent();
    void setContent(PageType.Content content);
    PageType.Content addNewContent();
    
    String getInstanceId();
    XmlString xgetInstanceId();
    boolean isSetInstanceId();
    void setInstanceId(String instanceId);
    void xsetInstanceId(XmlString instanceId);
    void unsetInstanceId();
    
    /**
     * There is no isSet or unset pair, so definitionLabel is a required attribute. The x-accessors
     * use the restricted DefinitionLabel type, not XmlString.
     */
    String getDefinitionLabel();
    PageType.DefinitionLabel xgetDefinitionLabel();
    void setDefinitionLabel(String definitionLabel);
    void xsetDefinitionLabel(PageType.DefinitionLabel definitionLabel);
    
    String getOrientation();
    XmlString xgetOrientation();
    boolean isSetOrientation();
    void setOrientation(String orientation);
    void xsetOrientation(XmlString orientation);
    void unsetOrientation();
    
    /**
     * For the optional boolean attributes, the plain getter gives the schema default or false when
     * the attribute is absent. Use isSet to tell a missing attribute from one that is set
     * explicitly.
     */
    boolean getPacked();
    XmlBoolean xgetPacked();
    boolean isSetPacked();
    void setPacked(boolean packed);
    void xsetPacked(XmlBoolean packed);
    void unsetPacked();
    
    String getTitle();
    TitleType xgetTitle();
    void setTitle(String title);
    void xsetTitle(TitleType title);
    
    String getTitleKey();
    XmlString xgetTitleKey();
    boolean isSetTitleKey();
    void setTitleKey(String titleKey);
    void xsetTitleKey(XmlString titleKey);
    void unsetTitleKey();
    
    String getLocalizationBundle();
    XmlString xgetLocalizationBundle();
    boolean isSetLocalizationBundle();
    void setLocalizationBundle(String localizationBundle);
    void xsetLocalizationBundle(XmlString localizationBundle);
    void unsetLocalizationBundle();
    
    boolean getActive();
    XmlBoolean xgetActive();
    boolean isSetActive();
    void setActive(boolean active);
    void xsetActive(XmlBoolean active);
    void unsetActive();
    
    boolean getHidden();
    XmlBoolean xgetHidden();
    boolean isSetHidden();
    void setHidden(boolean hidden);
    void xsetHidden(XmlBoolean hidden);
    void unsetHidden();
    
    String getMarkupName();
    PageType.MarkupName xgetMarkupName();
    void setMarkupName(String markupName);
    void xsetMarkupName(PageType.MarkupName markupName);
    
    /**
     * getMarkupType returns null when the stored text is not an entry in the enum table.
     */
    PageType.MarkupType.Enum getMarkupType();
    PageType.MarkupType xgetMarkupType();
    void setMarkupType(PageType.MarkupType.Enum markupType);
    void xsetMarkupType(PageType.MarkupType markupType);
    
    String getActiveImage();
    XmlString xgetActiveImage();
    boolean isSetActiveImage();
    void setActiveImage(String activeImage);
    void xsetActiveImage(XmlString activeImage);
    void unsetActiveImage();
    
    String getInactiveImage();
    XmlString xgetInactiveImage();
    boolean isSetInactiveImage();
    void setInactiveImage(String inactiveImage);
    void xsetInactiveImage(XmlString inactiveImage);
    void unsetInactiveImage();
    
    String getRolloverImage();
    XmlString xgetRolloverImage();
    boolean isSetRolloverImage();
    void setRolloverImage(String rolloverImage);
    void xsetRolloverImage(XmlString rolloverImage);
    void unsetRolloverImage();
    
    boolean getPublic();
    XmlBoolean xgetPublic();
    boolean isSetPublic();
    void setPublic(boolean xpublic);
    void xsetPublic(XmlBoolean xpublic);
    void unsetPublic();
    
    boolean getOfferRemote();
    XmlBoolean xgetOfferRemote();
    boolean isSetOfferRemote();
    void setOfferRemote(boolean offerRemote);
    void xsetOfferRemote(XmlBoolean offerRemote);
    void unsetOfferRemote();
    
    /**
     * The content element of a page.
     *
     * This is a complex type.
     */
    public interface Content extends AbstractWindowChildType
    {
        /**
         * The handle names an element type nested in the page type. It has to resolve in the same
         * type system as the page type, or content created here will not fit into a page.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.Content.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contentc14belemtype");
        
        LayoutType getLayout();
        void setLayout(LayoutType layout);
        LayoutType addNewLayout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The content type is created on its own, outside any document. To attach it to a
             * page, use setContent, which stores it in that page.
             */
            public static PageType.Content newInstance() {
              return (PageType.Content) XmlBeans.getContextTypeLoader().newInstance( PageType.Content.type, null );
            }
            
            public static PageType.Content newInstance(XmlOptions options) {
              return (PageType.Content) XmlBeans.getContextTypeLoader().newInstance( PageType.Content.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML definitionLabel attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefinitionLabel extends XmlString
    {
        /**
         * The handle names the restricted string type of the attribute. Values built through it
         * are checked against the attribute's facets, not against plain xs:string.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.DefinitionLabel.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("definitionlabelb7e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value is converted by the schema type, so an object that does not fit the
             * restriction fails here and not later at validation.
             */
            public static PageType.DefinitionLabel newValue(Object obj) {
              return (PageType.DefinitionLabel) type.newValue( obj ); }
            
            public static PageType.DefinitionLabel newInstance() {
              return (PageType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( PageType.DefinitionLabel.type, null );
            }
            
            public static PageType.DefinitionLabel newInstance(XmlOptions options) {
              return (PageType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( PageType.DefinitionLabel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markupName attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MarkupName extends XmlString
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.MarkupName.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname107dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PageType.MarkupName newValue(Object obj) {
              return (PageType.MarkupName) type.newValue( obj ); }
            
            public static PageType.MarkupName newInstance() {
              return (PageType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( PageType.MarkupName.type, null );
            }
            
            public static PageType.MarkupName newInstance(XmlOptions options) {
              return (PageType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( PageType.MarkupName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markupType attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MarkupType extends XmlString
    {
        /**
         * The handle names the enumerated attribute type, so the factories below build values that
         * are limited to the table in Enum.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.MarkupType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype20eeattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * The lookup is case-sensitive, so "page" would give null. The constant therefore depends
         * on the spelling in the table matching exactly.
         */
        static final Enum PAGE = Enum.forString("Page");
        
        static final int INT_PAGE = Enum.INT_PAGE;
        
        /**
         * Enumeration value class for MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PAGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            /**
             * The constructor is private, so the table holds the only instances there will ever
             * be.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * The int value must match the one registered in the table below and the one that
             * INT_PAGE in the enclosing interface copies. Switch statements rely on this number,
             * so it cannot change without breaking them.
             */
            static final int INT_PAGE = 1;
            
            /**
             * This is the only source for forString and forInt. A string or int that is not listed
             * here comes back as null, not as an error, so "Page" is the only valid markupType
             * value.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Page", INT_PAGE),
                }
            );
            /**
             * Kept fixed so serialised enum values still read back through readResolve after this
             * class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation must hand back the single shared constant for this int value,
             * because callers compare enum values with ==. A freshly built copy would fail every
             * such comparison.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PageType.MarkupType newValue(Object obj) {
              return (PageType.MarkupType) type.newValue( obj ); }
            
            public static PageType.MarkupType newInstance() {
              return (PageType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( PageType.MarkupType.type, null );
            }
            
            public static PageType.MarkupType newInstance(XmlOptions options) {
              return (PageType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( PageType.MarkupType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Type lookups go through the thread's context class loader, while the type handle above
         * was resolved with this interface's own loader. Both loaders must be able to see the same
         * schema classes.
         */
        public static PageType newInstance() {
          return (PageType) XmlBeans.getContextTypeLoader().newInstance( PageType.type, null );
        }
        
        public static PageType newInstance(XmlOptions options) {
          return (PageType) XmlBeans.getContextTypeLoader().newInstance( PageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static PageType parse(String xmlAsString) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static PageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static PageType parse(File file) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( file, PageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static PageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( file, PageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static PageType parse(URL u) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( u, PageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static PageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( u, PageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static PageType parse(InputStream is) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( is, PageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static PageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( is, PageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static PageType parse(Reader r) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( r, PageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static PageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( r, PageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static PageType parse(XMLStreamReader sr) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( sr, PageType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static PageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( sr, PageType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        
        public static PageType parse(Node node) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( node, PageType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        
        public static PageType parse(Node node, XmlOptions options) throws XmlException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( node, PageType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static PageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( xis, PageType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static PageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PageType) XmlBeans.getContextTypeLoader().parse( xis, PageType.type, options );
        }
        
        /**
         * The returned stream checks events against the page type as they are read. A failure is
         * thrown as the stream is read, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageType.type, options );
        }
        
        /**
         * The private constructor means no Factory instance can be created; only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
