package com.bea.control.servicecontrol.build.codegen;

import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.File;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ClientGenUtil;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlException;
import weblogic.wsee.wsdl.WsdlFactory;

/**
 * Generates just the JAXRPC bindings for buildtime generation processing.
 */
public class TypesGenProcessor {
  WlwLogger _logger = WlwLogger.getInstance(TypesGenProcessor.class);

  /**
   * Creates a Java typesjar file available in TYLAR or XMLBeans for the specified WSDL.
   *
   * @param destDir         The directory in which to place the generated typesjar
   * @param wsdlUrl         The wsdl you would like to generate types for
   * @param wsdlSvcName     The WSDL service to generate, optional
   * @param typeFamily      The type family to use; XMLBeans is used when null
   * @param packageName     The package name; only checked, not used for generation
   * @param explicitWrapping
   *                        Whether to do explicit wrapping (TRUE) or autowrap if possible (FALSE).
   *
   * @throws WsBuildException  If there is an error in creating the pre generated types jar.
   */
  public void process(File destDir,
                      String wsdlUrl,
                      String wsdlSvcName,
                      String typeFamily,
                      String packageName,
                      boolean explicitWrapping)
      throws WsBuildException
  {
    // default to the XMLBeans type family
    if (typeFamily == null) {
      // Defaulting happens before validation, so a null family is never rejected.
      typeFamily = XBEANS_TYPE_FAMILY;
    }
    checkAttributes(destDir, wsdlUrl, typeFamily, packageName);

    WsdlDefinitions wsdlDefs = null;
    try {
      wsdlDefs = WsdlFactory.getInstance().parse(wsdlUrl);
    } catch (WsdlException e) {
      throw new WsBuildException(e);
    }

    // look up the service if one was named
    QName serviceQName = null;
    // A null or blank service name leaves serviceQName null, which is passed on as-is to binding
    // generation.
    if ((wsdlSvcName != null) && (wsdlSvcName.trim().length() > 0)) {
      serviceQName = ClientGenUtil.findServiceName(wsdlDefs, wsdlSvcName, wsdlUrl);
    }

    // validate type family
    TypeFamily type_family = TypeFamily.getTypeFamilyForKey(typeFamily);
    // The family is already validated in checkAttributes, so this repeats that check against the
    // same key.
    if (type_family == null) {
      String message = ControlResources.getString("svc_typegen_invalid_typefamily",
                                                  new Object[]
      {
        typeFamily, TYLAR_TYPE_FAMILY, XBEANS_TYPE_FAMILY
      });
      throw new WsBuildException(message);
    }

    // Always false for buildtime bindings.
    boolean jaxRPCWrappedArrayStyle = false;
    // Autowrapping detection is simply the inverse of explicit wrapping.
    boolean detectAutowrapping      = !explicitWrapping;

    ClientGenUtil.createBuildtimeBindings(wsdlDefs, serviceQName, destDir,
                                          type_family,
                                          detectAutowrapping,
                                          jaxRPCWrappedArrayStyle, // set to FALSE always
                                          true);
  }

  private void checkAttributes(File destDir, String wsdlUrl, String typeFamily, String packageName)
      throws WsBuildException {
    if (destDir == null) {
      String message = ControlResources.getString("svc_typegen_no_destdir");
      _logger.error(message);
      throw new WsBuildException(message);
    }
    // A missing destination directory is accepted; only an existing path that is not a directory
    // is rejected.
    if (destDir.exists() && !destDir.isDirectory()) {
      String message = ControlResources.getString("svc_typegen_invalid_destdir");
      _logger.error(message);
      throw new WsBuildException(message);
    }
    if (wsdlUrl == null) {
      String message = ControlResources.getString("svc_typegen_no_wsdlurl");
      _logger.error(message);
      throw new WsBuildException(message);
    }
    // The error lists the tylar and XMLBeans keys as the valid choices.
    if (TypeFamily.getTypeFamilyForKey(typeFamily) == null) {
      String message = ControlResources.getString("svc_typegen_invalid_typefamily",
                                                  new Object[]
      {
        typeFamily, TYLAR_TYPE_FAMILY, XBEANS_TYPE_FAMILY
      });
      throw new WsBuildException(message);
    }
  }

  public static final String TYLAR_TYPE_FAMILY   = TypeFamily.TYLAR.getId();
  public static final String XBEANS_TYPE_FAMILY  = TypeFamily.XMLBEANS_APACHE.getId();
}
