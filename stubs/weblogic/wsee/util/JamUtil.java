// Stand-in for the web service runtime's JamUtil: loads a class into the Java annotation model.
package weblogic.wsee.util;

import com.bea.util.jam.JClass;

public class JamUtil {
    public static JClass loadJClass(String className, ClassLoader loader) {
        try {
            return new JClass(Class.forName(className, false, loader));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Class not found: " + className, e);
        }
    }
}
