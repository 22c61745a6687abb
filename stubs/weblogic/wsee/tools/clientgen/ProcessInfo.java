// Stand-in for the web service client generator's ProcessInfo: the state of one client
// generation run: the WSDL, the chosen service's Java view, output settings.
package weblogic.wsee.tools.clientgen;

import java.io.File;

import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.tools.source.JsService;
import weblogic.wsee.wsdl.WsdlDefinitions;

public class ProcessInfo {

    /**
     * Names of the JAX-RPC service interface and its implementation the client uses.
     */
    public static class StubInfo {
        private final String packageName;
        private final String serviceInterfaceName;
        private final String serviceImplName;

        public StubInfo(String packageName, String serviceInterfaceName, String serviceImplName) {
            this.packageName = packageName;
            this.serviceInterfaceName = serviceInterfaceName;
            this.serviceImplName = serviceImplName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceInterfaceName() {
            return serviceInterfaceName;
        }

        public String getServiceImplName() {
            return serviceImplName;
        }
    }

    private String wsdlUrl;
    private TypeFamily typeFamily;
    private File destDir;
    private String packageName;
    private String mappingFileUri;
    private WsdlDefinitions wsdlDefs;
    private JsService jsService;
    private JsService jsCallbackService;
    private StubInfo stubInfo;
    private boolean partialWsdl;

    public String getWsdlUrl() {
        return wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
    }

    public TypeFamily getTypeFamily() {
        return typeFamily;
    }

    public void setTypeFamily(TypeFamily typeFamily) {
        this.typeFamily = typeFamily;
    }

    public File getDestDir() {
        return destDir;
    }

    public void setDestDir(File destDir) {
        this.destDir = destDir;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMappingFileUri() {
        return mappingFileUri;
    }

    public void setMappingFileUri(String mappingFileUri) {
        this.mappingFileUri = mappingFileUri;
    }

    public WsdlDefinitions getWsdlDefs() {
        return wsdlDefs;
    }

    public void setWsdlDefs(WsdlDefinitions wsdlDefs) {
        this.wsdlDefs = wsdlDefs;
    }

    public JsService getJsService() {
        return jsService;
    }

    public void setJsService(JsService jsService) {
        this.jsService = jsService;
    }

    public JsService getJsCallbackService() {
        return jsCallbackService;
    }

    public void setJsCallbackService(JsService jsCallbackService) {
        this.jsCallbackService = jsCallbackService;
    }

    public StubInfo getStubInfo() {
        return stubInfo;
    }

    public void setStubInfo(StubInfo stubInfo) {
        this.stubInfo = stubInfo;
    }

    public boolean isPartialWsdl() {
        return partialWsdl;
    }

    public void setPartialWsdl(boolean partialWsdl) {
        this.partialWsdl = partialWsdl;
    }
}
