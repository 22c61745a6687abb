package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML SkinType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is a complex type.
 */
public class SkinTypeImpl extends XmlComplexContentImpl implements SkinType
{
    
    /**
     * Built by the schema type system with the schema type of this complex type.
     */
    public SkinTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the laf 1.0.0 namespace; "render-dependencies" and
     * "script-dependencies" use the same names as in the skeleton type.
     */
    private static final QName TARGETSKELETON$0 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "target-skeleton");
    private static final QName IMAGES$2 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "images");
    private static final QName RENDERDEPENDENCIES$4 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "render-dependencies");
    private static final QName SCRIPTDEPENDENCIES$6 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "script-dependencies");
    
    
    /**
     * Gets the "target-skeleton" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType getTargetSkeleton()
    {
        // Holds the store monitor so the lookup sees a consistent tree; returns null when
        // "target-skeleton" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType)get_store().find_element_user(TARGETSKELETON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "target-skeleton" element
     */
    public boolean isSetTargetSkeleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported as true when one or more
            // children exist.
            return get_store().count_elements(TARGETSKELETON$0) != 0;
        }
    }
    
    /**
     * Sets the "target-skeleton" element
     */
    public void setTargetSkeleton(com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType targetSkeleton)
    {
        // Find-or-create under one lock; the first "target-skeleton" child is reused, so the
        // setter never duplicates it.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType)get_store().find_element_user(TARGETSKELETON$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType)get_store().add_element_user(TARGETSKELETON$0);
            }
            // Copies the argument's content into the held child rather than storing the argument
            // object.
            target.set(targetSkeleton);
        }
    }
    
    /**
     * Appends and returns a new empty "target-skeleton" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType addNewTargetSkeleton()
    {
        // Appends unconditionally; a second call yields two "target-skeleton" children.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType)get_store().add_element_user(TARGETSKELETON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "target-skeleton" element
     */
    public void unsetTargetSkeleton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if the element is repeated, the later ones remain.
            get_store().remove_element(TARGETSKELETON$0, 0);
        }
    }
    
    /**
     * Gets the "images" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType getImages()
    {
        // Returns null when "images" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType)get_store().find_element_user(IMAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "images" element
     */
    public boolean isSetImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "images" element
     */
    public void setImages(com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType images)
    {
        // Overwrites the first "images" child, creating it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType)get_store().find_element_user(IMAGES$2, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType)get_store().add_element_user(IMAGES$2);
            }
            target.set(images);
        }
    }
    
    /**
     * Appends and returns a new empty "images" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType addNewImages()
    {
        // Appends without checking for an existing "images" child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType)get_store().add_element_user(IMAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "images" element
     */
    public void unsetImages()
    {
        // Removes just the first "images" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGES$2, 0);
        }
    }
    
    /**
     * Gets the "render-dependencies" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType getRenderDependencies()
    {
        // Returns null when "render-dependencies" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType)get_store().find_element_user(RENDERDEPENDENCIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render-dependencies" element
     */
    public boolean isSetRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERDEPENDENCIES$4) != 0;
        }
    }
    
    /**
     * Sets the "render-dependencies" element
     */
    public void setRenderDependencies(com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType renderDependencies)
    {
        // Overwrites the first "render-dependencies" child, creating it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType)get_store().find_element_user(RENDERDEPENDENCIES$4, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType)get_store().add_element_user(RENDERDEPENDENCIES$4);
            }
            target.set(renderDependencies);
        }
    }
    
    /**
     * Appends and returns a new empty "render-dependencies" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType addNewRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType)get_store().add_element_user(RENDERDEPENDENCIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "render-dependencies" element
     */
    public void unsetRenderDependencies()
    {
        // Removes just the first "render-dependencies" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERDEPENDENCIES$4, 0);
        }
    }
    
    /**
     * Gets the "script-dependencies" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType getScriptDependencies()
    {
        // Returns null when "script-dependencies" is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType)get_store().find_element_user(SCRIPTDEPENDENCIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "script-dependencies" element
     */
    public boolean isSetScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPTDEPENDENCIES$6) != 0;
        }
    }
    
    /**
     * Sets the "script-dependencies" element
     */
    public void setScriptDependencies(com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType scriptDependencies)
    {
        // Overwrites the first "script-dependencies" child, creating it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType)get_store().find_element_user(SCRIPTDEPENDENCIES$6, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType)get_store().add_element_user(SCRIPTDEPENDENCIES$6);
            }
            target.set(scriptDependencies);
        }
    }
    
    /**
     * Appends and returns a new empty "script-dependencies" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType addNewScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType)get_store().add_element_user(SCRIPTDEPENDENCIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "script-dependencies" element
     */
    public void unsetScriptDependencies()
    {
        // Removes just the first "script-dependencies" child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPTDEPENDENCIES$6, 0);
        }
    }
}
