// Stand-in for the web service client generator's JaxrpcMappingProcessor: writes the JAX-RPC
// mapping file (pi's mapping file URI, under its destination directory): the WSDL's target
// namespace mapped to pi's package, and the service's interface.
package weblogic.wsee.tools.clientgen.mapping;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ProcessInfo;

public class JaxrpcMappingProcessor {

    public void process(ProcessInfo pi) throws WsBuildException {
        if (pi.getWsdlDefs() == null || pi.getMappingFileUri() == null) {
            throw new WsBuildException("No WSDL or mapping file set for the JAX-RPC mapping");
        }
        File file = new File(pi.getDestDir(), pi.getMappingFileUri());
        file.getParentFile().mkdirs();
        String pkg = pi.getPackageName() == null ? "" : pi.getPackageName();
        StringBuffer sb = new StringBuffer();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<java-wsdl-mapping xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.1\">\n");
        sb.append("  <package-mapping>\n");
        sb.append("    <package-type>").append(pkg).append("</package-type>\n");
        sb.append("    <namespaceURI>").append(pi.getWsdlDefs().getTargetNamespace()).append("</namespaceURI>\n");
        sb.append("  </package-mapping>\n");
        if (pi.getStubInfo() != null) {
            String svcPkg = pi.getStubInfo().getPackageName();
            sb.append("  <service-interface-mapping>\n");
            sb.append("    <service-interface>").append(svcPkg.length() == 0 ? "" : svcPkg + ".")
              .append(pi.getStubInfo().getServiceInterfaceName()).append("</service-interface>\n");
            sb.append("  </service-interface-mapping>\n");
        }
        sb.append("</java-wsdl-mapping>\n");
        try {
            Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try {
                w.write(sb.toString());
            } finally {
                w.close();
            }
        } catch (IOException e) {
            throw new WsBuildException("Cannot write " + file, e);
        }
    }
}
