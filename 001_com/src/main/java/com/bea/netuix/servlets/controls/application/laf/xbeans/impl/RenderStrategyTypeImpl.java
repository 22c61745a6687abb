/*
 * Binds the "search-path" child element of a render-strategy XML element to a typed getter, setter
 * and appender that read and write the node store kept by the XmlBeans base class. Each of the
 * three methods locks the shared monitor and calls check_orphaned before touching the store, so
 * concurrent calls on the same document do not interleave.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * <p>
 * This is type RenderStrategyType.
 * </p>
 *
 */
public class RenderStrategyTypeImpl extends XmlComplexContentImpl implements RenderStrategyType {

   /**
    * <p>
    * Constructor.
    * </p>
    */
   public RenderStrategyTypeImpl( SchemaType sType ) {

      super( sType );

   }

   /**
    * Qualified name of the child element in the laf namespace; every store lookup and append below
    * matches on it.
    */
   private static final QName SEARCH_PATH_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "search-path" );

   /**
    * <p>
    * Gets the "search-path" element
    * </p>
    */
   public SearchPathType getSearchPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         SearchPathType target = null;
         // Index 0 picks the first matching child, and null here means the element is absent,
         // which callers see as a null result.
         target = (SearchPathType)get_store().find_element_user( SEARCH_PATH_QNAME, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   /**
    * <p>
    * Sets the "search-path" element
    * </p>
    */
   public void setSearchPath( SearchPathType searchPath ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SearchPathType target = null;
         // Looking up the existing element first means repeated calls overwrite its content
         // instead of appending a second search-path element.
         target = (SearchPathType)get_store().find_element_user( SEARCH_PATH_QNAME, 0 );
         if ( target == null ) {
            target = (SearchPathType)get_store().add_element_user( SEARCH_PATH_QNAME );
         }
         target.set( searchPath );
      }
   }

   /**
    * <p>
    * Appends and returns a new empty "search-path" element
    * </p>
    */
   public SearchPathType addNewSearchPath() {
      synchronized ( monitor() ) {
         check_orphaned();
         SearchPathType target = null;
         target = (SearchPathType)get_store().add_element_user( SEARCH_PATH_QNAME );
         return target;
      }
   }

}
