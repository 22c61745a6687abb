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

/**
 * An XML block type.
 *
 * This is a complex type.
 */
public interface Block extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * found through Block's own class loader. The Factory methods and every generated getter and
     * setter depend on it. If the type system or handle cannot be found, the interface fails to
     * initialise, and every later use of Block or Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("block59b4type");

    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray();

    /**
     * Gets ith "p" element
     */
    public PDocument.P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] p);

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PDocument.P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP();

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i);

    /**
     * Gets array of all "h1" elements
     */
    public H1Document.H1[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    public H1Document.H1 getH1Array(int i);

    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(H1Document.H1[] h1Array);

    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, H1Document.H1 h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public H1Document.H1 insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public H1Document.H1 addNewH1();

    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i);

    /**
     * Gets array of all "h2" elements
     */
    public H2Document.H2[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    public H2Document.H2 getH2Array(int i);

    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(H2Document.H2[] h2Array);

    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, H2Document.H2 h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public H2Document.H2 insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public H2Document.H2 addNewH2();

    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i);

    /**
     * Gets array of all "h3" elements
     */
    public H3Document.H3[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    public H3Document.H3 getH3Array(int i);

    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(H3Document.H3[] h3Array);

    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, H3Document.H3 h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public H3Document.H3 insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public H3Document.H3 addNewH3();

    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i);

    /**
     * Gets array of all "h4" elements
     */
    public H4Document.H4[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    public H4Document.H4 getH4Array(int i);

    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(H4Document.H4[] h4Array);

    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, H4Document.H4 h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public H4Document.H4 insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public H4Document.H4 addNewH4();

    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i);

    /**
     * Gets array of all "h5" elements
     */
    public H5Document.H5[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    public H5Document.H5 getH5Array(int i);

    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(H5Document.H5[] h5Array);

    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, H5Document.H5 h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public H5Document.H5 insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public H5Document.H5 addNewH5();

    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i);

    /**
     * Gets array of all "h6" elements
     */
    public H6Document.H6[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    public H6Document.H6 getH6Array(int i);

    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(H6Document.H6[] h6Array);

    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, H6Document.H6 h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public H6Document.H6 insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public H6Document.H6 addNewH6();

    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i);

    /**
     * Gets array of all "div" elements
     */
    public DivDocument.Div[] getDivArray();

    /**
     * Gets ith "div" element
     */
    public DivDocument.Div getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivDocument.Div[] divArray);

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivDocument.Div div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivDocument.Div insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivDocument.Div addNewDiv();

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i);

    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i);

    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(UlDocument.Ul[] ulArray);

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl();

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i);

    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i);

    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray);

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl();

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i);

    /**
     * Gets array of all "dl" elements
     */
    public DlDocument.Dl[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    public DlDocument.Dl getDlArray(int i);

    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(DlDocument.Dl[] dlArray);

    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, DlDocument.Dl dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public DlDocument.Dl insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public DlDocument.Dl addNewDl();

    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i);

    /**
     * Gets array of all "pre" elements
     */
    public PreDocument.Pre[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    public PreDocument.Pre getPreArray(int i);

    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(PreDocument.Pre[] preArray);

    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, PreDocument.Pre pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public PreDocument.Pre insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public PreDocument.Pre addNewPre();

    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i);

    /**
     * Gets array of all "hr" elements
     */
    public HrDocument.Hr[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    public HrDocument.Hr getHrArray(int i);

    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    public void setHrArray(HrDocument.Hr[] hrArray);

    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, HrDocument.Hr hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public HrDocument.Hr insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public HrDocument.Hr addNewHr();

    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i);

    /**
     * Gets array of all "blockquote" elements
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public BlockquoteDocument.Blockquote addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i);

    /**
     * Gets array of all "address" elements
     */
    public AddressDocument.Address[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    public AddressDocument.Address getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(AddressDocument.Address[] addressArray);

    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, AddressDocument.Address address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public AddressDocument.Address insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public AddressDocument.Address addNewAddress();

    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i);

    /**
     * Gets array of all "fieldset" elements
     */
    public FieldsetDocument.Fieldset[] getFieldsetArray();

    /**
     * Gets ith "fieldset" element
     */
    public FieldsetDocument.Fieldset getFieldsetArray(int i);

    /**
     * Returns number of "fieldset" element
     */
    public int sizeOfFieldsetArray();

    /**
     * Sets array of all "fieldset" element
     */
    public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray);

    /**
     * Sets ith "fieldset" element
     */
    public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    public FieldsetDocument.Fieldset insertNewFieldset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    public FieldsetDocument.Fieldset addNewFieldset();

    /**
     * Removes the ith "fieldset" element
     */
    public void removeFieldset(int i);

    /**
     * Gets array of all "table" elements
     */
    public TableDocument.Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    public TableDocument.Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableDocument.Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableDocument.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableDocument.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableDocument.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i);

    /**
     * Gets array of all "form" elements
     */
    public FormDocument.Form[] getFormArray();

    /**
     * Gets ith "form" element
     */
    public FormDocument.Form getFormArray(int i);

    /**
     * Returns number of "form" element
     */
    public int sizeOfFormArray();

    /**
     * Sets array of all "form" element
     */
    public void setFormArray(FormDocument.Form[] formArray);

    /**
     * Sets ith "form" element
     */
    public void setFormArray(int i, FormDocument.Form form);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "form" element
     */
    public FormDocument.Form insertNewForm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "form" element
     */
    public FormDocument.Form addNewForm();

    /**
     * Removes the ith "form" element
     */
    public void removeForm(int i);

    /**
     * Gets array of all "noscript" elements
     */
    public NoscriptDocument.Noscript[] getNoscriptArray();

    /**
     * Gets ith "noscript" element
     */
    public NoscriptDocument.Noscript getNoscriptArray(int i);

    /**
     * Returns number of "noscript" element
     */
    public int sizeOfNoscriptArray();

    /**
     * Sets array of all "noscript" element
     */
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);

    /**
     * Sets ith "noscript" element
     */
    public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    public NoscriptDocument.Noscript insertNewNoscript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    public NoscriptDocument.Noscript addNewNoscript();

    /**
     * Removes the ith "noscript" element
     */
    public void removeNoscript(int i);

    /**
     * Gets array of all "ins" elements
     */
    public InsDocument.Ins[] getInsArray();

    /**
     * Gets ith "ins" element
     */
    public InsDocument.Ins getInsArray(int i);

    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray();

    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(InsDocument.Ins[] insArray);

    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, InsDocument.Ins ins);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public InsDocument.Ins insertNewIns(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public InsDocument.Ins addNewIns();

    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i);

    /**
     * Gets array of all "del" elements
     */
    public DelDocument.Del[] getDelArray();

    /**
     * Gets ith "del" element
     */
    public DelDocument.Del getDelArray(int i);

    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray();

    /**
     * Sets array of all "del" element
     */
    public void setDelArray(DelDocument.Del[] delArray);

    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, DelDocument.Del del);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public DelDocument.Del insertNewDel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public DelDocument.Del addNewDel();

    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i);

    /**
     * Gets array of all "script" elements
     */
    public ScriptDocument.Script[] getScriptArray();

    /**
     * Gets ith "script" element
     */
    public ScriptDocument.Script getScriptArray(int i);

    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray();

    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray);

    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, ScriptDocument.Script script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptDocument.Script insertNewScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public ScriptDocument.Script addNewScript();

    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Block through the context type loader, not the class loader used for
         * the type field. If the object that loader returns is not this Block interface, the cast
         * throws ClassCastException. Null options mean library defaults.
         */
        public static Block newInstance() {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed through unchanged. Passing
         * null behaves like the no-argument form.
         */
        public static Block newInstance(XmlOptions options) {
            return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static Block parse(String xmlAsString) throws XmlException {
            // Parses XML text as a Block. Text that is not well-formed XML throws XmlException.
            // Passing null options here means defaults apply. Every no-options parse overload
            // below follows this same rule.
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, null);
        }

        /**
         * String parse with caller options. All parse overloads share this shape: the result is
         * cast to Block after the loader parses against Block.type.
         */
        public static Block parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xmlAsString, Block.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static Block parse(File file) throws XmlException, IOException {
            // Reads and parses a whole file. IOException comes from reading the file, and
            // XmlException comes from the XML content.
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, null);
        }

        /**
         * File parse with caller options. Read errors and content errors are reported separately,
         * as in the no-options form.
         */
        public static Block parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(file, Block.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so an unreachable resource throws
         * IOException.
         */
        public static Block parse(URL u) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static Block parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(u, Block.type, options);
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller, and this method does
         * not close it.
         */
        public static Block parse(InputStream is) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static Block parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(is, Block.type, options);
        }

        /**
         * Parses from a character stream. Characters are already decoded, so the stream's encoding
         * choice belongs to the caller. This method does not close it.
         */
        public static Block parse(Reader r) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static Block parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Block) XmlBeans.getContextTypeLoader().parse(r, Block.type, options);
        }

        /**
         * Builds a Block from the events of a StAX reader positioned by the caller. Only
         * XmlException is declared, so reader failures surface wrapped in it.
         */
        public static Block parse(XMLStreamReader sr) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static Block parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(sr, Block.type, options);
        }

        /**
         * Builds a Block from an existing DOM node. The node is read as the source, and no file or
         * stream I/O takes place.
         */
        public static Block parse(Node node) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static Block parse(Node node, XmlOptions options) throws XmlException {
            return (Block) XmlBeans.getContextTypeLoader().parse(node, Block.type, options);
        }

        /**
         * Parses from the platform's own XMLInputStream. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static Block parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static Block parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Block) XmlBeans.getContextTypeLoader().parse(xis, Block.type, options);
        }

        /**
         * Wraps an existing stream so the events read through it are checked against Block.type.
         * Nothing is parsed or built here. This overload passes null options, so library defaults
         * apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, null);
        }

        /**
         * Same as the one-argument form, with caller options used for the checking stream. Stream
         * errors surface as XMLStreamException, and schema problems surface as XmlException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Block.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
