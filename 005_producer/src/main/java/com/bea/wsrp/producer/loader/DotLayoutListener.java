/*
 * Keeps a two-way index between layout markup names and the .layout files that define them, fed by
 * the file poller's callbacks. New and changed files go through processLayoutFile, which casts the
 * parsed file to a markup definition and records its layout markup name in both directions.
 * Changed and deleted files first look up the old name by path and drop it. Both maps are static,
 * so every instance and the static getFilePath lookup share one index; getFilePath also accepts a
 * known file path in place of a name.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.xbeans.netuix.MarkupDefinitionDocument;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DotLayoutListener implements IFileChangeListener
{
  private final static Debug debug = Debug.getInstance(DotLayoutListener.class);

  /**
   * Markup name to file path; if two files declare the same name, the one processed last wins,
   * e.g. a.layout and then b.layout both naming "x" leave x mapped to b.layout.
   */
  private static Map<String,String> layouts = new HashMap<String,String>();
  /**
   * File path to markup name, the reverse index used to find which name to drop when a file
   * changes or is deleted.
   */
  private static Map<String,String> layoutFilePaths = new HashMap<String,String>();

  public String getExtension()
  {
    return ".layout";
  }

  public boolean excludeFile(String filePath)
  {
    return false;
  }

  public void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun)
  {
    if (debug.ON)
    {
      debug.out("Layout file added at : " + filePath);
    }
    processLayoutFile(parsedFile, filePath);
  }

  public void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun)
  {
    for (int i = 0; i < parsedFiles.size(); i++)
    {
      // Each file is handled as a single new file; the changed flag passed here is not read by
      // onNewFile.
      onNewFile(parsedFiles.get(i), filePaths.get(i), true);
    }
  }

  public void onChangedFile(XmlObject parsedFile, String filePath)
  {
    if (debug.ON)
    {
      debug.out("Layout file updated at : " + filePath);
    }
    // remove the old reference
    String markupName = layoutFilePaths.get(filePath);
    layouts.remove(markupName);
    // process the new file
    processLayoutFile(parsedFile, filePath);
  }

  public void onDeletedFile(String filePath)
  {
    if (debug.ON)
    {
      debug.out("Book file deleted at : " + filePath);
    }
    String markupName = layoutFilePaths.get(filePath);
    layouts.remove(markupName);
    layoutFilePaths.remove(filePath);
  }

  private void processLayoutFile(XmlObject parsedFile, String filePath)
  {
    MarkupDefinitionDocument.MarkupDefinition markupDoc = (MarkupDefinitionDocument.MarkupDefinition) parsedFile;
    String markupName = markupDoc.getMarkup().getLayout().getMarkupName();
    // associates the markup name with the file path
    layouts.put(markupName, filePath);
    layoutFilePaths.put(filePath, markupName);
  }

  /**
   * Returns the path for a markup name, the argument itself when it is already a recorded path, or
   * null when it is neither.
   */
  protected static String getFilePath(String markupName)
  {
    if (layouts.containsKey(markupName))
    {
      return layouts.get(markupName);
    }
    else if (layoutFilePaths.containsKey(markupName))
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
