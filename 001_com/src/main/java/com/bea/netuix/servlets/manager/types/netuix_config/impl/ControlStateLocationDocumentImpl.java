/*
 * Maps the control-state-location XML element and its four optional children (session,
 * conservative-session, url, cookie) onto typed getters and setters backed by the XMLBeans store
 * of each instance. Every accessor takes the instance's monitor, calls check_orphaned, then finds,
 * adds or removes a child element or attribute in get_store() by its QName. Each child carries
 * reader-class-name and writer-class-name elements. Session adds a boolean persistence-enabled
 * attribute with a schema-default fallback, url adds a positive-integer max-length attribute and
 * cookie adds an integer expires attribute. Set methods reuse the first existing node, while
 * addNew methods always append another one.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.ClassNameType;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Keeps no Java fields for content: every value is read from and written to the store returned by
 * get_store(). The only per-class state is the element name constant below.
 */
public class ControlStateLocationDocumentImpl extends XmlComplexContentImpl implements ControlStateLocationDocument {
    /**
     * The SchemaType argument fixes which schema type this instance reports; nothing else is
     * initialized here, because all content comes from the attached store.
     */
    public ControlStateLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child element. Store lookups match both namespace URI and local
     * name, so an element with the right local name but another namespace is not found.
     */
    private static final QName CONTROLSTATELOCATION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");

