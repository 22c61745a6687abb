/*
 * Gives typed access to a content model built from repeated block-level child elements:
 * paragraphs, h1 to h6 headings, div, ul, ol, dl, pre, hr, blockquote, address, fieldset, table,
 * noscript, ins, del and script. Each child kind has the same group of methods: get the whole
 * array, get one by index, count, set all, set one, insert a new one at an index, append a new
 * one, and remove by index. Indexes in each group count only the elements of that kind, so
 * positions among different kinds are not related through these methods. The nested Factory
 * creates or parses an instance by passing the type constant to the context type loader.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FormContent extends XmlObject {
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is initialised; every Factory call below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FormContent.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("formcontentbaa0type");

    /**
     * Returns every p child as an array in document order; other kinds of children are not
     * included.
     */
    PDocument.P[] getPArray();

    /**
     * Index is zero-based and counts only p children, so index 0 is the first p even when headings
     * or divs come before it.
     */
    PDocument.P getPArray(int index);

    /**
     * Number of p children, one past the largest valid index for the indexed p methods.
     */
    int sizeOfPArray();

    /**
     * Replaces the full set of p children with the array's elements, in the array's order.
     */
    void setPArray(PDocument.P[] array);

    /**
     * Overwrites the p at the given index with the content of value; the number of p children
     * stays the same.
     */
    void setPArray(int index, PDocument.P value);

    /**
     * Creates an empty p before the current p at that index and returns it. For example, with
     * three p children, insertNewP(1) makes the new one index 1, and the old indexes 1 and 2
     * become 2 and 3.
     */
    PDocument.P insertNewP(int index);

    /**
     * Appends an empty p after the last one and returns it; it then sits at index sizeOfPArray()
     * minus one.
     */
    PDocument.P addNewP();

    /**
     * Removes the p at that index, so every later p moves down by one index; loops that remove
     * several should run from the highest index down.
     */
    void removeP(int index);

    /**
     * The six heading groups, h1 to h6, repeat the p group's rules, and each keeps its own
     * separate index sequence.
     */
    H1Document.H1[] getH1Array();

    H1Document.H1 getH1Array(int index);

    int sizeOfH1Array();

    void setH1Array(H1Document.H1[] array);

    void setH1Array(int index, H1Document.H1 value);

    H1Document.H1 insertNewH1(int index);

    H1Document.H1 addNewH1();

    void removeH1(int index);

    H2Document.H2[] getH2Array();

    H2Document.H2 getH2Array(int index);

    int sizeOfH2Array();

    void setH2Array(H2Document.H2[] array);

    void setH2Array(int index, H2Document.H2 value);

    H2Document.H2 insertNewH2(int index);

    H2Document.H2 addNewH2();

    void removeH2(int index);

    H3Document.H3[] getH3Array();

    H3Document.H3 getH3Array(int index);

    int sizeOfH3Array();

    void setH3Array(H3Document.H3[] array);

    void setH3Array(int index, H3Document.H3 value);

    H3Document.H3 insertNewH3(int index);

    H3Document.H3 addNewH3();

    void removeH3(int index);

    H4Document.H4[] getH4Array();

    H4Document.H4 getH4Array(int index);

    int sizeOfH4Array();

    void setH4Array(H4Document.H4[] array);

    void setH4Array(int index, H4Document.H4 value);

    H4Document.H4 insertNewH4(int index);

    H4Document.H4 addNewH4();

    void removeH4(int index);

    H5Document.H5[] getH5Array();

    H5Document.H5 getH5Array(int index);

    int sizeOfH5Array();

    void setH5Array(H5Document.H5[] array);

    void setH5Array(int index, H5Document.H5 value);

    H5Document.H5 insertNewH5(int index);

    H5Document.H5 addNewH5();

    void removeH5(int index);

    H6Document.H6[] getH6Array();

    H6Document.H6 getH6Array(int index);

    int sizeOfH6Array();

    void setH6Array(H6Document.H6[] array);

    void setH6Array(int index, H6Document.H6 value);

    H6Document.H6 insertNewH6(int index);

    H6Document.H6 addNewH6();

    void removeH6(int index);

    /**
     * The div group follows the same eight-method pattern; a div can hold further nested content
     * of its own.
     */
    DivDocument.Div[] getDivArray();

    DivDocument.Div getDivArray(int index);

    int sizeOfDivArray();

    void setDivArray(DivDocument.Div[] array);

    void setDivArray(int index, DivDocument.Div value);

    DivDocument.Div insertNewDiv(int index);

    DivDocument.Div addNewDiv();

    void removeDiv(int index);

    /**
     * The ul, ol and dl list groups that start here keep separate indexes, so an ol at index 0 and
     * a ul at index 0 are two different elements.
     */
    UlDocument.Ul[] getUlArray();

    UlDocument.Ul getUlArray(int index);

    int sizeOfUlArray();

    void setUlArray(UlDocument.Ul[] array);

    void setUlArray(int index, UlDocument.Ul value);

    UlDocument.Ul insertNewUl(int index);

    UlDocument.Ul addNewUl();

    void removeUl(int index);

    OlDocument.Ol[] getOlArray();

    OlDocument.Ol getOlArray(int index);

    int sizeOfOlArray();

    void setOlArray(OlDocument.Ol[] array);

    void setOlArray(int index, OlDocument.Ol value);

    OlDocument.Ol insertNewOl(int index);

    OlDocument.Ol addNewOl();

    void removeOl(int index);

    DlDocument.Dl[] getDlArray();

    DlDocument.Dl getDlArray(int index);

    int sizeOfDlArray();

    void setDlArray(DlDocument.Dl[] array);

    void setDlArray(int index, DlDocument.Dl value);

    DlDocument.Dl insertNewDl(int index);

    DlDocument.Dl addNewDl();

    void removeDl(int index);

    /**
     * pre and hr follow the same pattern; addNewHr still returns an element object even though hr
     * usually has no content.
     */
    PreDocument.Pre[] getPreArray();

    PreDocument.Pre getPreArray(int index);

    int sizeOfPreArray();

    void setPreArray(PreDocument.Pre[] array);

    void setPreArray(int index, PreDocument.Pre value);

    PreDocument.Pre insertNewPre(int index);

    PreDocument.Pre addNewPre();

    void removePre(int index);

    HrDocument.Hr[] getHrArray();

    HrDocument.Hr getHrArray(int index);

    int sizeOfHrArray();

    void setHrArray(HrDocument.Hr[] array);

    void setHrArray(int index, HrDocument.Hr value);

    HrDocument.Hr insertNewHr(int index);

    HrDocument.Hr addNewHr();

    void removeHr(int index);

    /**
     * blockquote, address and fieldset each add their own array group with independent indexing.
     */
    BlockquoteDocument.Blockquote[] getBlockquoteArray();

    BlockquoteDocument.Blockquote getBlockquoteArray(int index);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(BlockquoteDocument.Blockquote[] array);

    void setBlockquoteArray(int index, BlockquoteDocument.Blockquote value);

    BlockquoteDocument.Blockquote insertNewBlockquote(int index);

    BlockquoteDocument.Blockquote addNewBlockquote();

    void removeBlockquote(int index);

    AddressDocument.Address[] getAddressArray();

    AddressDocument.Address getAddressArray(int index);

    int sizeOfAddressArray();

    void setAddressArray(AddressDocument.Address[] array);

    void setAddressArray(int index, AddressDocument.Address value);

    AddressDocument.Address insertNewAddress(int index);

    AddressDocument.Address addNewAddress();

    void removeAddress(int index);

    FieldsetDocument.Fieldset[] getFieldsetArray();

    FieldsetDocument.Fieldset getFieldsetArray(int index);

    int sizeOfFieldsetArray();

    void setFieldsetArray(FieldsetDocument.Fieldset[] array);

    void setFieldsetArray(int index, FieldsetDocument.Fieldset value);

    FieldsetDocument.Fieldset insertNewFieldset(int index);

    FieldsetDocument.Fieldset addNewFieldset();

    void removeFieldset(int index);

    /**
     * Table children are handled like any other kind here; their rows and cells are reached
     * through the returned Table objects.
     */
    TableDocument.Table[] getTableArray();

    TableDocument.Table getTableArray(int index);

    int sizeOfTableArray();

    void setTableArray(TableDocument.Table[] array);

    void setTableArray(int index, TableDocument.Table value);

    TableDocument.Table insertNewTable(int index);

    TableDocument.Table addNewTable();

    void removeTable(int index);

    /**
     * noscript, ins and del follow the same eight methods; ins and del wrap content and are
     * counted only within their own groups.
     */
    NoscriptDocument.Noscript[] getNoscriptArray();

    NoscriptDocument.Noscript getNoscriptArray(int index);

    int sizeOfNoscriptArray();

    void setNoscriptArray(NoscriptDocument.Noscript[] array);

    void setNoscriptArray(int index, NoscriptDocument.Noscript value);

    NoscriptDocument.Noscript insertNewNoscript(int index);

    NoscriptDocument.Noscript addNewNoscript();

    void removeNoscript(int index);

    InsDocument.Ins[] getInsArray();

    InsDocument.Ins getInsArray(int index);

    int sizeOfInsArray();

    void setInsArray(InsDocument.Ins[] array);

    void setInsArray(int index, InsDocument.Ins value);

    InsDocument.Ins insertNewIns(int index);

    InsDocument.Ins addNewIns();

    void removeIns(int index);

    DelDocument.Del[] getDelArray();

    DelDocument.Del getDelArray(int index);

    int sizeOfDelArray();

    void setDelArray(DelDocument.Del[] array);

    void setDelArray(int index, DelDocument.Del value);

    DelDocument.Del insertNewDel(int index);

    DelDocument.Del addNewDel();

    void removeDel(int index);

    /**
     * The script group is the last array group; script children are indexed separately from any
     * Script-typed attributes elsewhere.
     */
    ScriptDocument.Script[] getScriptArray();

    ScriptDocument.Script getScriptArray(int index);

    int sizeOfScriptArray();

    void setScriptArray(ScriptDocument.Script[] array);

    void setScriptArray(int index, ScriptDocument.Script value);

    ScriptDocument.Script insertNewScript(int index);

    ScriptDocument.Script addNewScript();

    void removeScript(int index);

    /**
     * Every method passes FormContent.type to the context type loader and casts the result; the
     * one-argument forms pass null options, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children, so each sizeOf method returns 0 until
         * elements are added.
         */
        public static FormContent newInstance() {
            return (FormContent)XmlBeans.getContextTypeLoader().newInstance(FormContent.type, null);
        }

        public static FormContent newInstance(XmlOptions options) {
            return (FormContent)XmlBeans.getContextTypeLoader().newInstance(FormContent.type, options);
        }

        /**
         * Parses the string as this content type; input that cannot be read as this type surfaces
         * as XmlException.
         */
        public static FormContent parse(String xmlAsString) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, FormContent.type, null);
        }

        public static FormContent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(xmlAsString, FormContent.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static FormContent parse(File file) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(file, FormContent.type, null);
        }

        public static FormContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(file, FormContent.type, options);
        }

        public static FormContent parse(URL u) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(u, FormContent.type, null);
        }

        public static FormContent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(u, FormContent.type, options);
        }

        public static FormContent parse(InputStream is) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(is, FormContent.type, null);
        }

        public static FormContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(is, FormContent.type, options);
        }

        public static FormContent parse(Reader r) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(r, FormContent.type, null);
        }

        public static FormContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(r, FormContent.type, options);
        }

        public static FormContent parse(XMLStreamReader sr) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(sr, FormContent.type, null);
        }

        public static FormContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(sr, FormContent.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static FormContent parse(Node node) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(node, FormContent.type, null);
        }

        public static FormContent parse(Node node, XmlOptions options) throws XmlException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(node, FormContent.type, options);
        }

        /**
         * Reads from the XMLInputStream API, which can add XMLStreamException to the failures.
         */
        public static FormContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(xis, FormContent.type, null);
        }

        public static FormContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FormContent)XmlBeans.getContextTypeLoader().parse(xis, FormContent.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against FormContent.type
         * while they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormContent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormContent.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
