/*
 * Wraps an XML document whose content is one markupDefinition element, and gives that element
 * typed access to its locale and markup children. Each accessor holds the monitor() lock and calls
 * check_orphaned() so that a detached object fails before the store is touched. It then works on
 * the backing store returned by get_store(). Getters read the first child with the given name and
 * yield null when there is none. Setters reuse that first child or append one when it is absent,
 * then assign the value into it, while addNew methods always append.
 */
package com.bea.netuix.xbeans.netuix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * Document type holding a single "markupDefinition" element.
 */
public class MarkupDefinitionDocumentImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument
{
    /**
     * The "markupDefinition" element type, with "locale" and "markup" child elements.
     */
    public static class MarkupDefinitionImpl extends XmlComplexContentImpl implements com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition
    {
        /**
         * Child names are namespace-qualified, so a locale or markup element in any other
         * namespace, or with no namespace, is not found by these lookups.
         */
        private static final javax.xml.namespace.QName LOCALE = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "locale");
        private static final javax.xml.namespace.QName MARKUP = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "markup");

        /**
         * Gets the "locale" element
         */
        public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
                // Index 0 selects the first locale child; if the element holds several, the rest
                // are never seen through this getter.
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) get_store().find_element_user(LOCALE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "locale" element
         */
        public void setLocale(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale locale) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
                // Looking up before adding keeps the child count stable: calling setLocale twice
                // leaves one locale child, with the second call writing into the first rather than
                // appending another.
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) get_store().find_element_user(LOCALE, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) get_store().add_element_user(LOCALE);
                }
                // The value is written through the element the store already holds under this
                // name, so an existing locale keeps its place among its siblings.
                target.set(locale);
            }
        }

        /**
         * Appends and returns a new empty "locale" element
         */
        public com.bea.netuix.xbeans.netuix.LocaleDocument.Locale addNewLocale() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.LocaleDocument.Locale target = null;
                // Appends even if a locale child already exists; after two calls getLocale still
                // returns the first, untouched one, while the new element is what this call hands
                // back for filling in.
                target = (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) get_store().add_element_user(LOCALE);
                return target;
            }
        }

        /**
         * Gets the "markup" element
         */
        public com.bea.netuix.xbeans.netuix.MarkupDocument.Markup getMarkup() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
                target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().find_element_user(MARKUP, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "markup" element
         */
        public void setMarkup(com.bea.netuix.xbeans.netuix.MarkupDocument.Markup markup) {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
                // Same find-then-append pattern as setLocale, applied to the markup child; the two
                // children are independent, so setting one never touches the other.
                target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().find_element_user(MARKUP, 0);
                if (target == null) {
                    target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().add_element_user(MARKUP);
                }
                target.set(markup);
            }
        }

        /**
         * Appends and returns a new empty "markup" element
         */
        public com.bea.netuix.xbeans.netuix.MarkupDocument.Markup addNewMarkup() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.MarkupDocument.Markup target = null;
                // Like addNewLocale, this appends a further markup child each time it is called.
                target = (com.bea.netuix.xbeans.netuix.MarkupDocument.Markup) get_store().add_element_user(MARKUP);
                return target;
            }
        }


        /**
         * Passes the schema type through to XmlComplexContentImpl unchanged; the class keeps no
         * fields of its own, all content lives in the store.
         */
        public MarkupDefinitionImpl(SchemaType sType) {
            super(sType);
        }


    }


    public MarkupDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the document's single root element, in the same namespace as the child names of the
     * inner class.
     */
    private static final javax.xml.namespace.QName MARKUPDEFINITION = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                    "markupDefinition");

    /**
     * Gets the "markupDefinition" element
     */
    public com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition getMarkupDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition target = null;
            // Returns the first markupDefinition child of the document store, or null for a
            // document that has not yet had one added or set.
            target = (com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition) get_store().find_element_user(
                    MARKUPDEFINITION,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "markupDefinition" element
     */
    public void setMarkupDefinition(com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition markupDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition target = null;
            target = (com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition) get_store().find_element_user(
                    MARKUPDEFINITION,
                    0);
            // Creates the root element only when the document is empty, so setting the definition
            // twice writes into the existing root rather than adding a second one.
            if (target == null) {
                target = (com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition) get_store().add_element_user(
                        MARKUPDEFINITION);
            }
            target.set(markupDefinition);
        }
    }

    /**
     * Appends and returns a new empty "markupDefinition" element
     */
    public com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition addNewMarkupDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition target = null;
            // Appends without checking for an existing root; in a document that already holds one,
            // the result is a second markupDefinition child, and getMarkupDefinition keeps
            // returning the first.
            target = (com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument.MarkupDefinition) get_store().add_element_user(
                    MARKUPDEFINITION);
            return target;
        }
    }
}
