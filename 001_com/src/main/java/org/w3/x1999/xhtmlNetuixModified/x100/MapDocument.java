/*
 * Defines the XMLBeans typed view of a document whose root is a map element, plus the nested
 * element and attribute types it needs. A caller usually goes in through MapDocument.Factory,
 * which parses XML or creates an empty document, and then reaches the root with getMap or
 * addNewMap. Map exposes each allowed child element as an indexed list. It exposes each attribute
 * as a set of get, set, test and remove accessors. The static type handles are resolved once from
 * a named schema type system, and the factories use them so the loader knows which schema type to
 * build or check. Dir and its Enum limit one attribute to a fixed pair of string values, each
 * mapped to an int.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type; by the XmlObject convention the document object wraps the whole XML infoset,
 * and the map element is reached through it rather than being the object itself.
 */
public interface MapDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the named type system is looked up with the
     * class loader that loaded MapDocument, and the handle picks the document type inside it;
     * every factory method below passes this value so the loader builds or checks against this
     * exact schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("map40b5doctype");
    
    /**
     * Returns the root map element, or null when the document has no root yet, for example right
     * after Factory.newInstance().
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMap();
    
    /**
     * Replaces the root element's contents with those of the given Map; use addNewMap instead when
     * starting from an empty document and building in place.
     */
    void setMap(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map);
    
    /**
     * Creates an empty root map element and returns it live, so later calls on the returned object
     * edit this document directly.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap();
    
    /**
     * Element type of the root; every child element kind and attribute allowed on it gets its own
     * group of accessors, and the groups do not depend on one another.
     */
    public interface Map extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type but with a different
         * handle, so both stay tied to one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("map3bedelemtype");
        
        /**
         * Each child element kind follows the same eight-accessor list pattern; this one returns
         * all P children in document order as a new array, empty but never null when there are
         * none.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray();
        /**
         * Index i counts only P children, from zero; an index at or past sizeOfPArray() throws
         * IndexOutOfBoundsException.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i);
        int sizeOfPArray();
        /**
         * Replaces the whole P list with the array's contents, so the count afterwards equals the
         * array length and earlier P children are dropped.
         */
        void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray);
        /**
         * Overwrites the P at position i with the given value; i must already exist, since this
         * never grows the list.
         */
        void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p);
        /**
         * Inserts a new empty P before position i and returns it live; with three P children,
         * insertNewP(1) moves the old items 1 and 2 to 2 and 3, and sizeOfPArray() goes from 3 to
         * 4.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i);
        /**
         * Appends an empty P after the last one and returns it, so with n P children it lands at
         * index n.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP();
        /**
         * Deletes the P at position i and shifts later P children down by one; any index you saved
         * for a later P goes stale after this call.
         */
        void removeP(int i);
        
        /**
         * Same list pattern for H1 children; indexes are counted per element name, so index 0 here
         * is the first H1 no matter how many P siblings come before it.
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
         * Same list pattern for H2 children, with its own count and indexes.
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
         * Same list pattern for H3 children; a caller that loops while removing should go from the
         * highest index down, because each removal shifts later items.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array();
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i);
        int sizeOfH3Array();
        void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array);
        void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3);
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3();
        void removeH3(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array();
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i);
        int sizeOfH4Array();
        void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array);
        void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();
        void removeH4(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array();
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i);
        int sizeOfH5Array();
        void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array);
        void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5);
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5();
        void removeH5(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array();
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i);
        int sizeOfH6Array();
        void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array);
        void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6);
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6();
        void removeH6(int i);
        
        /**
         * Same list pattern for Div children; sizeOfDivArray() gives the loop bound for
         * getDivArray(i).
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
         * Same list pattern for Ul children; getUlArray() returns a fresh array each time, so
         * putting elements into that array does not change the document, while edits on an element
         * it returns do.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray();
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i);
        int sizeOfUlArray();
        void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray);
        void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul);
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl();
        void removeUl(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray();
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i);
        int sizeOfOlArray();
        void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray);
        void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol);
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl();
        void removeOl(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray();
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i);
        int sizeOfDlArray();
        void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray);
        void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl);
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl();
        void removeDl(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray();
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i);
        int sizeOfPreArray();
        void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray);
        void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre);
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre();
        void removePre(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray();
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i);
        int sizeOfHrArray();
        void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray);
        void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr);
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr();
        void removeHr(int i);
        
        /**
         * Same list pattern for Blockquote children, with indexes counted only among Blockquote
         * elements.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray();
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
        int sizeOfBlockquoteArray();
        void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray);
        void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote);
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote();
        void removeBlockquote(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray();
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i);
        int sizeOfAddressArray();
        void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray);
        void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address);
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress();
        void removeAddress(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] getFieldsetArray();
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset getFieldsetArray(int i);
        int sizeOfFieldsetArray();
        void setFieldsetArray(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] fieldsetArray);
        void setFieldsetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset);
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset insertNewFieldset(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset addNewFieldset();
        void removeFieldset(int i);
        
        /**
         * Same list pattern for Table children; insertNewTable(0) puts a new empty table ahead of
         * every existing Table child.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray();
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i);
        int sizeOfTableArray();
        void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray);
        void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table);
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable();
        void removeTable(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] getFormArray();
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getFormArray(int i);
        int sizeOfFormArray();
        void setFormArray(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] formArray);
        void setFormArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form);
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form insertNewForm(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm();
        void removeForm(int i);
        
        /**
         * Same list pattern for Noscript children.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray();
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i);
        int sizeOfNoscriptArray();
        void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray);
        void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript);
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript();
        void removeNoscript(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray();
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i);
        int sizeOfInsArray();
        void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray);
        void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins);
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns();
        void removeIns(int i);
        
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray();
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i);
        int sizeOfDelArray();
        void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray);
        void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del);
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel();
        void removeDel(int i);
        
        /**
         * Same list pattern for Script child elements; these are separate from the Script-typed
         * event attributes further down, which use the nested Script type.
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
         * Same list pattern for Area children, the last child kind in the list.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] getAreaArray();
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area getAreaArray(int i);
        int sizeOfAreaArray();
        void setAreaArray(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] areaArray);
        void setAreaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area area);
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area insertNewArea(int i);
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area addNewArea();
        void removeArea(int i);
        
        /**
         * Attribute getters return null when the attribute is absent, so check isSetLang() first
         * when you need to tell absence from an empty value.
         */
        String getLang();
        
        /**
         * Typed view of the same lang attribute as LanguageCode, which keeps the schema type,
         * whereas getLang converts to a plain String.
         */
        LanguageCode xgetLang();
        
        /**
         * True only when the lang attribute is present on the element, whatever its value.
         */
        boolean isSetLang();
        
        void setLang(String lang);
        
        void xsetLang(LanguageCode lang);
        
        /**
         * Removes the lang attribute entirely; afterwards isSetLang() is false and getLang()
         * returns null.
         */
        void unsetLang();
        
        /**
         * A second, separate language attribute, typed with the built-in XmlLanguage rather than
         * LanguageCode; setting one of lang and lang2 does not change the other.
         */
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String lang2);
        
        void xsetLang2(XmlLanguage lang2);
        
        void unsetLang2();
        
        /**
         * Returns the shared Enum singleton for the current dir value, such as Dir.RTL, or null
         * when dir is absent, so callers can compare with ==.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum getDir();
        
        /**
         * Typed view of dir as a Dir token; its enumValue() gives the same singleton that getDir
         * returns.
         */
        Dir xgetDir();
        
        boolean isSetDir();
        
        /**
         * Takes only the two predefined Enum constants, so there is no way to pass a dir value
         * outside ltr and rtl through this method.
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum dir);
        
        void xsetDir(Dir dir);
        
        void unsetDir();
        
        /**
         * The event-handler attributes from here on all use the same six accessors, and their
         * typed views use the nested Script type.
         */
        String getOnclick();
        
        /**
         * Typed view of onclick; needed when the value must go through xsetOnclick or be validated
         * as its schema type.
         */
        Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(String onclick);
        
        void xsetOnclick(Script onclick);
        
        /**
         * Removes onclick; each handler attribute is set and removed on its own, so clearing one
         * leaves the others in place.
         */
        void unsetOnclick();
        
        String getOndblclick();
        
        Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(String ondblclick);
        
        void xsetOndblclick(Script ondblclick);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(String onmousedown);
        
        void xsetOnmousedown(Script onmousedown);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(String onmouseup);
        
        void xsetOnmouseup(Script onmouseup);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(String onmouseover);
        
        void xsetOnmouseover(Script onmouseover);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(String onmousemove);
        
        void xsetOnmousemove(Script onmousemove);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(String onmouseout);
        
        void xsetOnmouseout(Script onmouseout);
        
        void unsetOnmouseout();
        
        /**
         * The three key handlers follow the same pattern as the mouse handlers above.
         */
        String getOnkeypress();
        
        Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(String onkeypress);
        
        void xsetOnkeypress(Script onkeypress);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(String onkeydown);
        
        void xsetOnkeydown(Script onkeydown);
        
        void unsetOnkeydown();
        
        String getOnkeyup();
        
        Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(String onkeyup);
        
        void xsetOnkeyup(Script onkeyup);
        
        void unsetOnkeyup();
        
        /**
         * The id attribute has no isSet or unset accessor, which by the XMLBeans pattern marks it
         * as required; it can be replaced but not removed.
         */
        String getHtmlId();
        
        /**
         * Typed as XmlID, so its value must be unique among ID values in the document for the
         * document to pass schema validation.
         */
        XmlID xgetHtmlId();
        
        void setHtmlId(String htmlId);
        
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * The class attribute is typed as any simple type, so there is no String getter or xget;
         * call getStringValue() on the returned object to read text, and expect null when the
         * attribute is absent.
         */
        XmlAnySimpleType getCssClass();
        
        boolean isSetCssClass();
        
        void setCssClass(XmlAnySimpleType cssClass);
        
        /**
         * Creates the class attribute if needed and returns its value object for filling in, for
         * example with setStringValue.
         */
        XmlAnySimpleType addNewCssClass();
        
        /**
         * Removes the class attribute; afterwards isSetCssClass() is false.
         */
        void unsetCssClass();
        
        /**
         * Plain String view of the style attribute; the typed StyleSheet view comes from
         * xgetStyle.
         */
        String getStyle();
        
        StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String style);
        
        void xsetStyle(StyleSheet style);
        
        void unsetStyle();
        
        /**
         * Plain String view of the title attribute; xgetTitle gives the same value as the nested
         * Text type.
         */
        String getTitle();
        
        Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String title);
        
        void xsetTitle(Text title);
        
        void unsetTitle();
        
        /**
         * Plain String view of the name attribute, whose typed view is an NMTOKEN.
         */
        String getName();
        
        XmlNMTOKEN xgetName();
        
        boolean isSetName();
        
        void setName(String name);
        
        /**
         * Takes an XmlNMTOKEN, so by that XML Schema type the value may not contain spaces if the
         * document is to validate.
         */
        void xsetName(XmlNMTOKEN name);
        
        void unsetName();
        
        /**
         * An XML attribute type.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Resolved from the same type system by its own handle; Factory.newValue and
             * newInstance here depend on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirfa58attrtype");
            
            /**
             * Returns the current value as its Enum singleton; cast to Dir.Enum to reach the
             * constants below.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the token from an enum singleton; only LTR and RTL belong to this type's table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Initialising these constants calls Enum.forString, which first initialises Enum and
             * its table, so LTR is the same object as table entry "ltr".
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Exposed here so switch statements on getDir().intValue() can use Dir.INT_LTR without
             * naming the Enum class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the values defined for this type.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the two table entries stay the only instances, which is what
                 * makes == comparison correct.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1: forInt(1) gives LTR, forInt(2) gives RTL, and any other
                 * int, such as 0 or 3, gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Lookup table for forString and forInt; the string match is on the exact text, so
                 * "ltr" finds LTR while forString("LTR") returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed so that serialized Enum objects stay readable while this class keeps a
                 * compatible layout.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table's singleton with the same
                 * int code, so == still holds for deserialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Dir value from a Java object through the schema type; for example,
                 * passing the String "rtl" gives a token whose enumValue() is RTL.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty Dir through the thread's context type loader rather than the
                 * class loader used for the type field.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.type, null ); }
                
                /**
                 * Same as newInstance() but passes the given XmlOptions to the loader; the
                 * no-argument form passes null.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Map element; this factory has no parse methods, so a map
             * element is read from XML by parsing a whole MapDocument.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.type, null ); }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions instead of null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root; call addNewMap() before adding children, because
         * getMap() returns null until then.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Parses XML text against the document type and casts the result; malformed XML surfaces
         * as an XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        /**
         * Same as the String parse, with options forwarded in place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Reads and parses the given file; I/O problems come out as IOException, and XML problems
         * as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network and stream errors show up as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Parses from a character stream that has already been decoded, so any encoding
         * declaration in the XML does not affect how the characters are read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader starting at its current position.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; its own stream errors are reported as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.MapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against the
         * document type; the document is not built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the options passed to the validating stream instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
