package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML SkeletonType(@http://www.bea.com/servers/portal/framework/laf/1.0.0).
 *
 * This is a complex type.
 */
public class SkeletonTypeImpl extends XmlComplexContentImpl implements SkeletonType
{
    
    /**
     * Built by the schema type system with the schema type of this complex type; that type is
     * passed up unchanged and decides which child elements the store accepts.
     */
    public SkeletonTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements in the laf 1.0.0 namespace; every store lookup, count,
     * add and remove below is keyed by one of these.
     */
    private static final QName RENDERFORMAT$0 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "render-format");
    private static final QName RENDERSTRATEGY$2 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "render-strategy");
    private static final QName RENDERDEPENDENCIES$4 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "render-dependencies");
    private static final QName SCRIPTDEPENDENCIES$6 = 
        new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "script-dependencies");
    
    
    /**
     * Gets the "render-format" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType getRenderFormat()
    {
        // Every accessor holds the monitor of the shared XML store, so a find followed by an add
        // in the setter cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before any store
            // access.
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType target = null;
            // Index 0 selects the first "render-format" child; no such child gives null rather
            // than an exception.
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType)get_store().find_element_user(RENDERFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "render-format" element
     */
    public void setRenderFormat(com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType renderFormat)
    {
        // Find-or-create under one lock: the element is added only when absent, so repeated calls
        // never make a second "render-format" child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType)get_store().find_element_user(RENDERFORMAT$0, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType)get_store().add_element_user(RENDERFORMAT$0);
            }
            // Copies the content of the argument into the child held by this store rather than
            // attaching the argument object itself.
            target.set(renderFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "render-format" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType addNewRenderFormat()
    {
        // Unlike the setter, this appends with no existence check, so calling it while a
        // "render-format" child exists gives two of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType)get_store().add_element_user(RENDERFORMAT$0);
            return target;
        }
    }
    
    /**
     * Gets the "render-strategy" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType getRenderStrategy()
    {
        // Returns null when no "render-strategy" child is present; isSetRenderStrategy tells
        // absence apart without fetching.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType)get_store().find_element_user(RENDERSTRATEGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "render-strategy" element
     */
    public boolean isSetRenderStrategy()
    {
        // True when at least one "render-strategy" child exists, even if there are several.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERSTRATEGY$2) != 0;
        }
    }
    
    /**
     * Sets the "render-strategy" element
     */
    public void setRenderStrategy(com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType renderStrategy)
    {
        // Reuses the first existing "render-strategy" child and creates one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType)get_store().find_element_user(RENDERSTRATEGY$2, 0);
            if (target == null)
            {
                target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType)get_store().add_element_user(RENDERSTRATEGY$2);
            }
            target.set(renderStrategy);
        }
    }
    
    /**
     * Appends and returns a new empty "render-strategy" element
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType addNewRenderStrategy()
    {
        // Appends unconditionally, so a second call leaves more than one "render-strategy" child.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType target = null;
            target = (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderStrategyType)get_store().add_element_user(RENDERSTRATEGY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "render-strategy" element
     */
    public void unsetRenderStrategy()
    {
        // Removes only the child at index 0; if the element is repeated, the later ones remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERSTRATEGY$2, 0);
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
        // Overwrites the first "render-dependencies" child in place, adding it only if missing.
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
        // Overwrites the first "script-dependencies" child in place, adding it only if missing.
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
        // Appends with no check; repeated calls add further "script-dependencies" children.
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
