/*
 * Resolves the Java class names and complex type names that WebLogic client generation produces
 * for the services of one WSDL. It builds buildtime bindings and JsService models on demand and
 * caches each under a key made from the wrapping style, the type family and the service name.
 * getBindings and getJsService read their map first, then fall back to synchronized loaders that
 * re-check the map, build into a timestamped temp directory and delete that directory afterward.
 * getTypeNamesForService builds on getJsService: it walks every endpoint method of the service and
 * its optional callback service to collect type names. findClassName asks the cached bindings for
 * the class of a schema type. All lookups share the WsdlDefinitions given at construction and the
 * three maps.
 */
package com.bea.control.servicecontrol.internal.validation;

import com.bea.control.servicecontrol.util.ServiceControlUtils;
import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;

import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.bind.buildtime.BuildtimeBindings;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ClientGenUtil;
import weblogic.wsee.tools.source.EndpointBuilder;
import weblogic.wsee.tools.source.JsClass;
import weblogic.wsee.tools.source.JsFault;
import weblogic.wsee.tools.source.JsMethod;
import weblogic.wsee.tools.source.JsParameterType;
import weblogic.wsee.tools.source.JsReturnType;
import weblogic.wsee.tools.source.JsService;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlService;

/**
 * Resolves and caches buildtime bindings, JsServices and type names for the
 * services of a WSDL.
 */
public class BindingsClassNameReference {

  /**
   * Separates the parts of a key in a Map
   */
  private static final String KEY_SEP = "|";

  /**
   * These are the parts of a key: two type family names and the wrapping markers, iw for implicit
   * and xw for explicit. They are combined below into four prefixes, each ending in KEY_SEP so the
   * service name can follow directly.
   */
  private static final String TYLAR_FAMILY = "tylar";
  private static final String XMLBEANS_FAMILY = "xmlbeans_apache";
  private static final String IMPLICIT_WRAPPING = "iw";
  private static final String EXLICIT_WRAPPING = "xw";

  /**
   * For example, XW_XMLBEANS is "xw|xmlbeans_apache|", so an explicit-wrapping XMLBeans key for a
   * service with local part Foo is "xw|xmlbeans_apache|Foo".
   */
  private static final String XW_XMLBEANS = EXLICIT_WRAPPING + KEY_SEP +
                                              XMLBEANS_FAMILY + KEY_SEP;
  private static final String IW_XMLBEANS = IMPLICIT_WRAPPING + KEY_SEP +
                                              XMLBEANS_FAMILY + KEY_SEP;
  private static final String XW_TYLAR = EXLICIT_WRAPPING + KEY_SEP +
                                              TYLAR_FAMILY + KEY_SEP;
  private static final String IW_TYLAR = IMPLICIT_WRAPPING + KEY_SEP +
                                              TYLAR_FAMILY + KEY_SEP;

  /**
   * Caches BuildtimeBindings, JsService, and type names by service name
   * for Tylar and XMLBeans object models.
   */
  private HashMap buildtimeBindingsMap = new HashMap();
  /**
   * Maps keys from constructKey to JsService arrays of one or two elements, with the service first
   * and the callback service second; only non-null arrays are stored.
   */
  private HashMap jsServiceMap = new HashMap();
  /**
   * Maps the same keys to arrays of the complex type names collected from that key's JsServices.
   */
  private HashMap typesMap = new HashMap();
  /**
   * Caches the WsdlDefinitions for the WSDL currently being processed.
   */
  private WsdlDefinitions wsdlDefinitions = null;

  /**
   * Loads nothing up front; each lookup builds and caches what it needs the first time it is used.
   */
  public BindingsClassNameReference(WsdlDefinitions wsdlDefs)
    throws BindingsCheckException {
    wsdlDefinitions = wsdlDefs;
  }

