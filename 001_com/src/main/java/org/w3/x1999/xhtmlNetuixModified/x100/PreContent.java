/*
 * Gives typed read and write access to an XMLBeans schema complex type named precontent, whose
 * children are repeating elements such as anchors, inline text markup, line breaks, scripts, form
 * inputs, selects, text areas, labels and buttons. Each element kind gets the same group of eight
 * methods: whole-array get and set, indexed get and set, a count, insert-at-index, append, and
 * remove-at-index. The static type handle is resolved once when the interface is initialised.
 * Every Factory method hands that handle to the context type loader, so new and parsed instances
 * are bound to this schema type.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers use instances created by Factory or returned by other XMLBeans accessors. Every
 * operation here also reaches the XmlObject methods it inherits, such as validate, copy and
 * xmlText.
 */
public interface PreContent extends XmlObject
{
    /**
     * The handle is resolved once, from the schema type system found through this interface's
     * class loader. Both the system name and the handle string must match what that loader can
     * find, or class initialisation fails. Every Factory call passes this field, so renaming or
     * moving the schema type system means changing these two strings together.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PreContent.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "precontent9993type" );
    
    /**
     * The array getter returns the anchor children in document order. The array is empty when
     * there are none, so callers can loop without a null check.
     */
    ADocument.A[] getAArray();
    
    /**
     * The index counts only anchor children, not all children. Index 0 is the first anchor even
     * when other kinds of element come before it in the document.
     */
    ADocument.A getAArray( int i );
    
    /**
     * This count is the valid upper bound for indexes in the indexed get, set and remove of this
     * group. For example, with three anchors the valid indexes run from 0 to 2.
     */
    int sizeOfAArray();
    
    /**
     * Replacing the whole array rewrites every anchor child to match the given array. It leaves
     * children of other kinds where they are.
     */
    void setAArray( ADocument.A[] a );
    
    /**
     * The indexed setter replaces the anchor at position i among anchors only. It does not add a
     * new one, so i must be below sizeOfAArray.
     */
    void setAArray( int i, ADocument.A a );
    
    /**
     * Inserts a new empty anchor so that it becomes anchor number i, and shifts later anchors up
     * by one. The returned object is live and is filled in place. For example, inserting at 1 into
     * two anchors leaves three, with the new one at index 1.
     */
    ADocument.A insertNewA( int i );
    
    /**
     * Appends an empty anchor after the existing anchors and returns it for in-place filling. Use
     * this instead of insertNewA when order at the end is all that matters.
     */
    ADocument.A addNewA();
    
    /**
     * Removes the anchor at position i among anchors. Later anchors shift down, so removing while
     * counting upward skips elements; loop from the highest index down instead.
     */
    void removeA( int i );
    
    /**
     * The tt group follows the same eight-method pattern as the anchor group. Its indexes count tt
     * children only, separately from every other group.
     */
    TtDocument.Tt[] getTtArray();
    
    TtDocument.Tt getTtArray( int i );
    
    int sizeOfTtArray();
    
    void setTtArray( TtDocument.Tt[] tt );
    
    void setTtArray( int i, TtDocument.Tt tt );
    
    TtDocument.Tt insertNewTt( int i );
    
    TtDocument.Tt addNewTt();
    
    void removeTt( int i );
    
    /**
     * In this group the name i is used both for the element kind and for the index parameter.
     */
    IDocument.I[] getIArray();
    
    IDocument.I getIArray( int i );
    
    int sizeOfIArray();
    
    /**
     * The parameter named i here holds the whole array of i elements, not an index.
     */
    void setIArray( IDocument.I[] i );
    
    /**
     * The index is named i and the element value is named iElement, so the two parameters are not
     * mixed up inside implementations.
     */
    void setIArray( int i, IDocument.I iElement );
    
    IDocument.I insertNewI( int i );
    
    IDocument.I addNewI();
    
    void removeI( int i );
    
    /**
     * Each inline markup group from here down keeps its own index space. Two b children and one em
     * child give sizeOfBArray 2 and sizeOfEmArray 1, however they are interleaved.
     */
    BDocument.B[] getBArray();
    
    BDocument.B getBArray( int i );
    
    int sizeOfBArray();
    
    void setBArray( BDocument.B[] b );
    
    void setBArray( int i, BDocument.B b );
    
    BDocument.B insertNewB( int i );
    
    BDocument.B addNewB();
    
    void removeB( int i );
    
