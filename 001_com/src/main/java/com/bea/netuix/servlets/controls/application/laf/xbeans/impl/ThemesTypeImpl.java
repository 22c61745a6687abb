/*
 * Maps a repeating theme child element and an optional unqualified path attribute onto typed
 * accessors over the XMLBeans type store. The themes act as a zero-based list that can be read
 * whole or by index, counted, replaced, inserted into, appended to and trimmed. The path accessors
 * read, write and remove a single attribute string. Every call holds the shared document monitor
 * and runs check_orphaned before touching the store, so use of a detached object fails before any
 * change is made.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ThemeType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ThemesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ThemesTypeImpl extends XmlComplexContentImpl implements ThemesType
{
    
    public ThemesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element name for themes. PATH below has an empty namespace, so it matches only an
     * unqualified path attribute.
     */
    private static final QName THEME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "theme");
    
    
    public ThemeType[] getThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the theme children into a new array. An element with no themes gives an
            // empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEME, targetList);
            ThemeType[] result = new ThemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ThemeType getThemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeType target = null;
            target = (ThemeType)get_store().find_element_user(THEME, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null. For
            // example, with two themes, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEME);
        }
    }
    
    
    public void setThemeArray(ThemeType[] themeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the theme children match the given array. Afterwards the
            // number of themes equals the array's length.
            arraySetterHelper(themeArray, THEME);
        }
    }
    
    
    public void setThemeArray(int i, ThemeType theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeType target = null;
            target = (ThemeType)get_store().find_element_user(THEME, i);
            // Replacing at an index never appends. Index i must already hold a theme.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given theme into the existing child at i rather than
            // placing the argument object itself.
            target.set(theme);
        }
    }
    
    
    public ThemeType insertNewTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeType target = null;
            // Inserts a new empty theme at index i and returns it to be filled. Later themes shift
            // up by one.
            target = (ThemeType)get_store().insert_element_user(THEME, i);
            return target;
        }
    }
    
    
    public ThemeType addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeType target = null;
            // Appends after the last theme. With three themes, the new one lands at index 3.
            target = (ThemeType)get_store().add_element_user(THEME);
            return target;
        }
    }
    
    
    public void removeTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the theme at index i. Later themes move down one index.
            get_store().remove_element(THEME, i);
        }
    }
    private static final QName PATH = new QName("", "path");
    
    
    public String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                // A missing attribute gives null. No schema default is consulted here, unlike
                // use-skin-paths in WindowTypeImpl.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            return target;
        }
    }
    
    
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(PATH) != null;
        }
    }
    
    
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                // The attribute is added on the first set. Later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            target.setStringValue(path);
        }
    }
    
    
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH);
            }
            target.set(path);
        }
    }
    
    
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath returns null and isSetPath returns false.
            get_store().remove_attribute(PATH);
        }
    }
}
