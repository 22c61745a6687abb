/*
 * Represents a window element with three optional child elements (images, render-dependencies and
 * script-dependencies) and an unqualified boolean use-skin-paths attribute, all held in the
 * XMLBeans type store. Each child has get, isSet, set, addNew and unset accessors that act only on
 * the first matching child. set copies into that child and creates it when absent, whereas addNew
 * always appends an empty one. The attribute getters fall back to the schema default when the
 * attribute is absent, so reading a value and testing isSet can disagree. Every call locks the
 * shared document monitor and runs check_orphaned first.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.WindowType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class WindowTypeImpl extends XmlComplexContentImpl implements WindowType
{
    
    public WindowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child element names carry the laf 1.0.0 namespace, while USESKINPATHS has none, so that
     * attribute must be unqualified in the XML.
     */
    private static final QName IMAGES = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "images");
    
    
    public ImagesType getImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagesType target = null;
            // Returns the live child at index 0, so edits made to it change this document
            // directly.
            target = (ImagesType)get_store().find_element_user(IMAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading one, so any images element, even an empty one,
            // makes this true.
            return get_store().count_elements(IMAGES) != 0;
        }
    }
    
    
    public void setImages(ImagesType images)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagesType target = null;
            target = (ImagesType)get_store().find_element_user(IMAGES, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated set calls keep a single
                // images child and overwrite its content.
                target = (ImagesType)get_store().add_element_user(IMAGES);
            }
            // Copies the given images content in; the argument object is not attached to the tree.
            target.set(images);
        }
    }
    
    
    public ImagesType addNewImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImagesType target = null;
            // Appends whether or not an images child exists. Calling it twice leaves two, and the
            // getters then see only the first.
            target = (ImagesType)get_store().add_element_user(IMAGES);
            return target;
        }
    }
    
    
    public void unsetImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If several images children exist, the next one becomes the
            // child that get returns.
            get_store().remove_element(IMAGES, 0);
        }
    }
    /**
     * render-dependencies uses the same first-child pattern as images: get at index 0, create on
     * set, append on addNew.
     */
    private static final QName RENDERDEPENDENCIES = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "render-dependencies");
    
    
    public RenderDependenciesType getRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependenciesType target = null;
            target = (RenderDependenciesType)get_store().find_element_user(RENDERDEPENDENCIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDERDEPENDENCIES) != 0;
        }
    }
    
    
    public void setRenderDependencies(RenderDependenciesType renderDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependenciesType target = null;
            target = (RenderDependenciesType)get_store().find_element_user(RENDERDEPENDENCIES, 0);
            if (target == null)
            {
                target = (RenderDependenciesType)get_store().add_element_user(RENDERDEPENDENCIES);
            }
            // Copies into the first render-dependencies child, which was created just above if it
            // was missing.
            target.set(renderDependencies);
        }
    }
    
    
    public RenderDependenciesType addNewRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderDependenciesType target = null;
            target = (RenderDependenciesType)get_store().add_element_user(RENDERDEPENDENCIES);
            return target;
        }
    }
    
    
    public void unsetRenderDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RENDERDEPENDENCIES, 0);
        }
    }
    /**
     * script-dependencies follows the same pattern again, under its own qualified name.
     */
    private static final QName SCRIPTDEPENDENCIES = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "script-dependencies");
    
    
    public ScriptDependenciesType getScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDependenciesType target = null;
            target = (ScriptDependenciesType)get_store().find_element_user(SCRIPTDEPENDENCIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPTDEPENDENCIES) != 0;
        }
    }
    
    
    public void setScriptDependencies(ScriptDependenciesType scriptDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDependenciesType target = null;
            target = (ScriptDependenciesType)get_store().find_element_user(SCRIPTDEPENDENCIES, 0);
            if (target == null)
            {
                target = (ScriptDependenciesType)get_store().add_element_user(SCRIPTDEPENDENCIES);
            }
            target.set(scriptDependencies);
        }
    }
    
    
    public ScriptDependenciesType addNewScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDependenciesType target = null;
            // As with images, this always appends. setScriptDependencies replaces the existing
            // child's content instead.
            target = (ScriptDependenciesType)get_store().add_element_user(SCRIPTDEPENDENCIES);
            return target;
        }
    }
    
    
    public void unsetScriptDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScriptDependencies returns null and isSetScriptDependencies
            // returns false, unless more than one child existed.
            get_store().remove_element(SCRIPTDEPENDENCIES, 0);
        }
    }
    private static final QName USESKINPATHS = new QName("", "use-skin-paths");
    
    
    public boolean getUseSkinPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is resolved in order: the attribute in the document, then the schema
            // default for use-skin-paths, then false. For example, with no attribute and a schema
            // default of true, the result is true; with neither, it is false.
            target = (SimpleValue)get_store().find_attribute_user(USESKINPATHS);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(USESKINPATHS);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    public XmlBoolean xgetUseSkinPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESKINPATHS);
            if (target == null)
            {
                // When the attribute is absent, returns the schema default value object, or null
                // if the schema gives no default.
                target = (XmlBoolean)get_default_attribute_value(USESKINPATHS);
            }
            return target;
        }
    }
    
    
    public boolean isSetUseSkinPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the document, not the default, so this can be false while getUseSkinPaths
            // returns true.
            return get_store().find_attribute_user(USESKINPATHS) != null;
        }
    }
    
    
    public void setUseSkinPaths(boolean useSkinPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESKINPATHS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USESKINPATHS);
            }
            // Writing any value, even one equal to the default, makes the attribute present, so
            // isSetUseSkinPaths becomes true.
            target.setBooleanValue(useSkinPaths);
        }
    }
    
    
    public void xsetUseSkinPaths(XmlBoolean useSkinPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USESKINPATHS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USESKINPATHS);
            }
            // Copies the given XmlBoolean's value into the attribute rather than attaching the
            // argument object.
            target.set(useSkinPaths);
        }
    }
    
    
    public void unsetUseSkinPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(USESKINPATHS);
        }
    }
}
