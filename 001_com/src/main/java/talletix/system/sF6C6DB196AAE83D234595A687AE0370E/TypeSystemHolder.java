/*
 * Builds the schema type system for this package once, when the class initialises, and exposes it
 * as typeSystem; SpaceAttribute resolves its types through the type system named by this package.
 * The library's SchemaTypeSystemImpl is found by reflection through this holder's class loader and
 * is constructed with the holder Class. Any failure becomes a RuntimeException during class
 * initialisation.
 */
package talletix.system.sF6C6DB196AAE83D234595A687AE0370E;

import org.apache.xmlbeans.SchemaTypeSystem;

import java.lang.reflect.Constructor;

/**
 * A class that holds a reference to the embedded schema type system.
 */
public class TypeSystemHolder {
    
    
    /**
     * Fields initialise in textual order, but holderClass and classClass have no initialisers, so
     * the values that loadTypeSystem caches in them are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Caches the holder Class on first use; its loader is then used to find
            // SchemaTypeSystemImpl.
            ClassLoader loader = (holderClass == null
                ? (holderClass = loadClass("talletix.system.sF6C6DB196AAE83D234595A687AE0370E.TypeSystemHolder"))
                : holderClass).getClassLoader();
            Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, loader );
            Constructor cstr = stsClass.getConstructor(
                classClass == null
                    ? (classClass = loadClass("java.lang.Class")) : classClass);
            // The constructor receives the holder Class itself.
            Object sts = cstr.newInstance( holderClass == null
                ? (holderClass = loadClass("talletix.system.sF6C6DB196AAE83D234595A687AE0370E.TypeSystemHolder"))
                : holderClass);
            return (SchemaTypeSystem) sts;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                       e.toString() +
                                       "): is the version of xbean.jar correct?",
                                       e);
        }
    }

    static Class holderClass;
    static Class classClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept; being an Error, it
   * is not caught by loadTypeSystem's catch blocks.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError)
          new NoClassDefFoundError().initCause(x);
    }
  }

}
