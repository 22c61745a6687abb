/*
 * Loads the compiled schema type system for the generated XMLBeans types once, while the class
 * initializes, and keeps it in the public static typeSystem field. It does this reflectively: it
 * builds the library's SchemaTypeSystemImpl through its constructor that takes a Class and passes
 * this holder class. The holderClass and classClass fields cache the Class lookups that loadClass
 * performs.
 */
package schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {             
            // The implementation is loaded and initialized (true) through this holder's class
            // loader, so it comes from the same loader as the generated types.
            Class staticTypeSystemClass =
                Class.forName(
                      "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                      true,
                      (holderClass == null ? (holderClass = 
                      loadClass(
                      
                              "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38.TypeSystemHolder")) : holderClass).getClassLoader());

            return (SchemaTypeSystem)staticTypeSystemClass.getConstructor(new Class[]{ classClass == null ? (classClass = 
                      loadClass(
                      "java.lang.Class")) : classClass}).newInstance(new Object[]{holderClass == null ? (holderClass = 
                      loadClass(
                      "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38.TypeSystemHolder")) : holderClass});     
        }
        catch (ClassNotFoundException e)
        {
            // A missing class ends in an unchecked exception that names the jar to add. Other
            // reflective failures, such as a missing constructor or a throwing one, fall to the
            // next catch.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
// Generated Holder Methods
    static java.lang.Class holderClass;
    static java.lang.Class classClass;
    /**
     * ClassNotFoundException is wrapped in NoClassDefFoundError with its cause, and rethrow then
     * throws it unchecked without further wrapping.
     */
    static java.lang.Class loadClass(String name)
    { try { try { return Class.forName( name ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw rethrow(t); }  }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    { throw (T) thrown; }

}
