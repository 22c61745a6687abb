/*
 * Keeps a two-way index between theme markup names and the .theme files that define them, fed by
 * the file poller's callbacks. New and changed files go through processThemeFile, which casts the
 * parsed file to a markup definition and records its theme markup name in both directions. Changed
 * and deleted files first look up the old name by path and drop it. Both maps are static, so every
 * instance and the static getFilePath lookup share one index; getFilePath also accepts a known
 * file path in place of a name.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DotThemeListener implements IFileChangeListener
{
  private final static Debug debug = Debug.getInstance(DotThemeListener.class);

  /**
   * Theme markup name to file path; if two files declare the same name, the one processed last
   * wins.
   */
  private static Map<String,String> themes = new HashMap<String,String>();
  /**
   * File path to markup name, the reverse index used to find which name to drop on change or
   * delete.
   */
  private static Map<String,String> themeFilePaths = new HashMap<String,String>();

  public String getExtension()
  {
    return ".theme";
  }

  public boolean excludeFile(String filePath)
  {
    return false;
  }

  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (debug.ON)
    {
      debug.out("Theme file added at : " + filePath);
    }
    processThemeFile(parsedFile, filePath);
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
      debug.out("Theme file updated at : " + filePath);
    }
    // remove the old reference
    String markupName = themeFilePaths.get(filePath);
    themes.remove(markupName);
    // process the new file
    processThemeFile(parsedFile, filePath);
  }

  public void onDeletedFile(String filePath)
  {
    if (debug.ON)
    {
      debug.out("Theme file deleted at : " + filePath);
    }
    String markupName = themeFilePaths.get(filePath);
    themes.remove(markupName);
    themeFilePaths.remove(filePath);
  }

  private void processThemeFile(XmlObject parsedFile, String filePath)
  {
    MarkupDefinitionDocument.MarkupDefinition markupDoc = (MarkupDefinitionDocument.MarkupDefinition) parsedFile;
    String markupName = markupDoc.getMarkup().getTheme().getMarkupName();
    // associates the markup name with the file path
    themes.put(markupName, filePath);
    themeFilePaths.put(filePath, markupName);
  }

  /**
   * Returns the path for a markup name, the argument itself when it is already a recorded path, or
   * null.
   */
  protected static String getFilePath(String markupName)
  {
    if (themes.containsKey(markupName))
    {
      return themes.get(markupName);
    }
    else if (themeFilePaths.containsKey(markupName))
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