    /**
     * Returns the first control-state-location child, or null when the document has none yet. It
     * never creates one; callers that need a node to fill should go through
     * addNewControlStateLocation or setControlStateLocation.
     */
    public ControlStateLocationDocument.ControlStateLocation getControlStateLocation() {
        // Every accessor in this file locks the same monitor() object, so a lookup cannot
        // interleave with a concurrent add or remove on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, so no stale store is read.
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            target = (ControlStateLocationDocument.ControlStateLocation) get_store().find_element_user(CONTROLSTATELOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the existing first child and creates the child only when none
     * exists, so repeated calls overwrite rather than accumulate. Example: on an empty document
     * the first call adds one element; a second call finds it at index 0 and overwrites it,
     * leaving a count of one.
     */
    public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation) {
        synchronized (monitor()) {
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            target = (ControlStateLocationDocument.ControlStateLocation) get_store().find_element_user(CONTROLSTATELOCATION$0,
                                                                       0);
            // The find and the add run under one lock, so two threads setting at once cannot both
            // see null and each append a child.
            if (target == null) {
                target = (ControlStateLocationDocument.ControlStateLocation) get_store().add_element_user(CONTROLSTATELOCATION$0);
            }
            // set replaces the target's content with that of the argument. The target, not the
            // argument object, is what stays attached to this document.
            target.set(controlStateLocation);
        }
    }

    /**
     * Always appends a fresh, empty element and returns it for filling, even when one already
     * exists. In that case getControlStateLocation keeps returning the earlier element at index 0,
     * not this new one.
     */
    public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ControlStateLocationDocument.ControlStateLocation target = null;
            target = (ControlStateLocationDocument.ControlStateLocation) get_store().add_element_user(CONTROLSTATELOCATION$0);
            return target;
        }
    }

    /**
     * An XML control-state-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ControlStateLocationImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation {
        /**
         * Like the outer type, this keeps its content only in the store. The four child-name
         * constants below are its only static state.
         */
        public ControlStateLocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child elements this type can hold, all in the portal namespace. Each
         * accessor group below uses exactly one of them, so a renamed schema element affects only
         * its matching constant.
         */
        private static final QName SESSION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "session");
        private static final QName CONSERVATIVESESSION$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "conservative-session");
        private static final QName URL$4 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "url");
        private static final QName COOKIE$6 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "cookie");

        /**
         * Returns the first session child or null. A null result means the element is absent, not
         * that it is empty, since an empty element is still returned as an object.
         */
        public ControlStateLocationDocument.ControlStateLocation.Session getSession() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Session) get_store().find_element_user(SESSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts session children instead of fetching one, so the result is true for one or more.
         * Example: after two addNewSession calls and one unsetSession, one element remains and
         * this still returns true.
         */
        public boolean isSetSession() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SESSION$0) != 0;
            }
        }

        /**
         * Reuses the first session child when present and otherwise appends one, then overwrites
         * that element's content with the argument's.
         */
        public void setSession(ControlStateLocationDocument.ControlStateLocation.Session session) {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Session) get_store().find_element_user(SESSION$0, 0);
                // Only the missing-element case adds a node; this keeps the session count at one
                // across repeated setSession calls.
                if (target == null) {
                    target = (ControlStateLocationDocument.ControlStateLocation.Session) get_store()
                        .add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }

        /**
         * Never looks for an existing child, unlike setSession. Called twice, it leaves two
         * session elements, and only the first is visible to getSession and setSession.
         */
        public ControlStateLocationDocument.ControlStateLocation.Session addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Session target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Session) get_store().add_element_user(SESSION$0);
                return target;
            }
        }

        /**
         * Removes only the child at index 0. Any later session elements move up, so a second one
         * becomes what getSession returns next.
         */
        public void unsetSession() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SESSION$0, 0);
            }
        }

        /**
         * Same first-match lookup as getSession but for conservative-session, whose type has
         * reader and writer class names but no persistence flag.
         */
        public ControlStateLocationDocument.ControlStateLocation.ConservativeSession getConservativeSession() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) get_store()
                    .find_element_user(CONSERVATIVESESSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one conservative-session element exists. It is counted under its own
         * name, so it is unaffected by whether a session element is also present.
         */
        public boolean isSetConservativeSession() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSERVATIVESESSION$2) != 0;
            }
        }

        /**
         * Find-or-append, then overwrite: the conservative-session count goes from zero to one on
         * the first call and stays at one afterwards.
         */
        public void setConservativeSession(ControlStateLocationDocument.ControlStateLocation.ConservativeSession conservativeSession) {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) get_store()
                    .find_element_user(CONSERVATIVESESSION$2, 0);
                if (target == null) {
                    target = (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) get_store()
                        .add_element_user(CONSERVATIVESESSION$2);
                }
                target.set(conservativeSession);
            }
        }

        /**
         * Appends another conservative-session element on every call and returns it empty. A later
         * setConservativeSession writes into the first element, not into the one returned here.
         */
        public ControlStateLocationDocument.ControlStateLocation.ConservativeSession addNewConservativeSession() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.ConservativeSession target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.ConservativeSession) get_store()
                    .add_element_user(CONSERVATIVESESSION$2);
                return target;
            }
        }

        /**
         * Drops the first conservative-session element only; later ones shift to index 0.
         */
        public void unsetConservativeSession() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSERVATIVESESSION$2, 0);
            }
        }

        /**
         * Returns the first url child or null. The returned object also exposes the max-length
         * attribute alongside the class-name elements.
         */
        public ControlStateLocationDocument.ControlStateLocation.Url getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Url) get_store().find_element_user(URL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Element count, not a fetch: true as soon as any url element exists, even one with no
         * class names or max-length filled in.
         */
        public boolean isSetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URL$4) != 0;
            }
        }

        /**
         * Writes into the first url element, appending one only when the count is zero, so an
         * existing max-length or class name on it is replaced by the argument's content.
         */
        public void setUrl(ControlStateLocationDocument.ControlStateLocation.Url url) {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Url) get_store().find_element_user(URL$4, 0);
                if (target == null) {
                    target = (ControlStateLocationDocument.ControlStateLocation.Url) get_store().add_element_user(URL$4);
                }
                target.set(url);
            }
        }

        /**
         * Appends and returns a new empty url element without checking for an existing one.
         */
        public ControlStateLocationDocument.ControlStateLocation.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Url target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Url) get_store().add_element_user(URL$4);
                return target;
            }
        }

        /**
         * Removes the url element at index 0 together with everything inside it, including its
         * max-length attribute.
         */
        public void unsetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(URL$4, 0);
            }
        }

        /**
         * Returns the first cookie child or null. The cookie object carries the expires attribute
         * besides the two class-name elements.
         */
        public ControlStateLocationDocument.ControlStateLocation.Cookie getCookie() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie) get_store().find_element_user(COOKIE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any cookie element is present by counting, so duplicates added through
         * addNewCookie still give true.
         */
        public boolean isSetCookie() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COOKIE$6) != 0;
            }
        }

        /**
         * Reuses the first cookie element or creates it, then overwrites it from the argument.
         * Calling it twice never produces two cookie elements.
         */
        public void setCookie(ControlStateLocationDocument.ControlStateLocation.Cookie cookie) {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie) get_store().find_element_user(COOKIE$6, 0);
                if (target == null) {
                    target = (ControlStateLocationDocument.ControlStateLocation.Cookie) get_store().add_element_user(COOKIE$6);
                }
                target.set(cookie);
            }
        }

        /**
         * Each call adds one more cookie element; getCookie still sees only the first.
         */
        public ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation.Cookie target = null;
                target = (ControlStateLocationDocument.ControlStateLocation.Cookie) get_store().add_element_user(COOKIE$6);
                return target;
            }
        }

        /**
         * Deletes only the first cookie element; when no other remains, isSetCookie turns false.
         */
        public void unsetCookie() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COOKIE$6, 0);
            }
        }

        /**
         * An XML session(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class SessionImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Session {
            /**
             * The content is held in the store; the constants below name the two child elements
             * and the one attribute this type reads.
             */
            public SessionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The class-name elements are qualified with the portal namespace. Persistence-enabled
             * below uses the empty namespace because it is an attribute found through
             * find_attribute_user, and a mismatched namespace would make every lookup miss.
             */
            private static final QName READERCLASSNAME$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "reader-class-name");
            private static final QName WRITERCLASSNAME$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "writer-class-name");
            private static final QName PERSISTENCEENABLED$4 = new QName("", "persistence-enabled");

            /**
             * Reads reader-class-name as text through the SimpleValue view and returns null only
             * when the element is missing. An element that is present but empty returns its text,
             * not null.
             */
            public String getReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the element as ClassNameType so callers work with the schema-typed value.
             * Null passes through unchanged when the element is absent, with no conversion.
             */
            public ClassNameType xgetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one reader-class-name element exists under this session.
             */
            public boolean isSetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }

            /**
             * Stores the string through setStringValue on the first existing or newly appended
             * element; this is the plain-string path, and xsetReaderClassName takes an already
             * typed value.
             */
            public void setReaderClassName(String readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }

            /**
             * Typed counterpart of setReaderClassName: it finds or appends the element and then
             * assigns the ClassNameType argument's content to it with set.
             */
            public void xsetReaderClassName(ClassNameType readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }

            /**
             * Removes the first reader-class-name element; afterwards getReaderClassName returns
             * null unless a second one existed.
             */
            public void unsetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }

            /**
             * Reads writer-class-name the same way the reader name is read, returning null when
             * the element is absent.
             */
            public String getWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Schema-typed view of writer-class-name, or null when the element does not exist.
             */
            public ClassNameType xgetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }

            /**
             * Counts writer-class-name elements; independent of the reader name, so either can be
             * set without the other.
             */
            public boolean isSetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }

            /**
             * Find-or-append on writer-class-name, then writes the string. Repeated calls keep a
             * single element and replace its text.
             */
            public void setWriterClassName(String writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }

            /**
             * Assigns a ClassNameType value to the first writer-class-name element, creating that
             * element first if needed.
             */
            public void xsetWriterClassName(ClassNameType writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }

            /**
             * Removes the first writer-class-name element only.
             */
            public void unsetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }

            /**
             * Resolves the flag in three steps: the explicit attribute if present, else the
             * default the schema type declares for it, else false. Example: with no attribute but
             * a declared default, the default decides; with neither, the result is false.
             */
            public boolean getPersistenceEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null) {
                        // get_default_attribute_value asks the schema type for a declared default,
                        // so an absent attribute can still report a value.
                        target = (SimpleValue) get_default_attribute_value(PERSISTENCEENABLED$4);
                    }
                    // Reached only when the attribute is missing and the schema declares no
                    // default.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Same fallback as the boolean getter but stops at the default. It returns null, not
             * false, when neither attribute nor default exists, so callers must handle null.
             */
            public XmlBoolean xgetPersistenceEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(PERSISTENCEENABLED$4);
                    }
                    return target;
                }
            }

            /**
             * Checks only for an explicit attribute, so it can be false while
             * getPersistenceEnabled returns a value taken from the schema default. Use it to tell
             * a written value from a defaulted one.
             */
            public boolean isSetPersistenceEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PERSISTENCEENABLED$4) != null;
                }
            }

            /**
             * Creates the attribute if absent and writes the boolean. Afterwards
             * isSetPersistenceEnabled is true even when the written value equals the default.
             */
            public void setPersistenceEnabled(boolean persistenceEnabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PERSISTENCEENABLED$4);
                    }
                    target.setBooleanValue(persistenceEnabled);
                }
            }

            /**
             * Typed setter: finds or adds the attribute and assigns the XmlBoolean argument's
             * value to it with set.
             */
            public void xsetPersistenceEnabled(XmlBoolean persistenceEnabled) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(PERSISTENCEENABLED$4);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(PERSISTENCEENABLED$4);
                    }
                    target.set(persistenceEnabled);
                }
            }

            /**
             * Removing the attribute makes getPersistenceEnabled fall back to the schema default
             * again, or to false without one.
             */
            public void unsetPersistenceEnabled() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PERSISTENCEENABLED$4);
                }
            }
        }

        /**
         * An XML conservative-session(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class ConservativeSessionImpl extends XmlComplexContentImpl
                implements ControlStateLocationDocument.ControlStateLocation.ConservativeSession {
            /**
             * Holds only the two class-name element names; this type has no attributes of its own.
             */
            public ConservativeSessionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same qualified names as in the session type. Lookups are scoped to this element's
             * store, so they never see a session element's children.
             */
            private static final QName READERCLASSNAME$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "reader-class-name");
            private static final QName WRITERCLASSNAME$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "writer-class-name");

            /**
             * Returns the reader class name text, or null when no reader-class-name element
             * exists.
             */
            public String getReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns reader-class-name as ClassNameType, or null if absent; no default is
             * applied.
             */
            public ClassNameType xgetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }

            /**
             * True when one or more reader-class-name elements exist here.
             */
            public boolean isSetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }

            /**
             * Reuses the first reader-class-name element or appends one, then sets its text. The
             * element count never exceeds one through this path.
             */
            public void setReaderClassName(String readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }

            /**
             * Typed write of the reader class name into the first existing or new element.
             */
            public void xsetReaderClassName(ClassNameType readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }

            /**
             * Removes the first reader-class-name element of this conservative session.
             */
            public void unsetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }

            /**
             * Returns the writer class name text or null when the element is missing.
             */
            public String getWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of writer-class-name; null when absent.
             */
            public ClassNameType xgetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }

            /**
             * Element count check: true for one or more writer-class-name elements.
             */
            public boolean isSetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }

            /**
             * Writes the string into the first writer-class-name element, creating it when
             * missing.
             */
            public void setWriterClassName(String writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }

            /**
             * Assigns the ClassNameType argument to the first writer-class-name element after
             * creating it if needed.
             */
            public void xsetWriterClassName(ClassNameType writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }

            /**
             * Removes only the first writer-class-name element.
             */
            public void unsetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }
        }

        /**
         * An XML url(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class UrlImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Url {
            /**
             * Content lives in the store; the constants name two child elements and the max-length
             * attribute.
             */
            public UrlImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified element names for the class names, matched by namespace and local name
             * together.
             */
            private static final QName READERCLASSNAME$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "reader-class-name");
            private static final QName WRITERCLASSNAME$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "writer-class-name");
            /**
             * Attribute name in the empty namespace, matching how find_attribute_user locates
             * unqualified attributes.
             */
            private static final QName MAXLENGTH$4 = new QName("", "max-length");

            /**
             * Returns the url's reader class name as text, or null when the element is not
             * present.
             */
            public String getReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * ClassNameType view of reader-class-name, passed back as null when missing.
             */
            public ClassNameType xgetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }

            /**
             * True when the url element has at least one reader-class-name child.
             */
            public boolean isSetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }

            /**
             * First-or-new element, then setStringValue; calling it again overwrites the same
             * element.
             */
            public void setReaderClassName(String readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }

            /**
             * Typed setter for the reader class name, creating the element when the count is zero.
             */
            public void xsetReaderClassName(ClassNameType readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }

            /**
             * Drops the first reader-class-name element of this url.
             */
            public void unsetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }

            /**
             * Writer class name text, or null when no writer-class-name element exists.
             */
            public String getWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed writer-class-name, or null; callers must check before use.
             */
            public ClassNameType xgetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }

            /**
             * Counts writer-class-name elements and returns true for any non-zero count.
             */
            public boolean isSetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }

            /**
             * Writes the writer class name into the first existing or newly appended element.
             */
            public void setWriterClassName(String writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }

            /**
             * Assigns a typed class-name value to the first writer-class-name element.
             */
            public void xsetWriterClassName(ClassNameType writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }

            /**
             * Removes the first writer-class-name element; the max-length attribute is left alone.
             */
            public void unsetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }

            /**
             * Returns max-length as a BigInteger, or null when the attribute is absent. Unlike
             * persistence-enabled there is no default lookup, so null always means not written.
             */
            public BigInteger getMaxLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the attribute as XmlPositiveInteger, or null. The schema type allows values
             * of 1 and above, and 0 falls outside it.
             */
            public XmlPositiveInteger xgetMaxLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MAXLENGTH$4);
                    return target;
                }
            }

            /**
             * Finds or adds the attribute and writes it through setBigIntegerValue. This method
             * does no range check of its own before handing the value to the store.
             */
            public void setMaxLength(BigInteger maxLength) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MAXLENGTH$4);
                    }
                    target.setBigIntegerValue(maxLength);
                }
            }

            /**
             * Typed setter: finds or adds max-length and assigns the XmlPositiveInteger argument
             * to it with set.
             */
            public void xsetMaxLength(XmlPositiveInteger maxLength) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    target = (XmlPositiveInteger) get_store().find_attribute_user(MAXLENGTH$4);
                    if (target == null) {
                        target = (XmlPositiveInteger) get_store().add_attribute_user(MAXLENGTH$4);
                    }
                    target.set(maxLength);
                }
            }
        }

        /**
         * An XML cookie(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
         *
         * This is a complex type.
         */
        public static class CookieImpl extends XmlComplexContentImpl implements ControlStateLocationDocument.ControlStateLocation.Cookie {
            /**
             * Content is stored externally; the constants name two child elements and the expires
             * attribute.
             */
            public CookieImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Class-name element names in the portal namespace, shared in form with the other
             * three child types.
             */
            private static final QName READERCLASSNAME$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "reader-class-name");
            private static final QName WRITERCLASSNAME$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                                                                     "writer-class-name");
            /**
             * Unqualified attribute name, located with find_attribute_user rather than element
             * lookups.
             */
            private static final QName EXPIRES$4 = new QName("", "expires");

            /**
             * Cookie reader class name as text, or null when the element is absent.
             */
            public String getReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed reader-class-name view, returning null when no element exists.
             */
            public ClassNameType xgetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    return target;
                }
            }

            /**
             * True for one or more reader-class-name elements on this cookie.
             */
            public boolean isSetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READERCLASSNAME$0) != 0;
                }
            }

            /**
             * Finds the first reader-class-name element or appends one, then stores the string.
             */
            public void setReaderClassName(String readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.setStringValue(readerClassName);
                }
            }

            /**
             * Assigns a ClassNameType value to the first reader-class-name element, creating it if
             * needed.
             */
            public void xsetReaderClassName(ClassNameType readerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(READERCLASSNAME$0, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(READERCLASSNAME$0);
                    }
                    target.set(readerClassName);
                }
            }

            /**
             * Removes the first reader-class-name element only.
             */
            public void unsetReaderClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READERCLASSNAME$0, 0);
                }
            }

            /**
             * Cookie writer class name text, or null when it is missing.
             */
            public String getWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed writer-class-name, null when absent.
             */
            public ClassNameType xgetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    return target;
                }
            }

            /**
             * Counts writer-class-name children; true if any exist.
             */
            public boolean isSetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WRITERCLASSNAME$2) != 0;
                }
            }

            /**
             * First-or-new writer-class-name element, then its text is replaced with the argument.
             */
            public void setWriterClassName(String writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.setStringValue(writerClassName);
                }
            }

            /**
             * Typed write into the first writer-class-name element.
             */
            public void xsetWriterClassName(ClassNameType writerClassName) {
                synchronized (monitor()) {
                    check_orphaned();
                    ClassNameType target = null;
                    target = (ClassNameType) get_store().find_element_user(WRITERCLASSNAME$2, 0);
                    if (target == null) {
                        target = (ClassNameType) get_store().add_element_user(WRITERCLASSNAME$2);
                    }
                    target.set(writerClassName);
                }
            }

            /**
             * Removes the first writer-class-name element; the expires attribute is untouched.
             */
            public void unsetWriterClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WRITERCLASSNAME$2, 0);
                }
            }

            /**
             * Returns expires as a BigInteger, or null when the attribute is absent. No default is
             * consulted, and the value is returned without interpretation here.
             */
            public BigInteger getExpires() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EXPIRES$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * XmlInteger view of expires; the integer type admits zero and negative values, and
             * the result is null when absent.
             */
            public XmlInteger xgetExpires() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(EXPIRES$4);
                    return target;
                }
            }

            /**
             * Checks only for the explicit attribute, which here is the same condition under which
             * getExpires returns non-null.
             */
            public boolean isSetExpires() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(EXPIRES$4) != null;
                }
            }

            /**
             * Creates expires if missing and writes the BigInteger with setBigIntegerValue,
             * overwriting any earlier value.
             */
            public void setExpires(BigInteger expires) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(EXPIRES$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(EXPIRES$4);
                    }
                    target.setBigIntegerValue(expires);
                }
            }

            /**
             * Typed setter that finds or adds expires and assigns the XmlInteger argument to it
             * with set.
             */
            public void xsetExpires(XmlInteger expires) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(EXPIRES$4);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(EXPIRES$4);
                    }
                    target.set(expires);
                }
            }

            /**
             * After removal, getExpires and xgetExpires both return null, since no default exists
             * to fall back on.
             */
            public void unsetExpires() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(EXPIRES$4);
                }
            }
        }
    }
}