  /**
   * Eagerly loads the XMLBeans and Tylar bindings for the given service, or
   * for all services of the WSDL when sname is null.
   */
  private BindingsClassNameReference(WsdlDefinitions wsdlDefs, QName sname)
    throws BindingsCheckException {
    wsdlDefinitions = wsdlDefs;
    // data source types: 2 = XMLBeans family, 1 = Tylar family
    if (sname == null) {
      // An exception from getBindings for one service stops this loop and the construction as a
      // whole.
      Iterator servs = wsdlDefs.getServices().values().iterator();
      while (servs.hasNext()) {
        WsdlService serv = (WsdlService)servs.next();
        QName ssname = serv.getName();
        //create bindings for everything.
        getBindings(BindingsDataSource.XMLBEANS_JAR, false, ssname);
        getBindings(BindingsDataSource.TYLAR_JAR, false, ssname);
      }
    } else {
      //create bindings for everything.
      getBindings(BindingsDataSource.XMLBEANS_JAR, false, sname);
      getBindings(BindingsDataSource.TYLAR_JAR, false, sname);
    }

  }

  /**
   * Find the java class name of the given SOAP type QName. Does an automatic
   * lazy load of buildtime bindings
   *
   * @param type
   * @param bindingsDataSourceType
   * @param serviceName
   *
   * @return the java class name, or null if there was no match for type
   */
  public String findClassName(QName type, short bindingsDataSourceType,
                              QName serviceName, boolean explicitWrapping)
    throws BindingsCheckException {
    // Null bindings mean a NoBindingsAvailable marker is cached for this key, so no class name can
    // be found.
    BuildtimeBindings bb =
      getBindings(bindingsDataSourceType, explicitWrapping, serviceName);
    if (bb == null)
      return null;

    String className = null;
    try {
      className = lookForClassNameInBuiltimeBindings(type, bb);
    } catch (BindingsCheckException bce) {
      if (bce.getExceptionId() !=
          "com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotFindTypeInBindings")
        throw bce;
    }
    return className;
  }

  /**
   * Try to look in the map, if it isn't there, load it using the
   * loadBuildtimeBindings() method.
   */
  public BuildtimeBindings getBindings(short bindingsDataSourceType,
                                       boolean explicitWrapping,
                                       QName serviceName)
    throws BindingsCheckException {
    // Any data source type other than the two that constructKey handles ends here with an
    // exception.
    String key =
      constructKey(bindingsDataSourceType, explicitWrapping, serviceName);
    if (key == null)
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidBindingsDataSource",
                                       "The bindings data source passed in was not for atype family jar file");

    // This first read is not synchronized; on a miss, loadBuildtimeBindings checks again under the
    // map's lock, so concurrent callers build the bindings for a key only once.
    Object bb = buildtimeBindingsMap.get(key);
    if (bb == null) {
      bb = loadBuildtimeBindings(key, bindingsDataSourceType,
                                 explicitWrapping, serviceName);
    }

    // A cached marker records an earlier failed or empty build, so later calls return null without
    // building again.
    if (bb instanceof NoBindingsAvailable)
      return null;

