/*
 * Binds a registry document for remote portlet producers to typed Java accessors through Apache
 * XMLBeans, so callers read and change the XML without walking the tree by hand. A caller gets a
 * document from Factory.parse or Factory.newInstance, reaches the single root registry element
 * through getWsrpProducerRegistry or addNewWsrpProducerRegistry, and then reads or edits its
 * settings, its list of producers, its URL template references and its rewrite MIME types. Each
 * nested interface keeps a static SchemaType that the Factory methods pass to the context type
 * loader, so every created or parsed object is bound to the matching schema type. The enumerated
 * ResourceCookies value takes only the two string forms listed in its Enum table.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every object of this interface wraps one XML document whose root is the registry element; the
 * object itself holds no state beyond the XMLBeans store behind it.
 */
public interface WsrpProducerRegistryDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * one handle in it; the nested types below look up their handles in the same system, so they
     * all come from one loaded schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WsrpProducerRegistryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("wsrpproducerregistryb4f2doctype");

    /**
     * Returns the root element already in the document; use addNewWsrpProducerRegistry on an empty
     * document built by Factory.newInstance.
     */
    com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry getWsrpProducerRegistry();

    /**
     * Replaces the root element's content with that of the given registry object, so later edits
     * to the argument do not flow into this document through this call.
     */
    void setWsrpProducerRegistry(com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry wsrpProducerRegistry);

    /**
     * Creates an empty root element in this document and returns it for filling in; no setting,
     * producer or template exists until the caller adds it.
     */
    com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry addNewWsrpProducerRegistry();

    /**
     * This is a complex type.
     */
    public interface WsrpProducerRegistry extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so instances created by the
         * Factory below are checked against this element's content model.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WsrpProducerRegistry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("wsrpproducerregistry8bb3elemtype");

        /**
         * Returns the read limit as a plain int; because the element is optional, call
         * isSetUploadReadLimit first to tell an absent value from one written explicitly.
         */
        int getUploadReadLimit();

        /**
         * Gives the XmlInt view of the same value, which keeps schema type data and can be
         * validated or copied as XML instead of as a Java number.
         */
        XmlInt xgetUploadReadLimit();

        /**
         * True only when the optional upload read limit element is present in the document.
         */
        boolean isSetUploadReadLimit();

        /**
         * Writes the value and creates the element if it was absent, so isSetUploadReadLimit
         * returns true afterwards.
         */
        void setUploadReadLimit(int uploadReadLimit);

        void xsetUploadReadLimit(XmlInt uploadReadLimit);

        /**
         * Removes the element from the document; later reads behave as for a document that never
         * had it.
         */
        void unsetUploadReadLimit();

        /**
         * Follows the same optional pattern as the upload read limit: get reads the boolean, xget
         * the XmlBoolean, isSet checks presence, set creates and unset removes.
         */
        boolean getSendUploadAsSeveralParts();

        XmlBoolean xgetSendUploadAsSeveralParts();

        boolean isSetSendUploadAsSeveralParts();

        void setSendUploadAsSeveralParts(boolean sendUploadAsSeveralParts);

        void xsetSendUploadAsSeveralParts(XmlBoolean sendUploadAsSeveralParts);

        void unsetSendUploadAsSeveralParts();

        /**
         * Timeout for establishing a connection, kept as an optional int in milliseconds; absence
         * is seen only through isSetConnectionEstablishmentTimeoutMsecs.
         */
        int getConnectionEstablishmentTimeoutMsecs();

        XmlInt xgetConnectionEstablishmentTimeoutMsecs();

        boolean isSetConnectionEstablishmentTimeoutMsecs();

        void setConnectionEstablishmentTimeoutMsecs(int connectionEstablishmentTimeoutMsecs);

        void xsetConnectionEstablishmentTimeoutMsecs(XmlInt connectionEstablishmentTimeoutMsecs);

        void unsetConnectionEstablishmentTimeoutMsecs();

        /**
         * Separate optional timeout in milliseconds; it has its own element, so setting one
         * timeout never changes the other.
         */
        int getConnectionTimeoutMsecs();

        XmlInt xgetConnectionTimeoutMsecs();

        boolean isSetConnectionTimeoutMsecs();

        void setConnectionTimeoutMsecs(int connectionTimeoutMsecs);

        void xsetConnectionTimeoutMsecs(XmlInt connectionTimeoutMsecs);

        void unsetConnectionTimeoutMsecs();

        /**
         * Optional boolean flag with the same get, xget, isSet, set, xset and unset set of
         * operations as the other scalar settings.
         */
        boolean getEnableLocalProxy();

        XmlBoolean xgetEnableLocalProxy();

        boolean isSetEnableLocalProxy();

        void setEnableLocalProxy(boolean enableLocalProxy);

        void xsetEnableLocalProxy(XmlBoolean enableLocalProxy);

        void unsetEnableLocalProxy();

        /**
         * Optional boolean flag; unsetExplicitlyReleaseSessions removes it rather than storing
         * false, so isSet then returns false.
         */
        boolean getExplicitlyReleaseSessions();

        XmlBoolean xgetExplicitlyReleaseSessions();

        boolean isSetExplicitlyReleaseSessions();

        void setExplicitlyReleaseSessions(boolean explicitlyReleaseSessions);

        void xsetExplicitlyReleaseSessions(XmlBoolean explicitlyReleaseSessions);

        void unsetExplicitlyReleaseSessions();

        /**
         * Returns the enum singleton for the stored text, which callers can compare with ==
         * against ResourceCookies.BLOCK_ALL or BLOCK_NONE.
         */
        com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.Enum getResourceCookies();

        /**
         * Returns the element as a ResourceCookies simple value, whose enumValue and set methods
         * work on the same text.
         */
        WsrpProducerRegistry.ResourceCookies xgetResourceCookies();

        boolean isSetResourceCookies();

        /**
         * Stores the string form of the given enum constant, for example BLOCK_NONE is written as
         * block-none.
         */
        void setResourceCookies(com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.Enum resourceCookies);

        void xsetResourceCookies(com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies resourceCookies);

        void unsetResourceCookies();

        /**
         * Returns all producer entries in document order; the array length equals
         * sizeOfWsrpProducerArray at the time of the call.
         */
        WsrpProducerType[] getWsrpProducerArray();

        /**
         * Index is zero based and must be below sizeOfWsrpProducerArray.
         */
        WsrpProducerType getWsrpProducerArray(int i);

        /**
         * Counts the producer child elements now in the registry, zero when none have been added.
         */
        int sizeOfWsrpProducerArray();

        /**
         * Replaces the whole producer list with the given entries, in array order.
         */
        void setWsrpProducerArray(WsrpProducerType[] wsrpProducerArray);

        /**
         * Overwrites the entry at index i with a copy of the given producer content; the list
         * length does not change.
         */
        void setWsrpProducerArray(int i, WsrpProducerType wsrpProducer);

        /**
         * Inserts an empty producer before position i and returns it, shifting later entries up by
         * one; with three producers, inserting at 1 leaves the old second entry at index 2.
         */
        WsrpProducerType insertNewWsrpProducer(int i);

        /**
         * Appends an empty producer after the last one and returns it for filling in.
         */
        WsrpProducerType addNewWsrpProducer();

        /**
         * Deletes the producer at index i; later entries move down by one, so loops that remove
         * entries should run from the highest index down.
         */
        void removeWsrpProducer(int i);

        /**
         * The URL templates element has no isSet or unset pair, so the schema treats it as
         * required; a new registry needs addNewUrlTemplates before it is complete.
         */
        com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates getUrlTemplates();

        void setUrlTemplates(com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates urlTemplates);

        /**
         * Creates the templates element and returns it empty, ready for addNewUrlTemplateRef
         * calls.
         */
        com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates addNewUrlTemplates();

        /**
         * Optional complex child; unlike the scalar settings it has no xget form because the
         * returned object already is the XML view.
         */
        RewriteMimeTypesType getRewriteMimeTypes();

        /**
         * True only when the rewrite MIME types element is present.
         */
        boolean isSetRewriteMimeTypes();

        void setRewriteMimeTypes(RewriteMimeTypesType rewriteMimeTypes);

        RewriteMimeTypesType addNewRewriteMimeTypes();

        /**
         * Removes the rewrite MIME types element together with all of its content.
         */
        void unsetRewriteMimeTypes();

        /**
         * Optional boolean flag handled like the other boolean settings.
         */
        boolean getOfferExtensions();

        XmlBoolean xgetOfferExtensions();

        boolean isSetOfferExtensions();

        void setOfferExtensions(boolean offerExtensions);

        void xsetOfferExtensions(XmlBoolean offerExtensions);

        void unsetOfferExtensions();

        /**
         * Restricted string type whose legal values are those in the Enum table below, so
         * enumValue maps the stored text to one of those singletons.
         */
        public interface ResourceCookies extends XmlString
        {
            /**
             * Resolves this restricted string type from the same type system as the registry
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceCookies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("resourcecookiesacc7elemtype");

            /**
             * Returns the singleton matching the stored text; cast it to ResourceCookies.Enum to
             * compare it with the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the string form of the given enum as this element's text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up by string in the Enum table, so these constants are the same objects that
             * forString returns later.
             */
            static final Enum BLOCK_ALL = Enum.forString("block-all");
            static final Enum BLOCK_NONE = Enum.forString("block-none");

            /**
             * Int codes copied from Enum so that switch statements can use them without naming the
             * nested class.
             */
            static final int INT_BLOCK_ALL = Enum.INT_BLOCK_ALL;
            static final int INT_BLOCK_NONE = Enum.INT_BLOCK_NONE;

            /**
             * Enumeration value class for com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument$WsrpProducerRegistry$ResourceCookies.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BLOCK_ALL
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
                 * Private so the two entries in the table are the only instances, which is what
                 * lets == comparison work.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order; forInt(2) returns the block-none
                 * entry and forInt(3) returns null.
                 */
                static final int INT_BLOCK_ALL = 1;
                static final int INT_BLOCK_NONE = 2;

                /**
                 * Two-way lookup between strings and int codes; forString and forInt both resolve
                 * through this table, so a new value needs a new entry here and a new INT
                 * constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("block-all", INT_BLOCK_ALL),
                            new Enum("block-none", INT_BLOCK_NONE),
                        }
                    );
                /**
                 * Fixed serial version so serialized values keep loading while the class shape
                 * stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization returns the table's singleton for the same int code instead
                 * of the new copy, keeping == comparisons valid.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts the given object into a value of this restricted string type through
                 * SchemaType.newValue.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies newValue(Object obj) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) type.newValue( obj ); }

                /**
                 * Uses the thread's context type loader, so the type system must be visible to
                 * that class loader.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies newInstance(XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface UrlTemplates extends XmlObject
        {
            /**
             * Complex type that holds only the ordered list of URL template references.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UrlTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("urltemplates4bccelemtype");

            /**
             * Returns every template reference in document order, or an empty array when none
             * exist.
             */
            UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray();

            UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i);

            int sizeOfUrlTemplateRefArray();

            void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray);

            void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);

            /**
             * Inserts an empty reference before index i and returns it; later references shift up
             * by one.
             */
            UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i);

            /**
             * Appends an empty reference at the end of the list.
             */
            UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();

            /**
             * Deletes the reference at index i and shifts later ones down.
             */
            void removeUrlTemplateRef(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a templates element not attached to any document; copy it into a
                 * registry with setUrlTemplates.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates newInstance(XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached registry element; setWsrpProducerRegistry copies it into a
             * document.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry newInstance() {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry newInstance(XmlOptions options) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument.WsrpProducerRegistry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document whose root is not yet present; call addNewWsrpProducerRegistry
         * next.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument newInstance() {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type through the context type loader;
          // malformed input raises XmlException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file; IOException covers read errors, XmlException covers parse errors.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the resource at the URL, with the same exceptions as the file form.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the caller's stream; the method does not take ownership of it.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node as this document type.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans stream type rather than StAX, which is why XMLStreamException is
         * declared.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events passing through are checked against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
