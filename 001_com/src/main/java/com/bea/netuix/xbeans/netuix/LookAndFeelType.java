/*
 * Declares a typed XML view of a look-and-feel definition as an interface of accessors over one
 * schema type, together with nested factories and value types. Each static type field looks up a
 * SchemaType by handle in a compiled schema type system, loaded through the interface's own class
 * loader. Every factory method passes that SchemaType to the thread's context type loader and
 * casts the result back to the interface. Scalar properties come in pairs: plain getters and
 * setters work on Java strings, while x-prefixed ones work on the XmlString-based object. Optional
 * properties add isSet and unset, and the nested MarkupType, MarkupName and DefinitionLabel types
 * narrow three properties to their own schema types.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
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

public interface LookAndFeelType extends NetuixControlType
{
    /**
     * Every method in Factory below passes this field, so the type-system name and handle here
     * decide which schema type parsed or created objects are checked and cast against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookAndFeelType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lookandfeeltyped7cdtype");
    
    /**
     * TitlebarButtonOrder is the only object-valued child in this interface. It therefore has
     * addNewTitlebarButtonOrder, which creates an empty child to fill through the returned object,
     * in place of an x-prefixed accessor.
     */
    TitlebarButtonOrderType getTitlebarButtonOrder();
    
    boolean isSetTitlebarButtonOrder();
    
    void setTitlebarButtonOrder(TitlebarButtonOrderType titlebarbuttonorder);
    
    TitlebarButtonOrderType addNewTitlebarButtonOrder();
    
    void unsetTitlebarButtonOrder();
    
    /**
     * DefinitionLabel has no isSet or unset methods, so through this interface it can be replaced
     * but not removed. Its x-form returns the narrower DefinitionLabel type rather than a plain
     * XmlString.
     */
    String getDefinitionLabel();
    
    LookAndFeelType.DefinitionLabel xgetDefinitionLabel();
    
    void setDefinitionLabel(String s);
    
    void xsetDefinitionLabel(LookAndFeelType.DefinitionLabel definitionlabel);
    
    /**
     * The plain getter returns the value as a Java String, while xgetDefaultWindowIcon returns the
     * XML object, which keeps its schema typing and can be handed to an xset method. The same
     * pairing repeats for each string property below.
     */
    String getDefaultWindowIcon();
    
    XmlString xgetDefaultWindowIcon();
    
    /**
     * Check isSetDefaultWindowIcon before relying on the getter, because this property is optional
     * and may be absent. unsetDefaultWindowIcon removes it from the XML rather than storing an
     * empty string.
     */
    boolean isSetDefaultWindowIcon();
    
    void setDefaultWindowIcon(String s);
    
    void xsetDefaultWindowIcon(XmlString xmlstring);
    
    void unsetDefaultWindowIcon();
    
    String getDefaultWindowIconPath();
    
    XmlString xgetDefaultWindowIconPath();
    
    boolean isSetDefaultWindowIconPath();
    
    void setDefaultWindowIconPath(String s);
    
    void xsetDefaultWindowIconPath(XmlString xmlstring);
    
    void unsetDefaultWindowIconPath();
    
    String getRelativeBaseSkinImagesPath();
    
    XmlString xgetRelativeBaseSkinImagesPath();
    
    boolean isSetRelativeBaseSkinImagesPath();
    
    void setRelativeBaseSkinImagesPath(String s);
    
    void xsetRelativeBaseSkinImagesPath(XmlString xmlstring);
    
    void unsetRelativeBaseSkinImagesPath();
    
    String getSkeleton();
    
    XmlString xgetSkeleton();
    
    boolean isSetSkeleton();
    
    void setSkeleton(String s);
    
    void xsetSkeleton(XmlString xmlstring);
    
    void unsetSkeleton();
    
    String getSkeletonPath();
    
    XmlString xgetSkeletonPath();
    
    boolean isSetSkeletonPath();
    
    void setSkeletonPath(String s);
    
    void xsetSkeletonPath(XmlString xmlstring);
    
    void unsetSkeletonPath();
    
    String getSkin();
    
    XmlString xgetSkin();
    
    boolean isSetSkin();
    
    void setSkin(String s);
    
    void xsetSkin(XmlString xmlstring);
    
    void unsetSkin();
    
    String getSkinPath();
    
    XmlString xgetSkinPath();
    
    boolean isSetSkinPath();
    
    void setSkinPath(String s);
    
    void xsetSkinPath(XmlString xmlstring);
    
    void unsetSkinPath();
    
    String getSkeletonChromosome();
    
    XmlString xgetSkeletonChromosome();
    
    boolean isSetSkeletonChromosome();
    
    void setSkeletonChromosome(String s);
    
    void xsetSkeletonChromosome(XmlString xmlstring);
    
    void unsetSkeletonChromosome();
    
    String getSkinChromosome();
    
    XmlString xgetSkinChromosome();
    
    boolean isSetSkinChromosome();
    
    void setSkinChromosome(String s);
    
    void xsetSkinChromosome(XmlString xmlstring);
    
    void unsetSkinChromosome();
    
    /**
     * MarkupType is read through its Enum rather than as a String. When the value is LookAndFeel,
     * getMarkupType().intValue() equals MarkupType.INT_LOOK_AND_FEEL (1), so the result can drive
     * a switch.
     */
    LookAndFeelType.MarkupType.Enum getMarkupType();
    
    LookAndFeelType.MarkupType xgetMarkupType();
    
    void setMarkupType(LookAndFeelType.MarkupType.Enum enum1);
    
    void xsetMarkupType(LookAndFeelType.MarkupType markuptype);
    
    /**
     * MarkupName and MarkupType, like DefinitionLabel, lack isSet and unset. Their x-accessors use
     * the nested types declared at the end of this interface.
     */
    String getMarkupName();
    
    LookAndFeelType.MarkupName xgetMarkupName();
    
    void setMarkupName(String s);
    
    void xsetMarkupName(LookAndFeelType.MarkupName markupname);
    
    String getDefinitionId();
    
    XmlString xgetDefinitionId();
    
    boolean isSetDefinitionId();
    
    void setDefinitionId(String s);
    
    void xsetDefinitionId(XmlString xmlstring);
    
    void unsetDefinitionId();
    
    String getTitle();
    
    /**
     * Title is the one optional string property whose x-form is TitleType rather than XmlString,
     * so xsetTitle needs a TitleType value and not a plain XmlString.
     */
    TitleType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String s);
    
    void xsetTitle(TitleType titletype);
    
    void unsetTitle();
    
    String getDescription();
    
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(String s);
    
    void xsetDescription(XmlString xmlstring);
    
    void unsetDescription();
    
    String getThumbnailUri();
    
    XmlString xgetThumbnailUri();
    
    boolean isSetThumbnailUri();
    
    void setThumbnailUri(String s);
    
    void xsetThumbnailUri(XmlString xmlstring);
    
    void unsetThumbnailUri();
    
    String getTitleKey();
    
    XmlString xgetTitleKey();
    
    boolean isSetTitleKey();
    
    void setTitleKey(String s);
    
    void xsetTitleKey(XmlString xmlstring);
    
    void unsetTitleKey();
    
    String getDescriptionKey();
    
    XmlString xgetDescriptionKey();
    
    boolean isSetDescriptionKey();
    
    void setDescriptionKey(String s);
    
    void xsetDescriptionKey(XmlString xmlstring);
    
    void unsetDescriptionKey();
    
    String getLocalizationBundle();
    
    XmlString xgetLocalizationBundle();
    
    boolean isSetLocalizationBundle();
    
    void setLocalizationBundle(String s);
    
    void xsetLocalizationBundle(XmlString xmlstring);
    
    void unsetLocalizationBundle();
    
    /**
     * Each method hands LookAndFeelType.type to the context type loader and casts the result. The
     * overloads differ only in their input source and in whether XmlOptions are given; null stands
     * for the loader's default options.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty instance to fill with the setters; use parse instead when starting from
         * existing XML.
         */
        public static LookAndFeelType newInstance()
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType newInstance(XmlOptions options)
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.type, options);
        }
        
        /**
         * Reads the whole string and throws XmlException when it is not well-formed XML.
         */
        public static LookAndFeelType parse(String s) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(s, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(String s, XmlOptions options) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(s, LookAndFeelType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static LookAndFeelType parse(File file) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(file, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(file, LookAndFeelType.type, options);
        }
        
        public static LookAndFeelType parse(URL url) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(url, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(url, LookAndFeelType.type, options);
        }
        
        public static LookAndFeelType parse(InputStream inputstream) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(inputstream, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(inputstream, LookAndFeelType.type, options);
        }
        
        public static LookAndFeelType parse(Reader reader) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(reader, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(reader, LookAndFeelType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or DOM
         * node, so they declare no IOException.
         */
        public static LookAndFeelType parse(XMLStreamReader xmlstreamreader) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LookAndFeelType.type, options);
        }
        
        public static LookAndFeelType parse(Node node) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(node, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(Node node, XmlOptions options) throws XmlException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(node, LookAndFeelType.type, options);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw
         * XMLStreamException from that stream.
         */
        public static LookAndFeelType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LookAndFeelType.type, null);
        }
        
        public static LookAndFeelType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LookAndFeelType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, LookAndFeelType.type, options);
        }
        
        /**
         * Rather than building an object, returns a stream that checks events against
         * LookAndFeelType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LookAndFeelType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LookAndFeelType.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory()
        {
            
        }
    }
    
    /**
     * A string limited to the enumeration held in Enum's table, whose one entry is LookAndFeel.
     * enumValue and set work with the Enum constants instead of raw text.
     */
    public static interface MarkupType extends XmlString
    {
        /**
         * Resolved from the same type system as LookAndFeelType.type but under its own handle, so
         * values of this property are checked against their own schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookAndFeelType.MarkupType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype5eefattrtype");
        /**
         * This is the table's canonical constant, the same object that forString("LookAndFeel")
         * returns, so it can be compared with ==.
         */
        Enum LOOK_AND_FEEL = Enum.forString("LookAndFeel");
        /**
         * Matches the int code given to the constant in Enum's table, so it can serve as a switch
         * label against intValue().
         */
        int INT_LOOK_AND_FEEL = 1;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringenumabstractbase);
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LOOK_AND_FEEL = 1;
            /**
             * The constructor is private, so the table's single entry is the only Enum object
             * created here. A lookup of any other string therefore finds no constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new  Enum("LookAndFeel", 1)});
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
                // Example: forString("LookAndFeel") returns the table entry whose intValue is 1.
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
                // forInt(1) returns that same constant, since 1 is the only code in this table.
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Java serialization calls readResolve after reading an Enum. Mapping it back through
             * forInt replaces the new copy with the table's constant, so == comparisons still hold
             * after deserialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
        
        public static final class Factory
        {
            
            /**
             * Builds a value of MarkupType.type from a Java object such as the string LookAndFeel.
             * By contrast, newInstance gives an empty value to fill with set.
             */
            public static LookAndFeelType.MarkupType newValue(Object obj)
            {
                return (LookAndFeelType.MarkupType)LookAndFeelType.MarkupType.type.newValue(obj);
            }
            
            public static LookAndFeelType.MarkupType newInstance()
            {
                return (LookAndFeelType.MarkupType)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.MarkupType.type, null);
            }
            
            public static LookAndFeelType.MarkupType newInstance(XmlOptions options)
            {
                return (LookAndFeelType.MarkupType)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.MarkupType.type, options);
            }
            
            private Factory()
            {
                
            }
        }
    }
    
    /**
     * A string narrowed to its own schema type. Its Factory offers the same newValue and
     * newInstance routes as MarkupType.Factory, without an enumeration.
     */
    public static interface MarkupName extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookAndFeelType.MarkupName.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupnamea080attrtype");
        
        public static final class Factory
        {
            
            public static LookAndFeelType.MarkupName newValue(Object obj)
            {
                return (LookAndFeelType.MarkupName)LookAndFeelType.MarkupName.type.newValue(obj);
            }
            
            public static LookAndFeelType.MarkupName newInstance()
            {
                return (LookAndFeelType.MarkupName)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.MarkupName.type, null);
            }
            
            public static LookAndFeelType.MarkupName newInstance(XmlOptions options)
            {
                return (LookAndFeelType.MarkupName)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.MarkupName.type, options);
            }
            
            private Factory()
            {
                
            }
        }
    }
    
    /**
     * A string narrowed to its own schema type. A value from this Factory can be passed to
     * xsetDefinitionLabel.
     */
    public static interface DefinitionLabel extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookAndFeelType.DefinitionLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("definitionlabeladd6attrtype");
        
        public static final class Factory
        {
            
            public static LookAndFeelType.DefinitionLabel newValue(Object obj)
            {
                // Wraps a Java object as a DefinitionLabel value so the property can be set with
                // its schema typing kept.
                return (LookAndFeelType.DefinitionLabel)LookAndFeelType.DefinitionLabel.type.newValue(obj);
            }
            
            public static LookAndFeelType.DefinitionLabel newInstance()
            {
                return (LookAndFeelType.DefinitionLabel)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.DefinitionLabel.type, null);
            }
            
            public static LookAndFeelType.DefinitionLabel newInstance(XmlOptions options)
            {
                return (LookAndFeelType.DefinitionLabel)XmlBeans.getContextTypeLoader().newInstance(LookAndFeelType.DefinitionLabel.type, options);
            }
            
            private Factory()
            {
                
            }
        }
    }
}
