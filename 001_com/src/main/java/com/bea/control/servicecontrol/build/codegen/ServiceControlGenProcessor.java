package com.bea.control.servicecontrol.build.codegen;

import com.bea.control.servicecontrol.util.ServiceAnalyzer;
import com.bea.control.servicecontrol.util.ServiceAnalyzerException;
import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceControlUtils;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;

import org.apache.beehive.controls.api.assembly.ControlAssemblyException;

import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ClientGenUtil;
import weblogic.wsee.tools.clientgen.ProcessInfo;

/**
 *  This class, given the type family and service information, creates the Java source code
 *  of a service control interface.
 **/
public class ServiceControlGenProcessor {
  protected WlwLogger _logger = WlwLogger.getInstance(ServiceControlGenProcessor.class);

  //
  // Docs will be brief for these methods since the main processing is done and documented in the
  // later process() method.
  //
  /**
   * Creates an interface file in InterfaceScript format based on a WSDL available as a path
   * relative to the project directory.
   * See the more complete documentation of the version of method with 13 parameters for a
   * complete description.
   */
  public void process(File appDir,
                      File projDir,
                      String wsdlLocationURI,
                      String wsdlSvcName,
                      String typeFamily,
                      String outputPackage,
                      String serviceControlInterfaceFileName,
                      boolean preserveQualifiedNames,
                      String sourceCodeFileExtension,
                      String bindingsJarName) throws WsBuildException {
    process(appDir, projDir, wsdlLocationURI, wsdlSvcName, typeFamily, outputPackage,
        serviceControlInterfaceFileName, preserveQualifiedNames, sourceCodeFileExtension,
        bindingsJarName, null, null, false);
  }

  /**
   * Creates an interface file in InterfaceScript format based on a WSDL available as a path
   * within a project jar-file or directory.
   * See the more complete documentation of the version of method with 13 parameters for a
   * complete description.
   */
  public void process(File appDir,
                      File projDir,
                      String wsdlProjDirPath,
                      String wsdlSvcName,
                      String typeFamily,
                      String outputPackage,
                      String serviceControlInterfaceFileName,
                      boolean preserveQualifiedNames,
                      String sourceCodeFileExtension,
                      String bindingsJarName,
                      File wsdlDir,
                      boolean resourceLoadWsdl) throws WsBuildException
  {
    process(appDir, projDir, wsdlProjDirPath, wsdlSvcName, typeFamily, outputPackage,
            serviceControlInterfaceFileName, preserveQualifiedNames, sourceCodeFileExtension,
            bindingsJarName, null, wsdlDir, resourceLoadWsdl);
  }

