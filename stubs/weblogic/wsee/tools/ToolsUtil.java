// Stand-in for the web service build tools' ToolsUtil: directory and source file helpers.
package weblogic.wsee.tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class ToolsUtil {

    public static void validateRequiredFile(File file, String name) throws WsBuildException {
        if (file == null) {
            throw new WsBuildException(name + " must be set");
        }
    }

    public static void createDir(File dir, String name) throws WsBuildException {
        if (!dir.exists() && !dir.mkdirs()) {
            throw new WsBuildException("Could not create " + name + " " + dir);
        }
        if (!dir.isDirectory()) {
            throw new WsBuildException(name + " " + dir + " is not a directory");
        }
    }

    /**
     * Opens dir/package/path/name.java for writing, creating the package directories.
     */
    public static PrintStream createJavaSourceStream(File dir, String packageName, String name)
            throws WsBuildException {
        File pkgDir = packageName == null || packageName.length() == 0
                ? dir : new File(dir, packageName.replace('.', File.separatorChar));
        pkgDir.mkdirs();
        try {
            return new PrintStream(new FileOutputStream(new File(pkgDir, name + ".java")), true);
        } catch (IOException e) {
            throw new WsBuildException("Could not create source file for " + name, e);
        }
    }
}