    /**
     * The big and small groups have the same shape as the b group. They operate on separate
     * element kinds.
     */
    BigDocument.Big[] getBigArray();
    
    BigDocument.Big getBigArray( int i );
    
    int sizeOfBigArray();
    
    void setBigArray( BigDocument.Big[] big );
    
    void setBigArray( int i, BigDocument.Big big );
    
    BigDocument.Big insertNewBig( int i );
    
    BigDocument.Big addNewBig();
    
    void removeBig( int i );
    
    SmallDocument.Small[] getSmallArray();
    
    SmallDocument.Small getSmallArray( int i );
    
    int sizeOfSmallArray();
    
    void setSmallArray( SmallDocument.Small[] small );
    
    void setSmallArray( int i, SmallDocument.Small small );
    
    SmallDocument.Small insertNewSmall( int i );
    
    SmallDocument.Small addNewSmall();
    
    void removeSmall( int i );
    
    EmDocument.Em[] getEmArray();
    
    EmDocument.Em getEmArray( int i );
    
    int sizeOfEmArray();
    
    void setEmArray( EmDocument.Em[] em );
    
    void setEmArray( int i, EmDocument.Em em );
    
    EmDocument.Em insertNewEm( int i );
    
    EmDocument.Em addNewEm();
    
    void removeEm( int i );
    
    StrongDocument.Strong[] getStrongArray();
    
    StrongDocument.Strong getStrongArray( int i );
    
    int sizeOfStrongArray();
    
    void setStrongArray( StrongDocument.Strong[] strong );
    
    void setStrongArray( int i, StrongDocument.Strong strong );
    
    StrongDocument.Strong insertNewStrong( int i );
    
    StrongDocument.Strong addNewStrong();
    
    void removeStrong( int i );
    
    DfnDocument.Dfn[] getDfnArray();
    
    DfnDocument.Dfn getDfnArray( int i );
    
    int sizeOfDfnArray();
    
    void setDfnArray( DfnDocument.Dfn[] dfn );
    
    void setDfnArray( int i, DfnDocument.Dfn dfn );
    
    DfnDocument.Dfn insertNewDfn( int i );
    
    DfnDocument.Dfn addNewDfn();
    
    void removeDfn( int i );
    
    /**
     * Code children are counted and indexed apart from samp, kbd and var, even though those groups
     * expose identical method shapes.
     */
    CodeDocument.Code[] getCodeArray();
    
    CodeDocument.Code getCodeArray( int i );
    
    int sizeOfCodeArray();
    
    void setCodeArray( CodeDocument.Code[] code );
    
    void setCodeArray( int i, CodeDocument.Code code );
    
    CodeDocument.Code insertNewCode( int i );
    
    CodeDocument.Code addNewCode();
    
    void removeCode( int i );
    
    QDocument.Q[] getQArray();
    
    QDocument.Q getQArray( int i );
    
    int sizeOfQArray();
    
    void setQArray( QDocument.Q[] q );
    
    void setQArray( int i, QDocument.Q q );
    
    QDocument.Q insertNewQ( int i );
    
    QDocument.Q addNewQ();
    
    void removeQ( int i );
    
    SampDocument.Samp[] getSampArray();
    
    SampDocument.Samp getSampArray( int i );
    
    int sizeOfSampArray();
    
    void setSampArray( SampDocument.Samp[] samp );
    
    void setSampArray( int i, SampDocument.Samp samp );
    
    SampDocument.Samp insertNewSamp( int i );
    
    SampDocument.Samp addNewSamp();
    
    void removeSamp( int i );
    
    KbdDocument.Kbd[] getKbdArray();
    
    KbdDocument.Kbd getKbdArray( int i );
    
    int sizeOfKbdArray();
    
    void setKbdArray( KbdDocument.Kbd[] kbd );
    
    void setKbdArray( int i, KbdDocument.Kbd kbd );
    
    KbdDocument.Kbd insertNewKbd( int i );
    
    KbdDocument.Kbd addNewKbd();
    
    void removeKbd( int i );
    
    VarDocument.Var[] getVarArray();
    
    VarDocument.Var getVarArray( int i );
    
    int sizeOfVarArray();
    
    void setVarArray( VarDocument.Var[] var );
    
    void setVarArray( int i, VarDocument.Var var );
    
    VarDocument.Var insertNewVar( int i );
    
    VarDocument.Var addNewVar();
    
    void removeVar( int i );
    
    CiteDocument.Cite[] getCiteArray();
    
    CiteDocument.Cite getCiteArray( int i );
    
