/*
 * Gives typed read and write access to an XML document whose root child is a select element in the
 * xhtml-netuix-modified namespace, with all data kept in an Apache XMLBeans store rather than in
 * fields. The outer class reaches that single select child. The nested SelectImpl exposes the
 * select's optgroup and option children by index, and its attributes through get, typed xget,
 * isSet, set, typed xset and unset calls. Every accessor method first takes the monitor() lock and
 * then calls check_orphaned() before touching get_store(), so reads and writes on a bean are
 * serialized on that lock. Setters for a single node look it up first and create it only when it
 * is missing, indexed setters throw when the position is empty, and the addNew and insertNew calls
 * always create a node. The three small nested classes at the end hold the enumerated dir,
 * multiple and disabled values.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one select(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class SelectDocumentImpl extends XmlComplexContentImpl implements SelectDocument
{

    /**
     * Receives the schema type of the whole document and hands it to the superclass, which
     * supplies the monitor(), check_orphaned() and get_store() calls that each accessor below
     * relies on.
     */
    public SelectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child: element select in the xhtml-netuix-modified namespace.
     * Each store lookup in the outer class is keyed by this value, so it must match the schema's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final QName SELECT$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");

    /**
     * Returns the first select child, or null when the document has none yet; callers must test
     * for null, or call addNewSelect, before reading attributes from the result.
     */
    public SelectDocument.Select getSelect()
    {
        synchronized (monitor())
        {
            // Runs before any store access in each accessor, so a bean whose node has been
            // detached from its tree raises an error here instead of reading a stale store.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            // Index 0 picks the first select child; when there is none the store gives null, which
            // the test below passes straight back to the caller.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Makes the select child hold the argument's value, creating the child first when the document
     * has none. Example: on an empty document the lookup yields null, add_element_user appends a
     * fresh select, and set() fills it, so afterwards getSelect() returns non-null.
     */
    public void setSelect(SelectDocument.Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so an existing select is reused and
                // a call never adds a second one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().add_element_user(SELECT$0);
            }
            // Writes the argument's value into the node found or created above; that node is the
            // one that stays in the document.
            target.set(select);
        }
    }

    /**
     * Appends a new, empty select child and returns it for the caller to fill. It does not look
     * for an existing select first, so on a document that already has one it adds another, while
     * getSelect() keeps returning the first.
     */
    public SelectDocument.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().add_element_user(SELECT$0);
            return target;
        }
    }
    /**
     * An XML select(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class SelectImpl extends XmlComplexContentImpl implements SelectDocument.Select
    {

        /**
         * Built with the schema type of the select element; the inherited store then holds its
         * optgroup and option children and every attribute named by the constants below.
         */
        public SelectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names use the xhtml-netuix-modified namespace, while the attribute names
         * that follow use the empty namespace, as unqualified attributes do in XML.
         */
        private static final QName OPTGROUP$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "optgroup");
        private static final QName OPTION$2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "option");
        private static final QName HTMLID$4 = new QName("", "htmlId");
        private static final QName CSSCLASS$6 = new QName("", "cssClass");
        private static final QName STYLE$8 = new QName("", "style");
        private static final QName TITLE$10 = new QName("", "title");
        private static final QName LANG$12 = new QName("", "lang");
        /**
         * Unlike LANG$12, this is lang in the XML namespace, that is xml:lang; the two are
         * separate attributes with separate accessors and may both be present on one element.
         */
        private static final QName LANG2$14 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$16 = new QName("", "dir");
        /**
         * The event attribute names begin with an underscore as they stand; lookups compare the
         * whole name, so an attribute written without the underscore is not found by getOnclick or
         * its siblings.
         */
        private static final QName ONCLICK$18 = new QName("", "_onclick");
        private static final QName ONDBLCLICK$20 = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$22 = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$24 = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$26 = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$28 = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$30 = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$32 = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$34 = new QName("", "_onkeydown");
        private static final QName ONKEYUP$36 = new QName("", "_onkeyup");
        /**
         * The plain-named attributes here and the three underscored handlers at the end follow the
         * same find-then-create pattern as the ones above, but with enum, BigInteger, int and
         * any-simple-type values.
         */
        private static final QName NAME$38 = new QName("", "name");
        private static final QName SIZE$40 = new QName("", "size");
        private static final QName MULTIPLE$42 = new QName("", "multiple");
        private static final QName DISABLED$44 = new QName("", "disabled");
        private static final QName TABINDEX$46 = new QName("", "tabindex");
        private static final QName ONFOCUS$48 = new QName("", "_onfocus");
        private static final QName ONBLUR$50 = new QName("", "_onblur");
        private static final QName ONCHANGE$52 = new QName("", "_onchange");

        /**
         * Collects every optgroup child, in the order the store yields them, into a newly built
         * array; with no optgroups the result has length 0, and changing its slots does not change
         * the document.
         */
        public OptgroupDocument.Optgroup[] getOptgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTGROUP$0, targetList);
                // Sizing the array to the list lets toArray fill this exact array rather than
                // allocate another one.
                org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the optgroup at position i, counting optgroup children only, so interleaved
         * option elements do not shift the index. Example: with two optgroups, i = 1 returns the
         * second and i = 2 throws.
         */
        public OptgroupDocument.Optgroup getOptgroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup)get_store().find_element_user(OPTGROUP$0, i);
                if (target == null)
                {
                    // Thrown without a message instead of returning null, so callers cannot
                    // confuse a bad index with an empty group.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts optgroup children in the store on every call; it is the bound for
         * getOptgroupArray(i), setOptgroupArray(i, ...) and removeOptgroup(i).
         */
        public int sizeOfOptgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTGROUP$0);
            }
        }

        /**
         * Replaces the whole optgroup sequence with the array's contents through the inherited
         * arraySetterHelper, keyed by OPTGROUP$0 alone.
         */
        public void setOptgroupArray(OptgroupDocument.Optgroup[] optgroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(optgroupArray, OPTGROUP$0);
            }
        }

        /**
         * Overwrites the optgroup already at position i with the argument's value. It never grows
         * the sequence, so an index equal to the current count throws; use addNewOptgroup or
         * insertNewOptgroup to add one.
         */
        public void setOptgroupArray(int i, OptgroupDocument.Optgroup optgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup)get_store().find_element_user(OPTGROUP$0, i);
                if (target == null)
                {
                    // The check comes before set(), so a bad index fails without any change to the
                    // document.
                    throw new IndexOutOfBoundsException();
                }
                target.set(optgroup);
            }
        }

        /**
         * Creates an empty optgroup at position i among the optgroup children and returns it to be
         * filled; later optgroups move up one place. Example: with groups A and B,
         * insertNewOptgroup(1) gives A, new, B.
         */
        public OptgroupDocument.Optgroup insertNewOptgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup)get_store().insert_element_user(OPTGROUP$0, i);
                return target;
            }
        }

        /**
         * Appends an empty optgroup after the existing ones and returns it; with three present,
         * the new one ends up at index 3.
         */
        public OptgroupDocument.Optgroup addNewOptgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup)get_store().add_element_user(OPTGROUP$0);
                return target;
            }
        }

        /**
         * Deletes the optgroup at position i, and those after it move down one index. When
         * removing several, go from the highest index down, or each removal shifts the next
         * target.
         */
        public void removeOptgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTGROUP$0, i);
            }
        }

        /**
         * Same snapshot as getOptgroupArray but for option children that sit directly under this
         * select; options held inside an optgroup are that optgroup's children and do not appear
         * here.
         */
        public OptionDocument.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPTION$2, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts option children only, independently of any optgroups between them; when
         * no option is at i it throws IndexOutOfBoundsException rather than returning null.
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of option children, read from the store on every call rather than cached.
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTION$2);
            }
        }

        /**
         * Replaces all option children with the array's contents via arraySetterHelper keyed by
         * OPTION$2, leaving the optgroup children out of the call.
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(optionArray, OPTION$2);
            }
        }

        /**
         * Writes the argument's value into the option already at i; an empty position throws, so
         * this cannot append.
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)get_store().find_element_user(OPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(option);
            }
        }

        /**
         * Inserts an empty option at position i of the option sequence and returns it; options
         * from i onward move up one index.
         */
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)get_store().insert_element_user(OPTION$2, i);
                return target;
            }
        }

        /**
         * Appends a fresh option after the last one and returns it for the caller to populate.
         */
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)get_store().add_element_user(OPTION$2);
                return target;
            }
        }

        /**
         * Deletes the option at i; the following options drop one index, so any index a caller
         * kept from earlier may now point at a different option.
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTION$2, i);
            }
        }

        /**
         * Returns the htmlId attribute as plain text, or null when the attribute is absent.
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to getStringValue whatever the attribute's
                // exact schema type is.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its XmlID holder, or null when absent; this is the store's own
         * object, not a string, so the caller can inspect it with its schema type.
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$4);
                return target;
            }
        }

        /**
         * Presence test only: true when htmlId exists, whatever its value.
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$4) != null;
            }
        }

        /**
         * Finds htmlId or adds it when missing, then stores the string; calling it twice leaves
         * one attribute holding the second value.
         */
        public void setHtmlId(String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    // Only when the lookup found nothing; this order reuses the existing attribute
                    // node instead of adding another.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$4);
                }
                target.setStringValue(htmlId);
            }
        }

        /**
         * Typed counterpart of setHtmlId: the same find-or-add step, then set() takes the value
         * from the given XmlID.
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$4);
                }
                target.set(htmlId);
            }
        }

        /**
         * Removes htmlId; afterwards isSetHtmlId is false and getHtmlId returns null.
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$4);
            }
        }

        /**
         * cssClass is an NMTOKENS list, so its value comes back as a java.util.List of tokens
         * rather than one string, or null when absent; for example a value of "a b" reads as a
         * two-entry list.
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns cssClass as an XmlNMTOKENS holder, or null when it is absent.
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$6);
                return target;
            }
        }

        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$6) != null;
            }
        }

        /**
         * Creates cssClass when needed and writes the list through setListValue, the list form
         * that getCssClass reads back; the attribute is present afterwards even if the list is
         * empty.
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$6);
                }
                target.setListValue(cssClass);
            }
        }

        /**
         * Typed form of setCssClass taking an XmlNMTOKENS holder: find-or-add, then set().
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$6);
                }
                target.set(cssClass);
            }
        }

        /**
         * Drops cssClass entirely, which is not the same as setting an empty list: after this,
         * isSetCssClass is false.
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$6);
            }
        }

        /**
         * Returns the style attribute as raw text, or null when absent; its contents are not
         * parsed here.
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of style as the schema's StyleSheet holder; null when the attribute is
         * missing.
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$8);
                return target;
            }
        }

        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$8) != null;
            }
        }

        /**
         * Find-or-add on style, then the string is stored as given.
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$8);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets style from a StyleSheet holder through the same find-or-add step.
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$8);
                }
                target.set(style);
            }
        }

        /**
         * Removes style, so a later getStyle returns null.
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$8);
            }
        }

        /**
         * Reads the title attribute text; null means the attribute is absent.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns title typed as Text, or null when it is missing.
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }

        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }

        /**
         * Adds title when absent and writes the string, reusing the same node on later calls.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Typed setter for title from a Text holder.
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }

        /**
         * Removes title from the element.
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * Reads the unqualified lang attribute, not xml:lang; an element carrying only xml:lang
         * gives null here and its value through getLang2.
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of the unqualified lang as LanguageCode, or null when absent.
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$12);
                return target;
            }
        }

        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$12) != null;
            }
        }

        /**
         * Sets the unqualified lang, creating it if needed; xml:lang is left untouched.
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$12);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed setter for the unqualified lang from a LanguageCode holder.
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$12);
                }
                target.set(lang);
            }
        }

        /**
         * Removes only the unqualified lang; any xml:lang stays.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$12);
            }
        }

        /**
         * Reads xml:lang, the attribute keyed by LANG2$14 in the XML namespace, as text; null when
         * absent.
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns xml:lang as the library's XmlLanguage type, or null.
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$14);
                return target;
            }
        }

        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$14) != null;
            }
        }

        /**
         * Creates xml:lang on first use and stores the string; the unqualified lang is not
         * affected.
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$14);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Typed setter for xml:lang from an XmlLanguage holder.
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$14);
                }
                target.set(lang2);
            }
        }

        /**
         * Removes xml:lang, leaving any unqualified lang in place.
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2$14);
            }
        }

        /**
         * dir is an enumeration, so getEnumValue maps the stored text to a constant, which is cast
         * to Dir.Enum; null when the attribute is absent. The cast relies on the store giving this
         * attribute the Dir type, whose holder is DirImpl below.
         */
        public SelectDocument.Select.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    return null;
                }
                return (SelectDocument.Select.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the Dir holder itself, or null; when the attribute exists this is the same node
         * xsetDir writes into.
         */
        public SelectDocument.Select.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Dir)get_store().find_attribute_user(DIR$16);
                return target;
            }
        }

        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$16) != null;
            }
        }

        /**
         * Finds or adds dir and stores the constant through setEnumValue, so only Dir.Enum values
         * can be passed here.
         */
        public void setDir(SelectDocument.Select.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$16);
                }
                target.setEnumValue(dir);
            }
        }

        /**
         * Typed setter that takes its value from another Dir holder, after the usual find-or-add
         * step.
         */
        public void xsetDir(SelectDocument.Select.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Dir)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Dir)get_store().add_attribute_user(DIR$16);
                }
                target.set(dir);
            }
        }

        /**
         * Removes dir, so getDir returns null afterwards.
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$16);
            }
        }

        /**
         * Returns the script text held in the _onclick attribute, or null when absent; the text is
         * handed back as stored and is not run or checked here.
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of _onclick as a Script holder, or null when missing.
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$18);
                return target;
            }
        }

        /**
         * True only when _onclick exists in the store.
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$18) != null;
            }
        }

        /**
         * Finds or adds _onclick and stores the script string under the underscored name from
         * ONCLICK$18.
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$18);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Sets _onclick from a Script holder via the same find-or-add step.
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$18);
                }
                target.set(onclick);
            }
        }

        /**
         * Removes _onclick, after which isSetOnclick is false.
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$18);
            }
        }

        /**
         * Reads the _ondblclick script text; null when the attribute is missing.
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed view of _ondblclick, or null.
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$20);
                return target;
            }
        }

        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$20) != null;
            }
        }

        /**
         * Creates _ondblclick on the first call and overwrites its text on later ones.
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$20);
                }
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Typed setter for _ondblclick from a Script holder.
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$20);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Removes _ondblclick.
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$20);
            }
        }

        /**
         * Returns the _onmousedown script text, or null when absent.
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onmousedown, or null.
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$22);
                return target;
            }
        }

        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$22) != null;
            }
        }

        /**
         * Find-or-add on _onmousedown, then the text is stored.
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$22);
                }
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Typed setter for _onmousedown.
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$22);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Removes _onmousedown.
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$22);
            }
        }

        /**
         * Returns the _onmouseup script text, or null when absent.
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onmouseup, or null.
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$24);
                return target;
            }
        }

        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$24) != null;
            }
        }

        /**
         * Creates _onmouseup when needed and stores the text.
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$24);
                }
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Typed setter for _onmouseup from a Script holder.
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$24);
                }
                target.set(onmouseup);
            }
        }

        /**
         * Removes _onmouseup.
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$24);
            }
        }

        /**
         * Returns the _onmouseover script text, or null.
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed read of _onmouseover; null when missing.
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$26);
                return target;
            }
        }

        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$26) != null;
            }
        }

        /**
         * Find-or-add on _onmouseover, then the string is stored.
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$26);
                }
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Typed setter for _onmouseover.
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$26);
                }
                target.set(onmouseover);
            }
        }

        /**
         * Removes _onmouseover.
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$26);
            }
        }

        /**
         * Returns the _onmousemove script text, or null when the attribute is absent.
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onmousemove, or null.
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$28);
                return target;
            }
        }

        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$28) != null;
            }
        }

        /**
         * Creates _onmousemove on first use and writes the text.
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$28);
                }
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Typed setter for _onmousemove.
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$28);
                }
                target.set(onmousemove);
            }
        }

        /**
         * Removes _onmousemove.
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$28);
            }
        }

        /**
         * Returns the _onmouseout script text, or null.
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed read of _onmouseout; null when missing.
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$30);
                return target;
            }
        }

        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$30) != null;
            }
        }

        /**
         * Find-or-add on _onmouseout, then the string is stored.
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$30);
                }
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Typed setter for _onmouseout from a Script holder.
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$30);
                }
                target.set(onmouseout);
            }
        }

        /**
         * Removes _onmouseout.
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$30);
            }
        }

        /**
         * Returns the _onkeypress script text, or null when absent.
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onkeypress, or null.
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$32);
                return target;
            }
        }

        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$32) != null;
            }
        }

        /**
         * Creates _onkeypress when needed and stores the text.
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$32);
                }
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Typed setter for _onkeypress.
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$32);
                }
                target.set(onkeypress);
            }
        }

        /**
         * Removes _onkeypress.
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$32);
            }
        }

        /**
         * Returns the _onkeydown script text, or null.
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed read of _onkeydown; null when missing.
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$34);
                return target;
            }
        }

        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$34) != null;
            }
        }

        /**
         * Find-or-add on _onkeydown, then the string is stored.
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$34);
                }
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Typed setter for _onkeydown.
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$34);
                }
                target.set(onkeydown);
            }
        }

        /**
         * Removes _onkeydown.
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$34);
            }
        }

        /**
         * Returns the _onkeyup script text, or null when the attribute is absent.
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onkeyup, or null.
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$36);
                return target;
            }
        }

        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$36) != null;
            }
        }

        /**
         * Creates _onkeyup on first use and writes the text.
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$36);
                }
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Typed setter for _onkeyup from a Script holder.
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$36);
                }
                target.set(onkeyup);
            }
        }

        /**
         * Removes _onkeyup.
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$36);
            }
        }

        /**
         * name is typed as any simple type, so unlike the string getters this returns the stored
         * XmlAnySimpleType object itself, or null when absent; read its text by calling
         * getStringValue on the result.
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$38);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the name attribute exists.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$38) != null;
            }
        }

        /**
         * Finds or adds name and takes its value from the given holder; no plain-string setter
         * exists for this attribute.
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$38);
                }
                target.set(name);
            }
        }

        /**
         * Calls add_attribute_user directly, without the lookup that setName does, and returns the
         * new holder for the caller to fill.
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$38);
                return target;
            }
        }

        /**
         * Removes name, so getName returns null afterwards.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$38);
            }
        }

        /**
         * size is read as a BigInteger, so values beyond the int range come back without overflow;
         * null when absent. Example: size="4" gives BigInteger 4.
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$40);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns size as the schema's Number holder, or null when the attribute is missing.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SIZE$40);
                return target;
            }
        }

        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE$40) != null;
            }
        }

        /**
         * Creates size when it is missing and stores the value through setBigIntegerValue.
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$40);
                }
                target.setBigIntegerValue(size);
            }
        }

        /**
         * Typed setter for size from a Number holder.
         */
        public void xsetSize(org.w3.x1999.xhtmlNetuixModified.x100.Number size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(SIZE$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(SIZE$40);
                }
                target.set(size);
            }
        }

        /**
         * Removes size.
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIZE$40);
            }
        }

        /**
         * multiple is an enumeration; the stored text is mapped to a Multiple.Enum constant, or
         * null is returned when the attribute is absent.
         */
        public SelectDocument.Select.Multiple.Enum getMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$42);
                if (target == null)
                {
                    return null;
                }
                return (SelectDocument.Select.Multiple.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the Multiple holder, whose class is MultipleImpl below, or null.
         */
        public SelectDocument.Select.Multiple xgetMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Multiple target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Multiple)get_store().find_attribute_user(MULTIPLE$42);
                return target;
            }
        }

        public boolean isSetMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MULTIPLE$42) != null;
            }
        }

        /**
         * Find-or-add on multiple, then setEnumValue with the chosen constant.
         */
        public void setMultiple(SelectDocument.Select.Multiple.Enum multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIPLE$42);
                }
                target.setEnumValue(multiple);
            }
        }

        /**
         * Typed setter for multiple from another Multiple holder.
         */
        public void xsetMultiple(SelectDocument.Select.Multiple multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Multiple target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Multiple)get_store().find_attribute_user(MULTIPLE$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Multiple)get_store().add_attribute_user(MULTIPLE$42);
                }
                target.set(multiple);
            }
        }

        /**
         * Removes multiple, so getMultiple returns null afterwards.
         */
        public void unsetMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MULTIPLE$42);
            }
        }

        /**
         * Same enum pattern for disabled: a Disabled.Enum constant, or null when the attribute is
         * absent.
         */
        public SelectDocument.Select.Disabled.Enum getDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$44);
                if (target == null)
                {
                    return null;
                }
                return (SelectDocument.Select.Disabled.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the Disabled holder, whose class is DisabledImpl below, or null.
         */
        public SelectDocument.Select.Disabled xgetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Disabled target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Disabled)get_store().find_attribute_user(DISABLED$44);
                return target;
            }
        }

        public boolean isSetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISABLED$44) != null;
            }
        }

        /**
         * Finds or adds disabled and stores the constant through setEnumValue.
         */
        public void setDisabled(SelectDocument.Select.Disabled.Enum disabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISABLED$44);
                }
                target.setEnumValue(disabled);
            }
        }

        /**
         * Typed setter for disabled from another Disabled holder.
         */
        public void xsetDisabled(SelectDocument.Select.Disabled disabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Disabled target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Disabled)get_store().find_attribute_user(DISABLED$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.Disabled)get_store().add_attribute_user(DISABLED$44);
                }
                target.set(disabled);
            }
        }

        /**
         * Removes disabled.
         */
        public void unsetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISABLED$44);
            }
        }

        /**
         * Returns tabindex as an int, or 0 when the attribute is missing, so an explicit tabindex
         * of 0 and no tabindex read the same; call isSetTabindex to tell them apart.
         */
        public int getTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABINDEX$46);
                if (target == null)
                {
                    // The primitive return type has no null, so absence is reported as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed read as TabindexNumber; unlike getTabindex, this returns null when the attribute
         * is absent.
         */
        public TabindexNumber xgetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX$46);
                return target;
            }
        }

        /**
         * The accessor that tells a missing tabindex apart from one set to 0.
         */
        public boolean isSetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABINDEX$46) != null;
            }
        }

        /**
         * Creates tabindex when missing and stores the int through setIntValue; for example
         * setTabindex(3) followed by getTabindex() gives 3.
         */
        public void setTabindex(int tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABINDEX$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABINDEX$46);
                }
                target.setIntValue(tabindex);
            }
        }

        /**
         * Typed setter for tabindex from a TabindexNumber holder.
         */
        public void xsetTabindex(TabindexNumber tabindex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().add_attribute_user(TABINDEX$46);
                }
                target.set(tabindex);
            }
        }

        /**
         * Removes tabindex, after which getTabindex reports 0 again.
         */
        public void unsetTabindex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABINDEX$46);
            }
        }

        /**
         * Returns the _onfocus script text, or null when absent.
         */
        public String getOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONFOCUS$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onfocus, or null.
         */
        public Script xgetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS$48);
                return target;
            }
        }

        public boolean isSetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONFOCUS$48) != null;
            }
        }

        /**
         * Find-or-add on _onfocus, then the text is stored.
         */
        public void setOnfocus(String onfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONFOCUS$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONFOCUS$48);
                }
                target.setStringValue(onfocus);
            }
        }

        /**
         * Typed setter for _onfocus.
         */
        public void xsetOnfocus(Script onfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS$48);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONFOCUS$48);
                }
                target.set(onfocus);
            }
        }

        /**
         * Removes _onfocus.
         */
        public void unsetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONFOCUS$48);
            }
        }

        /**
         * Returns the _onblur script text, or null.
         */
        public String getOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONBLUR$50);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed read of _onblur; null when missing.
         */
        public Script xgetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR$50);
                return target;
            }
        }

        public boolean isSetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONBLUR$50) != null;
            }
        }

        /**
         * Creates _onblur when needed and stores the string.
         */
        public void setOnblur(String onblur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONBLUR$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONBLUR$50);
                }
                target.setStringValue(onblur);
            }
        }

        /**
         * Typed setter for _onblur.
         */
        public void xsetOnblur(Script onblur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR$50);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONBLUR$50);
                }
                target.set(onblur);
            }
        }

        /**
         * Removes _onblur.
         */
        public void unsetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONBLUR$50);
            }
        }

        /**
         * Returns the _onchange script text, or null when the attribute is absent.
         */
        public String getOnchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCHANGE$52);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script holder for _onchange, or null.
         */
        public Script xgetOnchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCHANGE$52);
                return target;
            }
        }

        public boolean isSetOnchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCHANGE$52) != null;
            }
        }

        /**
         * Creates _onchange on first use and writes the text, reusing the node afterwards.
         */
        public void setOnchange(String onchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCHANGE$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCHANGE$52);
                }
                target.setStringValue(onchange);
            }
        }

        /**
         * Typed setter for _onchange from a Script holder.
         */
        public void xsetOnchange(Script onchange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCHANGE$52);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCHANGE$52);
                }
                target.set(onchange);
            }
        }

        /**
         * Removes _onchange, the last of the attributes this class handles.
         */
        public void unsetOnchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCHANGE$52);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements SelectDocument.Select.Dir
        {

            /**
             * Holder for one dir value over the given schema type; this public constructor always
             * passes false as the base class's second argument.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class's boolean argument itself instead of the false
             * fixed above.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML multiple(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Multiple.
         */
        public static class MultipleImpl extends JavaStringEnumerationHolderEx implements SelectDocument.Select.Multiple
        {

            /**
             * Holder for one multiple value; the public constructor always passes false as the
             * base class's second argument.
             */
            public MultipleImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base class's boolean argument.
             */
            protected MultipleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disabled(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument$Select$Disabled.
         */
        public static class DisabledImpl extends JavaStringEnumerationHolderEx implements SelectDocument.Select.Disabled
        {

            /**
             * Holder for one disabled value; the public constructor always passes false as the
             * base class's second argument.
             */
            public DisabledImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base class's boolean argument.
             */
            protected DisabledImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
