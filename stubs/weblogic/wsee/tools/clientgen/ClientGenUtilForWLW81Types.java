// Stand-in for the web service client generator's variant for old (8.1) binding types: the
// service is set up as by ClientGenUtil; the control's own types (given as its class) are used
// as they are.
package weblogic.wsee.tools.clientgen;

import com.bea.util.jam.JClass;

import weblogic.wsee.tools.WsBuildException;

public class ClientGenUtilForWLW81Types {
    public static void setupService(String wsdlUrl, String serviceName, JClass control, ProcessInfo pi,
                                    boolean generateTypes) throws WsBuildException {
        ClientGenUtil.setupService(wsdlUrl, serviceName, pi, false);
    }
}