    int sizeOfCiteArray();
    
    void setCiteArray( CiteDocument.Cite[] cite );
    
    void setCiteArray( int i, CiteDocument.Cite cite );
    
    CiteDocument.Cite insertNewCite( int i );
    
    CiteDocument.Cite addNewCite();
    
    void removeCite( int i );
    
    /**
     * The abbr and acronym groups are separate element kinds with separate counts, even though
     * their method shapes match.
     */
    AbbrDocument.Abbr[] getAbbrArray();
    
    AbbrDocument.Abbr getAbbrArray( int i );
    
    int sizeOfAbbrArray();
    
    void setAbbrArray( AbbrDocument.Abbr[] abbr );
    
    void setAbbrArray( int i, AbbrDocument.Abbr abbr );
    
    AbbrDocument.Abbr insertNewAbbr( int i );
    
    AbbrDocument.Abbr addNewAbbr();
    
    void removeAbbr( int i );
    
    AcronymDocument.Acronym[] getAcronymArray();
    
    AcronymDocument.Acronym getAcronymArray( int i );
    
    int sizeOfAcronymArray();
    
    void setAcronymArray( AcronymDocument.Acronym[] acronym );
    
    void setAcronymArray( int i, AcronymDocument.Acronym acronym );
    
    AcronymDocument.Acronym insertNewAcronym( int i );
    
    AcronymDocument.Acronym addNewAcronym();
    
    void removeAcronym( int i );
    
    SubDocument.Sub[] getSubArray();
    
    SubDocument.Sub getSubArray( int i );
    
    int sizeOfSubArray();
    
    void setSubArray( SubDocument.Sub[] sub );
    
    void setSubArray( int i, SubDocument.Sub sub );
    
    SubDocument.Sub insertNewSub( int i );
    
    SubDocument.Sub addNewSub();
    
    void removeSub( int i );
    
    SupDocument.Sup[] getSupArray();
    
    SupDocument.Sup getSupArray( int i );
    
    int sizeOfSupArray();
    
    void setSupArray( SupDocument.Sup[] sup );
    
    void setSupArray( int i, SupDocument.Sup sup );
    
    SupDocument.Sup insertNewSup( int i );
    
    SupDocument.Sup addNewSup();
    
    void removeSup( int i );
    
    /**
     * Line-break children are indexed by the same rules. An insertNewBr at index i places the
     * break before the existing break i, not before arbitrary text or markup.
     */
    BrDocument.Br[] getBrArray();
    
    BrDocument.Br getBrArray( int i );
    
    int sizeOfBrArray();
    
    void setBrArray( BrDocument.Br[] br );
    
    void setBrArray( int i, BrDocument.Br br );
    
    BrDocument.Br insertNewBr( int i );
    
    BrDocument.Br addNewBr();
    
    void removeBr( int i );
    
    SpanDocument.Span[] getSpanArray();
    
    SpanDocument.Span getSpanArray( int i );
    
    int sizeOfSpanArray();
    
    void setSpanArray( SpanDocument.Span[] span );
    
    void setSpanArray( int i, SpanDocument.Span span );
    
    SpanDocument.Span insertNewSpan( int i );
    
    SpanDocument.Span addNewSpan();
    
    void removeSpan( int i );
    
    /**
     * Bdo children are handled through this group alone; they are never reachable through the span
     * group or the others.
     */
    BdoDocument.Bdo[] getBdoArray();
    
    BdoDocument.Bdo getBdoArray( int i );
    
    int sizeOfBdoArray();
    
    void setBdoArray( BdoDocument.Bdo[] bdo );
    
    void setBdoArray( int i, BdoDocument.Bdo bdo );
    
    BdoDocument.Bdo insertNewBdo( int i );
    
    BdoDocument.Bdo addNewBdo();
    
    void removeBdo( int i );
    
    MapDocument.Map[] getMapArray();
    
    MapDocument.Map getMapArray( int i );
    
    int sizeOfMapArray();
    
    void setMapArray( MapDocument.Map[] map );
    
    void setMapArray( int i, MapDocument.Map map );
    
    MapDocument.Map insertNewMap( int i );
    
    MapDocument.Map addNewMap();
    
    void removeMap( int i );
    
    /**
     * The ins and del groups each manage only their own children; the insert and remove methods of
     * one never touch the other.
     */
    InsDocument.Ins[] getInsArray();
    
    InsDocument.Ins getInsArray( int i );
    
    int sizeOfInsArray();
    
