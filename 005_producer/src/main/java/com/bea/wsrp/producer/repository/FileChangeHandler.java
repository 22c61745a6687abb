package com.bea.wsrp.producer.repository;

import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * Turns the poller's list of changed portlet files into remove, update and add calls on the
 * repository.
 */
public class FileChangeHandler implements ApplicationFilePoller.Handler 
{
    protected static Debug debug = Debug.getInstance(FileChangeHandler.class);


    String webAppName = null;
    ServletContext servletContext = null;

    private static final String [] fileExtensions = {"portlet"};

    public FileChangeHandler( String webAppName, ServletContext servletContext)
    {
        this.webAppName = webAppName;
        this.servletContext = servletContext;
    }

    /**
     * onFileChange() handles processing portlet files that have been
     * modified, deleted, or added -- it reports the changes to the
     * PortletRepository.
     * <p/>
     * Because the method to parse a portlet file requires a servlet context,
     * this method keeps a local pointer to the servlet context passed into the
     * constructor and passes it to the PortletRepository for use in it's
     * parsing methods.
     *
     * @param diffMap - A Map where the keys are the file names (including path)
     * of the changed files. The values are Strings that reflect the type of
     * modification that occured -- deleted, new, or modified
     * @see ApplicationFilePoller.Handler
     */
    public void onFileChange( Map diffMap,ApplicationFilePoller applicationFilePoller )
    {
          // Polling is paused while the repository is changed and always resumed in the finally
          // block, even if processing throws.
          applicationFilePoller.disable();
          try
          {
              Set filesSet = diffMap.keySet();
              Iterator files = filesSet.iterator();

              List add = null;
              List remove = null;
              List update = null;

              remove = new Vector();
              update = new Vector();
              add = new Vector();

              while( files.hasNext())
              {
                  String filePath = (String)files.next();
                  String mod = (String)diffMap.get(filePath);

                  // Entries whose change type matches none of the three constants are ignored.
                  if(ApplicationFilePoller.Handler.DELETED_FILE.equals(mod))
                  {
                      if (debug.ON) debug.out("File: [" + filePath + "] Modification [" + mod + "]");
                      remove.add(stripWebAppFromPath(filePath));
                  } else if (ApplicationFilePoller.Handler.CHANGED_FILE.equals(mod))
                  {
                      if (debug.ON) debug.out("File: [" + filePath + "] Modification [" + mod + "]");
                      update.add(stripWebAppFromPath(filePath));
                  } else if (ApplicationFilePoller.Handler.NEW_FILE.equals(mod))
                  {
                      if (debug.ON) debug.out("File: [" + filePath + "] Modification [" + mod + "]");
                      add.add(stripWebAppFromPath(filePath));
                  }

              }
              // Removals go first and are outside the inner try, so a ServletException while
              // updating or adding cannot undo them.
              PortletRepository.getInstance().removePortlets(remove);
              try
              {
                  PortletRepository.getInstance().updatePortlets(update, servletContext);
                  // If updating throws, the additions are skipped for this pass.
                  PortletRepository.getInstance().addPortlets(add, servletContext);
              } catch (ServletException se) {
                  if (debug.ON) se.printStackTrace();
              }
        }
        finally
        {
            applicationFilePoller.enable();
        }
    }

    public static FilenameFilter getFilenameFilter() {
        return new FileFilter();
    }

    /**
     * Keeps the path from the first '/' onward, e.g. "app/portlets/a.portlet" becomes
     * "/portlets/a.portlet"; a path with no '/' throws StringIndexOutOfBoundsException.
     */
    private String stripWebAppFromPath(String path) {
        return path.substring(path.indexOf('/'));
    }

    private static class FileFilter implements FilenameFilter
    {
        /**
         * Every directory except WEB-INF is walked; files are kept only if the name ends with a
         * tracked extension, matched by suffix without the dot.
         */
        public boolean accept(File dir, String name) {
            //is it a directory?
            File child = new File(dir, name);
            if (child.isDirectory())
            {
                //yes -- just drop the 'WEB-INF' directory. everything else is OK
                if( "WEB-INF".equals(name) ) return false;
                return true;
            }
                //it's not a directory, does it end w/ a tracked extension?
            for(int i=0; i<fileExtensions.length; i++)
            {
                if(name.endsWith(fileExtensions[i]))
                {
                    return true;
                }
            }
                //it's not a directory, and doesn't have a tracked extension. ignore it
            return false;
        }
    }
}
