/*
 * Backs a document whose single root child is the chromosome element, kept in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each accessor locks the store's monitor and calls
 * check_orphaned before touching it, so concurrent access is serialized and use of a detached
 * object fails instead of reading stale data.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeDocument;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ChromosomeDocumentImpl extends XmlComplexContentImpl implements
        ChromosomeDocument {
    public ChromosomeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CHROMOSOME$0 = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0", "chromosome");

    public ChromosomeType getChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            ChromosomeType target = null;
            target = (ChromosomeType) get_store().find_element_user(CHROMOSOME$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first chromosome element if one exists and adds one only when it is absent, so
     * repeated calls never create duplicates; target.set then copies the argument's contents into
     * it.
     */
    public void setChromosome(ChromosomeType chromosome) {
        synchronized (monitor()) {
            check_orphaned();
            ChromosomeType target = null;
            target = (ChromosomeType) get_store().find_element_user(CHROMOSOME$0,
                    0);
            if (target == null) {
                target = (ChromosomeType) get_store().add_element_user(
                        CHROMOSOME$0);
            }
            target.set(chromosome);
        }
    }

    /**
     * Always appends a fresh, empty element, even when one already exists.
     */
    public ChromosomeType addNewChromosome() {
        synchronized (monitor()) {
            check_orphaned();
            ChromosomeType target = null;
            target = (ChromosomeType) get_store().add_element_user(CHROMOSOME$0);
            return target;
        }
    }
}
