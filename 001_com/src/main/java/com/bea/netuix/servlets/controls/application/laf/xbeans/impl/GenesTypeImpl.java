/*
 * Holds an ordered list of gene child elements and exposes it both as a whole and by zero-based
 * position, over the XMLBeans store. Each method locks the shared monitor and rejects a detached
 * object before use. Positional reads and overwrites require an existing index, while insert,
 * append and remove change the list's length and shift later entries.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML schema-type(http://www.bea.com/servers/portal/framework/laf/1.0.0)
 *     named genesType.
 */
public class GenesTypeImpl extends XmlComplexContentImpl implements GenesType
{
    public GenesTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Qualified element name, so a gene element in another namespace is neither counted nor
     * returned.
     */
    private static final QName GENE = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0", "gene" );

    /**
     * Gets array of all "gene" elements
     */
    public GeneType[] getGeneArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all gene elements in document order; a list with no genes yields an empty
            // array, not null.
            get_store().find_all_element_users( GENE, targetList );
            GeneType[] result = new GeneType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "gene" element
     */
    public GeneType getGeneArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().find_element_user( GENE, i );
            if ( target == null )
            {
                // Example: with two genes, getGeneArray(2) throws because the valid positions are
                // 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gene" element
     */
    public int sizeOfGeneArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GENE );
        }
    }

    /**
     * Sets array of all "gene" element
     */
    public void setGeneArray( GeneType[] geneArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reconciles the children with the array, reusing existing elements and adding or
            // removing so that the count ends equal to the array's length.
            arraySetterHelper( geneArray, GENE );
        }
    }

    /**
     * Sets ith "gene" element
     */
    public void setGeneArray( int i, GeneType gene )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().find_element_user( GENE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given gene's contents into the existing element at position i rather than
            // attaching the argument.
            target.set( gene );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gene" element
     */
    public GeneType insertNewGene( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneType target = null;
            // The new empty gene lands before the one previously at i, which moves up by one.
            target = (GeneType)get_store().insert_element_user( GENE, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gene" element
     */
    public GeneType addNewGene()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneType target = null;
            target = (GeneType)get_store().add_element_user( GENE );
            return target;
        }
    }

    /**
     * Removes the ith "gene" element
     */
    public void removeGene( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Positions after i shift down, so a loop that removes by index must account for the
            // shrinking count.
            get_store().remove_element( GENE, i );
        }
    }
}
