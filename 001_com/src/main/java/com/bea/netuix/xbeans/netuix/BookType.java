package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bookType.
 */
public interface BookType extends BackableControlType {
    /**
     * This resolves the schema type once, when the interface is initialized, by using the class
     * loader that loaded BookType. Both the type-system name and the handle must match the
     * compiled schema resources shipped with these interfaces. If the lookup throws, BookType
     * cannot be initialized at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("booktypece2atype");

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.MetaType[] getMetaArray();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.MetaType getMetaArray(int i);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    int sizeOfMetaArray();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void setMetaArray(com.bea.netuix.xbeans.netuix.MetaType[] metaArray);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void setMetaArray(int i, com.bea.netuix.xbeans.netuix.MetaType meta);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.MetaType insertNewMeta(int i);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.MetaType addNewMeta();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void removeMeta(int i);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType[] getPortalAttributeArray();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType getPortalAttributeArray(int i);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    int sizeOfPortalAttributeArray();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void setPortalAttributeArray(com.bea.netuix.xbeans.netuix.PortalAttributeType[] portalAttributeArray);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void setPortalAttributeArray(int i, com.bea.netuix.xbeans.netuix.PortalAttributeType portalAttribute);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType insertNewPortalAttribute(int i);

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    com.bea.netuix.xbeans.netuix.PortalAttributeType addNewPortalAttribute();

    /**
     * Ordered list of Meta and PortalAttribute elements
     */
    void removePortalAttribute(int i);

    /**
     * Gets the "titlebar" element
     */
    com.bea.netuix.xbeans.netuix.TitlebarType getTitlebar();

    /**
     * True if has "titlebar" element
     */
    boolean isSetTitlebar();

    /**
     * Sets the "titlebar" element
     */
    void setTitlebar(com.bea.netuix.xbeans.netuix.TitlebarType titlebar);

    /**
     * Appends and returns a new empty "titlebar" element
     */
    com.bea.netuix.xbeans.netuix.TitlebarType addNewTitlebar();

    /**
     * Unsets the "titlebar" element
     */
    void unsetTitlebar();

    /**
     * Gets the "single_level_menu" element
     */
    com.bea.netuix.xbeans.netuix.SingleLevelMenuType getSingleLevelMenu();

    /**
     * True if has "single_level_menu" element
     */
    boolean isSetSingleLevelMenu();

    /**
     * Sets the "single_level_menu" element
     */
    void setSingleLevelMenu(com.bea.netuix.xbeans.netuix.SingleLevelMenuType singleLevelMenu);

    /**
     * Appends and returns a new empty "single_level_menu" element
     */
    com.bea.netuix.xbeans.netuix.SingleLevelMenuType addNewSingleLevelMenu();

    /**
     * Unsets the "single_level_menu" element
     */
    void unsetSingleLevelMenu();

    /**
     * Gets the "multi_level_menu" element
     */
    com.bea.netuix.xbeans.netuix.MultiLevelMenuType getMultiLevelMenu();

    /**
     * True if has "multi_level_menu" element
     */
    boolean isSetMultiLevelMenu();

    /**
     * Sets the "multi_level_menu" element
     */
    void setMultiLevelMenu(com.bea.netuix.xbeans.netuix.MultiLevelMenuType multiLevelMenu);

    /**
     * Appends and returns a new empty "multi_level_menu" element
     */
    com.bea.netuix.xbeans.netuix.MultiLevelMenuType addNewMultiLevelMenu();

    /**
     * Unsets the "multi_level_menu" element
     */
    void unsetMultiLevelMenu();

    /**
     * Gets the "tree" element
     */
    com.bea.netuix.xbeans.netuix.TreeType getTree();

    /**
     * True if has "tree" element
     */
    boolean isSetTree();

    /**
     * Sets the "tree" element
     */
    void setTree(com.bea.netuix.xbeans.netuix.TreeType tree);

    /**
     * Appends and returns a new empty "tree" element
     */
    com.bea.netuix.xbeans.netuix.TreeType addNewTree();

    /**
     * Unsets the "tree" element
     */
    void unsetTree();

    /**
     * Gets all toggle button elements
     */
    com.bea.netuix.xbeans.netuix.ToggleButtonType[] getToggleButtonArray();

    /**
     * Gets the toggle button element at the given index
     */
    com.bea.netuix.xbeans.netuix.ToggleButtonType getToggleButtonArray(int i);

