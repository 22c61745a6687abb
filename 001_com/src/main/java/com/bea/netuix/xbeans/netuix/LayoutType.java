/*
 * Declares the typed XMLBeans view of a layout definition: an ordered sequence of placeholder
 * children, a set of string properties, a markup name, a one-value markup type enumeration, and
 * title, description and localisation strings. Most properties have two forms. The plain form
 * reads and writes Java strings, and the x-form reads and writes schema-typed XmlString objects.
 * Most also have isSet/unset, so an absent value can be told apart from a present one. Instances
 * are created through the nested Factory classes, which pass the resolved SchemaType constant to
 * the context type loader so it knows which schema type to create or parse into.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LayoutType
    extends AdministeredControlType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every method of the outer Factory passes this
     * handle, so created or parsed objects carry the layout schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayoutType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("layouttype302btype");
    
    /**
     * Returns every placeholder child at once, in document order. Its positions match the indexes
     * used by the indexed get, set, insert and remove methods below.
     */
    com.bea.netuix.xbeans.netuix.PlaceholderType[] getPlaceholderArray();
    
    com.bea.netuix.xbeans.netuix.PlaceholderType getPlaceholderArray(int i);
    
    /**
     * Exclusive upper bound for the indexed methods: with 3 placeholders the indexes that address
     * an existing one are 0, 1 and 2.
     */
    int sizeOfPlaceholderArray();
    
    /**
     * Replaces the whole placeholder sequence with the given array, so placeholders not in the
     * array are no longer children afterwards.
     */
    void setPlaceholderArray(com.bea.netuix.xbeans.netuix.PlaceholderType[] array);
    
    void setPlaceholderArray(int i, com.bea.netuix.xbeans.netuix.PlaceholderType placeholder);
    
    /**
     * Creates an empty placeholder at position i, moves the later ones up by one, and returns it
     * for filling in. addNewPlaceholder instead appends at the end, at position
     * sizeOfPlaceholderArray().
     */
    com.bea.netuix.xbeans.netuix.PlaceholderType insertNewPlaceholder(int i);
    
    com.bea.netuix.xbeans.netuix.PlaceholderType addNewPlaceholder();
    
    /**
     * Later placeholders move down by one, so remove several by going from the highest index to
     * the lowest. For example, removing index 0 and then index 1 from [a, b, c] leaves [b], not
     * [c].
     */
    void removePlaceholder(int i);
    
    java.lang.String getJspPattern();
    
    /**
     * Returns the XmlString behind the value rather than a copied Java String, so the value keeps
     * its schema type for validation or for xset on another object.
     */
    XmlString xgetJspPattern();
    
    /**
     * Shows whether the value is present at all, which the plain getter alone does not make clear.
     * unsetJspPattern removes it instead of storing a value.
     */
    boolean isSetJspPattern();
    
    void setJspPattern(java.lang.String jspPattern);
    
    void xsetJspPattern(XmlString jspPattern);
    
    void unsetJspPattern();
    
    /**
     * Shares only its spelling with the static field type. That field is the SchemaType constant,
     * while getType/setType/xgetType handle a string property of the layout.
     */
    java.lang.String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * Unlike most properties here, the markup name declares no isSet/unset pair. Its typed form is
     * the nested MarkupName type rather than plain XmlString.
     */
    java.lang.String getMarkupName();
    
    com.bea.netuix.xbeans.netuix.LayoutType.MarkupName xgetMarkupName();
    
    void setMarkupName(java.lang.String markupName);
    
    void xsetMarkupName(com.bea.netuix.xbeans.netuix.LayoutType.MarkupName markupName);
    
    /**
     * The plain getter returns a MarkupType.Enum constant rather than a string, and the setter
     * takes one. LAYOUT is the one constant MarkupType defines, and this property also has no
     * isSet/unset pair.
     */
    com.bea.netuix.xbeans.netuix.LayoutType.MarkupType.Enum getMarkupType();
    
    com.bea.netuix.xbeans.netuix.LayoutType.MarkupType xgetMarkupType();
    
    void setMarkupType(com.bea.netuix.xbeans.netuix.LayoutType.MarkupType.Enum markupType);
    
    void xsetMarkupType(com.bea.netuix.xbeans.netuix.LayoutType.MarkupType markupType);
    
    java.lang.String getTitle();
    
    /**
     * The title's typed form is TitleType, so xgetTitle/xsetTitle work with that schema type while
     * getTitle/setTitle still deal in plain strings.
     */
    com.bea.netuix.xbeans.netuix.TitleType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title);
    
    void unsetTitle();
    
    java.lang.String getDescription();
    
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(XmlString description);
    
    void unsetDescription();
    
    java.lang.String getHtmlLayoutUri();
    
    XmlString xgetHtmlLayoutUri();
    
    boolean isSetHtmlLayoutUri();
    
    void setHtmlLayoutUri(java.lang.String htmlLayoutUri);
    
    void xsetHtmlLayoutUri(XmlString htmlLayoutUri);
    
    void unsetHtmlLayoutUri();
    
    java.lang.String getIconUri();
    
    XmlString xgetIconUri();
    
    boolean isSetIconUri();
    
    void setIconUri(java.lang.String iconUri);
    
    void xsetIconUri(XmlString iconUri);
    
    void unsetIconUri();
    
    java.lang.String getThumbnailUri();
    
    XmlString xgetThumbnailUri();
    
    boolean isSetThumbnailUri();
    
    void setThumbnailUri(java.lang.String thumbnailUri);
    
    void xsetThumbnailUri(XmlString thumbnailUri);
    
    void unsetThumbnailUri();
    
    /**
     * The key and bundle properties are stored as independent optional strings. Nothing in this
     * interface ties a key to the bundle or to the title and description values.
     */
    java.lang.String getTitleKey();
    
    XmlString xgetTitleKey();
    
    boolean isSetTitleKey();
    
    void setTitleKey(java.lang.String titleKey);
    
    void xsetTitleKey(XmlString titleKey);
    
    void unsetTitleKey();
    
    java.lang.String getDescriptionKey();
    
    XmlString xgetDescriptionKey();
    
    boolean isSetDescriptionKey();
    
    void setDescriptionKey(java.lang.String descriptionKey);
    
    void xsetDescriptionKey(XmlString descriptionKey);
    
    void unsetDescriptionKey();
    
    java.lang.String getLocalizationBundle();
    
    XmlString xgetLocalizationBundle();
    
    boolean isSetLocalizationBundle();
    
    void setLocalizationBundle(java.lang.String localizationBundle);
    
    void xsetLocalizationBundle(XmlString localizationBundle);
    
    void unsetLocalizationBundle();
    
    /**
     * Extends XmlString, so its values are strings that carry their own SchemaType, resolved below
     * by its own handle. Its Factory builds standalone values, for example to pass to
     * xsetMarkupName.
     */
    public static interface MarkupName
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname8398attrtype");
        
        public static final class Factory
        {
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupName newValue(java.lang.Object obj) {
                // Builds a value of this attribute type from a Java object such as a String. The
                // cast relies on the resolved type producing an object that implements MarkupName.
                return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName) type.newValue( obj ); }
            
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupName newInstance() {
              // A null options argument asks the loader for default behaviour; the next overload
              // lets the caller supply XmlOptions.
              return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupName newInstance(XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }
    }
    
    /**
     * A string type whose allowed values are listed in the nested Enum. enumValue returns the
     * matching constant and set(StringEnumAbstractBase) stores one.
     */
    public static interface MarkupType
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype3bc9attrtype");
        
        /**
         * Looked up from the table by its string, so it is the same instance that
         * Enum.forString("Layout") returns and can be compared with ==.
         */
        static final Enum LAYOUT = Enum.forString( "Layout" );
        
        /**
         * Integer code copied from Enum for switch statements over intValue().
         */
        static final int INT_LAYOUT = Enum.INT_LAYOUT;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Integer code of the one constant. It is both the value stored in the table entry and
             * the key that forInt looks up.
             */
            static final int INT_LAYOUT = 1;
            
            /**
             * Maps a string to its shared constant through table. The table holds only "Layout",
             * so any other string finds no entry.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the entries built in table are the instances that the lookups return.
             */
            private Enum( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * Holds one Enum made from "Layout" and INT_LAYOUT. forString and forInt both read
             * from it, and LAYOUT above comes from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "Layout", INT_LAYOUT ) } );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a second Layout object. Looking the value up
             * by intValue() returns the table's instance, so == checks still hold after a
             * serialise and deserialise round trip.
             */
            private Object readResolve() { return forInt( this.intValue() ); }
        }
        
        public static final class Factory
        {
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupType newValue(java.lang.Object obj) {
                return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType) type.newValue( obj ); }
            
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupType newInstance() {
              return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.netuix.xbeans.netuix.LayoutType.MarkupType newInstance(XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.LayoutType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Creates an empty layout, or reads one from a string, file, URL, input stream, reader, StAX
     * reader, DOM node or XMLBeans input stream. Each overload without options passes null, and
     * each one passes LayoutType.type.
     */
    public static final class Factory
    {
        public static com.bea.netuix.xbeans.netuix.LayoutType newInstance() {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType newInstance(XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input surfaces as XmlException. The file, URL, stream and reader overloads
          // can also throw IOException while reading.
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LayoutType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a LayoutType: it wraps the given XMLBeans input stream so the
          // events passing through are checked against the layout type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LayoutType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LayoutType.type, options ); }
        
        private Factory() { }
    }
}