  /**
   * Creates an interface file in InterfaceScript format based on a WSDL within a project
   * jar-file or directory.
   *
   * @param appDir             The root application directory against which the types jar
   *                           location is resolved
   * @param projDir            The root project directory in which the pregenerated source code will
   *                           reside in
   * @param wsdlProjDirPath    The path to the Wsdl in the project dir, relative to the project dir.
   * @param wsdlSvcName        The name of the service in the wsdl to generate
   * @param typeFamily         The type family to use
   * @param outputPackage      The package name to use for the java class
   * @param serviceControlInterfaceFileName
   *                           The Java file name for the generated class
   * @param preserveQualifiedNames
   *                           Flag indicating explicit wrapping; when it is false and the type
   *                           family has complex types, the types are generated instead of being
   *                           taken from an existing types jar
   * @param sourceCodeFileExtension The JAVA file extension for the generated code (defaults to
   *                           ".java")
   * @param bindingsJarName    The name of the Bindings JAR (i.e. TYLAR)
   * @param callbackContextPath The callback context path passed on to the service analyzer
   * @param wsdlDir            If specified, the directory to load the wsdlProjDirPath from instead
   *                           of projDir
   * @param resourceLoadWsdl   Passed on to the service analyzer to load the WSDL as a resource
   * @throws WsBuildException  If there is an error in creating the interface file
   */
  public void process(File appDir,
                      File projDir,
                      String wsdlProjDirPath,
                      String wsdlSvcName,
                      String typeFamily,
                      String outputPackage,
                      String serviceControlInterfaceFileName,
                      boolean preserveQualifiedNames,
                      String sourceCodeFileExtension,
                      String bindingsJarName,
                      String callbackContextPath,
                      File wsdlDir,
                      boolean resourceLoadWsdl) throws WsBuildException
  {
    //
    // First set a bunch of variables
    //
    _projDir = projDir;
    _wsdlPathRelativeToProj = wsdlProjDirPath;
    _wsdlSvcName = wsdlSvcName;
    _resourceLoadWsdl = resourceLoadWsdl;

    _sourceCodeFileExtension = sourceCodeFileExtension;

    // A null package yields an unqualified name; an empty package is not treated the same way and
    // yields a name with a leading dot.
    String controlFullName = (outputPackage == null) ? 
        serviceControlInterfaceFileName :
        (outputPackage + "." + serviceControlInterfaceFileName);

    // Validation runs after the fields are set because it reads them, not the parameters.
    checkAttributes();

    ServiceAnalyzer analyzer = new ServiceAnalyzer();

    // get the type family from the string
    TypeFamily type_family = TypeFamily.getTypeFamilyForKey(typeFamily);
    // Each checked failure below is logged, then rethrown as WsBuildException so callers deal with
    // one exception type.
    try {

      //
      // The application directory as a URL string, used to locate the types jar.
      //
      String appURLAsString = appDir.toURI().toURL().toString();

      // 
      // Construct the WSDL URL (as a string)
      //
      URL projURL           = projDir.toURI().toURL();          
      URL altWsdlRootURL    = null;
      if (wsdlDir != null)
        altWsdlRootURL = wsdlDir.toURI().toURL();
      else
        altWsdlRootURL = projURL;

      String wsdlURL = null;
      // The WSDL path is appended to the root URL as plain text, so it must not start with a
      // slash; for a root URL "file:/work/proj/" and path "wsdl/Svc.wsdl" the result is
      // "file:/work/proj/wsdl/Svc.wsdl".
      wsdlURL        = altWsdlRootURL + _wsdlPathRelativeToProj;

      // Types are generated afresh unless the type family has no complex types or explicit
      // wrapping is requested; in those cases an existing types jar is used.
      ProcessInfo pi = new ProcessInfo();
      pi.setWsdlUrl(wsdlURL);
      pi.setTypeFamily(type_family);
      // Fresh client-side types are built only for a type family with complex types when qualified
      // names are not preserved; every other case binds against an existing types jar.
      if (!TypeFamily.NO_COMPLEX_TYPES.equals(type_family) && !preserveQualifiedNames)
      {
        File tempDir = null;

        try
        {
          //
          // Generate into a scratch directory that is removed afterwards.
          //
          tempDir = new File(System.getProperty("java.io.tmpdir") + File.separator + 
            "X" + System.currentTimeMillis());
          tempDir.mkdirs();

          pi.setDestDir(tempDir);
          // Generated artifacts land in the scratch directory, which is deleted in the finally
          // block, so only what ProcessInfo keeps in memory outlives this call.
          ClientGenUtil.setupService(wsdlURL, _wsdlSvcName, pi, true);
          ClientGenUtil.addJsCallbackServiceToProcessInfoIfWlw81CallbackPresent(wsdlURL, _wsdlSvcName, pi,
              true);
        }
        finally
        {
          // Runs even when setup fails, and tempDir may still be null here if building the path
          // threw.
          ServiceControlUtils.delete(tempDir);
        }
      }
      else
      {
        URI typesTylarURI = null;

        // A null, empty or all-blank jar name falls back to the default types jar location, which
        // is derived from the WSDL path and type family.
        if ((bindingsJarName == null) || (bindingsJarName.trim().length() < 1))
          typesTylarURI = ServiceAnalyzer.constructDefaultTypesJarURI(appURLAsString, 
              _wsdlPathRelativeToProj, type_family);
        else
          typesTylarURI = ServiceAnalyzer.constructTypesJarURI(appURLAsString, bindingsJarName); 

        ClientGenUtil.setupServiceWithExistingTypes(wsdlURL, _wsdlSvcName, pi, typesTylarURI);
        ClientGenUtil.addJsCallbackServiceToProcessInfoIfWlw81CallbackPresent(wsdlURL, _wsdlSvcName, pi,
            false);
      }

      // initialize the stub information
      ProcessInfo.StubInfo stubInfo = ServiceAnalyzer.setupStubInfo(pi, controlFullName);
      pi.setStubInfo(stubInfo);

      //
      // Now we need to make the service class
      //
      ServiceClass svcClass = analyzer.makeServiceClass(pi, _wsdlPathRelativeToProj, outputPackage,
          serviceControlInterfaceFileName, bindingsJarName, preserveQualifiedNames, 
          callbackContextPath, null, null, false, resourceLoadWsdl);

      //
      // Generate the code
      //
      generateServiceControlInterface(svcClass);
    } catch (MalformedURLException e) {
      // The message names the application and project directories, since either one failing to
      // convert to a URL lands here.
      String message = ControlResources.getString("svc_gen_processor_malformedurl",
          new Object[] { appDir.getAbsolutePath(), _projDir.getAbsolutePath() });
      _logger.error(message);
      throw new WsBuildException(message, e);
    } catch (java.net.URISyntaxException uriException) {
      String message = ControlResources.getString("svc_gen_processor_urlsyntax",
                                                  new Object[]
                                                  {
                                                    uriException.getClass().getName(),
                                                    _projDir.getAbsolutePath(),
                                                    _wsdlPathRelativeToProj
                                                  });
      _logger.error(message);
      throw new WsBuildException(message, uriException);
    } catch (ServiceAnalyzerException e) {
      String message = ControlResources.getString("svc_gen_processor_analyzeerror",
                                                  new Object[]
                                                  {
                                                    e.getClass().getName(),
                                                    _wsdlPathRelativeToProj,
                                                    wsdlSvcName
                                                  });
      _logger.error(message);
      throw new WsBuildException(message, e);
    }
  }

