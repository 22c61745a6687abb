/*
 * Models an XML content type whose children are p, h1 to h6, div, ul, ol, dl, table, span, img,
 * script and the other element kinds below, each exposed through its own typed group of accessors.
 * The static type field binds the interface to a schema type looked up once from a named type
 * system through this interface's class loader. Every Factory method passes that same SchemaType
 * to the context type loader, so what it creates or parses is typed as ButtonContent. Callers get
 * an instance from Factory.newInstance or a parse overload, then read or edit children. The sizeOf
 * call for each kind bounds the indices accepted by that kind's indexed get, set and remove calls.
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
 * Extends XmlObject, so an instance also offers the general XmlObject operations, such as copying,
 * validation and saving, alongside the typed child accessors declared here.
 */
public interface ButtonContent extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system named by the string is found
     * through ButtonContent's class loader, and the handle is resolved inside it, so that type
     * system must be reachable from that loader before any member here is used. The cast is needed
     * because resolveHandle returns a more general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ButtonContent.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("buttoncontent81b2type");
    
    /**
     * Returns the p children as an array in the order they appear; its length matches
     * sizeOfPArray() at the time of the call.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray();
    
    /**
     * Returns the p child at position i, counting only p children. With three p children the valid
     * positions are 0, 1 and 2, so i must stay below sizeOfPArray().
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i);
    
    /**
     * Count of p children, the bound to check before calling the indexed get, set or remove
     * methods for p.
     */
    int sizeOfPArray();
    
    /**
     * Replaces the current p children with the elements given, so afterwards sizeOfPArray() equals
     * pArray.length.
     */
    void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray);
    
    /**
     * Overwrites the p child at an existing position i with the content of p; unlike insertNewP it
     * leaves sizeOfPArray() unchanged.
     */
    void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p);
    
    /**
     * Creates an empty p child at position i and returns it for filling in. With three p children,
     * insertNewP(1) moves the old positions 1 and 2 to 2 and 3, and the count becomes four.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i);
    
    /**
     * Appends an empty p child after the existing ones and returns it, so with three already
     * present it becomes index 3. This is the usual way to build content on a new instance.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP();
    
    /**
     * Deletes the p child at position i, and the later p children shift down by one. Removing
     * index 0 of three leaves the old indices 1 and 2 at 0 and 1.
     */
    void removeP(int i);
    
    /**
     * h1 children, with the same get, count, set, insert, append and remove operations as p.
     * Indices here count only h1 children, not the p or other kinds beside them.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i);
    
    int sizeOfH1Array();
    
    void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array);
    
    void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1();
    
    void removeH1(int i);
    
    /**
     * h2 children. Positions are zero-based and bounded by sizeOfH2Array(), so an empty h2 list
     * has no valid index for get, set or remove.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i);
    
    int sizeOfH2Array();
    
    void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array);
    
    void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2();
    
    void removeH2(int i);
    
    /**
     * h3 children. addNewH3 or insertNewH3 grow this list, while setH3Array with a shorter array
     * shrinks it, for example from four h3 children to two.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i);
    
    int sizeOfH3Array();
    
    void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array);
    
    void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3();
    
    void removeH3(int i);
    
    /**
     * h4 children. An H4 returned by insertNewH4 or addNewH4 is already part of this object, so it
     * is filled in place rather than passed back through a setter.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i);
    
    int sizeOfH4Array();
    
    void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array);
    
    void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();
    
    void removeH4(int i);
    
    /**
     * h5 children. setH5Array(i, h5) overwrites one position and keeps the count, while
     * setH5Array(array) rewrites the whole h5 list.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i);
    
    int sizeOfH5Array();
    
    void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array);
    
    void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5();
    
    void removeH5(int i);
    
    /**
     * h6 children, the last heading group. Removing index 0 from a list of one h6 leaves
     * sizeOfH6Array() at zero.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array();
    
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i);
    
    int sizeOfH6Array();
    
    void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array);
    
    void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6();
    
    void removeH6(int i);
    
    /**
     * div children typed as DivDocument.Div. Indices count div children alone, whatever other
     * kinds sit between them.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i);
    
    int sizeOfDivArray();
    
    void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray);
    
    void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv();
    
    void removeDiv(int i);
    
    /**
     * ul children. After removeUl(i), positions held from before are stale for every ul that
     * followed i, since each drops by one.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i);
    
    int sizeOfUlArray();
    
    void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray);
    
    void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul);
    
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl();
    
    void removeUl(int i);
    
    /**
     * ol children. insertNewOl(0) puts the new ol before all existing ones, so the former index 0
     * becomes index 1.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i);
    
    int sizeOfOlArray();
    
    void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray);
    
    void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol);
    
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl();
    
    void removeOl(int i);
    
    /**
     * dl children. Loops that remove while iterating should walk from sizeOfDlArray() - 1 down to
     * 0, so the shifting positions do not cause entries to be skipped.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i);
    
    int sizeOfDlArray();
    
    void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray);
    
    void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl();
    
    void removeDl(int i);
    
    /**
     * pre children. sizeOfPreArray() bounds getPreArray(i), so with two pre children
     * getPreArray(2) is already out of range.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i);
    
    int sizeOfPreArray();
    
    void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray);
    
    void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre);
    
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre();
    
    void removePre(int i);
    
    /**
     * hr children. An Hr returned by addNewHr starts empty and is then edited through its own
     * accessors.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i);
    
    int sizeOfHrArray();
    
    void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray);
    
    void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr);
    
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr();
    
    void removeHr(int i);
    
    /**
     * blockquote children typed as BlockquoteDocument.Blockquote. The array setter takes the whole
     * list, so passing an empty array leaves no blockquote children.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray);
    
    void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote();
    
    void removeBlockquote(int i);
    
    /**
     * address children. Positions are counted per kind, so index 0 here is the first address even
     * when children of other kinds come before it.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray);
    
    void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress();
    
    void removeAddress(int i);
    
    /**
     * table children. Two addNewTable calls on a table-free instance give indices 0 and 1, in call
     * order.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray);
    
    void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table);
    
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable();
    
    void removeTable(int i);
    
    /**
     * br children. removeBr(i) and insertNewBr(i) both take a zero-based position among br
     * children only.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] getBrArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBrArray(int i);
    
    int sizeOfBrArray();
    
    void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] brArray);
    
    void setBrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br insertNewBr(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr();
    
    void removeBr(int i);
    
    /**
     * span children. setSpanArray(i, span) needs i to name an existing span, so it cannot append;
     * addNewSpan does that.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] getSpanArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] spanArray);
    
    void setSpanArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span insertNewSpan(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span addNewSpan();
    
    void removeSpan(int i);
    
    /**
     * Bdo children from BdoDocument, using the same accessor pattern. sizeOfBdoArray() is the
     * upper bound for the indexed get, set and remove calls.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] getBdoArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo getBdoArray(int i);
    
    int sizeOfBdoArray();
    
    void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdoArray);
    
    void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo();
    
    void removeBdo(int i);
    
    /**
     * Children typed MapDocument.Map, a type of this package rather than java.util.Map. The fully
     * qualified names keep the two apart.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i);
    
    int sizeOfMapArray();
    
    void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray);
    
    void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map);
    
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap();
    
    void removeMap(int i);
    
    /**
     * Objecttag children from ObjecttagDocument. Indexing and insertion follow the p group, with
     * positions counted only among Objecttag children.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i);
    
    int sizeOfObjecttagArray();
    
    void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray);
    
    void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag();
    
    void removeObjecttag(int i);
    
    /**
     * img children. Replacing one in place with setImgArray(i, img) keeps every other img at its
     * position.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(int i);
    
    int sizeOfImgArray();
    
    void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray);
    
    void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg();
    
    void removeImg(int i);
    
    /**
     * tt children. Checking sizeOfTtArray() before calling getTtArray(i) avoids indexing an empty
     * list.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray);
    
    void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt);
    
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt();
    
    void removeTt(int i);
    
    /**
     * Children typed IDocument.I, with the same eight-method pattern as the p group.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iArray);
    
    void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i1);
    
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI();
    
    void removeI(int i);
    
    /**
     * Children typed BDocument.B. A B created by addNewB lands after all existing B children, at
     * the index sizeOfBArray() returned before the call.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray);
    
    void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB();
    
    void removeB(int i);
    
    /**
     * big children. setBigArray(array) and setBigArray(i, big) share a name but differ in reach:
     * the whole list versus one position.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i);
    
    int sizeOfBigArray();
    
    void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray);
    
    void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig();
    
    void removeBig(int i);
    
    /**
     * small children. After insertNewSmall(i) the returned object sits at index i, so
     * getSmallArray(i) yields it until the list changes again.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i);
    
    int sizeOfSmallArray();
    
    void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray);
    
    void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall();
    
    void removeSmall(int i);
    
    /**
     * em children. Removing or inserting shifts only em positions and leaves the indices of the
     * other kinds unchanged.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] emArray);
    
    void setEmArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em);
    
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em insertNewEm(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em addNewEm();
    
    void removeEm(int i);
    
    /**
     * strong children. The count changes whenever strong children are added or removed, so read
     * sizeOfStrongArray() again after edits before the next indexed call.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] getStrongArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strongArray);
    
    void setStrongArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong);
    
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong insertNewStrong(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong();
    
    void removeStrong(int i);
    
    /**
     * Dfn children typed DfnDocument.Dfn, handled like the p group by position within their own
     * kind.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] getDfnArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfnArray);
    
    void setDfnArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn insertNewDfn(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn();
    
    void removeDfn(int i);
    
    /**
     * code children. To move one earlier, insert a new one at the target index, then remove the
     * old one; its index has grown by one if it was at or after the target.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] getCodeArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] codeArray);
    
    void setCodeArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code);
    
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code insertNewCode(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code addNewCode();
    
    void removeCode(int i);
    
    /**
     * Children typed QDocument.Q. An index equal to sizeOfQArray() is already past the end for
     * getQArray(i).
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] getQArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] qArray);
    
    void setQArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q);
    
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q insertNewQ(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ();
    
    void removeQ(int i);
    
    /**
     * samp children. The array getter returns them in position order, so element k of its result
     * matches getSampArray(k).
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] getSampArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] sampArray);
    
    void setSampArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp insertNewSamp(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp();
    
    void removeSamp(int i);
    
    /**
     * kbd children. A list of five becomes four after removeKbd(4), and indices 0 to 3 stay
     * unchanged because nothing followed the removed one.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] getKbdArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbdArray);
    
    void setKbdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd);
    
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd insertNewKbd(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd();
    
    void removeKbd(int i);
    
    /**
     * Children typed VarDocument.Var. The parameter names var and varArray are legal, since Java
     * reserves var only as a type name.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] getVarArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] varArray);
    
    void setVarArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var);
    
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var insertNewVar(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar();
    
    void removeVar(int i);
    
    /**
     * cite children. On a fresh instance, three addNewCite calls give cites at indices 0, 1 and 2.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] getCiteArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] citeArray);
    
    void setCiteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite);
    
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite insertNewCite(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite();
    
    void removeCite(int i);
    
    /**
     * abbr children. Within this group, setAbbrArray(array) is the only call that can change the
     * count by more than one at a time.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] getAbbrArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbrArray);
    
    void setAbbrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr insertNewAbbr(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr addNewAbbr();
    
    void removeAbbr(int i);
    
    /**
     * acronym children, following the same position rules. removeAcronym(0) on a single acronym
     * empties the list.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] getAcronymArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronymArray);
    
    void setAcronymArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym insertNewAcronym(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym();
    
    void removeAcronym(int i);
    
    /**
     * sub children. insertNewSub(i) followed by removeSub(i) returns the list to its earlier count
     * when nothing else changes it in between.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] getSubArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] subArray);
    
    void setSubArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub insertNewSub(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub();
    
    void removeSub(int i);
    
    /**
     * sup children. getSupArray(i) reads one position, while getSupArray() collects all of them in
     * order.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] getSupArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] supArray);
    
    void setSupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup insertNewSup(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup();
    
    void removeSup(int i);
    
    /**
     * noscript children typed NoscriptDocument.Noscript. Each added Noscript is returned empty for
     * the caller to fill.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i);
    
    int sizeOfNoscriptArray();
    
    void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray);
    
    void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript);
    
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript();
    
    void removeNoscript(int i);
    
    /**
     * ins children. Despite the similar names, insertNewIns(i) creates an ins child at position i
     * and addNewIns appends one.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i);
    
    int sizeOfInsArray();
    
    void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray);
    
    void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins);
    
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns();
    
    void removeIns(int i);
    
    /**
     * del children. removeDel(i) affects only the del list, so the counts of the other kinds stay
     * the same.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i);
    
    int sizeOfDelArray();
    
    void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray);
    
    void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel();
    
    void removeDel(int i);
    
    /**
     * script children, the last accessor group. The same index rules apply, with valid positions 0
     * through sizeOfScriptArray() - 1.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray();
    
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i);
    
    int sizeOfScriptArray();
    
    void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray);
    
    void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i);
    
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript();
    
    void removeScript(int i);
    
    /**
     * Static entry points for creating and parsing instances. Every method hands
     * ButtonContent.type to the loader from XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions to the new object.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and casts the result to ButtonContent; malformed
          // input surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload passes the caller's XmlOptions where the shorter form passes
          // null; the result is cast the same way.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures appear as IOException and XML problems as
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, so access errors raise IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so this overload does no byte decoding of its own.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        /** @param sr an XMLStreamReader of events to be used in the parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events supplied by a StAX XMLStreamReader instead of from
          // raw text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event interface, which can also raise
          // XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so its events are checked against this schema type as
          // they are read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper, passing the caller's XmlOptions in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
