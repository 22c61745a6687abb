// Stand-in for the web service client generator's ClientGenUtil: reads a WSDL, picks the
// service, builds its Java view into a ProcessInfo, and compiles the WSDL's schema types into
// an XMLBeans type system.
package weblogic.wsee.tools.clientgen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.io.FileWriter;
import java.net.URI;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.w3c.dom.Element;

import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.bind.buildtime.BuildtimeBindings;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.source.EndpointBuilder;
import weblogic.wsee.tools.source.JsService;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;
import weblogic.wsee.wsdl.WsdlPartnerLinkType;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;

public class ClientGenUtil {

    /**
     * The QName of the named service (or of the only service when name is null).
     */
    public static QName findServiceName(WsdlDefinitions defs, String name, String wsdlUrl)
            throws WsBuildException {
        for (Iterator it = defs.getServices().values().iterator(); it.hasNext();) {
            QName q = ((WsdlService) it.next()).getName();
            if (name == null || name.trim().length() == 0 || q.getLocalPart().equals(name.trim())) {
                return q;
            }
        }
        throw new WsBuildException("No service " + (name == null ? "" : name) + " found in " + wsdlUrl);
    }

    /**
     * Reads the WSDL and puts the service's definitions and Java view into pi; with
     * generateTypes and an XMLBeans family, compiles the schema types into pi's destDir, and the
     * Java view uses their classes.
     */
    public static void setupService(String wsdlUrl, String serviceName, ProcessInfo pi, boolean generateTypes)
            throws WsBuildException {
        WsdlDefinitions defs = parse(wsdlUrl);
        QName svc = findServiceName(defs, serviceName, wsdlUrl);
        pi.setWsdlDefs(defs);
        BuildtimeBindings bindings = null;
        if (generateTypes && isXmlBeans(pi.getTypeFamily()) && pi.getDestDir() != null) {
            bindings = createBuildtimeBindings(defs, svc, pi.getDestDir(), pi.getTypeFamily(), true, false, true);
        }
        pi.setJsService(build(defs, svc, pi, bindings));
    }

    /**
     * As setupService, the types being already compiled into the given types jar.
     */
    public static void setupServiceWithExistingTypes(String wsdlUrl, String serviceName, ProcessInfo pi, URI typesJar)
            throws WsBuildException {
        setupService(wsdlUrl, serviceName, pi, false);
    }

    /**
     * When the WSDL's partner link type names a Callback role, sets the Java view of the service
     * that offers that port type as pi's callback service.
     */
    public static void addJsCallbackServiceToProcessInfoIfWlw81CallbackPresent(String wsdlUrl, String serviceName,
                                                                               ProcessInfo pi, boolean generateTypes)
            throws WsBuildException {
        WsdlDefinitions defs = pi.getWsdlDefs() != null ? pi.getWsdlDefs() : parse(wsdlUrl);
        QName callbackService = getJsCallbackServiceName(defs);
        if (callbackService != null) {
            pi.setJsCallbackService(build(defs, callbackService, pi, null));
        }
    }

    /**
     * The service whose port implements the partner link type's Callback role, or null.
     */
    public static QName getJsCallbackServiceName(WsdlDefinitions defs) {
        WsdlPartnerLinkType plt = (WsdlPartnerLinkType) defs.getExtension("PartnerLinkType");
        QName portType = plt == null ? null : plt.getPortTypeName("Callback");
        if (portType == null) {
            return null;
        }
        for (Iterator it = defs.getServices().values().iterator(); it.hasNext();) {
            WsdlService s = (WsdlService) it.next();
            for (WsdlPort p : s.getPorts().values()) {
                if (p.getPortType() != null && portType.equals(p.getPortType().getName())) {
                    return s.getName();
                }
            }
        }
        return null;
    }

    /**
     * Compiles the WSDL's inline schemas with XMLBeans into destDir (type system and sources);
     * other type families have nothing to compile.
     */
    public static BuildtimeBindings createBuildtimeBindings(WsdlDefinitions defs, QName serviceName, File destDir,
                                                            TypeFamily family, boolean autoWrap,
                                                            boolean jaxRpcWrappedArrays, boolean generateSources)
            throws WsBuildException {
        return createBuildtimeBindings(defs, serviceName, destDir, family, autoWrap, jaxRpcWrappedArrays,
                generateSources, false, null);
    }

    /**
     * As above; the last two (async methods, extra type loader) do not change the bindings.
     */
    public static BuildtimeBindings createBuildtimeBindings(WsdlDefinitions defs, QName serviceName, File destDir,
                                                            TypeFamily family, boolean autoWrap,
                                                            boolean jaxRpcWrappedArrays, boolean generateSources,
                                                            boolean generateAsyncMethods, Object typeLoader)
            throws WsBuildException {
        if (!isXmlBeans(family)) {
            return new BuildtimeBindings(null);
        }
        SchemaDocument[] schemas = defs.getTypes().getSchemaArray();
        if (schemas.length == 0) {
            return new BuildtimeBindings(null);
        }
        try {
            destDir.mkdirs();
            XmlOptions options = new XmlOptions();
            options.setCompileDownloadUrls();
            SchemaTypeSystem sts = XmlBeans.compileXmlBeans(null, null, schemas, null,
                    XmlBeans.getBuiltinTypeSystem(), generateSources ? new DirFiler(destDir) : null, options);
            return new BuildtimeBindings(sts);
        } catch (XmlException e) {
            throw new WsBuildException("Could not compile the schema types of " + defs.getWsdlLocation(), e);
        }
    }

    /**
     * Both XMLBeans families: the server's own copy of XMLBeans is Apache XMLBeans here.
     */
    private static boolean isXmlBeans(TypeFamily family) {
        return TypeFamily.XMLBEANS_APACHE.equals(family) || TypeFamily.XMLBEANS.equals(family);
    }

    private static WsdlDefinitions parse(String wsdlUrl) throws WsBuildException {
        try {
            return WsdlFactory.getInstance().parse(wsdlUrl);
        } catch (WsdlException e) {
            throw new WsBuildException(e);
        }
    }

    /**
     * The Java view of the service; schema types map to the classes of the given bindings (to
     * XmlObject without them).
     */
    private static JsService build(WsdlDefinitions defs, QName service, ProcessInfo pi, BuildtimeBindings bindings)
            throws WsBuildException {
        try {
            return new EndpointBuilder(defs, bindings, pi.getPackageName()).buildJsService(service);
        } catch (WsdlException e) {
            throw new WsBuildException(e);
        }
    }

    private static class DirFiler implements Filer {
        private final File dir;

        DirFiler(File dir) {
            this.dir = dir;
        }

        public OutputStream createBinaryFile(String name) throws IOException {
            File f = new File(dir, name);
            f.getParentFile().mkdirs();
            return new FileOutputStream(f);
        }

        public Writer createSourceFile(String name) throws IOException {
            File f = new File(dir, name.replace('.', File.separatorChar) + ".java");
            f.getParentFile().mkdirs();
            return new FileWriter(f);
        }
    }
}
