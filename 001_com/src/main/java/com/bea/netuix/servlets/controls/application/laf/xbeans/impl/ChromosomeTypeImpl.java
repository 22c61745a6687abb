/*
 * Backs the chromosome element, which holds two child elements, mutator definitions and genes, in
 * the inherited XmlBeans store. Every accessor synchronizes on the store's monitor and calls
 * check_orphaned first. Getters return the first matching child or null, setters fill the first
 * match or create it, and the addNew methods always append.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ChromosomeType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class ChromosomeTypeImpl extends XmlComplexContentImpl implements
        ChromosomeType {
    public ChromosomeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names share the document namespace; the lookups below match on both namespace
     * and local name, so an element in another namespace is not found.
     */
    private static final QName MUTATORDEFINITIONS$0 = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "mutator-definitions");

    private static final QName GENES$2 = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0", "genes");

    public MutatorDefinitionsType getMutatorDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            MutatorDefinitionsType target = null;
            target = (MutatorDefinitionsType) get_store().find_element_user(
                    MUTATORDEFINITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMutatorDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than fetched, so two mutator-definitions elements still
            // report true.
            return get_store().count_elements(MUTATORDEFINITIONS$0) != 0;
        }
    }

    /**
     * Overwrites the first existing element in place; when none exists one is appended first, so
     * the child count goes from 0 to 1 but never past 1 through this method.
     */
    public void setMutatorDefinitions(MutatorDefinitionsType mutatorDefinitions) {
        synchronized (monitor()) {
            check_orphaned();
            MutatorDefinitionsType target = null;
            target = (MutatorDefinitionsType) get_store().find_element_user(
                    MUTATORDEFINITIONS$0, 0);
            if (target == null) {
                target = (MutatorDefinitionsType) get_store().add_element_user(
                        MUTATORDEFINITIONS$0);
            }
            target.set(mutatorDefinitions);
        }
    }

    /**
     * Unlike setMutatorDefinitions this appends unconditionally, so calling it when one already
     * exists leaves two elements, and getMutatorDefinitions still returns the first.
     */
    public MutatorDefinitionsType addNewMutatorDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            MutatorDefinitionsType target = null;
            target = (MutatorDefinitionsType) get_store().add_element_user(
                    MUTATORDEFINITIONS$0);
            return target;
        }
    }

    public void unsetMutatorDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the first occurrence.
            get_store().remove_element(MUTATORDEFINITIONS$0, 0);
        }
    }

    public GenesType getGenes() {
        synchronized (monitor()) {
            check_orphaned();
            GenesType target = null;
            target = (GenesType) get_store().find_element_user(GENES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same find-or-add-then-set sequence as setMutatorDefinitions, applied to genes.
     */
    public void setGenes(GenesType genes) {
        synchronized (monitor()) {
            check_orphaned();
            GenesType target = null;
            target = (GenesType) get_store().find_element_user(GENES$2, 0);
            if (target == null) {
                target = (GenesType) get_store().add_element_user(GENES$2);
            }
            target.set(genes);
        }
    }

    public GenesType addNewGenes() {
        synchronized (monitor()) {
            check_orphaned();
            GenesType target = null;
            target = (GenesType) get_store().add_element_user(GENES$2);
            return target;
        }
    }
}
