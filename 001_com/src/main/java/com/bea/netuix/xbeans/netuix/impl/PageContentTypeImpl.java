/*
 * Implements the pageContent schema type by inheriting all behavior from
 * AbstractJspContentTypeImpl and forwarding only its schema type.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PageContentType;
import org.apache.xmlbeans.SchemaType;

public class PageContentTypeImpl extends AbstractJspContentTypeImpl implements PageContentType {
    
    public PageContentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
