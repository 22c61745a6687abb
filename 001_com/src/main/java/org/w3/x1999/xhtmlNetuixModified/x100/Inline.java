/*
 * Declares an XmlBeans binding for a schema type whose content mixes many kinds of inline child
 * elements, plus a nested Factory that creates or parses instances of it. Each child kind gets the
 * same eight accessors: whole-array get and set, indexed get and set, a size count, insert at an
 * index, append, and remove by index. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method passes that handle to the XmlBeans context type loader, so
 * every object created or parsed here is bound to that one schema type. Callers get an instance
 * from Factory, then read or build the child lists through the accessors.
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

/**
 * As a subinterface of XmlObject, every instance also has the generic XmlObject operations such as
 * validation, XPath selection and saving. The members below only add typed access to child
 * elements.
 */
public interface Inline extends XmlObject {
    /**
     * As an interface field this is implicitly public static final, so it is computed once per
     * loaded Inline class. It is looked up through the class loader that defined Inline, but
     * Factory hands it to the thread's context type loader, which can be a different loader. Keep
     * the type-system name and handle string exactly as they are, since they must match the
     * compiled schema types on that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Inline.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inline2a36type");

    /**
     * The group that starts here sets the pattern for every child kind below. The array forms act
     * on the whole list of that child kind. The int forms take a position counted only among
     * children of that same kind, as sizeOfAArray reports.
     */
    ADocument.A[] getAArray();

    /**
     * The index must lie from 0 to sizeOfAArray() - 1; for example, when sizeOfAArray() returns 3,
     * the valid indexes are 0, 1 and 2.
     */
    ADocument.A getAArray(int i);

    int sizeOfAArray();

    /**
     * The array form replaces the whole list of these children with the array's elements in order.
     * The indexed form on the next signature swaps a single entry and leaves the count unchanged.
     */
    void setAArray(ADocument.A[] aArr);

    void setAArray(int i, ADocument.A a);

    /**
     * The new child is returned so the caller can fill it in place after it is attached. addNewA
     * does the same at the end of the list.
     */
    ADocument.A insertNewA(int i);

    ADocument.A addNewA();

    /**
     * Removing shifts later entries down by one. For example, with three children, removing index
     * 0 and then index 1 deletes the original first and third. Loops that remove should therefore
     * run from sizeOfAArray() - 1 down to 0.
     */
    void removeA(int i);

    /**
     * This and each following group repeat the pattern and index rules of the group above; only
     * the element type and method names change.
     */
    BrDocument.Br[] getBrArray();

    BrDocument.Br getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(BrDocument.Br[] brArr);

    void setBrArray(int i, BrDocument.Br br);

    BrDocument.Br insertNewBr(int i);

    BrDocument.Br addNewBr();

    void removeBr(int i);

    SpanDocument.Span[] getSpanArray();

    SpanDocument.Span getSpanArray(int i);

    int sizeOfSpanArray();

    void setSpanArray(SpanDocument.Span[] spanArr);

    void setSpanArray(int i, SpanDocument.Span span);

    SpanDocument.Span insertNewSpan(int i);

    SpanDocument.Span addNewSpan();

    void removeSpan(int i);

    BdoDocument.Bdo[] getBdoArray();

    BdoDocument.Bdo getBdoArray(int i);

    int sizeOfBdoArray();

    void setBdoArray(BdoDocument.Bdo[] bdoArr);

    void setBdoArray(int i, BdoDocument.Bdo bdo);

    BdoDocument.Bdo insertNewBdo(int i);

    BdoDocument.Bdo addNewBdo();

    void removeBdo(int i);

    MapDocument.Map[] getMapArray();

    MapDocument.Map getMapArray(int i);

    int sizeOfMapArray();

    void setMapArray(MapDocument.Map[] mapArr);

    void setMapArray(int i, MapDocument.Map map);

    MapDocument.Map insertNewMap(int i);

    MapDocument.Map addNewMap();

    void removeMap(int i);

    /**
     * The method stem here is Objecttag. Code that looks these accessors up by name must use that
     * exact stem.
     */
    ObjecttagDocument.Objecttag[] getObjecttagArray();

    ObjecttagDocument.Objecttag getObjecttagArray(int i);

    int sizeOfObjecttagArray();

