/*
 * Binds a scripts container holding an optional search-path child and any number of script
 * children, both in the framework namespace. The search-path accessors always address index 0,
 * while the script accessors work by position over all script children in document order. Each
 * method locks the store monitor and checks that the bean is still attached before touching the
 * store.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ScriptsTypeImpl extends XmlComplexContentImpl
  implements ScriptsType
{
  public ScriptsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName SEARCHPATH = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "search-path");

  private static final QName SCRIPT = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "script");

  /**
   * Returns the first search-path child, or null when there is none.
   */
  public SearchPathType getSearchPath()
  {
    synchronized (monitor()) {
      check_orphaned();
      SearchPathType target = null;
      target = (SearchPathType)get_store().find_element_user(SEARCHPATH, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts rather than looks up, so any number of search-path children above zero makes this true.
   */
  public boolean isSetSearchPath()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEARCHPATH) != 0;
    }
  }

  /**
   * Overwrites the first search-path child's content from searchPath, adding that child first if
   * none exists.
   */
  public void setSearchPath(SearchPathType searchPath) {
    synchronized (monitor()) {
      check_orphaned();
      SearchPathType target = null;
      target = (SearchPathType)get_store().find_element_user(SEARCHPATH, 0);
      if (target == null) {
        target = (SearchPathType)get_store().add_element_user(SEARCHPATH);
      }

      target.set(searchPath);
    }
  }

  /**
   * Always appends a fresh empty child, even if one already exists; setSearchPath reuses index 0
   * instead.
   */
  public SearchPathType addNewSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      SearchPathType target = null;
      target = (SearchPathType)get_store().add_element_user(SEARCHPATH);
      return target;
    }
  }

  public void unsetSearchPath()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEARCHPATH, 0);
    }
  }

  /**
   * Collects every script child in document order into a list and copies it into a typed array;
   * with no script children the result is an empty array, never null.
   */
  public ScriptType[] getScriptArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType[] result;
      List targetList = new ArrayList();
      get_store().find_all_element_users(SCRIPT, targetList);
      result = new ScriptType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * find_element_user returns null for an index past the end, which is turned into
   * IndexOutOfBoundsException; with 2 scripts, index 2 throws.
   */
  public ScriptType getScriptArray(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType target = null;
      target = (ScriptType)get_store().find_element_user(SCRIPT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfScriptArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCRIPT);
    }
  }

  /**
   * arraySetterHelper rewrites the script children so their count and contents match the given
   * array.
   */
  public void setScriptArray(ScriptType[] scriptArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(scriptArray, SCRIPT);
    }
  }

  public void setScriptArray(int i, ScriptType script) {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType target = null;
      target = (ScriptType)get_store().find_element_user(SCRIPT, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(script);
    }
  }

  /**
   * Inserts an empty script at position i; with scripts at 0 and 1, insertNewScript(1) makes the
   * new one index 1 and the old index 1 becomes 2.
   */
  public ScriptType insertNewScript(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType target = null;
      target = (ScriptType)get_store().insert_element_user(SCRIPT, i);
      return target;
    }
  }

  public ScriptType addNewScript()
  {
    synchronized (monitor()) {
      check_orphaned();
      ScriptType target = null;
      target = (ScriptType)get_store().add_element_user(SCRIPT);
      return target;
    }
  }

  /**
   * Removes the i-th script, and the scripts after it shift down by one.
   */
  public void removeScript(int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCRIPT, i);
    }
  }
}
