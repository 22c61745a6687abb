/*
 * An XML document type.
 * Localname: table
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TableDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one table(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface TableDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that holds a single table element. It is resolved once through
     * this interface's class loader, from the same type system name that TabindexNumber uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("table9ec3doctype");
    
    /**
     * Gets the "table" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table);
    
    /**
     * Appends and returns a new empty "table" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable();
    
    /**
     * An XML table(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Table extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the table element itself, separate from the document type above.
         * A Table is reached through getTable or addNewTable on a TableDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tablea049elemtype");
        
        /**
         * Gets the "caption" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption getCaption();
        
        /**
         * True if has "caption" element
         */
        boolean isSetCaption();
        
        /**
         * Sets the "caption" element
         */
        void setCaption(org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption caption);
        
        /**
         * Appends and returns a new empty "caption" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption addNewCaption();
        
        /**
         * Unsets the "caption" element
         */
        void unsetCaption();
        
        /**
         * Gets array of all "col" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] getColArray();
        
        /**
         * Gets ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getColArray(int i);
        
        /**
         * Returns number of "col" element
         */
        int sizeOfColArray();
        
        /**
         * Sets array of all "col" element
         */
        void setColArray(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] colArray);
        
        /**
         * Sets ith "col" element
         */
        void setColArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col insertNewCol(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol();
        
        /**
         * Removes the ith "col" element
         */
        void removeCol(int i);
        
        /**
         * Gets array of all "colgroup" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[] getColgroupArray();
        
        /**
         * Gets ith "colgroup" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup getColgroupArray(int i);
        
        /**
         * Returns number of "colgroup" element
         */
        int sizeOfColgroupArray();
        
        /**
         * Sets array of all "colgroup" element
         */
        void setColgroupArray(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[] colgroupArray);
        
        /**
         * Sets ith "colgroup" element
         */
        void setColgroupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup colgroup);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup insertNewColgroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "colgroup" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup addNewColgroup();
        
        /**
         * Removes the ith "colgroup" element
         */
        void removeColgroup(int i);
        
        /**
         * Gets the "thead" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead getThead();
        
        /**
         * True if has "thead" element
         */
        boolean isSetThead();
        
        /**
         * Sets the "thead" element
         */
        void setThead(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead thead);
        
        /**
         * Appends and returns a new empty "thead" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead addNewThead();
        
        /**
         * Unsets the "thead" element
         */
        void unsetThead();
        
        /**
         * Gets the "tfoot" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot getTfoot();
        
        /**
         * True if has "tfoot" element
         */
        boolean isSetTfoot();
        
        /**
         * Sets the "tfoot" element
         */
        void setTfoot(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot tfoot);
        
        /**
         * Appends and returns a new empty "tfoot" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot addNewTfoot();
        
        /**
         * Unsets the "tfoot" element
         */
        void unsetTfoot();
        
        /**
         * Gets array of all "tbody" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[] getTbodyArray();
        
        /**
         * Gets ith "tbody" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody getTbodyArray(int i);
        
        /**
         * Returns number of "tbody" element
         */
        int sizeOfTbodyArray();
        
        /**
         * Sets array of all "tbody" element
         */
        void setTbodyArray(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[] tbodyArray);
        
        /**
         * Sets ith "tbody" element
         */
        void setTbodyArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody tbody);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tbody" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody insertNewTbody(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tbody" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody addNewTbody();
        
        /**
         * Removes the ith "tbody" element
         */
        void removeTbody(int i);
        
        /**
         * Gets array of all "tr" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] getTrArray();
        
        /**
         * Gets ith "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTrArray(int i);
        
        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();
        
        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] trArray);
        
        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr insertNewTr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr();
        
        /**
         * Removes the ith "tr" element
         */
        void removeTr(int i);
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "_onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "_onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "_onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "_onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "_ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "_ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "_ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "_onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "_onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "_onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "_onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "_onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "_onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "_onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "_onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "_onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "_onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "_onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "_onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "_onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "_onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "_onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "_onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "_onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "_onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "_onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "_onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "_onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "_onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "_onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "_onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "summary" attribute
         */
        java.lang.String getSummary();
        
        /**
         * Gets (as xml) the "summary" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetSummary();
        
        /**
         * True if has "summary" attribute
         */
        boolean isSetSummary();
        
        /**
         * Sets the "summary" attribute
         */
        void setSummary(java.lang.String summary);
        
        /**
         * Sets (as xml) the "summary" attribute
         */
        void xsetSummary(org.w3.x1999.xhtmlNetuixModified.x100.Text summary);
        
        /**
         * Unsets the "summary" attribute
         */
        void unsetSummary();
        
        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.Length width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "border" attribute
         */
        java.math.BigInteger getBorder();
        
        /**
         * Gets (as xml) the "border" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Pixels xgetBorder();
        
        /**
         * True if has "border" attribute
         */
        boolean isSetBorder();
        
        /**
         * Sets the "border" attribute
         */
        void setBorder(java.math.BigInteger border);
        
        /**
         * Sets (as xml) the "border" attribute
         */
        void xsetBorder(org.w3.x1999.xhtmlNetuixModified.x100.Pixels border);
        
        /**
         * Unsets the "border" attribute
         */
        void unsetBorder();
        
        /**
         * Gets the "frame" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TFrame.Enum getFrame();
        
        /**
         * Gets (as xml) the "frame" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TFrame xgetFrame();
        
        /**
         * True if has "frame" attribute
         */
        boolean isSetFrame();
        
        /**
         * Sets the "frame" attribute
         */
        void setFrame(org.w3.x1999.xhtmlNetuixModified.x100.TFrame.Enum frame);
        
        /**
         * Sets (as xml) the "frame" attribute
         */
        void xsetFrame(org.w3.x1999.xhtmlNetuixModified.x100.TFrame frame);
        
        /**
         * Unsets the "frame" attribute
         */
        void unsetFrame();
        
        /**
         * Gets the "rules" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TRules.Enum getRules();
        
        /**
         * Gets (as xml) the "rules" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TRules xgetRules();
        
        /**
         * True if has "rules" attribute
         */
        boolean isSetRules();
        
        /**
         * Sets the "rules" attribute
         */
        void setRules(org.w3.x1999.xhtmlNetuixModified.x100.TRules.Enum rules);
        
        /**
         * Sets (as xml) the "rules" attribute
         */
        void xsetRules(org.w3.x1999.xhtmlNetuixModified.x100.TRules rules);
        
        /**
         * Unsets the "rules" attribute
         */
        void unsetRules();
        
        /**
         * Gets the "cellspacing" attribute
         */
        java.lang.String getCellspacing();
        
        /**
         * Gets (as xml) the "cellspacing" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCellspacing();
        
        /**
         * True if has "cellspacing" attribute
         */
        boolean isSetCellspacing();
        
        /**
         * Sets the "cellspacing" attribute
         */
        void setCellspacing(java.lang.String cellspacing);
        
        /**
         * Sets (as xml) the "cellspacing" attribute
         */
        void xsetCellspacing(org.w3.x1999.xhtmlNetuixModified.x100.Length cellspacing);
        
        /**
         * Unsets the "cellspacing" attribute
         */
        void unsetCellspacing();
        
        /**
         * Gets the "cellpadding" attribute
         */
        java.lang.String getCellpadding();
        
        /**
         * Gets (as xml) the "cellpadding" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCellpadding();
        
        /**
         * True if has "cellpadding" attribute
         */
        boolean isSetCellpadding();
        
        /**
         * Sets the "cellpadding" attribute
         */
        void setCellpadding(java.lang.String cellpadding);
        
        /**
         * Sets (as xml) the "cellpadding" attribute
         */
        void xsetCellpadding(org.w3.x1999.xhtmlNetuixModified.x100.Length cellpadding);
        
        /**
         * Unsets the "cellpadding" attribute
         */
        void unsetCellpadding();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of the dir attribute. Only the two values
             * below are listed for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir3134attrtype");
            
            /**
             * Returns the current value as one of the Enum singletons, so it can be compared with
             * LTR or RTL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase, but only LTR and RTL belong to
             * this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString triggers Enum's static initialization, which builds the
             * lookup table before the first lookup. The strings match the table entries exactly,
             * so neither constant is null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These are assigned from the Enum codes, so they always agree. They are compile-time
             * constants and can serve as case labels. Because they are inlined into callers,
             * changing a code requires recompiling any code that switches on it.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison between Dir values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) finds no entry and returns null. Each code must
                 * be unique, because forInt looks values up by it.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This is the single registry of Dir values. forString matches the exact string,
                 * so "LTR" or " ltr" returns null, and forInt matches the int code. A new value
                 * needs an entry here, a code above and matching constants in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ltr", INT_LTR),
                      new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * This is part of the serialized form. Changing it makes previously serialized
                 * Dir.Enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would produce a second object that is not == to
                 * LTR or RTL. Mapping back through forInt returns the singleton. If the code is no
                 * longer in the table, this returns null.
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
                 * Builds a Dir value from a Java object, for example the string "rtl".
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Dir value that belongs to no table. Pass it to
                 * Table.xsetDir to apply it.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Only creation is offered here; there are no parse methods. A table read from XML
             * comes through TableDocument.Factory.parse followed by getTable().
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It has no table element until setTable or addNewTable puts
         * one in.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as a document whose root is the table element in the namespace
          // above. The overloads without options pass null, so the loader's defaults apply.
          // Malformed input is reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads also declare IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's older streaming API. The XMLStreamReader
          // overloads above accept the same kind of input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, instead of parsing the input into a TableDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