    void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArr);

    void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag);

    ObjecttagDocument.Objecttag insertNewObjecttag(int i);

    ObjecttagDocument.Objecttag addNewObjecttag();

    void removeObjecttag(int i);

    ImgDocument.Img[] getImgArray();

    ImgDocument.Img getImgArray(int i);

    int sizeOfImgArray();

    void setImgArray(ImgDocument.Img[] imgArr);

    void setImgArray(int i, ImgDocument.Img img);

    ImgDocument.Img insertNewImg(int i);

    ImgDocument.Img addNewImg();

    void removeImg(int i);

    TtDocument.Tt[] getTtArray();

    TtDocument.Tt getTtArray(int i);

    int sizeOfTtArray();

    void setTtArray(TtDocument.Tt[] ttArr);

    void setTtArray(int i, TtDocument.Tt tt);

    TtDocument.Tt insertNewTt(int i);

    TtDocument.Tt addNewTt();

    void removeTt(int i);

    IDocument.I[] getIArray();

    IDocument.I getIArray(int i);

    int sizeOfIArray();

    void setIArray(IDocument.I[] iArr);

    /**
     * Here the int parameter is named i and the element value is named i2, so do not read i as the
     * element. The int is the position to replace.
     */
    void setIArray(int i, IDocument.I i2);

    IDocument.I insertNewI(int i);

    IDocument.I addNewI();

    void removeI(int i);

    BDocument.B[] getBArray();

    BDocument.B getBArray(int i);

    int sizeOfBArray();

    void setBArray(BDocument.B[] bArr);

    /**
     * The int comes first and is the position; the second argument is the element stored there.
     */
    void setBArray(int i, BDocument.B b);

    BDocument.B insertNewB(int i);

    BDocument.B addNewB();

    void removeB(int i);

    BigDocument.Big[] getBigArray();

    BigDocument.Big getBigArray(int i);

    int sizeOfBigArray();

    void setBigArray(BigDocument.Big[] bigArr);

    void setBigArray(int i, BigDocument.Big big);

    BigDocument.Big insertNewBig(int i);

    BigDocument.Big addNewBig();

    void removeBig(int i);

    SmallDocument.Small[] getSmallArray();

    SmallDocument.Small getSmallArray(int i);

    int sizeOfSmallArray();

    void setSmallArray(SmallDocument.Small[] smallArr);

    void setSmallArray(int i, SmallDocument.Small small);

    SmallDocument.Small insertNewSmall(int i);

    SmallDocument.Small addNewSmall();

    void removeSmall(int i);

    EmDocument.Em[] getEmArray();

    EmDocument.Em getEmArray(int i);

    int sizeOfEmArray();

    void setEmArray(EmDocument.Em[] emArr);

    void setEmArray(int i, EmDocument.Em em);

    EmDocument.Em insertNewEm(int i);

    EmDocument.Em addNewEm();

    void removeEm(int i);

    StrongDocument.Strong[] getStrongArray();

    StrongDocument.Strong getStrongArray(int i);

    int sizeOfStrongArray();

    void setStrongArray(StrongDocument.Strong[] strongArr);

    void setStrongArray(int i, StrongDocument.Strong strong);

    StrongDocument.Strong insertNewStrong(int i);

    StrongDocument.Strong addNewStrong();

    void removeStrong(int i);

    DfnDocument.Dfn[] getDfnArray();

    DfnDocument.Dfn getDfnArray(int i);

    int sizeOfDfnArray();

    void setDfnArray(DfnDocument.Dfn[] dfnArr);

    void setDfnArray(int i, DfnDocument.Dfn dfn);

    DfnDocument.Dfn insertNewDfn(int i);

    DfnDocument.Dfn addNewDfn();

    void removeDfn(int i);

    CodeDocument.Code[] getCodeArray();

    CodeDocument.Code getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeDocument.Code[] codeArr);

    void setCodeArray(int i, CodeDocument.Code code);

    CodeDocument.Code insertNewCode(int i);

    CodeDocument.Code addNewCode();

    void removeCode(int i);

    /**
     * The same index range applies, from 0 to sizeOfQArray() - 1; insertNewQ and removeQ shift the
     * positions after the one they touch.
     */
    QDocument.Q[] getQArray();

    QDocument.Q getQArray(int i);

    int sizeOfQArray();

    void setQArray(QDocument.Q[] qArr);

    void setQArray(int i, QDocument.Q q);

    QDocument.Q insertNewQ(int i);

    QDocument.Q addNewQ();

    void removeQ(int i);

    SampDocument.Samp[] getSampArray();

    SampDocument.Samp getSampArray(int i);

    int sizeOfSampArray();

    void setSampArray(SampDocument.Samp[] sampArr);

    void setSampArray(int i, SampDocument.Samp samp);

    SampDocument.Samp insertNewSamp(int i);

    SampDocument.Samp addNewSamp();

    void removeSamp(int i);

    KbdDocument.Kbd[] getKbdArray();

    KbdDocument.Kbd getKbdArray(int i);

    int sizeOfKbdArray();

    void setKbdArray(KbdDocument.Kbd[] kbdArr);

    void setKbdArray(int i, KbdDocument.Kbd kbd);

    KbdDocument.Kbd insertNewKbd(int i);

    KbdDocument.Kbd addNewKbd();

    void removeKbd(int i);

    VarDocument.Var[] getVarArray();

    VarDocument.Var getVarArray(int i);

    int sizeOfVarArray();

    void setVarArray(VarDocument.Var[] varArr);

    void setVarArray(int i, VarDocument.Var var);

    VarDocument.Var insertNewVar(int i);

    VarDocument.Var addNewVar();

    void removeVar(int i);

    CiteDocument.Cite[] getCiteArray();

    CiteDocument.Cite getCiteArray(int i);

    int sizeOfCiteArray();

    void setCiteArray(CiteDocument.Cite[] citeArr);

    void setCiteArray(int i, CiteDocument.Cite cite);

    CiteDocument.Cite insertNewCite(int i);

    CiteDocument.Cite addNewCite();

    void removeCite(int i);

    AbbrDocument.Abbr[] getAbbrArray();

    AbbrDocument.Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(AbbrDocument.Abbr[] abbrArr);

    void setAbbrArray(int i, AbbrDocument.Abbr abbr);

    AbbrDocument.Abbr insertNewAbbr(int i);

    AbbrDocument.Abbr addNewAbbr();

    void removeAbbr(int i);

    AcronymDocument.Acronym[] getAcronymArray();

    AcronymDocument.Acronym getAcronymArray(int i);

    int sizeOfAcronymArray();

    void setAcronymArray(AcronymDocument.Acronym[] acronymArr);

    void setAcronymArray(int i, AcronymDocument.Acronym acronym);

    AcronymDocument.Acronym insertNewAcronym(int i);

    AcronymDocument.Acronym addNewAcronym();

    void removeAcronym(int i);

    SubDocument.Sub[] getSubArray();

    SubDocument.Sub getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(SubDocument.Sub[] subArr);

    void setSubArray(int i, SubDocument.Sub sub);

    SubDocument.Sub insertNewSub(int i);

    SubDocument.Sub addNewSub();

    void removeSub(int i);

    SupDocument.Sup[] getSupArray();

    SupDocument.Sup getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(SupDocument.Sup[] supArr);

    void setSupArray(int i, SupDocument.Sup sup);

    SupDocument.Sup insertNewSup(int i);

    SupDocument.Sup addNewSup();

    void removeSup(int i);

    /**
     * The groups from here through the Inputtext methods all use the same Java type, InputTagType.
     * The compiler therefore cannot catch a value meant for one of these lists being passed to
     * another's setter; only the method name chooses the list.
     */
    InputTagType[] getInputbuttonArray();

    InputTagType getInputbuttonArray(int i);

    int sizeOfInputbuttonArray();

    /**
     * This takes the shared InputTagType[], so an array built for another input list compiles here
     * just as well. Only the choice of setter decides which list is replaced.
     */
    void setInputbuttonArray(InputTagType[] inputTagTypeArr);

    void setInputbuttonArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputbutton(int i);

    InputTagType addNewInputbutton();

    void removeInputbutton(int i);

    InputTagType[] getInputcheckboxArray();

    InputTagType getInputcheckboxArray(int i);

    int sizeOfInputcheckboxArray();

    void setInputcheckboxArray(InputTagType[] inputTagTypeArr);

    void setInputcheckboxArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputcheckbox(int i);

    InputTagType addNewInputcheckbox();

    void removeInputcheckbox(int i);

    InputTagType[] getInputfileArray();

    InputTagType getInputfileArray(int i);

    int sizeOfInputfileArray();

    void setInputfileArray(InputTagType[] inputTagTypeArr);

    void setInputfileArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputfile(int i);

    /**
     * addNewInputfile returns an InputTagType just like the other input groups, so a returned
     * object cannot tell by its Java type which list it was added to.
     */
    InputTagType addNewInputfile();

    void removeInputfile(int i);

    InputTagType[] getInputhiddenArray();

    InputTagType getInputhiddenArray(int i);

    int sizeOfInputhiddenArray();

    void setInputhiddenArray(InputTagType[] inputTagTypeArr);

    void setInputhiddenArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputhidden(int i);

    InputTagType addNewInputhidden();

    void removeInputhidden(int i);

    InputTagType[] getInputimageArray();

    InputTagType getInputimageArray(int i);

    int sizeOfInputimageArray();

    void setInputimageArray(InputTagType[] inputTagTypeArr);

    void setInputimageArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputimage(int i);

    InputTagType addNewInputimage();

    void removeInputimage(int i);

    InputTagType[] getInputpasswordArray();

    InputTagType getInputpasswordArray(int i);

    int sizeOfInputpasswordArray();

    void setInputpasswordArray(InputTagType[] inputTagTypeArr);

    void setInputpasswordArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputpassword(int i);

    InputTagType addNewInputpassword();

    void removeInputpassword(int i);

    InputTagType[] getInputradioArray();

    InputTagType getInputradioArray(int i);

    int sizeOfInputradioArray();

    void setInputradioArray(InputTagType[] inputTagTypeArr);

    void setInputradioArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputradio(int i);

    InputTagType addNewInputradio();

    void removeInputradio(int i);

    InputTagType[] getInputresetArray();

    InputTagType getInputresetArray(int i);

    int sizeOfInputresetArray();

    void setInputresetArray(InputTagType[] inputTagTypeArr);

    void setInputresetArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputreset(int i);

    InputTagType addNewInputreset();

    void removeInputreset(int i);

    InputTagType[] getInputsubmitArray();

    InputTagType getInputsubmitArray(int i);

    int sizeOfInputsubmitArray();

    void setInputsubmitArray(InputTagType[] inputTagTypeArr);

    void setInputsubmitArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputsubmit(int i);

    InputTagType addNewInputsubmit();

    void removeInputsubmit(int i);

    InputTagType[] getInputtextArray();

    InputTagType getInputtextArray(int i);

    int sizeOfInputtextArray();

    void setInputtextArray(InputTagType[] inputTagTypeArr);

    void setInputtextArray(int i, InputTagType inputTagType);

    InputTagType insertNewInputtext(int i);

    InputTagType addNewInputtext();

    /**
     * Like the other removes, this shifts later entries of this list only; the other InputTagType
     * lists keep their own positions.
     */
    void removeInputtext(int i);

    /**
     * From here on, each group uses its own nested element type again instead of the shared
     * InputTagType.
     */
    SelectDocument.Select[] getSelectArray();

    SelectDocument.Select getSelectArray(int i);

    int sizeOfSelectArray();

    void setSelectArray(SelectDocument.Select[] selectArr);

    void setSelectArray(int i, SelectDocument.Select select);

    SelectDocument.Select insertNewSelect(int i);

    SelectDocument.Select addNewSelect();

    void removeSelect(int i);

    TextareaDocument.Textarea[] getTextareaArray();

    TextareaDocument.Textarea getTextareaArray(int i);

    int sizeOfTextareaArray();

    void setTextareaArray(TextareaDocument.Textarea[] textareaArr);

    void setTextareaArray(int i, TextareaDocument.Textarea textarea);

    TextareaDocument.Textarea insertNewTextarea(int i);

    TextareaDocument.Textarea addNewTextarea();

    void removeTextarea(int i);

    LabelDocument.Label[] getLabelArray();

    LabelDocument.Label getLabelArray(int i);

    int sizeOfLabelArray();

    void setLabelArray(LabelDocument.Label[] labelArr);

    void setLabelArray(int i, LabelDocument.Label label);

    LabelDocument.Label insertNewLabel(int i);

    LabelDocument.Label addNewLabel();

    void removeLabel(int i);

    ButtonDocument.Button[] getButtonArray();

    ButtonDocument.Button getButtonArray(int i);

    int sizeOfButtonArray();

    void setButtonArray(ButtonDocument.Button[] buttonArr);

    void setButtonArray(int i, ButtonDocument.Button button);

    ButtonDocument.Button insertNewButton(int i);

    ButtonDocument.Button addNewButton();

    void removeButton(int i);

    InsDocument.Ins[] getInsArray();

    InsDocument.Ins getInsArray(int i);

    int sizeOfInsArray();

    void setInsArray(InsDocument.Ins[] insArr);

    void setInsArray(int i, InsDocument.Ins ins);

    InsDocument.Ins insertNewIns(int i);

    InsDocument.Ins addNewIns();

    void removeIns(int i);

    DelDocument.Del[] getDelArray();

    DelDocument.Del getDelArray(int i);

    int sizeOfDelArray();

    void setDelArray(DelDocument.Del[] delArr);

    void setDelArray(int i, DelDocument.Del del);

    DelDocument.Del insertNewDel(int i);

    DelDocument.Del addNewDel();

    void removeDel(int i);

    /**
     * This is the last child group. A new child kind needs all eight signatures, because every
     * class implementing this interface must supply each abstract method declared here.
     */
    ScriptDocument.Script[] getScriptArray();

    ScriptDocument.Script getScriptArray(int i);

    int sizeOfScriptArray();

    void setScriptArray(ScriptDocument.Script[] scriptArr);

    void setScriptArray(int i, ScriptDocument.Script script);

    ScriptDocument.Script insertNewScript(int i);

    ScriptDocument.Script addNewScript();

    void removeScript(int i);

    /**
     * A holder for static helpers only. Each method goes through XmlBeans.getContextTypeLoader(),
     * which resolves types against the current thread's context class loader, then casts the
     * result to Inline; that cast throws ClassCastException if the loader returns another type.
     */
    public static final class Factory {
        public static Inline newInstance() {
            // Null options means the library defaults are used; the next overload lets the caller
            // supply options instead.
            return (Inline) XmlBeans.getContextTypeLoader().newInstance(Inline.type, null);
        }

        /**
         * Pass options here to control how the empty instance is created; passing null gives the
         * same result as the no-argument form.
         */
        public static Inline newInstance(XmlOptions xmlOptions) {
            return (Inline) XmlBeans.getContextTypeLoader().newInstance(Inline.type, xmlOptions);
        }

        /**
         * The String holds the XML text itself, not a file path or URL. Text that is not
         * well-formed XML raises XmlException.
         */
        public static Inline parse(String xmlAsString) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inline.type, null);
        }

        /**
         * Same as the text overload, with caller-supplied parse options; null falls back to the
         * defaults.
         */
        public static Inline parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xmlAsString, Inline.type, xmlOptions);
        }

        /**
         * Reading a file can fail, so IOException is declared alongside XmlException for bad
         * content.
         */
        public static Inline parse(File file) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(file, Inline.type, null);
        }

        /**
         * The file variant with explicit options; the options affect parsing only, not how the
         * file is opened.
         */
        public static Inline parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(file, Inline.type, xmlOptions);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static Inline parse(URL u) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(u, Inline.type, null);
        }

        /**
         * The URL variant with explicit options; fetch failures are still IOException and content
         * problems are XmlException.
         */
        public static Inline parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(u, Inline.type, xmlOptions);
        }

        /**
         * From a byte stream, the parser works out the character encoding from the XML itself,
         * because the caller passes no charset.
         */
        public static Inline parse(InputStream is) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(is, Inline.type, null);
        }

        /**
         * The byte-stream variant with explicit options, with the same encoding handling as above.
         */
        public static Inline parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(is, Inline.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static Inline parse(Reader r) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(r, Inline.type, null);
        }

        /**
         * The Reader variant with explicit options.
         */
        public static Inline parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(r, Inline.type, xmlOptions);
        }

        /**
         * This overload declares only XmlException; stream failures are not passed through as
         * IOException here.
         */
        public static Inline parse(XMLStreamReader sr) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(sr, Inline.type, null);
        }

        /**
         * The StAX variant with explicit options.
         */
        public static Inline parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(sr, Inline.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no
         * character decoding happens.
         */
        public static Inline parse(Node node) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(node, Inline.type, null);
        }

        /**
         * The DOM variant with explicit options.
         */
        public static Inline parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(node, Inline.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, and its errors use the XmlBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static Inline parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xis, Inline.type, null);
        }

        /**
         * The XMLInputStream variant with explicit options.
         */
        public static Inline parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Inline) XmlBeans.getContextTypeLoader().parse(xis, Inline.type, xmlOptions);
        }

        /**
         * Instead of producing an Inline, this wraps the given stream so its events are validated
         * against Inline.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inline.type, null);
        }

        /**
         * The validating wrapper with explicit options; null gives the defaults, as in the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Inline.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