    /**
     * Returns the number of toggle button elements
     */
    int sizeOfToggleButtonArray();

    /**
     * Sets all toggle button elements
     */
    void setToggleButtonArray(com.bea.netuix.xbeans.netuix.ToggleButtonType[] toggleButtonArray);

    /**
     * Sets the toggle button element at the given index
     */
    void setToggleButtonArray(int i, com.bea.netuix.xbeans.netuix.ToggleButtonType toggleButton);

    /**
     * Inserts and returns a new empty toggle button element at the given index
     */
    com.bea.netuix.xbeans.netuix.ToggleButtonType insertNewToggleButton(int i);

    /**
     * Appends and returns a new empty toggle button element
     */
    com.bea.netuix.xbeans.netuix.ToggleButtonType addNewToggleButton();

    /**
     * Removes the toggle button element at the given index
     */
    void removeToggleButton(int i);

    /**
     * Gets the "content" element
     */
    com.bea.netuix.xbeans.netuix.BookType.Content getContent();

    /**
     * Sets the "content" element
     */
    void setContent(com.bea.netuix.xbeans.netuix.BookType.Content content);

    /**
     * Appends and returns a new empty "content" element
     */
    com.bea.netuix.xbeans.netuix.BookType.Content addNewContent();

    /**
     * Gets the "instanceId" attribute
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has "instanceId" attribute
     */
    boolean isSetInstanceId();

    /**
     * Sets the "instanceId" attribute
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instanceId" attribute
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the "instanceId" attribute
     */
    void unsetInstanceId();

    /**
     * Gets the "definitionLabel" attribute
     */
    java.lang.String getDefinitionLabel();

    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel xgetDefinitionLabel();

    /**
     * Sets the "definitionLabel" attribute
     */
    void setDefinitionLabel(java.lang.String definitionLabel);

    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    void xsetDefinitionLabel(com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel definitionLabel);

    /**
     * Gets the "orientation" attribute
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "packed" attribute
     */
    boolean getPacked();

    /**
     * Gets (as xml) the "packed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPacked();

    /**
     * True if has "packed" attribute
     */
    boolean isSetPacked();

    /**
     * Sets the "packed" attribute
     */
    void setPacked(boolean packed);

    /**
     * Sets (as xml) the "packed" attribute
     */
    void xsetPacked(org.apache.xmlbeans.XmlBoolean packed);