  /**
   * Helper method that creates the content.
   **/
  protected void generateServiceControlInterface(ServiceClass svcClass) throws WsBuildException {
    String svcPackageName = svcClass.getPackageName();
    String svcClassName = svcClass.getClassName();
    // create output file
    PrintStream output = createStream(svcPackageName, svcClassName);

    // generate the service control interface
    try {
      // Load the generator class by name.
      ServiceControlBaseGenerator svcCtrlInterface =
          (ServiceControlBaseGenerator)
          Class.forName("com.bea.control.servicecontrol.build.codegen.ServiceControlInterfaceScript").newInstance();

      svcCtrlInterface.setClassName(svcClassName); // The name of the generated JavaClass
      svcCtrlInterface.setPackageName(svcPackageName); // The package the generated class goes in
      svcCtrlInterface.setOutput(output);
      svcCtrlInterface.setServiceClass(svcClass);
      // init() must run after all setters, since the generator works from the class name, package,
      // output and service class.
      svcCtrlInterface.init();
      svcCtrlInterface.generate();
    } catch (Exception e) {
      String message = ControlResources.getString("svc_gen_processor_interface_fail",
          new Object[] { e.getClass().getName(), e.getMessage() });
      _logger.fatal(message);
      throw new WsBuildException(message, e);
    } finally {
      // Closing here also covers the case where loading or generation threw.
      output.close();
    }
  }

  /**
   * Creates the PrintStream which will be used to write the generated source code to disk. If the
   * directory does not exist, it will be created.
   **/
  private PrintStream createStream(String packageName, String className) throws WsBuildException {
    // determine the directory for this output file
    File dir = null;
    if (packageName != null) {
      dir = new File(_projDir, packageName.replace('.', File.separatorChar));
    } else {
      dir = _projDir;
    }

    // create the dir if it doesn't exist
    dir.mkdirs();

    // If the file extension was not set, we assume ".java".
    if ((_sourceCodeFileExtension == null) || (_sourceCodeFileExtension.trim().length() < 1))
      _sourceCodeFileExtension = ServiceControlGenProcessor.DEFAULT_SOURCE_CODE_FILE_EXTENSION;
    else
    {
      // A trimmed extension without a leading dot gets one, so "java" and " .java " both become
      // ".java".
      _sourceCodeFileExtension = _sourceCodeFileExtension.trim();
      
      if (_sourceCodeFileExtension.charAt(0) != '.')
        _sourceCodeFileExtension = "." + _sourceCodeFileExtension;
    }

    // create the file
    File file = new File(dir, className + _sourceCodeFileExtension);

    // create print stream
    PrintStream stream = null;
    try {
      // The stream flushes automatically on println and on newline bytes written as arrays.
      stream = new PrintStream(new FileOutputStream(file), true);
    } catch (IOException e) {
      String message = ControlResources.getString("svc_gen_processor_open_fail");
      _logger.debug(message);
      throw new WsBuildException(message, e);
    }
    return stream;
  }

  /**
   * Checks that all mandatory attributes are set.
   **/
  private void checkAttributes() throws WsBuildException {
    if (_projDir == null) {
      String message = ControlResources.getString("svc_gen_processor_no_proj_dir");
      _logger.error(message);
      throw new WsBuildException(message);
    }
    // The project directory must already exist; unlike the output package directories, it is never
    // created.
    if (!(_projDir.exists() && _projDir.isDirectory())) {
      String message = ControlResources.getString("svc_gen_processor_bad_proj_dir");
      _logger.error(message);
      throw new WsBuildException(message);
    }
    if (_wsdlPathRelativeToProj == null) {
      String message = ControlResources.getString("svc_gen_processor_no_wsdl_location");
      _logger.error(message);
      throw new WsBuildException(message);
    }
  }

