package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.DependenciesContext;
import com.bea.wsrp.wlp.extensions.RenderDependencyTag;
import com.bea.wsrp.wlp.extensions.ScriptFragment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding "tags" and "scripts" elements
 * (urn:bea:wsrp:ext:v11:types).
 */
public class DependenciesContextImpl extends XmlComplexContentImpl implements DependenciesContext
{
    /**
     * serialVersionUID is pinned at 1 for serialized-form compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @param sType
     */
    public DependenciesContextImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The "tags" and "scripts" lists are stored under separate names, and each has its own index
     * range starting at 0.
     */
    private static final QName TAGS$0 = 
        new QName("urn:bea:wsrp:ext:v11:types", "tags");

    /**
     * Gets array of all "tags" elements
     */
    @Override
    public RenderDependencyTag[] getTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RenderDependencyTag> targetList = new ArrayList<RenderDependencyTag>();
            get_store().find_all_element_users(TAGS$0, targetList);
            // With no tags present, the result is an empty array rather than null.
            RenderDependencyTag[] result = new RenderDependencyTag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the i'th "tags" element
     */
    @Override
    public RenderDependencyTag getTagsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            // A null from the store means i is out of range, and that becomes
            // IndexOutOfBoundsException.
            target = (RenderDependencyTag) get_store().find_element_user(TAGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tags" element
     */
    @Override
    public int sizeOfTagsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGS$0);
        }
    }

    /**
     * Sets array of all "tags" element
     */
    @Override
    public void setTagsArray(RenderDependencyTag[] tagsArray)
    {
        // Unlike the other accessors, this runs without synchronized(monitor()). Any locking here
        // rests on arraySetterHelper itself.
        check_orphaned();
        arraySetterHelper(tagsArray, TAGS$0);
    }

    /**
     * Sets ith "tags" element
     */
    @Override
    public void setTagsArray(int i, RenderDependencyTag tags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            target = (RenderDependencyTag) get_store().find_element_user(TAGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given content into the existing element, so later changes to the
            // argument are not reflected here.
            target.set(tags);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tags" element
     */
    @Override
    public RenderDependencyTag insertNewTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            // Tags at i and after move up one index.
            target = (RenderDependencyTag) get_store().insert_element_user(TAGS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tags" element
     */
    @Override
    public RenderDependencyTag addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependencyTag target = null;
            target = (RenderDependencyTag) get_store().add_element_user(TAGS$0);
            return target;
        }
    }

    /**
     * Removes the ith "tags" element
     */
    @Override
    public void removeTags(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following tags shift down one index.
            get_store().remove_element(TAGS$0, i);
        }
    }

    
    private static final QName SCRIPTS$2 = 
        new QName("urn:bea:wsrp:ext:v11:types", "scripts");

    /**
     * Gets array of all "scripts" elements
     */
    @Override
    public ScriptFragment[] getScriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ScriptFragment> targetList = new ArrayList<ScriptFragment>();
            get_store().find_all_element_users(SCRIPTS$2, targetList);
            ScriptFragment[] result = new ScriptFragment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the i'th "scripts" element
     */
    @Override
    public ScriptFragment getScriptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            // Out-of-range i ends in IndexOutOfBoundsException, not a null return.
            target = (ScriptFragment) get_store().find_element_user(SCRIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scripts" element
     */
    @Override
    public int sizeOfScriptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPTS$2);
        }
    }

    /**
     * Sets array of all "scripts" element
     */
    @Override
    public void setScriptsArray(ScriptFragment[] scriptsArray)
    {
        // Like setTagsArray, this does no locking of its own before arraySetterHelper.
        check_orphaned();
        arraySetterHelper(scriptsArray, SCRIPTS$2);
    }

    /**
     * Sets ith "scripts" element
     */
    @Override
    public void setScriptsArray(int i, ScriptFragment scripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().find_element_user(SCRIPTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing slot. This cannot append.
            target.set(scripts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scripts" element
     */
    @Override
    public ScriptFragment insertNewScripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            // Scripts from i onward shift right by one.
            target = (ScriptFragment) get_store().insert_element_user(SCRIPTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scripts" element
     */
    @Override
    public ScriptFragment addNewScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptFragment target = null;
            target = (ScriptFragment) get_store().add_element_user(SCRIPTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "scripts" element
     */
    @Override
    public void removeScripts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPTS$2, i);
        }
    }
}
