// Build step (not part of the web app): compiles each folder XSD_ROOT/<type system name>/ (its *.xsd, and any
// *.xsdconfig naming the Java packages) with Apache XMLBeans into the type system of that full name, e.g.
// schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE, and writes only the binary .xsb resources
// into OUT_DIR. The generated Java classes, TypeSystemHolder included, are in the sources; none is generated here.
// usage: java -cp xmlbeans-2.6.0.jar src/build/CompileXsb.java XSD_ROOT OUT_DIR
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

public class CompileXsb
{
    /** What the schemas may refer to besides each other: the XML Schema types and the xml: attributes (xml:lang). */
    static final SchemaTypeLoader LINK = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { XmlBeans.getBuiltinTypeSystem(),
        XmlBeans.typeSystemForClassLoader(XmlBeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sXMLLANG") });

    public static void main(String[] args) throws Exception
    {
        File[] systems = new File(args[0]).listFiles(File::isDirectory);
        // listFiles returns null when the first argument is not a readable folder; then nothing is
        // compiled and main returns quietly.
        if (systems == null)
            return;
        // Sorted so the type systems compile and print in the same order on every run.
        Arrays.sort(systems);
        for (File dir : systems)
            compile(dir, new File(args[1]));
    }

    static void compile(File dir, final File out) throws Exception
    {
        String name = dir.getName();
        // For "a.b.system.sX", the text after ".system." (here "sX") is the name XMLBeans compiles
        // under.
        int at = name.lastIndexOf(".system.");
        if (at < 0)
            throw new IllegalArgumentException(dir + ": the folder is named by the type system's full name, PACKAGE.system.NAME");
        List<XmlObject> schemas = new ArrayList<XmlObject>();
        List<ConfigDocument.Config> configs = new ArrayList<ConfigDocument.Config>();
        File[] files = dir.listFiles();
        // Sorted so schemas and configs reach the compiler in a fixed order.
        Arrays.sort(files);
        for (File f : files)
        {
            if (f.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(f, new XmlOptions().setLoadLineNumbers().setLoadMessageDigest()));
            else if (f.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(f).getConfig());
        }
        // The listener collects the compiler's messages; they are printed only when compilation
        // throws.
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        SchemaTypeSystem system;
        try
        {
            // This filer has no folder, so everything written during compilation is discarded;
            // only the later save writes .xsb files.
            system = XmlBeans.compileXmlBeans(name.substring(at + ".system.".length()), null,
                schemas.toArray(new XmlObject[0]),
                BindingConfigImpl.forConfigDocuments(configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]),
                LINK, new ToFolder(null), options); // with a filer, XMLBeans names the Java types

        }
        catch (XmlException e)
        {
            for (Object error : errors)
                System.err.println(error);
            throw e;
        }
        // XMLBeans names a new system schemaorg_apache_xmlbeans.system.NAME; give it the folder's full name.
        set(system, "_name", name);
        set(system, "_basePackage", name.replace('.', '/') + "/");
        // save writes under _basePackage, so both fields are set first; "a.b.system.sX" gives the
        // folder "a/b/system/sX/".
        system.save(new ToFolder(out));
        System.out.println(name + ": " + schemas.size() + " schemas, " + system.globalTypes().length + " types, "
            + system.documentTypes().length + " documents");
    }

    /** Writes the .xsb files into a folder (none if it is null); the holder class and the Java sources go nowhere. */
    static class ToFolder implements Filer
    {
        final File out;

        ToFolder(File out)
        {
            this.out = out;
        }

        public OutputStream createBinaryFile(String path) throws IOException
        {
            // Anything but an .xsb file, or any file when no folder is given, goes to an in-memory
            // stream that is dropped.
            if (out == null || !path.endsWith(".xsb"))
                return new ByteArrayOutputStream();
            File file = new File(out, path);
            // path holds the package folders, which may not exist yet.
            file.getParentFile().mkdirs();
            return new FileOutputStream(file);
        }

        public Writer createSourceFile(String typename)
        {
            return new StringWriter();
        }
    }

    static void set(Object target, String field, Object value) throws Exception
    {
        // Throws NoSuchFieldException if SchemaTypeSystemImpl declares no field of that name.
        Field f = SchemaTypeSystemImpl.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }
}