  /**
   * This method is used to copy the WSDL and the files it imports to the project directory.
   **/
  private void copyWsdlToDir(File projectDir, File destDir, ServiceClass svcClass, ProcessInfo pi)
      throws ControlAssemblyException
  {
    String wsdlPath = null;
    try {
      wsdlPath = svcClass.getWsdlPathRelativeToProj();
      if (wsdlPath != null) {
        wsdlPath = wsdlPath.replace('\\', '/');
      }
    } catch (ServiceAnalyzerException e) {
      String errMsg = ControlResources.getString("svc_gen_processor_copy_wsdl_error");
      _logger.error(errMsg);
      throw new ControlAssemblyException(errMsg, e);
    }

    String relDirInProj = "";
    int slashIndex = wsdlPath.lastIndexOf('/');
    if (slashIndex >= 0) {
      relDirInProj = wsdlPath.substring(0, slashIndex);
    }
    File outputDir = projectDir;
    ArrayList<String> wsdlSourceLocations = ServiceControlUtils.getWsdlSourceLocations(pi.getWsdlDefs());
    ArrayList exposedWsdlSourceLocations = new ArrayList();
    String minPath = "";
    int idx = 0;

    for (String wsdlSourceLocation : wsdlSourceLocations) {
      if (idx == 0) {
        // Only the first source location (the root WSDL) sets the base path; with relDirInProj
        // "wsdl" and "/x/p/wsdl/A.wsdl" the base is "/x/p".
        int relDirIndex = wsdlSourceLocation.lastIndexOf("/" + relDirInProj + "/");
        if (relDirIndex >= 0) {
          minPath = wsdlSourceLocation.substring(0, relDirIndex);
        }
      }
      idx++;

      // copy only the files under the root WSDL's base path
      if (wsdlSourceLocation.startsWith(minPath)) {
        // Drops the base path and the separating slash, so "/x/p/wsdl/A.wsdl" becomes
        // "wsdl/A.wsdl".
        String relURL = wsdlSourceLocation.substring(minPath.length() + 1);
        File outputFile = new File(outputDir, relURL);
        copyWsdlToFile(relURL, outputFile, svcClass, pi);
      }
    }
  }

  protected void copyWsdlToFile(String relativeFilePath, File outputFile, ServiceClass svcClass,
      ProcessInfo pi)
      throws ControlAssemblyException
  {
    _logger.info(ControlResources.getString("svc_gen_processor_copy_wsdl_tofile",
        new Object[]{relativeFilePath, outputFile}));
    File parentDir = outputFile.getParentFile();
    parentDir.mkdirs();
    // open the resource
    InputStream resourceStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(relativeFilePath);
    if (resourceStream == null) {
      String message = ControlResources.getString("svc_gen_processor_invalid_resource_path",
          new Object[]
              {
                  relativeFilePath
              });
      _logger.error(message);
      throw new ControlAssemblyException(message);
    }

    // copy the resource to the output file
    try {
      FileOutputStream fos = null;
      try {
        fos = new FileOutputStream(outputFile);
        byte[] buffer = new byte[BYTE_BUF_LEN];
        int nRead = 0;

        // Copies in 2048-byte chunks until read returns -1 at end of stream.
        while ((nRead = resourceStream.read(buffer, 0, BYTE_BUF_LEN)) != -1) {
          fos.write(buffer, 0, nRead);
        }
      } catch (FileNotFoundException ex) {
        String message = ControlResources.getString("svc_gen_processor_write_error",
            new Object[]
                {
                    outputFile.getAbsolutePath()
                });
        _logger.error(message);
        throw new ControlAssemblyException(message, ex);
      } catch (IOException e) {
        String message = ControlResources.getString("svc_gen_processor_copy_wsdl_error1",
            new Object[]
                {
                    outputFile.getAbsolutePath()
                });
        _logger.error(message);
        // The IOException cause is not attached here, unlike the FileNotFoundException case above.
        throw new ControlAssemblyException(message);
      } finally {
        if (fos != null) {
          try {
            fos.close();
          } catch (Exception closeEx) {}
        }
      }
    } finally {
      try {
        resourceStream.close();
      } catch (Exception ex) {}
    }
  }

  private File _appDir;

  private File _projDir;

  private String _wsdlPathRelativeToProj;

  private boolean _resourceLoadWsdl;

  private String _wsdlSvcName;

  /**
   * Starts as ".java"; createStream rewrites this field on each call, normalising a passed
   * extension.
   */
  private String _sourceCodeFileExtension = DEFAULT_SOURCE_CODE_FILE_EXTENSION;


  private static final int BYTE_BUF_LEN = 2048;

  public static final String DEFAULT_SOURCE_CODE_FILE_EXTENSION = ".java"; 

}
