// Stand-in for the portal framework's listener of the web application's files of one extension,
// told by the framework poller of new, changed and deleted files.
package com.bea.netuix.poller;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface IFileChangeListener
{
    /** The extension of the files the listener is told about, e.g. ".portlet". */
    String getExtension();

    boolean excludeFile(String filePath);

    /** Listeners of higher priority are told first. */
    int getPriority();

    void onNewFiles(List<XmlObject> parsedFiles, List<String> filePaths, boolean changedSincePreviousRun);

    void onNewFile(XmlObject parsedFile, String filePath, boolean changedSincePreviousRun);

    void onChangedFile(XmlObject parsedFile, String filePath);

    void onDeletedFile(String filePath);
}