    /**
     * Unsets the "packed" attribute
     */
    void unsetPacked();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    com.bea.netuix.xbeans.netuix.TitleType xgetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title);

    /**
     * Gets the "titleKey" attribute
     */
    java.lang.String getTitleKey();

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();

    /**
     * True if has "titleKey" attribute
     */
    boolean isSetTitleKey();

    /**
     * Sets the "titleKey" attribute
     */
    void setTitleKey(java.lang.String titleKey);

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);

    /**
     * Unsets the "titleKey" attribute
     */
    void unsetTitleKey();

    /**
     * Gets the "active" attribute
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has "active" attribute
     */
    boolean isSetActive();

    /**
     * Sets the "active" attribute
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" attribute
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Unsets the "active" attribute
     */
    void unsetActive();

    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();

    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();

    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();

    /**
     * Gets the "defaultPage" attribute
     */
    java.lang.String getDefaultPage();

    /**
     * Gets (as xml) the "defaultPage" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultPage();

    /**
     * True if has "defaultPage" attribute
     */
    boolean isSetDefaultPage();

    /**
     * Sets the "defaultPage" attribute
     */
    void setDefaultPage(java.lang.String defaultPage);

    /**
     * Sets (as xml) the "defaultPage" attribute
     */
    void xsetDefaultPage(org.apache.xmlbeans.XmlString defaultPage);

    /**
     * Unsets the "defaultPage" attribute
     */
    void unsetDefaultPage();

    /**
     * Gets the "markupName" attribute
     */
    java.lang.String getMarkupName();

    /**
     * Gets (as xml) the "markupName" attribute
     */
    com.bea.netuix.xbeans.netuix.BookType.MarkupName xgetMarkupName();

    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName(java.lang.String markupName);

    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName(com.bea.netuix.xbeans.netuix.BookType.MarkupName markupName);

    /**
     * Gets the "markupType" attribute
     */
    com.bea.netuix.xbeans.netuix.BookType.MarkupType.Enum getMarkupType();

    /**
     * Gets (as xml) the "markupType" attribute
     */
    com.bea.netuix.xbeans.netuix.BookType.MarkupType xgetMarkupType();

    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType(com.bea.netuix.xbeans.netuix.BookType.MarkupType.Enum markupType);

    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType(com.bea.netuix.xbeans.netuix.BookType.MarkupType markupType);

    /**
     * Gets the "activeImage" attribute
     */
    java.lang.String getActiveImage();

    /**
     * Gets (as xml) the "activeImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetActiveImage();

    /**
     * True if has "activeImage" attribute
     */
    boolean isSetActiveImage();

    /**
     * Sets the "activeImage" attribute
     */
    void setActiveImage(java.lang.String activeImage);

    /**
     * Sets (as xml) the "activeImage" attribute
     */
    void xsetActiveImage(org.apache.xmlbeans.XmlString activeImage);

    /**
     * Unsets the "activeImage" attribute
     */
    void unsetActiveImage();

    /**
     * Gets the "inactiveImage" attribute
     */
    java.lang.String getInactiveImage();

    /**
     * Gets (as xml) the "inactiveImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetInactiveImage();

    /**
     * True if has "inactiveImage" attribute
     */
    boolean isSetInactiveImage();

    /**
     * Sets the "inactiveImage" attribute
     */
    void setInactiveImage(java.lang.String inactiveImage);

    /**
     * Sets (as xml) the "inactiveImage" attribute
     */
    void xsetInactiveImage(org.apache.xmlbeans.XmlString inactiveImage);

    /**
     * Unsets the "inactiveImage" attribute
     */
    void unsetInactiveImage();

    /**
     * Gets the "rolloverImage" attribute
     */
    java.lang.String getRolloverImage();

    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetRolloverImage();

    /**
     * True if has "rolloverImage" attribute
     */
    boolean isSetRolloverImage();

    /**
     * Sets the "rolloverImage" attribute
     */
    void setRolloverImage(java.lang.String rolloverImage);

    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);

    /**
     * Unsets the "rolloverImage" attribute
     */
    void unsetRolloverImage();

    /**
     * Gets the "returnToDefaultPage" attribute
     */
    boolean getReturnToDefaultPage();

    /**
     * Gets (as xml) the "returnToDefaultPage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnToDefaultPage();

    /**
     * True if has "returnToDefaultPage" attribute
     */
    boolean isSetReturnToDefaultPage();

    /**
     * Sets the "returnToDefaultPage" attribute
     */
    void setReturnToDefaultPage(boolean returnToDefaultPage);

    /**
     * Sets (as xml) the "returnToDefaultPage" attribute
     */
    void xsetReturnToDefaultPage(org.apache.xmlbeans.XmlBoolean returnToDefaultPage);

    /**
     * Unsets the "returnToDefaultPage" attribute
     */
    void unsetReturnToDefaultPage();

    /**
     * Gets the "public" attribute
     */
    boolean getPublic();

    /**
     * Gets (as xml) the "public" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPublic();

    /**
     * True if has "public" attribute
     */
    boolean isSetPublic();

    /**
     * Sets the "public" attribute
     */
    void setPublic(boolean publicVal);

    /**
     * Sets (as xml) the "public" attribute
     */
    void xsetPublic(org.apache.xmlbeans.XmlBoolean publicVal);

    /**
     * Unsets the "public" attribute
     */
    void unsetPublic();

    /**
     * Gets the "offerRemote" attribute
     */
    boolean getOfferRemote();

    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferRemote();

    /**
     * True if has "offerRemote" attribute
     */
    boolean isSetOfferRemote();

    /**
     * Sets the "offerRemote" attribute
     */
    void setOfferRemote(boolean offerRemote);

    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote);

    /**
     * Unsets the "offerRemote" attribute
     */
    void unsetOfferRemote();

    /**
     * Gets the "localizationBundle" attribute
     */
    java.lang.String getLocalizationBundle();

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();

    /**
     * True if has "localizationBundle" attribute
     */
    boolean isSetLocalizationBundle();

    /**
     * Sets the "localizationBundle" attribute
     */
    void setLocalizationBundle(java.lang.String localizationBundle);

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);

    /**
     * Unsets the "localizationBundle" attribute
     */
    void unsetLocalizationBundle();

    /**
     * An XML content.
     */
    public interface Content extends com.bea.netuix.xbeans.netuix.AbstractWindowChildType {
        /**
         * This uses the same type system as BookType.type, but with the handle for the anonymous
         * content element type. Content's own class loader is used, which here is the same loader
         * that loaded the enclosing interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contentc9a5elemtype");

        /**
         * Gets all page elements
         */
        com.bea.netuix.xbeans.netuix.PageType[] getPageArray();

        /**
         * Gets the page element at the given index
         */
        com.bea.netuix.xbeans.netuix.PageType getPageArray(int i);

        /**
         * Returns the number of page elements
         */
        int sizeOfPageArray();

        /**
         * Sets all page elements
         */
        void setPageArray(com.bea.netuix.xbeans.netuix.PageType[] pageArray);

        /**
         * Sets the page element at the given index
         */
        void setPageArray(int i, com.bea.netuix.xbeans.netuix.PageType page);

        /**
         * Inserts and returns a new empty page element at the given index
         */
        com.bea.netuix.xbeans.netuix.PageType insertNewPage(int i);

        /**
         * Appends and returns a new empty page element
         */
        com.bea.netuix.xbeans.netuix.PageType addNewPage();

        /**
         * Removes the page element at the given index
         */
        void removePage(int i);

        /**
         * Gets all page content elements
         */
        com.bea.netuix.xbeans.netuix.PageContentType[] getPageContentArray();

        /**
         * Gets the page content element at the given index
         */
        com.bea.netuix.xbeans.netuix.PageContentType getPageContentArray(int i);

        /**
         * Returns the number of page content elements
         */
        int sizeOfPageContentArray();

        /**
         * Sets all page content elements
         */
        void setPageContentArray(com.bea.netuix.xbeans.netuix.PageContentType[] pageContentArray);

        /**
         * Sets the page content element at the given index
         */
        void setPageContentArray(int i, com.bea.netuix.xbeans.netuix.PageContentType pageContent);

        /**
         * Inserts and returns a new empty page content element at the given index
         */
        com.bea.netuix.xbeans.netuix.PageContentType insertNewPageContent(int i);

        /**
         * Appends and returns a new empty page content element
         */
        com.bea.netuix.xbeans.netuix.PageContentType addNewPageContent();

        /**
         * Removes the page content element at the given index
         */
        void removePageContent(int i);

        /**
         * Gets all theme elements
         */
        com.bea.netuix.xbeans.netuix.BookType.Content.Theme[] getThemeArray();

        /**
         * Gets the theme element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookType.Content.Theme getThemeArray(int i);

        /**
         * Returns the number of theme elements
         */
        int sizeOfThemeArray();

        /**
         * Sets all theme elements
         */
        void setThemeArray(com.bea.netuix.xbeans.netuix.BookType.Content.Theme[] themeArray);

        /**
         * Sets the theme element at the given index
         */
        void setThemeArray(int i, com.bea.netuix.xbeans.netuix.BookType.Content.Theme theme);

        /**
         * Inserts and returns a new empty theme element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookType.Content.Theme insertNewTheme(int i);

        /**
         * Appends and returns a new empty theme element
         */
        com.bea.netuix.xbeans.netuix.BookType.Content.Theme addNewTheme();

        /**
         * Removes the theme element at the given index
         */
        void removeTheme(int i);

        /**
         * Gets all book content elements
         */
        com.bea.netuix.xbeans.netuix.BookContentType[] getBookContentArray();

        /**
         * Gets the book content element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookContentType getBookContentArray(int i);

        /**
         * Returns the number of book content elements
         */
        int sizeOfBookContentArray();

        /**
         * Sets all book content elements
         */
        void setBookContentArray(com.bea.netuix.xbeans.netuix.BookContentType[] bookContentArray);

        /**
         * Sets the book content element at the given index
         */
        void setBookContentArray(int i, com.bea.netuix.xbeans.netuix.BookContentType bookContent);

        /**
         * Inserts and returns a new empty book content element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookContentType insertNewBookContent(int i);

        /**
         * Appends and returns a new empty book content element
         */
        com.bea.netuix.xbeans.netuix.BookContentType addNewBookContent();

        /**
         * Removes the book content element at the given index
         */
        void removeBookContent(int i);

        /**
         * Gets all book elements
         */
        com.bea.netuix.xbeans.netuix.BookType[] getBookArray();

        /**
         * Gets the book element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookType getBookArray(int i);

        /**
         * Returns the number of book elements
         */
        int sizeOfBookArray();

        /**
         * Sets all book elements
         */
        void setBookArray(com.bea.netuix.xbeans.netuix.BookType[] bookArray);

        /**
         * Sets the book element at the given index
         */
        void setBookArray(int i, com.bea.netuix.xbeans.netuix.BookType book);

        /**
         * Inserts and returns a new empty book element at the given index
         */
        com.bea.netuix.xbeans.netuix.BookType insertNewBook(int i);

        /**
         * Appends and returns a new empty book element
         */
        com.bea.netuix.xbeans.netuix.BookType addNewBook();

        /**
         * Removes the book element at the given index
         */
        void removeBook(int i);

        /**
         * Gets the "presentationClass" attribute
         */
        java.lang.String getPresentationClass();

        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationClass();

        /**
         * True if has "presentationClass" attribute
         */
        boolean isSetPresentationClass();

        /**
         * Sets the "presentationClass" attribute
         */
        void setPresentationClass(java.lang.String presentationClass);

        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass);

        /**
         * Unsets the "presentationClass" attribute
         */
        void unsetPresentationClass();

        /**
         * Gets the "presentationStyle" attribute
         */
        java.lang.String getPresentationStyle();

        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationStyle();

        /**
         * True if has "presentationStyle" attribute
         */
        boolean isSetPresentationStyle();

        /**
         * Sets the "presentationStyle" attribute
         */
        void setPresentationStyle(java.lang.String presentationStyle);

        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle);

        /**
         * Unsets the "presentationStyle" attribute
         */
        void unsetPresentationStyle();

        /**
         * An XML theme.
         */
        public interface Theme extends com.bea.netuix.xbeans.netuix.ThemeType {
            /**
             * The theme element type is resolved the same way as the other nested types. Every
             * Factory method for Theme passes this field, so a failed lookup breaks all of them at
             * once.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Theme.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("theme3610elemtype");

            /**
             * Gets the "book_content" element
             */
            com.bea.netuix.xbeans.netuix.BookContentType getBookContent();

            /**
             * True if has "book_content" element
             */
            boolean isSetBookContent();

            /**
             * Sets the "book_content" element
             */
            void setBookContent(com.bea.netuix.xbeans.netuix.BookContentType bookContent);

            /**
             * Appends and returns a new empty "book_content" element
             */
            com.bea.netuix.xbeans.netuix.BookContentType addNewBookContent();

            /**
             * Unsets the "book_content" element
             */
            void unsetBookContent();

            /**
             * Gets the "book" element
             */
            com.bea.netuix.xbeans.netuix.BookType getBook();

            /**
             * True if has "book" element
             */
            boolean isSetBook();

            /**
             * Sets the "book" element
             */
            void setBook(com.bea.netuix.xbeans.netuix.BookType book);

            /**
             * Appends and returns a new empty "book" element
             */
            com.bea.netuix.xbeans.netuix.BookType addNewBook();

            /**
             * Unsets the "book" element
             */
            void unsetBook();

            /**
             * Gets the "page" element
             */
            com.bea.netuix.xbeans.netuix.PageType getPage();

            /**
             * True if has "page" element
             */
            boolean isSetPage();

            /**
             * Sets the "page" element
             */
            void setPage(com.bea.netuix.xbeans.netuix.PageType page);

            /**
             * Appends and returns a new empty "page" element
             */
            com.bea.netuix.xbeans.netuix.PageType addNewPage();

            /**
             * Unsets the "page" element
             */
            void unsetPage();

            /**
             * Gets the "page_content" element
             */
            com.bea.netuix.xbeans.netuix.PageContentType getPageContent();

            /**
             * True if has "page_content" element
             */
            boolean isSetPageContent();

            /**
             * Sets the "page_content" element
             */
            void setPageContent(com.bea.netuix.xbeans.netuix.PageContentType pageContent);

            /**
             * Appends and returns a new empty "page_content" element
             */
            com.bea.netuix.xbeans.netuix.PageContentType addNewPageContent();

            /**
             * Unsets the "page_content" element
             */
            void unsetPageContent();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty, detached theme element. The result is not attached to any
                 * Content until it is set or inserted there.
                 */
                public static com.bea.netuix.xbeans.netuix.BookType.Content.Theme newInstance() {
                    // Unlike the type fields, which use the interface's own class loader, this
                    // call uses the XmlBeans context type loader. A null options argument means
                    // the library defaults apply.
                    return (com.bea.netuix.xbeans.netuix.BookType.Content.Theme) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.Content.Theme.type,
                                    null);
                }

                /**
                 * This overload takes XmlOptions; the options affect only how the instance is
                 * created.
                 */
                public static com.bea.netuix.xbeans.netuix.BookType.Content.Theme newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // This is the same as the no-argument newInstance, except that the caller's
                    // options are passed through to the new instance.
                    return (com.bea.netuix.xbeans.netuix.BookType.Content.Theme) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.Content.Theme.type,
                                    options);
                }

                /**
                 * The private constructor means this factory can never be instantiated; all of its
                 * methods are static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty Content that is not attached to any BookType. To attach it,
             * pass it to setContent, or use addNewContent on a BookType instead.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.Content newInstance() {
                // The cast holds because the loader is asked for exactly Content.type.
                return (com.bea.netuix.xbeans.netuix.BookType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix.xbeans.netuix.BookType.Content.type, null);
            }

            /**
             * This overload passes the caller's options to the type loader. A null options
             * argument behaves the same as the no-argument version.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.Content newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This uses the same loader and type as the no-argument version; only the options
                // differ.
                return (com.bea.netuix.xbeans.netuix.BookType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix.xbeans.netuix.BookType.Content.type, options);
            }

            /**
             * This factory exposes only static methods, so the constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML definitionLabel.
     */
    public interface DefinitionLabel extends org.apache.xmlbeans.XmlString {
        /**
         * The definitionLabel attribute has its own derived string type. That is why
         * xgetDefinitionLabel returns DefinitionLabel rather than a plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefinitionLabel.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("definitionlabelc041attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This is a factory for attribute values, which exists only on the simple types. The
             * element and document factories in this file have no equivalent.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel newValue(Object obj) {
                // This converts an arbitrary object into a value of the definitionLabel type
                // through the schema type itself, not through the context type loader. The cast
                // holds only because the call is made on DefinitionLabel.type.
                return (com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel) type.newValue(obj);
            }

            /**
             * This creates an empty definitionLabel value through the context type loader.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel newInstance() {
                // The cast relies on the loader returning an instance of DefinitionLabel.type.
                return (com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel.type,
                                null);
            }

            /**
             * This is the variant that takes options; null options mean the defaults.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This is the same call as the no-argument newInstance, with the options passed
                // through.
                return (com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.DefinitionLabel.type,
                                options);
            }

            /**
             * This factory holds only static methods, so the constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML markupName.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString {
        /**
         * The markupName attribute is likewise its own derived string type, resolved from the same
         * type system as the other nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname18d7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This mirrors DefinitionLabel.Factory.newValue for the markupName attribute type.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupName newValue(Object obj) {
                // This converts an object through MarkupName.type. The cast depends on the value
                // being produced for this exact schema type.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupName) type.newValue(obj);
            }

            /**
             * This creates an empty markupName value through the context type loader.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupName newInstance() {
                // The cast relies on the loader returning an instance of MarkupName.type.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix.xbeans.netuix.BookType.MarkupName.type, null);
            }

            /**
             * This is the variant that takes options; null options mean the defaults.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This is the same call as the no-argument newInstance, with the options passed
                // through.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix.xbeans.netuix.BookType.MarkupName.type, options);
            }

            /**
             * This factory holds only static methods, so the constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML markupType.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString {
        /**
         * The markupType attribute type is resolved once, when the interface is initialized. The
         * handle must exist in the named type system; if the lookup throws, initializing
         * MarkupType fails and every later use of the interface fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype2948attrtype");

        /**
         * This returns the attribute's value as the base enum type. Callers must cast it to
         * MarkupType.Enum to compare it against BOOK with ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * This accepts any StringEnumAbstractBase. A value that does not come from MarkupType.Enum
         * is not a member of this type's enumeration.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * BOOK is looked up through forString rather than built directly, so it is the same
         * instance stored in Enum.table. Touching BOOK first runs Enum's static initializer, which
         * builds the table before the lookup happens.
         */
        public static final Enum BOOK = Enum.forString("Book");

        /**
         * This repeats the nested Enum's constant (1) at the MarkupType level, so switch
         * statements can use MarkupType.INT_BOOK. It is inlined the same way as Enum.INT_BOOK.
         */
        public static final int INT_BOOK = Enum.INT_BOOK;

        /**
         * Enumeration value class for com.bea.netuix.xbeans.netuix.BookType$MarkupType.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOOK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The lookup goes through the shared table, so the result is either the single
                // existing instance or null. Per the method comment, null covers any string
                // without an entry, which here means anything other than "Book". Callers must
                // handle null before dereferencing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 (INT_BOOK) has an entry in the table. Per the method comment, any other
                // int, including 0 or a negative value, gives null rather than an exception.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that no code outside this class can create extra
             * instances alongside the entries in table. Identity comparison depends on that.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps both the string form and the int code. toString and
                // intValue return these two values, and readResolve relies on intValue.
                super(s, i);
            }

            /**
             * This is a compile-time constant, so callers that switch on it copy the value 1 into
             * their own class files. Changing it without recompiling those callers would leave
             * their case labels pointing at the old number.
             */
            static final int INT_BOOK = 1;

            /**
             * This table is the only place Enum instances are created, because the constructor is
             * private. forString and forInt look up only these entries. Adding a value means
             * adding it here together with a new INT_ constant and matching public constants in
             * MarkupType.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Book", INT_BOOK), });
            /**
             * This fixes the serialized form's identity, so a stream written by one build can be
             * read by another as long as the fields keep the same shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization creates a fresh Enum object on read, bypassing the private
             * constructor. Mapping it back through forInt(intValue()) returns the one instance
             * held in table, so the == comparisons that the class comment promises still hold
             * after a round trip.
             */
            private java.lang.Object readResolve() {
                // For the only value defined, intValue() is INT_BOOK (1), so this returns the same
                // object as BOOK. A serialized int with no entry in table would make forInt return
                // null, and that null would become the deserialized value.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This mirrors the other newValue factories for the markupType attribute type.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupType newValue(Object obj) {
                // This converts an object through MarkupType.type. The result is an XML value
                // wrapper, not a MarkupType.Enum; to get the enum, call enumValue() on the result.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupType) type.newValue(obj);
            }

            /**
             * This creates an empty markupType value. It holds no enum value until set or xset is
             * called on it.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupType newInstance() {
                // The cast relies on the loader returning an instance of MarkupType.type.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.MarkupType.type,
                                null);
            }

            /**
             * This is the variant that takes options; null options mean the defaults.
             */
            public static com.bea.netuix.xbeans.netuix.BookType.MarkupType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This is the same call as the no-argument newInstance, with the options passed
                // through.
                return (com.bea.netuix.xbeans.netuix.BookType.MarkupType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BookType.MarkupType.type,
                                options);
            }

            /**
             * This factory holds only static methods, so the constructor stays private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty BookType with none of its elements or attributes set. Optional
         * parts such as titlebar report false from their isSet methods until they are added.
         */
        public static com.bea.netuix.xbeans.netuix.BookType newInstance() {
            // The cast holds because the loader is asked for BookType.type.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * This is the variant that takes options; null options mean the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.BookType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the same call as the no-argument newInstance, with the options passed
            // through.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against BookType.type, and the result is cast to BookType.
            // Malformed XML raises XmlException instead of returning null.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string parse with the caller's options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can raise IOException in addition to XmlException for content
            // errors.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with options; the two exception kinds are the same as the
            // version without options.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so a network or I/O failure surfaces as
            // IOException.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as part of the parse. This method does not close it; closing
            // stays with the caller who opened it.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream parse with options. As with the version without options, the
            // caller still owns the stream.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This is the character-based parse, so decoding is decided by whoever built the
            // Reader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The parse consumes events from the caller's XMLStreamReader. Only XmlException is
            // declared, with no IOException.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the XMLStreamReader parse with options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds a BookType from an existing DOM node, typed as BookType.type.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the weblogic stream type, so stream failures surface as weblogic's
            // XMLStreamException alongside XmlException.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the weblogic stream parse with options forwarded to the loader.
            return (com.bea.netuix.xbeans.netuix.BookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream rather than a BookType. Validation against
            // BookType.type happens as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BookType.type, null);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BookType.type, options);
        }

        /**
         * This factory holds only static methods, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