    void setInsArray( InsDocument.Ins[] ins );
    
    void setInsArray( int i, InsDocument.Ins ins );
    
    InsDocument.Ins insertNewIns( int i );
    
    InsDocument.Ins addNewIns();
    
    void removeIns( int i );
    
    DelDocument.Del[] getDelArray();
    
    DelDocument.Del getDelArray( int i );
    
    int sizeOfDelArray();
    
    void setDelArray( DelDocument.Del[] del );
    
    void setDelArray( int i, DelDocument.Del del );
    
    DelDocument.Del insertNewDel( int i );
    
    DelDocument.Del addNewDel();
    
    void removeDel( int i );
    
    /**
     * Script children are handled like every other repeating child here. Nothing in this interface
     * treats their content differently.
     */
    ScriptDocument.Script[] getScriptArray();
    
    ScriptDocument.Script getScriptArray( int i );
    
    int sizeOfScriptArray();
    
    void setScriptArray( ScriptDocument.Script[] script );
    
    void setScriptArray( int i, ScriptDocument.Script script );
    
    ScriptDocument.Script insertNewScript( int i );
    
    ScriptDocument.Script addNewScript();
    
    void removeScript( int i );
    
    /**
     * The ten input groups from here on all use InputTagType as their item type, yet each has its
     * own element name and index space. An object from getInputbuttonArray is not counted by
     * sizeOfInputtextArray.
     */
    InputTagType[] getInputbuttonArray();
    
    InputTagType getInputbuttonArray( int i );
    
    int sizeOfInputbuttonArray();
    
    /**
     * Setting the button-input array replaces only the button-input children. Checkbox, text and
     * the other input kinds are left untouched even though they share InputTagType.
     */
    void setInputbuttonArray( InputTagType[] inputTag );
    
    void setInputbuttonArray( int i, InputTagType inputTag );
    
    /**
     * The new empty InputTagType is placed among the button inputs only, so i is bounded by
     * sizeOfInputbuttonArray, not by the total number of inputs.
     */
    InputTagType insertNewInputbutton( int i );
    
    InputTagType addNewInputbutton();
    
    void removeInputbutton( int i );
    
    InputTagType[] getInputcheckboxArray();
    
    InputTagType getInputcheckboxArray( int i );
    
    int sizeOfInputcheckboxArray();
    
    void setInputcheckboxArray( InputTagType[] inputTag );
    
    void setInputcheckboxArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputcheckbox( int i );
    
    InputTagType addNewInputcheckbox();
    
    void removeInputcheckbox( int i );
    
    InputTagType[] getInputfileArray();
    
    InputTagType getInputfileArray( int i );
    
    int sizeOfInputfileArray();
    
    void setInputfileArray( InputTagType[] inputTag );
    
    void setInputfileArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputfile( int i );
    
    InputTagType addNewInputfile();
    
    void removeInputfile( int i );
    
    /**
     * Hidden inputs use the same item type as the other input groups. Choosing this group rather
     * than the value passed in decides which element name is written.
     */
    InputTagType[] getInputhiddenArray();
    
    InputTagType getInputhiddenArray( int i );
    
    int sizeOfInputhiddenArray();
    
    void setInputhiddenArray( InputTagType[] inputTag );
    
    void setInputhiddenArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputhidden( int i );
    
    InputTagType addNewInputhidden();
    
    void removeInputhidden( int i );
    
    InputTagType[] getInputimageArray();
    
    InputTagType getInputimageArray( int i );
    
    int sizeOfInputimageArray();
    
    void setInputimageArray( InputTagType[] inputTag );
    
    void setInputimageArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputimage( int i );
    
    InputTagType addNewInputimage();
    
    void removeInputimage( int i );
    
    /**
     * Password inputs are stored as ordinary children of this type; nothing in these accessors
     * masks or changes their values.
     */
    InputTagType[] getInputpasswordArray();
    
    InputTagType getInputpasswordArray( int i );
    
    int sizeOfInputpasswordArray();
    
    void setInputpasswordArray( InputTagType[] inputTag );
    
    void setInputpasswordArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputpassword( int i );
    
    InputTagType addNewInputpassword();
    
    void removeInputpassword( int i );
    
    InputTagType[] getInputradioArray();
    
    InputTagType getInputradioArray( int i );
    
    int sizeOfInputradioArray();
    
    void setInputradioArray( InputTagType[] inputTag );
    
    void setInputradioArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputradio( int i );
    
