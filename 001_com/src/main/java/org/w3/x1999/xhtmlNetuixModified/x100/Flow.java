/*
 * XML Type:  flow
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Flow
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * An XML flow(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public interface Flow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when Flow is first initialized, from the type system found through Flow's own
     * class loader. Every Factory method passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("flow0761type");
    
    /**
     * Gets array of all "p" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "h1" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets array of all "h2" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets array of all "h3" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets array of all "h4" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets array of all "h5" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array();
    
    /**
     * Gets ith "h5" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i);
    
    /**
     * Returns number of "h5" element
     */
    int sizeOfH5Array();
    
    /**
     * Sets array of all "h5" element
     */
    void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array);
    
    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5();
    
    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);
    
    /**
     * Gets array of all "h6" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array();
    
    /**
     * Gets ith "h6" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i);
    
    /**
     * Returns number of "h6" element
     */
    int sizeOfH6Array();
    
    /**
     * Sets array of all "h6" element
     */
    void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array);
    
    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6();
    
    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);
    
    /**
     * Gets array of all "div" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "dl" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray();
    
    /**
     * Gets ith "dl" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i);
    
    /**
     * Returns number of "dl" element
     */
    int sizeOfDlArray();
    
    /**
     * Sets array of all "dl" element
     */
    void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray);
    
    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl();
    
    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);
    
    /**
     * Gets array of all "pre" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets array of all "hr" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray();
    
    /**
     * Gets ith "hr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i);
    
    /**
     * Returns number of "hr" element
     */
    int sizeOfHrArray();
    
    /**
     * Sets array of all "hr" element
     */
    void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray);
    
    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr();
    
    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);
    
    /**
     * Gets array of all "blockquote" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets array of all "address" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "fieldset" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] getFieldsetArray();
    
    /**
     * Gets ith "fieldset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset getFieldsetArray(int i);
    
    /**
     * Returns number of "fieldset" element
     */
    int sizeOfFieldsetArray();
    
    /**
     * Sets array of all "fieldset" element
     */
    void setFieldsetArray(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] fieldsetArray);
    
    /**
     * Sets ith "fieldset" element
     */
    void setFieldsetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset insertNewFieldset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset addNewFieldset();
    
    /**
     * Removes the ith "fieldset" element
     */
    void removeFieldset(int i);
    
    /**
     * Gets array of all "table" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "form" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] getFormArray();
    
    /**
     * Gets ith "form" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getFormArray(int i);
    
    /**
     * Returns number of "form" element
     */
    int sizeOfFormArray();
    
    /**
     * Sets array of all "form" element
     */
    void setFormArray(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] formArray);
    
    /**
     * Sets ith "form" element
     */
    void setFormArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "form" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form insertNewForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "form" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm();
    
    /**
     * Removes the ith "form" element
     */
    void removeForm(int i);
    
    /**
     * Gets array of all "a" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets array of all "br" elements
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
    void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] brArray);
    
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
     * Gets array of all "span" elements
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
    void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] spanArray);
    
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
     * Gets array of all "bdo" elements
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
    void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdoArray);
    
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
     * Gets array of all "map" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of all "objecttag" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray();
    
    /**
     * Gets ith "objecttag" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i);
    
    /**
     * Returns number of "objecttag" element
     */
    int sizeOfObjecttagArray();
    
    /**
     * Sets array of all "objecttag" element
     */
    void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray);
    
    /**
     * Sets ith "objecttag" element
     */
    void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objecttag" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag();
    
    /**
     * Removes the ith "objecttag" element
     */
    void removeObjecttag(int i);
    
    /**
     * Gets array of all "img" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray();
    
    /**
     * Gets ith "img" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(int i);
    
    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();
    
    /**
     * Sets array of all "img" element
     */
    void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray);
    
    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg();
    
    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
    
    /**
     * Gets array of all "tt" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray();
    
    /**
     * Gets ith "tt" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i);
    
    /**
     * Returns number of "tt" element
     */
    int sizeOfTtArray();
    
    /**
     * Sets array of all "tt" element
     */
    void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray);
    
    /**
     * Sets ith "tt" element
     */
    void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt();
    
    /**
     * Removes the ith "tt" element
     */
    void removeTt(int i);
    
    /**
     * Gets array of all "i" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iValueArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I iValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "b" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "big" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray();
    
    /**
     * Gets ith "big" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i);
    
    /**
     * Returns number of "big" element
     */
    int sizeOfBigArray();
    
    /**
     * Sets array of all "big" element
     */
    void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray);
    
    /**
     * Sets ith "big" element
     */
    void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig();
    
    /**
     * Removes the ith "big" element
     */
    void removeBig(int i);
    
    /**
     * Gets array of all "small" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray();
    
    /**
     * Gets ith "small" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i);
    
    /**
     * Returns number of "small" element
     */
    int sizeOfSmallArray();
    
    /**
     * Sets array of all "small" element
     */
    void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray);
    
    /**
     * Sets ith "small" element
     */
    void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall();
    
    /**
     * Removes the ith "small" element
     */
    void removeSmall(int i);
    
    /**
     * Gets array of all "em" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets array of all "strong" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets array of all "dfn" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] getDfnArray();
    
    /**
     * Gets ith "dfn" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfnArray(int i);
    
    /**
     * Returns number of "dfn" element
     */
    int sizeOfDfnArray();
    
    /**
     * Sets array of all "dfn" element
     */
    void setDfnArray(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfnArray);
    
    /**
     * Sets ith "dfn" element
     */
    void setDfnArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn insertNewDfn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn();
    
    /**
     * Removes the ith "dfn" element
     */
    void removeDfn(int i);
    
    /**
     * Gets array of all "code" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code getCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * Gets array of all "q" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] getQArray();
    
    /**
     * Gets ith "q" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQArray(int i);
    
    /**
     * Returns number of "q" element
     */
    int sizeOfQArray();
    
    /**
     * Sets array of all "q" element
     */
    void setQArray(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] qArray);
    
    /**
     * Sets ith "q" element
     */
    void setQArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q insertNewQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ();
    
    /**
     * Removes the ith "q" element
     */
    void removeQ(int i);
    
    /**
     * Gets array of all "samp" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] getSampArray();
    
    /**
     * Gets ith "samp" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSampArray(int i);
    
    /**
     * Returns number of "samp" element
     */
    int sizeOfSampArray();
    
    /**
     * Sets array of all "samp" element
     */
    void setSampArray(org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] sampArray);
    
    /**
     * Sets ith "samp" element
     */
    void setSampArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp insertNewSamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp();
    
    /**
     * Removes the ith "samp" element
     */
    void removeSamp(int i);
    
    /**
     * Gets array of all "kbd" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] getKbdArray();
    
    /**
     * Gets ith "kbd" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbdArray(int i);
    
    /**
     * Returns number of "kbd" element
     */
    int sizeOfKbdArray();
    
    /**
     * Sets array of all "kbd" element
     */
    void setKbdArray(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbdArray);
    
    /**
     * Sets ith "kbd" element
     */
    void setKbdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd insertNewKbd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd();
    
    /**
     * Removes the ith "kbd" element
     */
    void removeKbd(int i);
    
    /**
     * Gets array of all "var" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVarArray(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "cite" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "acronym" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] getAcronymArray();
    
    /**
     * Gets ith "acronym" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronymArray(int i);
    
    /**
     * Returns number of "acronym" element
     */
    int sizeOfAcronymArray();
    
    /**
     * Sets array of all "acronym" element
     */
    void setAcronymArray(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronymArray);
    
    /**
     * Sets ith "acronym" element
     */
    void setAcronymArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym insertNewAcronym(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym();
    
    /**
     * Removes the ith "acronym" element
     */
    void removeAcronym(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * Gets array of all "inputbutton" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputbuttonArray();
    
    /**
     * Gets ith "inputbutton" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbuttonArray(int i);
    
    /**
     * Returns number of "inputbutton" element
     */
    int sizeOfInputbuttonArray();
    
    /**
     * Sets array of all "inputbutton" element
     */
    void setInputbuttonArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputbuttonArray);
    
    /**
     * Sets ith "inputbutton" element
     */
    void setInputbuttonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputbutton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputbutton" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton();
    
    /**
     * Removes the ith "inputbutton" element
     */
    void removeInputbutton(int i);
    
    /**
     * Gets array of all "inputcheckbox" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputcheckboxArray();
    
    /**
     * Gets ith "inputcheckbox" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckboxArray(int i);
    
    /**
     * Returns number of "inputcheckbox" element
     */
    int sizeOfInputcheckboxArray();
    
    /**
     * Sets array of all "inputcheckbox" element
     */
    void setInputcheckboxArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputcheckboxArray);
    
    /**
     * Sets ith "inputcheckbox" element
     */
    void setInputcheckboxArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputcheckbox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox();
    
    /**
     * Removes the ith "inputcheckbox" element
     */
    void removeInputcheckbox(int i);
    
    /**
     * Gets array of all "inputfile" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputfileArray();
    
    /**
     * Gets ith "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfileArray(int i);
    
    /**
     * Returns number of "inputfile" element
     */
    int sizeOfInputfileArray();
    
    /**
     * Sets array of all "inputfile" element
     */
    void setInputfileArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputfileArray);
    
    /**
     * Sets ith "inputfile" element
     */
    void setInputfileArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile();
    
    /**
     * Removes the ith "inputfile" element
     */
    void removeInputfile(int i);
    
    /**
     * Gets array of all "inputhidden" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputhiddenArray();
    
    /**
     * Gets ith "inputhidden" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhiddenArray(int i);
    
    /**
     * Returns number of "inputhidden" element
     */
    int sizeOfInputhiddenArray();
    
    /**
     * Sets array of all "inputhidden" element
     */
    void setInputhiddenArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputhiddenArray);
    
    /**
     * Sets ith "inputhidden" element
     */
    void setInputhiddenArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputhidden(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputhidden" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden();
    
    /**
     * Removes the ith "inputhidden" element
     */
    void removeInputhidden(int i);
    
    /**
     * Gets array of all "inputimage" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputimageArray();
    
    /**
     * Gets ith "inputimage" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimageArray(int i);
    
    /**
     * Returns number of "inputimage" element
     */
    int sizeOfInputimageArray();
    
    /**
     * Sets array of all "inputimage" element
     */
    void setInputimageArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputimageArray);
    
    /**
     * Sets ith "inputimage" element
     */
    void setInputimageArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputimage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputimage" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage();
    
    /**
     * Removes the ith "inputimage" element
     */
    void removeInputimage(int i);
    
    /**
     * Gets array of all "inputpassword" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputpasswordArray();
    
    /**
     * Gets ith "inputpassword" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpasswordArray(int i);
    
    /**
     * Returns number of "inputpassword" element
     */
    int sizeOfInputpasswordArray();
    
    /**
     * Sets array of all "inputpassword" element
     */
    void setInputpasswordArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputpasswordArray);
    
    /**
     * Sets ith "inputpassword" element
     */
    void setInputpasswordArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputpassword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputpassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputpassword" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword();
    
    /**
     * Removes the ith "inputpassword" element
     */
    void removeInputpassword(int i);
    
    /**
     * Gets array of all "inputradio" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputradioArray();
    
    /**
     * Gets ith "inputradio" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputradioArray(int i);
    
    /**
     * Returns number of "inputradio" element
     */
    int sizeOfInputradioArray();
    
    /**
     * Sets array of all "inputradio" element
     */
    void setInputradioArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputradioArray);
    
    /**
     * Sets ith "inputradio" element
     */
    void setInputradioArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputradio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputradio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputradio" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputradio();
    
    /**
     * Removes the ith "inputradio" element
     */
    void removeInputradio(int i);
    
    /**
     * Gets array of all "inputreset" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputresetArray();
    
    /**
     * Gets ith "inputreset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputresetArray(int i);
    
    /**
     * Returns number of "inputreset" element
     */
    int sizeOfInputresetArray();
    
    /**
     * Sets array of all "inputreset" element
     */
    void setInputresetArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputresetArray);
    
    /**
     * Sets ith "inputreset" element
     */
    void setInputresetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputreset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputreset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputreset" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputreset();
    
    /**
     * Removes the ith "inputreset" element
     */
    void removeInputreset(int i);
    
    /**
     * Gets array of all "inputsubmit" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputsubmitArray();
    
    /**
     * Gets ith "inputsubmit" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputsubmitArray(int i);
    
    /**
     * Returns number of "inputsubmit" element
     */
    int sizeOfInputsubmitArray();
    
    /**
     * Sets array of all "inputsubmit" element
     */
    void setInputsubmitArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputsubmitArray);
    
    /**
     * Sets ith "inputsubmit" element
     */
    void setInputsubmitArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputsubmit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputsubmit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputsubmit();
    
    /**
     * Removes the ith "inputsubmit" element
     */
    void removeInputsubmit(int i);
    
    /**
     * Gets array of all "inputtext" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputtextArray();
    
    /**
     * Gets ith "inputtext" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputtextArray(int i);
    
    /**
     * Returns number of "inputtext" element
     */
    int sizeOfInputtextArray();
    
    /**
     * Sets array of all "inputtext" element
     */
    void setInputtextArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputtextArray);
    
    /**
     * Sets ith "inputtext" element
     */
    void setInputtextArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputtext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputtext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputtext" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputtext();
    
    /**
     * Removes the ith "inputtext" element
     */
    void removeInputtext(int i);
    
    /**
     * Gets array of all "select" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] getSelectArray();
    
    /**
     * Gets ith "select" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select getSelectArray(int i);
    
    /**
     * Returns number of "select" element
     */
    int sizeOfSelectArray();
    
    /**
     * Sets array of all "select" element
     */
    void setSelectArray(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] selectArray);
    
    /**
     * Sets ith "select" element
     */
    void setSelectArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select addNewSelect();
    
    /**
     * Removes the ith "select" element
     */
    void removeSelect(int i);
    
    /**
     * Gets array of all "textarea" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] getTextareaArray();
    
    /**
     * Gets ith "textarea" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea getTextareaArray(int i);
    
    /**
     * Returns number of "textarea" element
     */
    int sizeOfTextareaArray();
    
    /**
     * Sets array of all "textarea" element
     */
    void setTextareaArray(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] textareaArray);
    
    /**
     * Sets ith "textarea" element
     */
    void setTextareaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea textarea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea insertNewTextarea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea addNewTextarea();
    
    /**
     * Removes the ith "textarea" element
     */
    void removeTextarea(int i);
    
    /**
     * Gets array of all "label" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] getLabelArray();
    
    /**
     * Gets ith "label" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label getLabelArray(int i);
    
    /**
     * Returns number of "label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "label" element
     */
    void setLabelArray(org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] labelArray);
    
    /**
     * Sets ith "label" element
     */
    void setLabelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label addNewLabel();
    
    /**
     * Removes the ith "label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets array of all "button" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] getButtonArray();
    
    /**
     * Gets ith "button" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button getButtonArray(int i);
    
    /**
     * Returns number of "button" element
     */
    int sizeOfButtonArray();
    
    /**
     * Sets array of all "button" element
     */
    void setButtonArray(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] buttonArray);
    
    /**
     * Sets ith "button" element
     */
    void setButtonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button button);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button insertNewButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton();
    
    /**
     * Removes the ith "button" element
     */
    void removeButton(int i);
    
    /**
     * Gets array of all "noscript" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray();
    
    /**
     * Gets ith "noscript" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i);
    
    /**
     * Returns number of "noscript" element
     */
    int sizeOfNoscriptArray();
    
    /**
     * Sets array of all "noscript" element
     */
    void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray);
    
    /**
     * Sets ith "noscript" element
     */
    void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript();
    
    /**
     * Removes the ith "noscript" element
     */
    void removeNoscript(int i);
    
    /**
     * Gets array of all "ins" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray();
    
    /**
     * Gets ith "ins" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i);
    
    /**
     * Returns number of "ins" element
     */
    int sizeOfInsArray();
    
    /**
     * Sets array of all "ins" element
     */
    void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray);
    
    /**
     * Sets ith "ins" element
     */
    void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns();
    
    /**
     * Removes the ith "ins" element
     */
    void removeIns(int i);
    
    /**
     * Gets array of all "del" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray();
    
    /**
     * Gets ith "del" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i);
    
    /**
     * Returns number of "del" element
     */
    int sizeOfDelArray();
    
    /**
     * Sets array of all "del" element
     */
    void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray);
    
    /**
     * Sets ith "del" element
     */
    void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel();
    
    /**
     * Removes the ith "del" element
     */
    void removeDel(int i);
    
    /**
     * Gets array of all "script" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray();
    
    /**
     * Gets ith "script" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i);
    
    /**
     * Returns number of "script" element
     */
    int sizeOfScriptArray();
    
    /**
     * Sets array of all "script" element
     */
    void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray);
    
    /**
     * Sets ith "script" element
     */
    void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript();
    
    /**
     * Removes the ith "script" element
     */
    void removeScript(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow newInstance() {
          // The new instance comes from the thread's context type loader, while the type itself
          // was resolved through Flow's class loader. Both must see the same type system, or the
          // cast fails.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options in place of null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with type as the expected type and the result cast to Flow. A
          // parse error surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. Read failures come out as IOException,
          // parse failures as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the type loader, so fetching it can fail with IOException as well
          // as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream with type as the expected type; the stream is not
          // closed here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, parsed with type as the expected
          // type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with type as the expected type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form; other callers use the XMLStreamReader overloads.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Flow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Flow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what is read from it is validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the private constructor stops instances being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