    if (!(bb instanceof BuildtimeBindings))
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException- BindingsNotValidType",
                                       "An invalid type of binding was found in the bindings map: " +
                                       bb.getClass().getName());

    return (BuildtimeBindings)bb;
  }

  /**
   * Return a BuildtimeBindings object for serviceName in wsdlDefinitions.
   * Write it into the cache.
   * Might return a NoBindingsAvailable object if no bindings are available
   */
  private Object loadBuildtimeBindings(String key,
                                       short bindingsDataSourceType,
                                       boolean explicitWrapping,
                                       QName serviceName)
    throws BindingsCheckException {
    // The map's monitor is held for the whole build, so builds for different keys also wait on
    // each other. The re-check returns any value that another thread stored while this one was
    // waiting.
    synchronized (buildtimeBindingsMap) {
      Object o = buildtimeBindingsMap.get(key);
      if (o != null)
        return o;

      //create the temp directory
      String tmpdirName = System.getProperty("java.io.tmpdir");

      // This should not be occuring
      if (tmpdirName == null)
        tmpdirName = ".";

      // Backslashes are normalized and a trailing slash is ensured before the name is appended.
      // For example, tmpdir C:\Temp, service Foo and time 12345 give C:/Temp/wFoo12345.
      tmpdirName = tmpdirName.replace('\\', '/').trim();
      if (tmpdirName.charAt(tmpdirName.length() - 1) != '/')
        tmpdirName = tmpdirName + '/';
      tmpdirName = tmpdirName + "w" + serviceName.getLocalPart() +
        System.currentTimeMillis();

      File tempDir = new File(tmpdirName);

      BuildtimeBindings btb = null;
      TypeFamily typeFamily = null;
      // Any other data source type leaves typeFamily null, so no bindings are built and a marker
      // is cached below.
      if (bindingsDataSourceType == BindingsDataSource.XMLBEANS_JAR)
        typeFamily = TypeFamily.XMLBEANS_APACHE;
      else if (bindingsDataSourceType == BindingsDataSource.TYLAR_JAR)
        typeFamily = TypeFamily.TYLAR;
      else {
        Log.log(2,
                "Invalid bindings data source tyoe: " + bindingsDataSourceType);
        btb = null;
      }
      BindingsCheckException be = null;
      if (typeFamily != null) {
        try {
          btb =
              ClientGenUtil.createBuildtimeBindings(wsdlDefinitions, serviceName,
                                                  tempDir, typeFamily, true,
                                                  false, true, false, null);
        } catch (WsBuildException wsb) {
          be = new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotCreateBuildtimeBindings",
                                          "Could not create buildtime bindings with ClientGenUtil",
                                          wsb);
          Log.log(2,
                  "Error loading bindings for " + serviceName + " of type " +
                  typeFamily, be);
        } finally {
          //delete the temp directory if we can
          ServiceControlUtils.delete(tempDir);
        }
      }

      // The marker is cached before the exception is rethrown, so each key gets only one build
      // attempt: the first call throws, and later calls get null from getBindings.
      if (btb == null) {
        NoBindingsAvailable nba = new NoBindingsAvailable();
        buildtimeBindingsMap.put(key, nba);
        if (be != null)
          throw be;
        return nba;
      }

      buildtimeBindingsMap.put(key, btb);
      if (be != null) {
        throw be;
      }

      return btb;
    }
  }

  private JsService[] loadJsService(String key,
                                    short bindingsDataSourceType,
                                    boolean explicitWrapping,
                                    QName serviceName)
    throws BindingsCheckException {
    // Failures are not cached here, so a later call for the same key tries the build again.
    synchronized (jsServiceMap) {
      JsService[] o = (JsService[])jsServiceMap.get(key);
      if (o != null)
        return o;


      //create the temp directory
      String tmpdirName = System.getProperty("java.io.tmpdir");

      // This should not be occuring
      if (tmpdirName == null)
        tmpdirName = ".";

      tmpdirName = tmpdirName.replace('\\', '/').trim();
      if (tmpdirName.charAt(tmpdirName.length() - 1) != '/')
        tmpdirName = tmpdirName + '/';
      // The J prefix keeps this directory apart from the w directories made by the bindings
      // loader.
      tmpdirName = tmpdirName + "J" + serviceName.getLocalPart() +
        System.currentTimeMillis();

      File tempDir = new File(tmpdirName);

      BuildtimeBindings btb = null;
      // Only the XMLBeans family passes bindings. Tylar and unknown types pass null, as does a
      // cached marker, and setupJsService then builds its EndpointBuilder from the WSDL and
      // tempDir instead. This path takes buildtimeBindingsMap's lock while jsServiceMap's lock is
      // already held.
      if (bindingsDataSourceType == BindingsDataSource.XMLBEANS_JAR) {
        btb = getBindings(bindingsDataSourceType, explicitWrapping, serviceName);
      } else if (bindingsDataSourceType == BindingsDataSource.TYLAR_JAR) {
        btb = null;
      } else {
        Log.log(2,
                "Invalid bindings data source type: " + bindingsDataSourceType);
        btb = null;
      }

      try {
        String packageName = "tempPackageName";
        // Passes !explicitWrapping as autoDetectWrapped, so implicit-wrapping requests ask the
        // builder to detect wrapping itself.
        JsService[] jsService =
          setupJsService(wsdlDefinitions, serviceName, btb, !explicitWrapping,
                         packageName, tempDir);

        if (jsService != null)
          jsServiceMap.put(key, jsService);

        // The cached array itself is returned, so every caller for this key shares one array
        // instance.
        return jsService;
      } finally {
        //delete the temp directory if we can
        ServiceControlUtils.delete(tempDir);
      }


    }
  }

  public JsService[] getJsService(short bindingsDataSourceType,
                                  boolean explicitWrapping, QName serviceName)
    throws BindingsCheckException {
    String key =
      constructKey(bindingsDataSourceType, explicitWrapping, serviceName);
    if (key == null)
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidBindingsDataSource",
                                       "The bindings data source passed in was not for atype family jar file");

    // As in getBindings, the first read takes no lock, and the loader checks again under
    // jsServiceMap's lock.
    JsService[] js = (JsService[])jsServiceMap.get(key);
    if (js == null)
      js =
          loadJsService(key, bindingsDataSourceType, explicitWrapping, serviceName);

    return js;
  }

  //uses the cached type names when available
  public String[] getTypeNamesForService(short bindingsDataSourceType,
                                         boolean explicitWrapping, QName serviceName)
    throws BindingsCheckException {

    String key =
      constructKey(bindingsDataSourceType, explicitWrapping, serviceName);
    if (key == null)
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidBindingsDataSource",
                                       "The bindings data source passed in was not for atype family jar file");

    // A cached array is returned as is, and callers share it.
    String[] tqs = (String[])typesMap.get(key);
    if (tqs != null)
      return tqs;

    return loadTypeNamesForService(key, bindingsDataSourceType,
                                   explicitWrapping, serviceName);
  }

  //uses the JsServices built by weblogic.wsee.tools.source.EndpointBuilder
  //to extract all the complex types needed by this service and its
  //callback service
  public String[] loadTypeNamesForService(String key,
                                          short bindingsDataSourceType,
                                          boolean explicitWrapping,
                                          QName serviceName)
    throws BindingsCheckException {
    // Using a set removes duplicates when a type appears in several methods or in both services.
    HashSet<String> types = new HashSet<String>();

    // The locks are taken in this order: typesMap, then jsServiceMap through getJsService, then
    // buildtimeBindingsMap for XMLBeans.
    synchronized (typesMap) {
      String[] tqs = (String[])typesMap.get(key);
      if (tqs != null)
        return tqs;

      JsService[] jsService =
        getJsService(bindingsDataSourceType, explicitWrapping, serviceName);

      if (jsService == null)
        throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotGenerateJsService",
                                         "JsService was null!");

      // Index 0 holds the service and index 1 the callback service when setupJsService built one;
      // an array of length one has no callback.
      if (jsService.length > 0)
        extractTypesFromService(jsService[0], types);

      if (jsService.length == 2)
        extractTypesFromService(jsService[1], types);

      // The names come out in HashSet iteration order, which is not defined, so callers should not
      // depend on their order.
      String[] tqnames = types.toArray(new String[types.size()]);
      typesMap.put(key, tqnames);
      return tqnames;
    }
  }

  //Collects the complex types of all endpoint methods of one jsService and
  //throws when a method has an invalid type. The caller calls this for both
  //the real and the callback service.
  private void extractTypesFromService(JsService jsService,
                                       HashSet<String> types) throws BindingsCheckException {
    // For each endpoint method, argument types, fault exception classes and the return type are
    // checked in that order. The first invalid type throws, aborting the whole extraction, and
    // nothing is cached for the key.
    Iterator endPoints = jsService.getEndpoints();
    while (endPoints != null && endPoints.hasNext()) {
      JsClass theclass = (JsClass)endPoints.next();
      JsMethod[] meths = theclass.getMethods();
      for (JsMethod meth : meths) {
        JsParameterType[] params = meth.getArguments();
        for (JsParameterType param : params) {
          String ptype = param.getType();
          validateType(ptype, jsService, theclass, meth);
          // A name is kept unless BindingsUtil.notAComplexType reports that it is not complex.
          if (!BindingsUtil.notAComplexType(ptype))
            types.add(ptype);
        }
        JsFault[] faults = meth.getFaults();
        if (faults != null) {
          for (JsFault fault : faults) {
            String ftype = fault.getJsr109MappingFileExceptionClass();
            validateType(ftype, jsService, theclass, meth);
            if (!BindingsUtil.notAComplexType(ftype))
              types.add(ftype);
          }
        }
        JsReturnType returnType = meth.getReturnType();
        String rtype = returnType.getType();
        validateType(rtype, jsService, theclass, meth);
        if (!BindingsUtil.notAComplexType(rtype))
          types.add(rtype);
      }
    }
  }

  private void validateType(String typeName, JsService service,
                            JsClass endpoint, JsMethod meth) throws BindingsCheckException {
    // Both a real null and the literal string "null" count as invalid.
    if (typeName == null || typeName.equals("null")) {
      String serviceName = null;
      // Any failure while reading the service's WSDL name falls back to "unknown", so the error
      // message can still be built.
      try {
        serviceName = service.getWsdlService().getName().toString();
      } catch (Exception e) {
        serviceName = "unknown";
      }
      String endpointName = endpoint.getName();
      String method = createMethodSig(meth);
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-INVALID_JSERVICE_TYPE_CREATED",
                                       "EndpointBuilder created a JsService (" +
                                       serviceName +
                                       ") with an endpoint (" +
                                       endpointName +
                                       ") that has an invalid type in the method (" +
                                       method + ")");
    }

  }

  private String createMethodSig(JsMethod meth) {
    // Builds a Java-like signature for error messages. For example, return type String, method
    // getQuote, arguments (String sym, int n) and fault BadSym give "String getQuote(String
    // sym,int n) throws BadSym".
    StringBuilder sb = new StringBuilder();
    JsReturnType returnType = meth.getReturnType();
    String rtype = returnType.getType();
    sb.append(rtype + " ");
    sb.append(meth.getMethodName());
    sb.append("(");
    JsParameterType[] params = meth.getArguments();
    if (params != null) {
      int idx = 0;
      for (JsParameterType param : params) {
        String ptype = param.getType();
        // idx++ > 0 puts a comma before every argument except the first.
        if (idx++ > 0)
          sb.append(",");
        sb.append(ptype + " ");
        sb.append(param.getParamName());
      }
    }
    sb.append(")");
    JsFault[] faults = meth.getFaults();
    // The throws clause is added only when the method has at least one fault.
    if (faults != null && faults.length > 0) {
      sb.append(" throws ");
      int idx = 0;
      for (JsFault fault : faults) {
        String ftype = fault.getJsr109MappingFileExceptionClass();
        if (idx++ > 0)
          sb.append(",");
        sb.append(ftype);
      }
    }
    return sb.toString();
  }

  public JsService[] setupJsService(WsdlDefinitions def, QName serviceName,
                                    BuildtimeBindings bindings,
                                    boolean autoDetectWrapped,
                                    String packageName,
                                    File tempDir)
    throws BindingsCheckException {
    // With bindings, the builder reuses them and always enables wrapping detection; without them,
    // it is built from the WSDL and tempDir, and only then is autoDetectWrapped used.
    EndpointBuilder builder = null;
    if (bindings != null) {
      builder = new EndpointBuilder(def, bindings, packageName);
      builder.setAutoDetectWrapped(true);
      builder.setJaxRPCWrappedArrayStyle(false);
      builder.setGenerateAsyncMethods(false);
    }
    JsService[] services = null;
    try {

      if (builder == null) {
        builder =
            new EndpointBuilder(def, tempDir, packageName, false, autoDetectWrapped);
      }

      JsService jsService = builder.buildJsService(serviceName);

      // If a callback service is defined, create another JsService
      // to hold it.
      //

      QName callbackServiceName = getJsCallbackServiceName(def);
      if (callbackServiceName != null) {

        JsService callbackService = builder.buildJsService(callbackServiceName);
        if (callbackService != null) {
          // The main service always fills index 0; the array has length two only when a callback
          // name exists and the builder returns a service for it.
          services = new JsService[2];
          services[1] = callbackService;
        } else {
          services = new JsService[1];
        }
      } else {
        services = new JsService[1];
      }
      services[0] = jsService;
    } catch (Throwable e) {
      // Any other Throwable, including Errors and a WsBuildException from the callback lookup, is
      // wrapped, so callers see a single checked exception type.
      if (e instanceof BindingsCheckException) {
        throw (BindingsCheckException)e;
      }
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotGenerateJsService",
                                       "Failed to generate the JSService with the endpoint builder",
                                       e);
    }

    return services;
  }

  /**
   * We're using this to store the values for serviceNames that were found, but
   * for which the BuildtimeBinding object is null
   */
  private class NoBindingsAvailable {
    ;
  }

  /**
   * Gets the name of the java class that is generated from the given QName
   * using the given BuildtimeBindings.
   */
  private static String lookForClassNameInBuiltimeBindings(QName type,
                                                           BuildtimeBindings bb)
    throws BindingsCheckException {
    if (bb == null)
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidParameter",
                                       "BuildtimeBindings passed in is null!");

    if (bb == null)
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-InvalidParameter",
                                       "QName for type passed in is null!");
    String result = null;

    try {
      // Any exception from the bindings lookup becomes the CouldNotFindTypeInBindings exception
      // whose id findClassName compares against.
      result = bb.getClassFromSchemaType(type);
    } catch (Exception e) {
      throw new BindingsCheckException("com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-CouldNotFindTypeInBindings",
                                       "Unable to find type " + type +
                                       " in buildtime bindings ", e);
    }

    return result;
  }

  /**
   * Not supported; always returns null.
   */
  public static String lookForClassNameInReloadedBuiltimeBindings(QName typesBinding,
                                                                  BuildtimeBindings bb) {
    return null;
  }

  /**
   * Constructs a key to identify a service according to the
   * bindingsDataSourceType and whether the service supports explicitWrapping.
   * Data source types currently supported:
   * <ul>
   * <li>2 - XMLBeans family</li>
   * <li>1 - Tylar family</li>
   * </ul>
   *
   * @param bindingsDataSourceType The bindings data source type
   * @param explicitWrapping Whether explicit wrapping is used
   * @param serviceName The name of the service to use
   *
   * @return A <code>String</code> containing the service key, or null for an
   *         unsupported data source type
   */
  private static final String constructKey(int bindingsDataSourceType,
                                           boolean explicitWrapping,
                                           QName serviceName) {
    // Switches on the raw values 1 and 2; any other value yields null, which getBindings,
    // getJsService and getTypeNamesForService turn into an InvalidBindingsDataSource exception.
    switch (bindingsDataSourceType) {
    case 1:
      return explicitWrapping ? XW_TYLAR + serviceName :
             IW_TYLAR + serviceName.getLocalPart();

    case 2:
      return explicitWrapping ? XW_XMLBEANS + serviceName.getLocalPart() :
             IW_XMLBEANS + serviceName;
    }
    return null;
  }

  private static QName getJsCallbackServiceName(WsdlDefinitions def) throws WsBuildException {
    // Declares WsBuildException, which setupJsService catches in its Throwable handler and wraps
    // as a BindingsCheckException.
    return ClientGenUtil.getJsCallbackServiceName(def);

  }

}