    InputTagType addNewInputradio();
    
    void removeInputradio( int i );
    
    InputTagType[] getInputresetArray();
    
    InputTagType getInputresetArray( int i );
    
    int sizeOfInputresetArray();
    
    void setInputresetArray( InputTagType[] inputTag );
    
    void setInputresetArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputreset( int i );
    
    InputTagType addNewInputreset();
    
    void removeInputreset( int i );
    
    InputTagType[] getInputsubmitArray();
    
    InputTagType getInputsubmitArray( int i );
    
    int sizeOfInputsubmitArray();
    
    void setInputsubmitArray( InputTagType[] inputTag );
    
    void setInputsubmitArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputsubmit( int i );
    
    InputTagType addNewInputsubmit();
    
    void removeInputsubmit( int i );
    
    /**
     * For example, with two text inputs and one radio input, sizeOfInputtextArray returns 2 and
     * getInputtextArray(1) returns the second text input wherever the radio sits between them.
     */
    InputTagType[] getInputtextArray();
    
    InputTagType getInputtextArray( int i );
    
    int sizeOfInputtextArray();
    
    void setInputtextArray( InputTagType[] inputTag );
    
    void setInputtextArray( int i, InputTagType inputTag );
    
    InputTagType insertNewInputtext( int i );
    
    InputTagType addNewInputtext();
    
    void removeInputtext( int i );
    
    /**
     * The select, textarea, label and button groups close the list of child kinds. Each is indexed
     * independently, like the groups above.
     */
    SelectDocument.Select[] getSelectArray();
    
    SelectDocument.Select getSelectArray( int i );
    
    int sizeOfSelectArray();
    
    void setSelectArray( SelectDocument.Select[] select );
    
    void setSelectArray( int i, SelectDocument.Select select );
    
    SelectDocument.Select insertNewSelect( int i );
    
    SelectDocument.Select addNewSelect();
    
    void removeSelect( int i );
    
    TextareaDocument.Textarea[] getTextareaArray();
    
    TextareaDocument.Textarea getTextareaArray( int i );
    
    int sizeOfTextareaArray();
    
    void setTextareaArray( TextareaDocument.Textarea[] textarea );
    
    void setTextareaArray( int i, TextareaDocument.Textarea textarea );
    
    TextareaDocument.Textarea insertNewTextarea( int i );
    
    TextareaDocument.Textarea addNewTextarea();
    
    void removeTextarea( int i );
    
    LabelDocument.Label[] getLabelArray();
    
    LabelDocument.Label getLabelArray( int i );
    
    int sizeOfLabelArray();
    
    void setLabelArray( LabelDocument.Label[] label );
    
    void setLabelArray( int i, LabelDocument.Label label );
    
    LabelDocument.Label insertNewLabel( int i );
    
    LabelDocument.Label addNewLabel();
    
    void removeLabel( int i );
    
    /**
     * Button children here are a separate element kind from the InputTagType button inputs above,
     * so the two never share counts or indexes.
     */
    ButtonDocument.Button[] getButtonArray();
    
    ButtonDocument.Button getButtonArray( int i );
    
    int sizeOfButtonArray();
    
    void setButtonArray( ButtonDocument.Button[] button );
    
    void setButtonArray( int i, ButtonDocument.Button button );
    
    ButtonDocument.Button insertNewButton( int i );
    
    ButtonDocument.Button addNewButton();
    
    void removeButton( int i );
    
    /**
     * Factory is the only entry point shown for building or parsing instances of this type. Each
     * method delegates to XmlBeans.getContextTypeLoader with the type field above and casts the
     * result to PreContent.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options by passing null for the
         * options argument.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent newInstance()
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent newInstance( XmlOptions options )
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        /**
         * Parses XML text against this type using the given options. Passing null options matches
         * the single-argument overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        /**
         * Reads and parses the file with the given options. File access problems surface as
         * IOException, and XML problems as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. Both network
         * errors and parse errors propagate to the caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Parses from a byte stream with default options; closing the stream is left to the
         * caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Parses from a character stream with default options; the Reader decides how characters
         * are decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Builds an instance from a StAX reader, starting from where the reader currently is.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( XMLStreamReader sr ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Builds an instance from a DOM node instead of from serialized text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( Node node ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( Node node, XmlOptions options ) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API with default options; that stream's
         * errors are thrown as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreContent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.PreContent)XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * Wraps the given stream in one that validates events against this type as they are read,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreContent.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory()
        {
        }
    }
}
