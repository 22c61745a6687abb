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
 * A XML Schema type.
 */
public interface AContent extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded AContent. The handle name and the type-system name must both match the
     * compiled schema resources on that loader. If either does not match, resolution fails as soon
     * as any code touches AContent, including the Factory below. This value is the type that every
     * Factory method passes to the loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AContent.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("acontent3355type");
    
    /**
     * Gets array of all "br" subelements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] br);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "span" subelements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] span);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets array of all "bdo" subelements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] getBdoArray();
    
    /**
     * Gets ith "bdo" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo getBdoArray(int i);
    
    /**
     * Returns number of "bdo" element
     */
    int sizeOfBdoArray();
    
    /**
     * Sets array of all "bdo" element
     */
    void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdo);
    
    /**
     * Sets ith "bdo" element
     */
    void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo();
    
    /**
     * Removes the ith "bdo" element
     */
    void removeBdo(int i);
    
    /**
     * Gets array of all "map" subelements
     */
    MapDocument.Map[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    MapDocument.Map getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapDocument.Map[] map);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapDocument.Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapDocument.Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapDocument.Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of all "object" subelements
     */
    ObjecttagDocument.Objecttag[] getObjecttagArray();
    
    /**
     * Gets ith "object" element
     */
    ObjecttagDocument.Objecttag getObjecttagArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjecttagArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    ObjecttagDocument.Objecttag insertNewObjecttag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    ObjecttagDocument.Objecttag addNewObjecttag();
    
    /**
     * Removes the ith "object" element
     */
    void removeObjecttag(int i);
    
    /**
     * Gets array of all "img" subelements
     */
    ImgDocument.Img[] getImgArray();
    
    /**
     * Gets ith "img" element
     */
    ImgDocument.Img getImgArray(int i);
    
    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();
    
    /**
     * Sets array of all "img" element
     */
    void setImgArray(ImgDocument.Img[] img);
    
    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, ImgDocument.Img img);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    ImgDocument.Img insertNewImg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    ImgDocument.Img addNewImg();
    
    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
    
    /**
     * Gets array of all "tt" subelements
     */
    TtDocument.Tt[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    TtDocument.Tt getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(TtDocument.Tt[] tt);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, TtDocument.Tt tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    TtDocument.Tt insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    TtDocument.Tt addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets array of all "i" subelements
     */
    IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(IDocument.I[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, IDocument.I i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "b" subelements
     */
    BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(BDocument.B[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, BDocument.B b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "big" subelements
     */
    BigDocument.Big[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    BigDocument.Big getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(BigDocument.Big[] bigArray);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, BigDocument.Big big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    BigDocument.Big insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    BigDocument.Big addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets array of all "small" subelements
     */
    SmallDocument.Small[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    SmallDocument.Small getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(SmallDocument.Small[] smallArray);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, SmallDocument.Small small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    SmallDocument.Small insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    SmallDocument.Small addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets array of all "em" subelements
     */
    EmDocument.Em[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    EmDocument.Em getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(EmDocument.Em[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, EmDocument.Em em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    EmDocument.Em insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    EmDocument.Em addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets array of all "strong" subelements
     */
    StrongDocument.Strong[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    StrongDocument.Strong getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StrongDocument.Strong[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StrongDocument.Strong strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StrongDocument.Strong insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StrongDocument.Strong addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets array of all "dfn" subelements
     */
    DfnDocument.Dfn[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    DfnDocument.Dfn getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(DfnDocument.Dfn[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, DfnDocument.Dfn dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    DfnDocument.Dfn insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    DfnDocument.Dfn addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets array of all "code" subelements
     */
    CodeDocument.Code[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    CodeDocument.Code getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(CodeDocument.Code[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, CodeDocument.Code code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    CodeDocument.Code insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    CodeDocument.Code addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets array of all "q" subelements
     */
    QDocument.Q[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    QDocument.Q getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(QDocument.Q[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, QDocument.Q q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    QDocument.Q insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    QDocument.Q addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets array of all "samp" subelements
     */
    SampDocument.Samp[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    SampDocument.Samp getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(SampDocument.Samp[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, SampDocument.Samp samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    SampDocument.Samp insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    SampDocument.Samp addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets array of all "kbd" subelements
     */
    KbdDocument.Kbd[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    KbdDocument.Kbd getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(KbdDocument.Kbd[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, KbdDocument.Kbd kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    KbdDocument.Kbd insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    KbdDocument.Kbd addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets array of all "var" subelements
     */
    VarDocument.Var[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    VarDocument.Var getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(VarDocument.Var[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, VarDocument.Var var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    VarDocument.Var insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    VarDocument.Var addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "cite" subelements
     */
    CiteDocument.Cite[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    CiteDocument.Cite getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(CiteDocument.Cite[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, CiteDocument.Cite cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    CiteDocument.Cite insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    CiteDocument.Cite addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets array of all "abbr" subelements
     */
    AbbrDocument.Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    AbbrDocument.Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(AbbrDocument.Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, AbbrDocument.Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    AbbrDocument.Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    AbbrDocument.Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "acronym" subelements
     */
    AcronymDocument.Acronym[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    AcronymDocument.Acronym getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(AcronymDocument.Acronym[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, AcronymDocument.Acronym acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    AcronymDocument.Acronym insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    AcronymDocument.Acronym addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets array of all "sub" subelements
     */
    SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(SubDocument.Sub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, SubDocument.Sub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" subelements
     */
    SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(SupDocument.Sup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, SupDocument.Sup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "inputbutton" subelements
     */
    InputTagType[] getInputbuttonArray();
    
    /**
     * Gets ith "inputbutton" element
     */
    InputTagType getInputbuttonArray(int i);
    
    /**
     * Returns number of "inputbutton" element
     */
    int sizeOfInputbuttonArray();
    
    /**
     * Sets array of all "inputbutton" element
     */
    void setInputbuttonArray(InputTagType[] inputbuttonArray);
    
    /**
     * Sets ith "inputbutton" element
     */
    void setInputbuttonArray(int i, InputTagType inputbutton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
     */
    InputTagType insertNewInputbutton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputbutton" element
     */
    InputTagType addNewInputbutton();
    
    /**
     * Removes the ith "inputbutton" element
     */
    void removeInputbutton(int i);
    
    /**
     * Gets array of all "inputcheckbox" subelements
     */
    InputTagType[] getInputcheckboxArray();
    
    /**
     * Gets ith "inputcheckbox" element
     */
    InputTagType getInputcheckboxArray(int i);
    
    /**
     * Returns number of "inputcheckbox" element
     */
    int sizeOfInputcheckboxArray();
    
    /**
     * Sets array of all "inputcheckbox" element
     */
    void setInputcheckboxArray(InputTagType[] inputcheckboxArray);
    
    /**
     * Sets ith "inputcheckbox" element
     */
    void setInputcheckboxArray(int i, InputTagType inputcheckbox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
     */
    InputTagType insertNewInputcheckbox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
     */
    InputTagType addNewInputcheckbox();
    
    /**
     * Removes the ith "inputcheckbox" element
     */
    void removeInputcheckbox(int i);
    
    /**
     * Gets array of all "inputfile" subelements
     */
    InputTagType[] getInputfileArray();
    
    /**
     * Gets ith "inputfile" element
     */
    InputTagType getInputfileArray(int i);
    
    /**
     * Returns number of "inputfile" element
     */
    int sizeOfInputfileArray();
    
    /**
     * Sets array of all "inputfile" element
     */
    void setInputfileArray(InputTagType[] inputfileArray);
    
    /**
     * Sets ith "inputfile" element
     */
    void setInputfileArray(int i, InputTagType inputfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
     */
    InputTagType insertNewInputfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputfile" element
     */
    InputTagType addNewInputfile();
    
    /**
     * Removes the ith "inputfile" element
     */
    void removeInputfile(int i);
    
    /**
     * Gets array of all "inputhidden" subelements
     */
    InputTagType[] getInputhiddenArray();
    
    /**
     * Gets ith "inputhidden" element
     */
    InputTagType getInputhiddenArray(int i);
    
    /**
     * Returns number of "inputhidden" element
     */
    int sizeOfInputhiddenArray();
    
    /**
     * Sets array of all "inputhidden" element
     */
    void setInputhiddenArray(InputTagType[] inputhiddenArray);
    
    /**
     * Sets ith "inputhidden" element
     */
    void setInputhiddenArray(int i, InputTagType inputhidden);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
     */
    InputTagType insertNewInputhidden(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputhidden" element
     */
    InputTagType addNewInputhidden();
    
    /**
     * Removes the ith "inputhidden" element
     */
    void removeInputhidden(int i);
    
    /**
     * Gets array of all "inputimage" subelements
     */
    InputTagType[] getInputimageArray();
    
    /**
     * Gets ith "inputimage" element
     */
    InputTagType getInputimageArray(int i);
    
    /**
     * Returns number of "inputimage" element
     */
    int sizeOfInputimageArray();
    
    /**
     * Sets array of all "inputimage" element
     */
    void setInputimageArray(InputTagType[] inputimageArray);
    
    /**
     * Sets ith "inputimage" element
     */
    void setInputimageArray(int i, InputTagType inputimage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
     */
    InputTagType insertNewInputimage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputimage" element
     */
    InputTagType addNewInputimage();
    
    /**
     * Removes the ith "inputimage" element
     */
    void removeInputimage(int i);
    
    /**
     * Gets array of all "inputpassword" subelements
     */
    InputTagType[] getInputpasswordArray();
    
    /**
     * Gets ith "inputpassword" element
     */
    InputTagType getInputpasswordArray(int i);
    
    /**
     * Returns number of "inputpassword" element
     */
    int sizeOfInputpasswordArray();
    
    /**
     * Sets array of all "inputpassword" element
     */
    void setInputpasswordArray(InputTagType[] inputpasswordArray);
    
    /**
     * Sets ith "inputpassword" element
     */
    void setInputpasswordArray(int i, InputTagType inputpassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
     */
    InputTagType insertNewInputpassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputpassword" element
     */
    InputTagType addNewInputpassword();
    
    /**
     * Removes the ith "inputpassword" element
     */
    void removeInputpassword(int i);
    
    /**
     * Gets array of all "inputradio" subelements
     */
    InputTagType[] getInputradioArray();
    
    /**
     * Gets ith "inputradio" element
     */
    InputTagType getInputradioArray(int i);
    
    /**
     * Returns number of "inputradio" element
     */
    int sizeOfInputradioArray();
    
    /**
     * Sets array of all "inputradio" element
     */
    void setInputradioArray(InputTagType[] inputradioArray);
    
    /**
     * Sets ith "inputradio" element
     */
    void setInputradioArray(int i, InputTagType inputradio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
     */
    InputTagType insertNewInputradio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputradio" element
     */
    InputTagType addNewInputradio();
    
    /**
     * Removes the ith "inputradio" element
     */
    void removeInputradio(int i);
    
    /**
     * Gets array of all "inputreset" subelements
     */
    InputTagType[] getInputresetArray();
    
    /**
     * Gets ith "inputreset" element
     */
    InputTagType getInputresetArray(int i);
    
    /**
     * Returns number of "inputreset" element
     */
    int sizeOfInputresetArray();
    
    /**
     * Sets array of all "inputreset" element
     */
    void setInputresetArray(InputTagType[] inputresetArray);
    
    /**
     * Sets ith "inputreset" element
     */
    void setInputresetArray(int i, InputTagType inputreset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
     */
    InputTagType insertNewInputreset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputreset" element
     */
    InputTagType addNewInputreset();
    
    /**
     * Removes the ith "inputreset" element
     */
    void removeInputreset(int i);
    
    /**
     * Gets array of all "inputsubmit" subelements
     */
    InputTagType[] getInputsubmitArray();
    
    /**
     * Gets ith "inputsubmit" element
     */
    InputTagType getInputsubmitArray(int i);
    
    /**
     * Returns number of "inputsubmit" element
     */
    int sizeOfInputsubmitArray();
    
    /**
     * Sets array of all "inputsubmit" element
     */
    void setInputsubmitArray(InputTagType[] inputsubmitArray);
    
    /**
     * Sets ith "inputsubmit" element
     */
    void setInputsubmitArray(int i, InputTagType inputsubmit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
     */
    InputTagType insertNewInputsubmit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
     */
    InputTagType addNewInputsubmit();
    
    /**
     * Removes the ith "inputsubmit" element
     */
    void removeInputsubmit(int i);
    
    /**
     * Gets array of all "inputtext" subelements
     */
    InputTagType[] getInputtextArray();
    
    /**
     * Gets ith "inputtext" element
     */
    InputTagType getInputtextArray(int i);
    
    /**
     * Returns number of "inputtext" element
     */
    int sizeOfInputtextArray();
    
    /**
     * Sets array of all "inputtext" element
     */
    void setInputtextArray(InputTagType[] inputtextArray);
    
    /**
     * Sets ith "inputtext" element
     */
    void setInputtextArray(int i, InputTagType inputtext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
     */
    InputTagType insertNewInputtext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputtext" element
     */
    InputTagType addNewInputtext();
    
    /**
     * Removes the ith "inputtext" element
     */
    void removeInputtext(int i);
    
    /**
     * Gets array of all "select" subelements
     */
    SelectDocument.Select[] getSelectArray();
    
    /**
     * Gets ith "select" element
     */
    SelectDocument.Select getSelectArray(int i);
    
    /**
     * Returns number of "select" element
     */
    int sizeOfSelectArray();
    
    /**
     * Sets array of all "select" element
     */
    void setSelectArray(SelectDocument.Select[] selectArray);
    
    /**
     * Sets ith "select" element
     */
    void setSelectArray(int i, SelectDocument.Select select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    SelectDocument.Select insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    SelectDocument.Select addNewSelect();
    
    /**
     * Removes the ith "select" element
     */
    void removeSelect(int i);
    
    /**
     * Gets array of all "textarea" subelements
     */
    TextareaDocument.Textarea[] getTextareaArray();
    
    /**
     * Gets ith "textarea" element
     */
    TextareaDocument.Textarea getTextareaArray(int i);
    
    /**
     * Returns number of "textarea" element
     */
    int sizeOfTextareaArray();
    
    /**
     * Sets array of all "textarea" element
     */
    void setTextareaArray(TextareaDocument.Textarea[] textareaArray);
    
    /**
     * Sets ith "textarea" element
     */
    void setTextareaArray(int i, TextareaDocument.Textarea textarea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    TextareaDocument.Textarea insertNewTextarea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    TextareaDocument.Textarea addNewTextarea();
    
    /**
     * Removes the ith "textarea" element
     */
    void removeTextarea(int i);
    
    /**
     * Gets array of all "label" subelements
     */
    LabelDocument.Label[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    LabelDocument.Label getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(LabelDocument.Label[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, LabelDocument.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    LabelDocument.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    LabelDocument.Label addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "button" subelements
     */
    ButtonDocument.Button[] getButtonArray();
    
    /**
     * Gets ith "button" element
     */
    ButtonDocument.Button getButtonArray(int i);
    
    /**
     * Returns number of "button" element
     */
    int sizeOfButtonArray();
    
    /**
     * Sets array of all "button" element
     */
    void setButtonArray(ButtonDocument.Button[] buttonArray);
    
    /**
     * Sets ith "button" element
     */
    void setButtonArray(int i, ButtonDocument.Button button);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    ButtonDocument.Button insertNewButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    ButtonDocument.Button addNewButton();
    
    /**
     * Removes the ith "button" element
     */
    void removeButton(int i);
    
    /**
     * Gets array of all "ins" subelements
     */
    InsDocument.Ins[] getInsArray();
    
    /**
     * Gets ith "ins" element
     */
    InsDocument.Ins getInsArray(int i);
    
    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();
    
    /**
     * Sets array of all "ins" element
     */
    void setInsArray(InsDocument.Ins[] insArray);
    
    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, InsDocument.Ins ins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    InsDocument.Ins insertNewIns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    InsDocument.Ins addNewIns();
    
    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);
    
    /**
     * Gets array of all "del" subelements
     */
    DelDocument.Del[] getDelArray();
    
    /**
     * Gets ith "del" element
     */
    DelDocument.Del getDelArray(int i);
    
    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();
    
    /**
     * Sets array of all "del" element
     */
    void setDelArray(DelDocument.Del[] delArray);
    
    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, DelDocument.Del del);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    DelDocument.Del insertNewDel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    DelDocument.Del addNewDel();
    
    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);
    
    /**
     * Gets array of all "script" subelements
     */
    ScriptDocument.Script[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    ScriptDocument.Script getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(ScriptDocument.Script[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, ScriptDocument.Script script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    ScriptDocument.Script insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final class Factory
    {
        /**
         * Each Factory method goes through XmlBeans.getContextTypeLoader(), which is tied to the
         * current thread's context class loader. That loader can differ from the one that resolved
         * AContent.type above, for example in a container where threads change loaders. Code that
         * creates or parses instances on foreign threads should keep that in mind. This method
         * creates an empty AContent with no child elements, so every sizeOf... count starts at
         * zero.
         */
        public static AContent newInstance()
        {
            // Null options means the loader's defaults are used. The cast holds because the new
            // instance is created for AContent.type.
            return (AContent) XmlBeans.getContextTypeLoader().newInstance( AContent.type, null );
        }
        
        /**
         * This works like newInstance(), but the caller's options are passed through unchanged.
         */
        public static AContent newInstance( XmlOptions options )
        {
            return (AContent) XmlBeans.getContextTypeLoader().newInstance( AContent.type, options );
        }
        
        /**
         * The string must hold the whole XML text, not a file name or URL. Malformed or
         * non-matching content raises XmlException. The result is cast to AContent.
         */
        public static AContent parse( String xmlAsString ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, AContent.type, null );
        }
        
        /**
         * This works like parse(String), with caller options. Parse-time settings such as the
         * document type to assume or whitespace handling belong here.
         */
        public static AContent parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, AContent.type, options );
        }
        
        /**
         * The file is read during the call. I/O failures surface as IOException, separate from
         * XmlException for content problems.
         */
        public static AContent parse( File file ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( file, AContent.type, null );
        }
        
        /**
         * This works like parse(File), with caller options passed to the loader.
         */
        public static AContent parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( file, AContent.type, options );
        }
        
        /**
         * The URL is opened and read during the call. Network or access failures surface as
         * IOException.
         */
        public static AContent parse( URL u ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( u, AContent.type, null );
        }
        
        /**
         * This works like parse(URL), with caller options.
         */
        public static AContent parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( u, AContent.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * loader's default. The caller keeps ownership of the stream and closes it.
         */
        public static AContent parse( InputStream is ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( is, AContent.type, null );
        }
        
        /**
         * This works like parse(InputStream), with caller options. An encoding given through the
         * options applies here.
         */
        public static AContent parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( is, AContent.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect on decoding. The caller owns and closes the reader.
         */
        public static AContent parse( Reader r ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( r, AContent.type, null );
        }
        
        /**
         * This works like parse(Reader), with caller options.
         */
        public static AContent parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( r, AContent.type, options );
        }
        
        /**
         * The document is built from the StAX reader's current position onward. That position
         * determines which content becomes this instance.
         */
        public static AContent parse( XMLStreamReader sr ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( sr, AContent.type, null );
        }
        
        /**
         * This works like parse(XMLStreamReader), with caller options.
         */
        public static AContent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( sr, AContent.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the returned object do
         * not write back through this call.
         */
        public static AContent parse( Node node ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( node, AContent.type, null );
        }
        
        /**
         * This works like parse(Node), with caller options.
         */
        public static AContent parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AContent) XmlBeans.getContextTypeLoader().parse( node, AContent.type, options );
        }
        
        /**
         * This reads from a WebLogic XMLInputStream. Stream-level failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static AContent parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AContent) XmlBeans.getContextTypeLoader().parse( xis, AContent.type, null );
        }
        
        /**
         * This works like parse(XMLInputStream), with caller options.
         */
        public static AContent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AContent) XmlBeans.getContextTypeLoader().parse( xis, AContent.type, options );
        }
        
        /**
         * This wraps an existing WebLogic XMLInputStream so that the events it reads are validated
         * against AContent.type. It does not build an AContent instance. The caller consumes the
         * returned stream in place of the original. Passing null options means the loader's
         * defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AContent.type, null );
        }
        
        /**
         * This works like the method above, but the options are passed through to the validating
         * stream. It is the place to tune validation or error reporting for streamed input.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AContent.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of
         * AContent come from these methods, never from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
