/*
 * Describes a book as an XMLBeans-bound XML type. A book carries optional string values for its
 * menu, handle, default page and content URI. It also holds ordered lists of page descriptions and
 * of nested book descriptions, so books can contain books to any depth. Each value has a plain
 * Java accessor and an x-prefixed accessor that works on the XmlString holding it, while isSet and
 * unset test for and remove the optional value. The nested Factory creates or parses instances by
 * handing the shared type constant to the context type loader, so every object it returns is bound
 * to this schema type.
 */
package com.bea.wsrp.wlp.extensions;

/**
 * Inherits the members of NavigableType; the accessors below add the book content on top of them.
 */
public interface BookDescriptionType extends NavigableType
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this constant so the loader knows which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BookDescriptionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("bookdescriptiontype65fdtype");

    /**
     * Returns the menu as a Java string, or null when it is absent, so check isSetMenu when absent
     * and present must be told apart.
     */
    java.lang.String getMenu();

    /**
     * Returns the same value as its XmlString, which keeps the schema typing and stays tied to the
     * underlying XML, so edits through it change this object.
     */
    org.apache.xmlbeans.XmlString xgetMenu();

    boolean isSetMenu();

    /**
     * Replaces the menu with the given string, creating the value if it was not set before.
     */
    void setMenu(java.lang.String menu);

    void xsetMenu(org.apache.xmlbeans.XmlString menu);

    /**
     * Removes the menu entirely, after which isSetMenu reports false and getMenu returns null.
     */
    void unsetMenu();

    /**
     * Returns all page descriptions in document order.
     */
    PageDescriptionType[] getPageDescriptionArray();

    /**
     * i is a zero-based position among the existing page descriptions, from 0 to
     * sizeOfPageDescriptionArray() minus one.
     */
    PageDescriptionType getPageDescriptionArray(int i);

    int sizeOfPageDescriptionArray();

    /**
     * Replaces the whole list, so pages not in the given array are dropped.
     */
    void setPageDescriptionArray(PageDescriptionType[] pageDescriptionArray);

    void setPageDescriptionArray(int i, PageDescriptionType pageDescription);

    /**
     * Inserts a new empty page description at position i, shifting the entry at i and those after
     * it up by one. For example, inserting at 1 in a list of three gives four entries, with the
     * old second entry now at index 2.
     */
    PageDescriptionType insertNewPageDescription(int i);

    /**
     * Appends a new empty page description after the last one and returns it so the caller can
     * fill it in.
     */
    PageDescriptionType addNewPageDescription();

    /**
     * Removes the entry at i, and later entries move down by one, so removals inside a loop should
     * run from the highest index down.
     */
    void removePageDescription(int i);

    /**
     * Nested books use this same type, so a tree of books is walked by recursing through this
     * array.
     */
    BookDescriptionType[] getBookDescriptionArray();

    BookDescriptionType getBookDescriptionArray(int i);

    int sizeOfBookDescriptionArray();

    void setBookDescriptionArray(BookDescriptionType[] bookDescriptionArray);

    void setBookDescriptionArray(int i, BookDescriptionType bookDescription);

    /**
     * Follows the same shifting rule as insertNewPageDescription, applied to the nested books.
     */
    BookDescriptionType insertNewBookDescription(int i);

    BookDescriptionType addNewBookDescription();

    void removeBookDescription(int i);

    /**
     * The book handle follows the same optional pattern as the menu: null when absent, isSet to
     * test and unset to remove.
     */
    java.lang.String getBookHandle();

    org.apache.xmlbeans.XmlString xgetBookHandle();

    boolean isSetBookHandle();

    void setBookHandle(java.lang.String bookHandle);

    void xsetBookHandle(org.apache.xmlbeans.XmlString bookHandle);

    void unsetBookHandle();

    /**
     * Holds the default page as an optional string, with the same accessor pattern as the menu.
     */
    java.lang.String getDefaultPage();

    org.apache.xmlbeans.XmlString xgetDefaultPage();

    boolean isSetDefaultPage();

    void setDefaultPage(java.lang.String defaultPage);

    void xsetDefaultPage(org.apache.xmlbeans.XmlString defaultPage);

    void unsetDefaultPage();

    /**
     * Optional content URI, held as an XmlString rather than as a URI type.
     */
    java.lang.String getBookContentUri();

    org.apache.xmlbeans.XmlString xgetBookContentUri();

    boolean isSetBookContentUri();

    void setBookContentUri(java.lang.String bookContentUri);

    void xsetBookContentUri(org.apache.xmlbeans.XmlString bookContentUri);

    void unsetBookContentUri();

    /**
     * Static entry points for creating and parsing instances; the private constructor keeps it
     * from being instantiated.
     */
    final class Factory
    {
        /**
         * Creates an empty instance; passing null for the options means the loader's defaults
         * apply.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType newInstance()
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        /**
         * Same as newInstance(), with the given options handed to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Parses the string as XML and returns it bound to this type; malformed XML raises
         * XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.BookDescriptionType.type,
                    options);
        }

        /**
         * Reads the file and then parses it; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Opens and reads the content at the URL before parsing, so access errors come through as
         * IOException.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
         * declares only XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Binds content taken from an existing DOM tree instead of from text.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static com.bea.wsrp.wlp.extensions.BookDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.BookDescriptionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its content against this type as it is read,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.BookDescriptionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
