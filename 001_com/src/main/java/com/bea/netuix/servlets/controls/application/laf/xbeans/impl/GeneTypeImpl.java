/*
 * Gives typed access to one element that holds a single value child, an ordered list of mutator
 * children and an unqualified name attribute. Every method locks the shared monitor and rejects a
 * detached object before touching the XMLBeans store. Single-valued members read the first match
 * and return null when it is absent, while their setters create the element or attribute on first
 * write. The mutator list is indexed from zero in document order: indexed getters and setters
 * require an existing position, insertion shifts later entries up, and removal closes the gap.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.GeneMutatorType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML schema-type(http://www.bea.com/servers/portal/framework/laf/1.0.0)
 *     named geneType.
 */
public class GeneTypeImpl extends XmlComplexContentImpl implements GeneType
{
    public GeneTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    private static final QName VALUE = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0", "value" );
    private static final QName MUTATOR = new QName(
            "http://www.bea.com/servers/portal/framework/laf/1.0.0",
            "mutator" );
    /**
     * The attribute name has an empty namespace, which matches an unqualified attribute; a
     * namespace-prefixed name attribute would not be found.
     */
    private static final QName NAME = new QName( "", "name" );

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( VALUE, 0 );
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue( String value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( VALUE );
            }
            target.setStringValue( value );
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue( XmlString value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( VALUE, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( VALUE );
            }
            target.set( value );
        }
    }

    /**
     * Gets array of all "mutator" elements
     */
    public GeneMutatorType[] getMutatorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every mutator element in document order into a fresh list; the array built
            // from it has a fixed length, but each entry is the live object bound to its element.
            get_store().find_all_element_users( MUTATOR, targetList );
            // Sized to the list, so with no mutators the result is an empty array, never null.
            GeneMutatorType[] result = new GeneMutatorType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "mutator" element
     */
    public GeneMutatorType getMutatorArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneMutatorType target = null;
            // Example: with three mutators, index 2 returns the last one and index 3 finds
            // nothing.
            target = (GeneMutatorType)get_store().find_element_user( MUTATOR, i );
            if ( target == null )
            {
                // A missing position is reported as an exception rather than as null, unlike the
                // single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mutator" element
     */
    public int sizeOfMutatorArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements( MUTATOR );
        }
    }

    /**
     * Sets array of all "mutator" element
     */
    public void setMutatorArray( GeneMutatorType[] mutatorArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the mutator children match the array, reusing, adding or
            // removing elements so that their count equals the array's length.
            arraySetterHelper( mutatorArray, MUTATOR );
        }
    }

    /**
     * Sets ith "mutator" element
     */
    public void setMutatorArray( int i, GeneMutatorType mutator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneMutatorType target = null;
            // Only overwrites an existing position and never appends, so addNewMutator or
            // insertNewMutator must be used to grow the list.
            target = (GeneMutatorType)get_store().find_element_user( MUTATOR, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // attached.
            target.set( mutator );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mutator" element
     */
    public GeneMutatorType insertNewMutator( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneMutatorType target = null;
            // Inserts before the current i-th mutator. Example: inserting at 1 into [a, b] gives
            // [a, new, b], and the returned empty element is where its content should be filled
            // in.
            target = (GeneMutatorType)get_store().insert_element_user( MUTATOR, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mutator" element
     */
    public GeneMutatorType addNewMutator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeneMutatorType target = null;
            // Appends after the last mutator and returns the new empty element so its content can
            // be set in place.
            target = (GeneMutatorType)get_store().add_element_user( MUTATOR );
            return target;
        }
    }

    /**
     * Removes the ith "mutator" element
     */
    public void removeMutator( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later mutators shift down by one, so indexes held from before the call refer to
            // different elements afterwards.
            get_store().remove_element( MUTATOR, i );
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target;
            // An attribute occurs at most once per element, so no index is passed; null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_attribute_user( NAME );
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                // Added only when absent, so repeated calls leave one name attribute holding the
                // latest value.
                target = (SimpleValue)get_store().add_attribute_user( NAME );
            }
            target.setStringValue( name );
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName( XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target;
            target = (XmlString)get_store().find_attribute_user( NAME );
            if ( target == null )
            {
                target = (XmlString)get_store().add_attribute_user( NAME );
            }
            target.set( name );
        }
    }
}
