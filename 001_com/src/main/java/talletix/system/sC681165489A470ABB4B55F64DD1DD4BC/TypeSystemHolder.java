/*
 * Builds one shared XMLBeans schema type system when the holder class initializes, by reflectively
 * constructing the implementation class with the holder class as argument; looked-up classes are
 * cached in static fields.
 */
package talletix.system.sC681165489A470ABB4B55F64DD1DD4BC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through the holder's own class loader, then calls its
            // constructor that takes a Class, passing the holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("talletix.system.sC681165489A470ABB4B55F64DD1DD4BC.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName(
                    "talletix.system.sC681165489A470ABB4B55F64DD1DD4BC.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Runs before the fields below are declared; having no initializers, they keep the values
     * cached during this call.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The outer catch rethrows this error unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is erased, so the original throwable propagates unchecked.
        throw (T) x;
    }
}
