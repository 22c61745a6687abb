/*
 * Keeps a two-way index between menu markup names and the .menu files that define them, fed by the
 * file poller's callbacks. processLayoutFile reads the multi-level menu's markup name, or else the
 * single-level one, and records it in both directions; a file with neither is not recorded.
 * Changed and deleted files look up their old name by path and drop it first. Both maps are static
 * and shared with the static getFilePath, which also accepts a known file path in place of a name.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DotMenuListener implements IFileChangeListener
{
  private final static Debug debug = Debug.getInstance(DotMenuListener.class);

  /**
   * Markup name to file path, read by getFilePath; a later file with the same name replaces the
   * earlier path.
   */
  private static Map<String,String> menus = new HashMap<String,String>();
  private static Map<String,String> menuFilePaths = new HashMap<String,String>();

  public String getExtension()
  {
    return ".menu";
  }

  public boolean excludeFile(String filePath)
  {
    return false;
  }

  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (debug.ON)
    {
      debug.out("Menu file added at : " + filePath);
    }
    processLayoutFile(parsedFile, filePath);
  }

  public void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun)
  {
    for (int i = 0; i < parsedFiles.size(); i++)
    {
      onNewFile(parsedFiles.get(i), filePaths.get(i), true);
    }
  }

  public void onChangedFile(XmlObject parsedFile, String filePath)
  {
    if (debug.ON)
    {
      debug.out("Menu file updated at : " + filePath);
    }
    // remove the old reference
    String markupName = menuFilePaths.get(filePath);
    // Null when the path was never recorded, for example a file that declared no menu, so there is
    // nothing to drop.
    if (markupName != null)
      menus.remove(markupName);
    // process the new file
    processLayoutFile(parsedFile, filePath);
  }

  public void onDeletedFile(String filePath)
  {
    if (debug.ON)
    {
      debug.out("Menu file deleted at : " + filePath);
    }
    String markupName = menuFilePaths.get(filePath);
    if (markupName != null)
      menus.remove(markupName);
    menuFilePaths.remove(filePath);
  }

  private void processLayoutFile(XmlObject parsedFile, String filePath)
  {
    MarkupDefinitionDocument.MarkupDefinition markupDoc = (MarkupDefinitionDocument.MarkupDefinition) parsedFile;
    String markupName = null;
    // Multi-level is checked first, so a file that sets both menu kinds is indexed by the
    // multi-level name.
    if (markupDoc.getMarkup().isSetMultiLevelMenu())
    {
      markupName = markupDoc.getMarkup().getMultiLevelMenu().getMarkupName();
    }
    else if (markupDoc.getMarkup().isSetSingleLevelMenu())
    {
      markupName = markupDoc.getMarkup().getSingleLevelMenu().getMarkupName();
    }
    if (markupName != null)
    {
      // associates the markup name with the file path
      menus.put(markupName, filePath);
      menuFilePaths.put(filePath, markupName);
    }
  }

  /**
   * Resolves a markup name to its file path, returns the argument itself when it is already a
   * recorded path, and returns null otherwise.
   */
  protected static String getFilePath(String markupName)
  {
    if (menus.containsKey(markupName))
    {
      return menus.get(markupName);
    }
    else if (menuFilePaths.containsKey(markupName))
    {
      // the passed named is actually a file path
      return markupName;
    }
    return null;
  }

  public int getPriority()
  {
    return 1;
  }
}
