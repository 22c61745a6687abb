/*
 * Maps an XML document whose root is one fieldset element onto typed Java accessors, using Apache
 * XmlBeans. FieldsetDocument holds that single root. Its nested Fieldset interface reads and edits
 * the element's content through a single legend slot, one indexed list family per repeatable child
 * kind, and a get/xget/isSet/set/xset/unset group per attribute. Dir limits the direction
 * attribute to the two values kept in its Enum table. Every static type handle comes from one
 * schema type system loaded through the interface's class loader, and each Factory passes its
 * handle to the context type loader, so results are created or parsed as that schema type.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level view whose root is exposed as a Fieldset, the same type nested fieldsets use, so
 * one set of accessors works at every depth of the tree.
 */
public interface FieldsetDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the type system loaded through this
     * interface's own class loader; Factory.newInstance and every parse overload hand it to the
     * loader, and the casts in Factory depend on results being of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldsetDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("fieldset0d97doctype");
    
    /**
     * Reads the single root element; a document made by Factory.newInstance starts without one, so
     * build new documents with addNewFieldset before reading.
     */
    public Fieldset getFieldset();
    
    /**
     * Fills the one root slot; it takes no index because the document allows a single root, unlike
     * the list families on Fieldset.
     */
    public void setFieldset(Fieldset fieldset);
    
    /**
     * Creates an empty root fieldset and returns it so children and attributes can be added
     * through the returned object.
     */
    public Fieldset addNewFieldset();
    
    /**
     * Element type of a fieldset: an optional single legend, many repeatable child kinds each kept
     * in its own indexed list, and attributes for id, class, style, title, two language values,
     * direction and ten script event handlers.
     */
    public static interface Fieldset extends XmlObject
    {
        /**
         * Schema type of the fieldset element itself, from the same type system as the document
         * type; Fieldset.Factory uses it to make standalone fieldset values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fieldset.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("fieldset405belemtype");
        
        /**
         * The legend is single-valued, so it has get, set and addNew but no size, insert or
         * indexed remove.
         */
        public LegendDocument.Legend getLegend();
        
        public void setLegend(LegendDocument.Legend legend);
        
        /**
         * Creates the legend child and returns it for filling; call it once, since there is only
         * one legend slot.
         */
        public LegendDocument.Legend addNewLegend();
        
        /**
         * Returns every P child in document order, one entry per element, so the length equals
         * sizeOfPArray and is zero when there are none.
         */
        public PDocument.P[] getPArray();
        
        /**
         * Index i counts only P children: with children p, div, p, getPArray(1) is the second p
         * while the div sits at getDivArray(0).
         */
        public PDocument.P getPArray(int i);
        
        /**
         * Count of P children alone; valid indexes for this family run from 0 up to this value
         * minus one.
         */
        public int sizeOfPArray();
        
        /**
         * Rewrites the whole P list from the array, so an array of length 0 leaves no P children.
         */
        public void setPArray(PDocument.P[] pArray);
        
        /**
         * Overwrites the P at index i; the count stays the same, unlike insertNewP, and i must
         * already name an existing entry.
         */
        public void setPArray(int i, PDocument.P p);
        
        /**
         * Adds an empty P at position i among the P children and returns it; entries from i on
         * move up one, so with two items insertNewP(0) puts the old first at index 1 and
         * sizeOfPArray becomes 3.
         */
        public PDocument.P insertNewP(int i);
        
        /**
         * Appends an empty P after the last one and returns it, the same position as
         * insertNewP(sizeOfPArray()).
         */
        public PDocument.P addNewP();
        
        /**
         * Deletes the P at index i and shifts later P entries down one, so a loop that removes
         * several should walk from the highest index down to 0.
         */
        public void removeP(int i);
        
        /**
         * Each level from H1 to H6 keeps its own list and count, so adding an H2 never moves an H1
         * index.
         */
        public H1Document.H1[] getH1Array();
        
        public H1Document.H1 getH1Array(int i);
        
        public int sizeOfH1Array();
        
        public void setH1Array(H1Document.H1[] h1Array);
        
        public void setH1Array(int i, H1Document.H1 h1);
        
        public H1Document.H1 insertNewH1(int i);
        
        public H1Document.H1 addNewH1();
        
        public void removeH1(int i);
        
        /**
         * H2 family: getH2Array(i) reads position i among H2 children only; with none present
         * sizeOfH2Array is 0 and no index is valid.
         */
        public H2Document.H2[] getH2Array();
        
        public H2Document.H2 getH2Array(int i);
        
        public int sizeOfH2Array();
        
        public void setH2Array(H2Document.H2[] h2Array);
        
        public void setH2Array(int i, H2Document.H2 h2);
        
        public H2Document.H2 insertNewH2(int i);
        
        public H2Document.H2 addNewH2();
        
        public void removeH2(int i);
        
        /**
         * setH3Array(int, ...) replaces an existing entry and needs i below sizeOfH3Array; grow
         * the list with insertNewH3 or addNewH3 instead.
         */
        public H3Document.H3[] getH3Array();
        
        public H3Document.H3 getH3Array(int i);
        
        public int sizeOfH3Array();
        
        public void setH3Array(H3Document.H3[] h3Array);
        
        public void setH3Array(int i, H3Document.H3 h3);
        
        public H3Document.H3 insertNewH3(int i);
        
        public H3Document.H3 addNewH3();
        
        public void removeH3(int i);
        
        /**
         * setH4Array with an array swaps the full H4 list in one call, instead of looping over
         * removeH4 and addNewH4.
         */
        public H4Document.H4[] getH4Array();
        
        public H4Document.H4 getH4Array(int i);
        
        public int sizeOfH4Array();
        
        public void setH4Array(H4Document.H4[] h4Array);
        
        public void setH4Array(int i, H4Document.H4 h4);
        
        public H4Document.H4 insertNewH4(int i);
        
        public H4Document.H4 addNewH4();
        
        public void removeH4(int i);
        
        /**
         * insertNewH5(sizeOfH5Array()) lands where addNewH5 would; any smaller index pushes
         * existing H5 entries up by one.
         */
        public H5Document.H5[] getH5Array();
        
        public H5Document.H5 getH5Array(int i);
        
        public int sizeOfH5Array();
        
        public void setH5Array(H5Document.H5[] h5Array);
        
        public void setH5Array(int i, H5Document.H5 h5);
        
        public H5Document.H5 insertNewH5(int i);
        
        public H5Document.H5 addNewH5();
        
        public void removeH5(int i);
        
        /**
         * addNewH6 returns the new H6 already placed in this fieldset, so values set on it
         * afterwards show in the element.
         */
        public H6Document.H6[] getH6Array();
        
        public H6Document.H6 getH6Array(int i);
        
        public int sizeOfH6Array();
        
        public void setH6Array(H6Document.H6[] h6Array);
        
        public void setH6Array(int i, H6Document.H6 h6);
        
        public H6Document.H6 insertNewH6(int i);
        
        public H6Document.H6 addNewH6();
        
        public void removeH6(int i);
        
        /**
         * Div children with the same eight-method list contract as P, indexed among Div elements
         * alone.
         */
        public DivDocument.Div[] getDivArray();
        
        public DivDocument.Div getDivArray(int i);
        
        public int sizeOfDivArray();
        
        public void setDivArray(DivDocument.Div[] divArray);
        
        public void setDivArray(int i, DivDocument.Div div);
        
        public DivDocument.Div insertNewDiv(int i);
        
        public DivDocument.Div addNewDiv();
        
        public void removeDiv(int i);
        
        /**
         * Ul children in document order; to change the list, go through setUlArray or the indexed
         * setter rather than editing the returned array.
         */
        public UlDocument.Ul[] getUlArray();
        
        public UlDocument.Ul getUlArray(int i);
        
        public int sizeOfUlArray();
        
        public void setUlArray(UlDocument.Ul[] ulArray);
        
        public void setUlArray(int i, UlDocument.Ul ul);
        
        public UlDocument.Ul insertNewUl(int i);
        
        public UlDocument.Ul addNewUl();
        
        public void removeUl(int i);
        
        /**
         * removeOl(i) then insertNewOl(i) leaves an empty Ol at the same spot, while setOlArray(i,
         * ...) overwrites that entry in place.
         */
        public OlDocument.Ol[] getOlArray();
        
        public OlDocument.Ol getOlArray(int i);
        
        public int sizeOfOlArray();
        
        public void setOlArray(OlDocument.Ol[] olArray);
        
        public void setOlArray(int i, OlDocument.Ol ol);
        
        public OlDocument.Ol insertNewOl(int i);
        
        public OlDocument.Ol addNewOl();
        
        public void removeOl(int i);
        
        /**
         * sizeOfDlArray reflects each removeDl at once, so a loop bound read before removing goes
         * past the end afterwards.
         */
        public DlDocument.Dl[] getDlArray();
        
        public DlDocument.Dl getDlArray(int i);
        
        public int sizeOfDlArray();
        
        public void setDlArray(DlDocument.Dl[] dlArray);
        
        public void setDlArray(int i, DlDocument.Dl dl);
        
        public DlDocument.Dl insertNewDl(int i);
        
        public DlDocument.Dl addNewDl();
        
        public void removeDl(int i);
        
        /**
         * Pre children, counted and indexed separately from every other child kind.
         */
        public PreDocument.Pre[] getPreArray();
        
        public PreDocument.Pre getPreArray(int i);
        
        public int sizeOfPreArray();
        
        public void setPreArray(PreDocument.Pre[] preArray);
        
        public void setPreArray(int i, PreDocument.Pre pre);
        
        public PreDocument.Pre insertNewPre(int i);
        
        public PreDocument.Pre addNewPre();
        
        public void removePre(int i);
        
        /**
         * Hr children; addNewHr returns the new element so its attributes can be set right after
         * appending.
         */
        public HrDocument.Hr[] getHrArray();
        
        public HrDocument.Hr getHrArray(int i);
        
        public int sizeOfHrArray();
        
        public void setHrArray(HrDocument.Hr[] hrArray);
        
        public void setHrArray(int i, HrDocument.Hr hr);
        
        public HrDocument.Hr insertNewHr(int i);
        
        public HrDocument.Hr addNewHr();
        
        public void removeHr(int i);
        
        /**
         * Blockquote children; positions are counted among Blockquote elements alone, whatever
         * other kinds sit between them.
         */
        public BlockquoteDocument.Blockquote[] getBlockquoteArray();
        
        public BlockquoteDocument.Blockquote getBlockquoteArray(int i);
        
        public int sizeOfBlockquoteArray();
        
        public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray);
        
        public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote);
        
        public BlockquoteDocument.Blockquote insertNewBlockquote(int i);
        
        public BlockquoteDocument.Blockquote addNewBlockquote();
        
        public void removeBlockquote(int i);
        
        /**
         * Address children follow the shared list contract of get, size, set, insert, append and
         * remove.
         */
        public AddressDocument.Address[] getAddressArray();
        
        public AddressDocument.Address getAddressArray(int i);
        
        public int sizeOfAddressArray();
        
        public void setAddressArray(AddressDocument.Address[] addressArray);
        
        public void setAddressArray(int i, AddressDocument.Address address);
        
        public AddressDocument.Address insertNewAddress(int i);
        
        public AddressDocument.Address addNewAddress();
        
        public void removeAddress(int i);
        
        /**
         * Nested fieldsets use this same Fieldset type, making the structure recursive;
         * addNewFieldset here appends a child inside this element, unlike
         * FieldsetDocument.addNewFieldset, which creates the document root.
         */
        public Fieldset[] getFieldsetArray();
        
        public Fieldset getFieldsetArray(int i);
        
        public int sizeOfFieldsetArray();
        
        public void setFieldsetArray(Fieldset[] fieldsetArray);
        
        public void setFieldsetArray(int i, Fieldset fieldset);
        
        /**
         * A nested fieldset inserted here has the full accessor set, including its own nested
         * fieldset list.
         */
        public Fieldset insertNewFieldset(int i);
        
        public Fieldset addNewFieldset();
        
        public void removeFieldset(int i);
        
        /**
         * Table children typed as TableDocument.Table, an interface with accessors of its own.
         */
        public TableDocument.Table[] getTableArray();
        
        public TableDocument.Table getTableArray(int i);
        
        public int sizeOfTableArray();
        
        public void setTableArray(TableDocument.Table[] tableArray);
        
        public void setTableArray(int i, TableDocument.Table table);
        
        public TableDocument.Table insertNewTable(int i);
        
        public TableDocument.Table addNewTable();
        
        public void removeTable(int i);
        
        /**
         * Form children; each entry is a FormDocument.Form with its own content accessors.
         */
        public FormDocument.Form[] getFormArray();
        
        public FormDocument.Form getFormArray(int i);
        
        public int sizeOfFormArray();
        
        public void setFormArray(FormDocument.Form[] formArray);
        
        public void setFormArray(int i, FormDocument.Form form);
        
        public FormDocument.Form insertNewForm(int i);
        
        public FormDocument.Form addNewForm();
        
        public void removeForm(int i);
        
        /**
         * A children, indexed among A elements only.
         */
        public ADocument.A[] getAArray();
        
        public ADocument.A getAArray(int i);
        
        public int sizeOfAArray();
        
        public void setAArray(ADocument.A[] aArray);
        
        public void setAArray(int i, ADocument.A a);
        
        public ADocument.A insertNewA(int i);
        
        public ADocument.A addNewA();
        
        public void removeA(int i);
        
        /**
         * Br children, kept in their own list with its own count.
         */
        public BrDocument.Br[] getBrArray();
        
        public BrDocument.Br getBrArray(int i);
        
        public int sizeOfBrArray();
        
        public void setBrArray(BrDocument.Br[] brArray);
        
        public void setBrArray(int i, BrDocument.Br br);
        
        public BrDocument.Br insertNewBr(int i);
        
        public BrDocument.Br addNewBr();
        
        public void removeBr(int i);
        
        /**
         * Span children; sizeOfSpanArray counts only Span elements.
         */
        public SpanDocument.Span[] getSpanArray();
        
        public SpanDocument.Span getSpanArray(int i);
        
        public int sizeOfSpanArray();
        
        public void setSpanArray(SpanDocument.Span[] spanArray);
        
        public void setSpanArray(int i, SpanDocument.Span span);
        
        public SpanDocument.Span insertNewSpan(int i);
        
        public SpanDocument.Span addNewSpan();
        
        public void removeSpan(int i);
        
        /**
         * Bdo children under the shared list contract.
         */
        public BdoDocument.Bdo[] getBdoArray();
        
        public BdoDocument.Bdo getBdoArray(int i);
        
        public int sizeOfBdoArray();
        
        public void setBdoArray(BdoDocument.Bdo[] bdoArray);
        
        public void setBdoArray(int i, BdoDocument.Bdo bdo);
        
        public BdoDocument.Bdo insertNewBdo(int i);
        
        public BdoDocument.Bdo addNewBdo();
        
        public void removeBdo(int i);
        
        /**
         * Map here is MapDocument.Map from this package, not java.util.Map, which the file does
         * not import.
         */
        public MapDocument.Map[] getMapArray();
        
        public MapDocument.Map getMapArray(int i);
        
        public int sizeOfMapArray();
        
        public void setMapArray(MapDocument.Map[] mapArray);
        
        public void setMapArray(int i, MapDocument.Map map);
        
        public MapDocument.Map insertNewMap(int i);
        
        public MapDocument.Map addNewMap();
        
        public void removeMap(int i);
        
        /**
         * Objecttag children typed as ObjecttagDocument.Objecttag.
         */
        public ObjecttagDocument.Objecttag[] getObjecttagArray();
        
        public ObjecttagDocument.Objecttag getObjecttagArray(int i);
        
        public int sizeOfObjecttagArray();
        
        public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray);
        
        public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag);
        
        public ObjecttagDocument.Objecttag insertNewObjecttag(int i);
        
        public ObjecttagDocument.Objecttag addNewObjecttag();
        
        public void removeObjecttag(int i);
        
        /**
         * Img children; insertNewImg and addNewImg both return the new element for setting its
         * attributes.
         */
        public ImgDocument.Img[] getImgArray();
        
        public ImgDocument.Img getImgArray(int i);
        
        public int sizeOfImgArray();
        
        public void setImgArray(ImgDocument.Img[] imgArray);
        
        public void setImgArray(int i, ImgDocument.Img img);
        
        public ImgDocument.Img insertNewImg(int i);
        
        public ImgDocument.Img addNewImg();
        
        public void removeImg(int i);
        
        /**
         * Tt children, indexed among Tt elements alone.
         */
        public TtDocument.Tt[] getTtArray();
        
        public TtDocument.Tt getTtArray(int i);
        
        public int sizeOfTtArray();
        
        public void setTtArray(TtDocument.Tt[] ttArray);
        
        public void setTtArray(int i, TtDocument.Tt tt);
        
        public TtDocument.Tt insertNewTt(int i);
        
        public TtDocument.Tt addNewTt();
        
        public void removeTt(int i);
        
        public IDocument.I[] getIArray();
        
        public IDocument.I getIArray(int i);
        
        public int sizeOfIArray();
        
        public void setIArray(IDocument.I[] iArray);
        
        /**
         * The value parameter is named i2 because i already holds the index.
         */
        public void setIArray(int i, IDocument.I i2);
        
        public IDocument.I insertNewI(int i);
        
        public IDocument.I addNewI();
        
        public void removeI(int i);
        
        /**
         * B children, with their own count and index range.
         */
        public BDocument.B[] getBArray();
        
        public BDocument.B getBArray(int i);
        
        public int sizeOfBArray();
        
        public void setBArray(BDocument.B[] bArray);
        
        public void setBArray(int i, BDocument.B b);
        
        public BDocument.B insertNewB(int i);
        
        public BDocument.B addNewB();
        
        public void removeB(int i);
        
        /**
         * Big children under the shared list contract.
         */
        public BigDocument.Big[] getBigArray();
        
        public BigDocument.Big getBigArray(int i);
        
        public int sizeOfBigArray();
        
        public void setBigArray(BigDocument.Big[] bigArray);
        
        public void setBigArray(int i, BigDocument.Big big);
        
        public BigDocument.Big insertNewBig(int i);
        
        public BigDocument.Big addNewBig();
        
        public void removeBig(int i);
        
        /**
         * Small children; removeSmall shifts later Small entries down by one.
         */
        public SmallDocument.Small[] getSmallArray();
        
        public SmallDocument.Small getSmallArray(int i);
        
        public int sizeOfSmallArray();
        
        public void setSmallArray(SmallDocument.Small[] smallArray);
        
        public void setSmallArray(int i, SmallDocument.Small small);
        
        public SmallDocument.Small insertNewSmall(int i);
        
        public SmallDocument.Small addNewSmall();
        
        public void removeSmall(int i);
        
        /**
         * Em children, indexed among Em elements only.
         */
        public EmDocument.Em[] getEmArray();
        
        public EmDocument.Em getEmArray(int i);
        
        public int sizeOfEmArray();
        
        public void setEmArray(EmDocument.Em[] emArray);
        
        public void setEmArray(int i, EmDocument.Em em);
        
        public EmDocument.Em insertNewEm(int i);
        
        public EmDocument.Em addNewEm();
        
        public void removeEm(int i);
        
        /**
         * Strong children; setStrongArray with an array rewrites the whole Strong list.
         */
        public StrongDocument.Strong[] getStrongArray();
        
        public StrongDocument.Strong getStrongArray(int i);
        
        public int sizeOfStrongArray();
        
        public void setStrongArray(StrongDocument.Strong[] strongArray);
        
        public void setStrongArray(int i, StrongDocument.Strong strong);
        
        public StrongDocument.Strong insertNewStrong(int i);
        
        public StrongDocument.Strong addNewStrong();
        
        public void removeStrong(int i);
        
        /**
         * Dfn children with their own count.
         */
        public DfnDocument.Dfn[] getDfnArray();
        
        public DfnDocument.Dfn getDfnArray(int i);
        
        public int sizeOfDfnArray();
        
        public void setDfnArray(DfnDocument.Dfn[] dfnArray);
        
        public void setDfnArray(int i, DfnDocument.Dfn dfn);
        
        public DfnDocument.Dfn insertNewDfn(int i);
        
        public DfnDocument.Dfn addNewDfn();
        
        public void removeDfn(int i);
        
        /**
         * Code children typed as CodeDocument.Code.
         */
        public CodeDocument.Code[] getCodeArray();
        
        public CodeDocument.Code getCodeArray(int i);
        
        public int sizeOfCodeArray();
        
        public void setCodeArray(CodeDocument.Code[] codeArray);
        
        public void setCodeArray(int i, CodeDocument.Code code);
        
        public CodeDocument.Code insertNewCode(int i);
        
        public CodeDocument.Code addNewCode();
        
        public void removeCode(int i);
        
        /**
         * Q children, indexed among Q elements only.
         */
        public QDocument.Q[] getQArray();
        
        public QDocument.Q getQArray(int i);
        
        public int sizeOfQArray();
        
        public void setQArray(QDocument.Q[] qArray);
        
        public void setQArray(int i, QDocument.Q q);
        
        public QDocument.Q insertNewQ(int i);
        
        public QDocument.Q addNewQ();
        
        public void removeQ(int i);
        
        /**
         * Samp children under the shared list contract.
         */
        public SampDocument.Samp[] getSampArray();
        
        public SampDocument.Samp getSampArray(int i);
        
        public int sizeOfSampArray();
        
        public void setSampArray(SampDocument.Samp[] sampArray);
        
        public void setSampArray(int i, SampDocument.Samp samp);
        
        public SampDocument.Samp insertNewSamp(int i);
        
        public SampDocument.Samp addNewSamp();
        
        public void removeSamp(int i);
        
        /**
         * Kbd children; addNewKbd appends after the last Kbd.
         */
        public KbdDocument.Kbd[] getKbdArray();
        
        public KbdDocument.Kbd getKbdArray(int i);
        
        public int sizeOfKbdArray();
        
        public void setKbdArray(KbdDocument.Kbd[] kbdArray);
        
        public void setKbdArray(int i, KbdDocument.Kbd kbd);
        
        public KbdDocument.Kbd insertNewKbd(int i);
        
        public KbdDocument.Kbd addNewKbd();
        
        public void removeKbd(int i);
        
        /**
         * Var children; the parameter name var still compiles on newer Java, where var is a
         * reserved type name but not a keyword.
         */
        public VarDocument.Var[] getVarArray();
        
        public VarDocument.Var getVarArray(int i);
        
        public int sizeOfVarArray();
        
        public void setVarArray(VarDocument.Var[] varArray);
        
        public void setVarArray(int i, VarDocument.Var var);
        
        public VarDocument.Var insertNewVar(int i);
        
        public VarDocument.Var addNewVar();
        
        public void removeVar(int i);
        
        /**
         * Cite children with their own index range.
         */
        public CiteDocument.Cite[] getCiteArray();
        
        public CiteDocument.Cite getCiteArray(int i);
        
        public int sizeOfCiteArray();
        
        public void setCiteArray(CiteDocument.Cite[] citeArray);
        
        public void setCiteArray(int i, CiteDocument.Cite cite);
        
        public CiteDocument.Cite insertNewCite(int i);
        
        public CiteDocument.Cite addNewCite();
        
        public void removeCite(int i);
        
        /**
         * Abbr children, counted by sizeOfAbbrArray alone.
         */
        public AbbrDocument.Abbr[] getAbbrArray();
        
        public AbbrDocument.Abbr getAbbrArray(int i);
        
        public int sizeOfAbbrArray();
        
        public void setAbbrArray(AbbrDocument.Abbr[] abbrArray);
        
        public void setAbbrArray(int i, AbbrDocument.Abbr abbr);
        
        public AbbrDocument.Abbr insertNewAbbr(int i);
        
        public AbbrDocument.Abbr addNewAbbr();
        
        public void removeAbbr(int i);
        
        /**
         * Acronym children under the shared list contract.
         */
        public AcronymDocument.Acronym[] getAcronymArray();
        
        public AcronymDocument.Acronym getAcronymArray(int i);
        
        public int sizeOfAcronymArray();
        
        public void setAcronymArray(AcronymDocument.Acronym[] acronymArray);
        
        public void setAcronymArray(int i, AcronymDocument.Acronym acronym);
        
        public AcronymDocument.Acronym insertNewAcronym(int i);
        
        public AcronymDocument.Acronym addNewAcronym();
        
        public void removeAcronym(int i);
        
        /**
         * Sub children; insertNewSub(i) pushes the Sub entries from i onward up by one.
         */
        public SubDocument.Sub[] getSubArray();
        
        public SubDocument.Sub getSubArray(int i);
        
        public int sizeOfSubArray();
        
        public void setSubArray(SubDocument.Sub[] subArray);
        
        public void setSubArray(int i, SubDocument.Sub sub);
        
        public SubDocument.Sub insertNewSub(int i);
        
        public SubDocument.Sub addNewSub();
        
        public void removeSub(int i);
        
        /**
         * Sup children, indexed among Sup elements only.
         */
        public SupDocument.Sup[] getSupArray();
        
        public SupDocument.Sup getSupArray(int i);
        
        public int sizeOfSupArray();
        
        public void setSupArray(SupDocument.Sup[] supArray);
        
        public void setSupArray(int i, SupDocument.Sup sup);
        
        public SupDocument.Sup insertNewSup(int i);
        
        public SupDocument.Sup addNewSup();
        
        public void removeSup(int i);
        
        /**
         * Ten input families follow, all holding InputTagType values; the Java type is shared, but
         * each family reads and writes its own element list, so sizeOfInputbuttonArray counts only
         * this kind.
         */
        public InputTagType[] getInputbuttonArray();
        
        public InputTagType getInputbuttonArray(int i);
        
        public int sizeOfInputbuttonArray();
        
        public void setInputbuttonArray(InputTagType[] inputbuttonArray);
        
        public void setInputbuttonArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputbutton(int i);
        
        public InputTagType addNewInputbutton();
        
        public void removeInputbutton(int i);
        
        /**
         * A value added through addNewInputcheckbox is counted only by sizeOfInputcheckboxArray,
         * never by the other input families.
         */
        public InputTagType[] getInputcheckboxArray();
        
        public InputTagType getInputcheckboxArray(int i);
        
        public int sizeOfInputcheckboxArray();
        
        public void setInputcheckboxArray(InputTagType[] inputcheckboxArray);
        
        public void setInputcheckboxArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputcheckbox(int i);
        
        public InputTagType addNewInputcheckbox();
        
        public void removeInputcheckbox(int i);
        
        /**
         * Inputfile list; indexes here are unaffected by entries in the neighbouring input
         * families.
         */
        public InputTagType[] getInputfileArray();
        
        public InputTagType getInputfileArray(int i);
        
        public int sizeOfInputfileArray();
        
        public void setInputfileArray(InputTagType[] inputfileArray);
        
        public void setInputfileArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputfile(int i);
        
        public InputTagType addNewInputfile();
        
        public void removeInputfile(int i);
        
        /**
         * Inputhidden list with the same eight operations as every other family.
         */
        public InputTagType[] getInputhiddenArray();
        
        public InputTagType getInputhiddenArray(int i);
        
        public int sizeOfInputhiddenArray();
        
        public void setInputhiddenArray(InputTagType[] inputhiddenArray);
        
        public void setInputhiddenArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputhidden(int i);
        
        public InputTagType addNewInputhidden();
        
        public void removeInputhidden(int i);
        
        /**
         * Inputimage list; removeInputimage shifts only later Inputimage entries.
         */
        public InputTagType[] getInputimageArray();
        
        public InputTagType getInputimageArray(int i);
        
        public int sizeOfInputimageArray();
        
        public void setInputimageArray(InputTagType[] inputimageArray);
        
        public void setInputimageArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputimage(int i);
        
        public InputTagType addNewInputimage();
        
        public void removeInputimage(int i);
        
        /**
         * Inputpassword list, holding InputTagType like the other input kinds.
         */
        public InputTagType[] getInputpasswordArray();
        
        public InputTagType getInputpasswordArray(int i);
        
        public int sizeOfInputpasswordArray();
        
        public void setInputpasswordArray(InputTagType[] inputpasswordArray);
        
        public void setInputpasswordArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputpassword(int i);
        
        public InputTagType addNewInputpassword();
        
        public void removeInputpassword(int i);
        
        /**
         * Inputradio list; each entry is a separate element, and nothing here links radio entries
         * together.
         */
        public InputTagType[] getInputradioArray();
        
        public InputTagType getInputradioArray(int i);
        
        public int sizeOfInputradioArray();
        
        public void setInputradioArray(InputTagType[] inputradioArray);
        
        public void setInputradioArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputradio(int i);
        
        public InputTagType addNewInputradio();
        
        public void removeInputradio(int i);
        
        /**
         * Inputreset list with its own count.
         */
        public InputTagType[] getInputresetArray();
        
        public InputTagType getInputresetArray(int i);
        
        public int sizeOfInputresetArray();
        
        public void setInputresetArray(InputTagType[] inputresetArray);
        
        public void setInputresetArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputreset(int i);
        
        public InputTagType addNewInputreset();
        
        public void removeInputreset(int i);
        
        /**
         * Inputsubmit list; setInputsubmitArray with an array rewrites only this kind.
         */
        public InputTagType[] getInputsubmitArray();
        
        public InputTagType getInputsubmitArray(int i);
        
        public int sizeOfInputsubmitArray();
        
        public void setInputsubmitArray(InputTagType[] inputsubmitArray);
        
        public void setInputsubmitArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputsubmit(int i);
        
        public InputTagType addNewInputsubmit();
        
        public void removeInputsubmit(int i);
        
        /**
         * Inputtext list, the last of the InputTagType families.
         */
        public InputTagType[] getInputtextArray();
        
        public InputTagType getInputtextArray(int i);
        
        public int sizeOfInputtextArray();
        
        public void setInputtextArray(InputTagType[] inputtextArray);
        
        public void setInputtextArray(int i, InputTagType inputTagType);
        
        public InputTagType insertNewInputtext(int i);
        
        public InputTagType addNewInputtext();
        
        public void removeInputtext(int i);
        
        /**
         * Select children typed as SelectDocument.Select.
         */
        public SelectDocument.Select[] getSelectArray();
        
        public SelectDocument.Select getSelectArray(int i);
        
        public int sizeOfSelectArray();
        
        public void setSelectArray(SelectDocument.Select[] selectArray);
        
        public void setSelectArray(int i, SelectDocument.Select select);
        
        public SelectDocument.Select insertNewSelect(int i);
        
        public SelectDocument.Select addNewSelect();
        
        public void removeSelect(int i);
        
        /**
         * Textarea children under the shared list contract.
         */
        public TextareaDocument.Textarea[] getTextareaArray();
        
        public TextareaDocument.Textarea getTextareaArray(int i);
        
        public int sizeOfTextareaArray();
        
        public void setTextareaArray(TextareaDocument.Textarea[] textareaArray);
        
        public void setTextareaArray(int i, TextareaDocument.Textarea textarea);
        
        public TextareaDocument.Textarea insertNewTextarea(int i);
        
        public TextareaDocument.Textarea addNewTextarea();
        
        public void removeTextarea(int i);
        
        /**
         * Label children, counted by sizeOfLabelArray alone.
         */
        public LabelDocument.Label[] getLabelArray();
        
        public LabelDocument.Label getLabelArray(int i);
        
        public int sizeOfLabelArray();
        
        public void setLabelArray(LabelDocument.Label[] labelArray);
        
        public void setLabelArray(int i, LabelDocument.Label label);
        
        public LabelDocument.Label insertNewLabel(int i);
        
        public LabelDocument.Label addNewLabel();
        
        public void removeLabel(int i);
        
        /**
         * Button children typed as ButtonDocument.Button, separate from the Inputbutton family
         * above, which stores InputTagType.
         */
        public ButtonDocument.Button[] getButtonArray();
        
        public ButtonDocument.Button getButtonArray(int i);
        
        public int sizeOfButtonArray();
        
        public void setButtonArray(ButtonDocument.Button[] buttonArray);
        
        public void setButtonArray(int i, ButtonDocument.Button button);
        
        public ButtonDocument.Button insertNewButton(int i);
        
        public ButtonDocument.Button addNewButton();
        
        public void removeButton(int i);
        
        /**
         * Noscript children with their own index range.
         */
        public NoscriptDocument.Noscript[] getNoscriptArray();
        
        public NoscriptDocument.Noscript getNoscriptArray(int i);
        
        public int sizeOfNoscriptArray();
        
        public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray);
        
        public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript);
        
        public NoscriptDocument.Noscript insertNewNoscript(int i);
        
        public NoscriptDocument.Noscript addNewNoscript();
        
        public void removeNoscript(int i);
        
        /**
         * Ins children; addNewIns appends after the last Ins.
         */
        public InsDocument.Ins[] getInsArray();
        
        public InsDocument.Ins getInsArray(int i);
        
        public int sizeOfInsArray();
        
        public void setInsArray(InsDocument.Ins[] insArray);
        
        public void setInsArray(int i, InsDocument.Ins ins);
        
        public InsDocument.Ins insertNewIns(int i);
        
        public InsDocument.Ins addNewIns();
        
        public void removeIns(int i);
        
        /**
         * Del children under the shared list contract.
         */
        public DelDocument.Del[] getDelArray();
        
        public DelDocument.Del getDelArray(int i);
        
        public int sizeOfDelArray();
        
        public void setDelArray(DelDocument.Del[] delArray);
        
        public void setDelArray(int i, DelDocument.Del del);
        
        public DelDocument.Del insertNewDel(int i);
        
        public DelDocument.Del addNewDel();
        
        public void removeDel(int i);
        
        /**
         * Script children use ScriptDocument.Script, a different type from the bare Script that
         * types the event-handler attributes below.
         */
        public ScriptDocument.Script[] getScriptArray();
        
        public ScriptDocument.Script getScriptArray(int i);
        
        public int sizeOfScriptArray();
        
        public void setScriptArray(ScriptDocument.Script[] scriptArray);
        
        public void setScriptArray(int i, ScriptDocument.Script script);
        
        public ScriptDocument.Script insertNewScript(int i);
        
        public ScriptDocument.Script addNewScript();
        
        public void removeScript(int i);
        
        /**
         * HtmlId attribute: getHtmlId gives its text, while xgetHtmlId gives the XmlID-typed value
         * for schema-aware handling.
         */
        public String getHtmlId();
        
        public XmlID xgetHtmlId();
        
        /**
         * Tells whether the attribute is present at all; check it when absence and empty text must
         * be told apart.
         */
        public boolean isSetHtmlId();
        
        public void setHtmlId(String htmlId);
        
        public void xsetHtmlId(XmlID htmlId);
        
        /**
         * Removes the attribute, after which isSetHtmlId reports false.
         */
        public void unsetHtmlId();
        
        /**
         * CssClass is an XmlNMTOKENS list, which XML Schema writes as whitespace-separated tokens;
         * getCssClass returns them as a List, so "a b" comes back as two entries.
         */
        public List getCssClass();
        
        public XmlNMTOKENS xgetCssClass();
        
        public boolean isSetCssClass();
        
        /**
         * Writes the whole token list at once; to change one class, read the list, edit a copy and
         * set it back.
         */
        public void setCssClass(List cssClass);
        
        public void xsetCssClass(XmlNMTOKENS cssClass);
        
        public void unsetCssClass();
        
        /**
         * Style attribute as text, with xgetStyle giving the StyleSheet-typed value.
         */
        public String getStyle();
        
        public StyleSheet xgetStyle();
        
        public boolean isSetStyle();
        
        public void setStyle(String style);
        
        public void xsetStyle(StyleSheet style);
        
        public void unsetStyle();
        
        /**
         * Title attribute; xgetTitle and xsetTitle work with the Text type instead of String.
         */
        public String getTitle();
        
        public Text xgetTitle();
        
        public boolean isSetTitle();
        
        public void setTitle(String title);
        
        public void xsetTitle(Text title);
        
        public void unsetTitle();
        
        /**
         * Two separate language properties exist, Lang typed as LanguageCode and Lang2 typed as
         * XmlLanguage; each is set and unset on its own, so changing one leaves the other as it
         * was.
         */
        public String getLang();
        
        public LanguageCode xgetLang();
        
        public boolean isSetLang();
        
        public void setLang(String lang);
        
        public void xsetLang(LanguageCode lang);
        
        public void unsetLang();
        
        /**
         * Lang2 attribute with its own isSet and unset, independent of Lang.
         */
        public String getLang2();
        
        public XmlLanguage xgetLang2();
        
        public boolean isSetLang2();
        
        public void setLang2(String lang2);
        
        public void xsetLang2(XmlLanguage lang2);
        
        public void unsetLang2();
        
        /**
         * getDir returns the shared Dir.Enum constant, so callers can compare with Dir.LTR or
         * Dir.RTL by identity, or switch on intValue against Dir.INT_LTR and Dir.INT_RTL.
         */
        public Dir.Enum getDir();
        
        public Dir xgetDir();
        
        public boolean isSetDir();
        
        /**
         * setDir takes an Enum constant, while xsetDir takes a whole Dir value.
         */
        public void setDir(Dir.Enum dir);
        
        public void xsetDir(Dir dir);
        
        public void unsetDir();
        
        /**
         * Ten event-handler attributes follow, all typed as Script and each with the same six
         * methods; only the attribute they address differs.
         */
        public String getOnclick();
        
        /**
         * The typed form here is the bare Script type, not the ScriptDocument.Script used for
         * script children.
         */
        public Script xgetOnclick();
        
        public boolean isSetOnclick();
        
        public void setOnclick(String onclick);
        
        public void xsetOnclick(Script onclick);
        
        public void unsetOnclick();
        
        /**
         * Ondblclick is handled separately from onclick; setting one never sets the other.
         */
        public String getOndblclick();
        
        public Script xgetOndblclick();
        
        public boolean isSetOndblclick();
        
        public void setOndblclick(String ondblclick);
        
        public void xsetOndblclick(Script ondblclick);
        
        public void unsetOndblclick();
        
        /**
         * Onmousedown, paired with onmouseup below; each is set and unset independently.
         */
        public String getOnmousedown();
        
        public Script xgetOnmousedown();
        
        public boolean isSetOnmousedown();
        
        public void setOnmousedown(String onmousedown);
        
        public void xsetOnmousedown(Script onmousedown);
        
        public void unsetOnmousedown();
        
        public String getOnmouseup();
        
        public Script xgetOnmouseup();
        
        public boolean isSetOnmouseup();
        
        public void setOnmouseup(String onmouseup);
        
        public void xsetOnmouseup(Script onmouseup);
        
        public void unsetOnmouseup();
        
        public String getOnmouseover();
        
        public Script xgetOnmouseover();
        
        public boolean isSetOnmouseover();
        
        public void setOnmouseover(String onmouseover);
        
        public void xsetOnmouseover(Script onmouseover);
        
        public void unsetOnmouseover();
        
        /**
         * Onmousemove, with the same six accessors as the other handlers.
         */
        public String getOnmousemove();
        
        public Script xgetOnmousemove();
        
        public boolean isSetOnmousemove();
        
        public void setOnmousemove(String onmousemove);
        
        public void xsetOnmousemove(Script onmousemove);
        
        public void unsetOnmousemove();
        
        public String getOnmouseout();
        
        public Script xgetOnmouseout();
        
        public boolean isSetOnmouseout();
        
        public void setOnmouseout(String onmouseout);
        
        public void xsetOnmouseout(Script onmouseout);
        
        public void unsetOnmouseout();
        
        /**
         * Onkeypress, stored apart from onkeydown and onkeyup.
         */
        public String getOnkeypress();
        
        public Script xgetOnkeypress();
        
        public boolean isSetOnkeypress();
        
        public void setOnkeypress(String onkeypress);
        
        public void xsetOnkeypress(Script onkeypress);
        
        public void unsetOnkeypress();
        
        public String getOnkeydown();
        
        public Script xgetOnkeydown();
        
        public boolean isSetOnkeydown();
        
        public void setOnkeydown(String onkeydown);
        
        public void xsetOnkeydown(Script onkeydown);
        
        public void unsetOnkeydown();
        
        public String getOnkeyup();
        
        public Script xgetOnkeyup();
        
        public boolean isSetOnkeyup();
        
        public void setOnkeyup(String onkeyup);
        
        public void xsetOnkeyup(Script onkeyup);
        
        public void unsetOnkeyup();
        
        /**
         * Token type limited to two values; enumValue and set work with StringEnumAbstractBase,
         * whose concrete subclass here is Enum.
         */
        public static interface Dir extends XmlToken
        {
            /**
             * Schema type of the direction attribute, from the same type system as the other
             * handles in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir3506attrtype");
            
            /**
             * Returns the current value as the Enum instance held in table, so it can be compared
             * against LTR and RTL.
             */
            public StringEnumAbstractBase enumValue();
            
            public void set(StringEnumAbstractBase e);
            
            /**
             * Both constants come from the table lookup, so they are the same instances that
             * forString and forInt return.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Int codes mirror Enum's: INT_LTR is 1 and INT_RTL is 2, for use in a switch on
             * intValue().
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Dir through type.newValue and casts the result.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir newValue(Object obj)
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir) type.newValue(obj);
                }
                
                /**
                 * Creates an empty Dir through the context type loader with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir newInstance()
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir.type,
                            null);
                }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir newInstance(
                        XmlOptions options)
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir) XmlBeans
                            .getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir.type,
                                    options);
                }
                
                /**
                 * Private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory()
                {
                }
            }
            
            /**
             * Closed set of direction values; the private constructor limits instances to the two
             * built in table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks up by text: forString("rtl") returns the instance whose intValue is 2.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Looks up by int code: forInt(1) returns the ltr instance.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Codes start at 1, and table is built with ltr first and rtl second.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Shared lookup table behind forString, forInt and the LTR and RTL constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});
                private static final long serialVersionUID = 1L;
                
                /**
                 * On deserialization, swaps the new copy for the table instance with the same int
                 * code, so identity checks against LTR and RTL still hold.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * Creates standalone Fieldset values from Fieldset.type, outside any document.
         */
        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset newInstance()
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset) XmlBeans.getContextTypeLoader()
                        .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.type, null);
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions passed to the loader instead
             * of null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset newInstance(XmlOptions options)
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset) XmlBeans.getContextTypeLoader()
                        .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds or reads whole documents; every method fetches the context type loader, passes
     * FieldsetDocument.type, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; call addNewFieldset on it before adding
         * content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument newInstance()
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument newInstance(XmlOptions options)
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Parses XML text into a document, raising XmlException on malformed input; the null
         * argument means default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(String xmlAsString)
                throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(File file) throws XmlException,
                IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Loads the XML from the URL, with the same two exception kinds as the File form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(URL u) throws XmlException,
                IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Parses from a byte stream; the loader handles character decoding of the bytes.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(InputStream is) throws XmlException,
                IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Parses from a character stream, so no byte decoding step is involved.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(Reader r) throws XmlException,
                IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; the signature declares only XmlException, not IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(Node node) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Parses from an XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks events against FieldsetDocument.type as they are read,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.type, options);
        }
        
        /**
         * Private constructor keeps this Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
