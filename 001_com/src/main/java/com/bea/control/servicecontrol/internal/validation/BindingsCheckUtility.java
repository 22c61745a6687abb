package com.bea.control.servicecontrol.internal.validation;

import com.bea.wlw.util.internal.WlwLogger;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.namespace.QName;

import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlTypes;

/**
 * The check on Service Bindings comes in several forms.  This utility class is really used to either
 * retrieve a Set of bindings that match the WSDL or simply to throw a BindingsCheckException
 * when they don't match.  The validation is only meant to be performed once for an instance of this
 * class.  If you want another check on a different WSDLDefinitions object, then you must create another
 * instance of this object
 *
 */
public class BindingsCheckUtility
{

    private static WlwLogger _logger = WlwLogger.getInstance(BindingsCheckUtility.class);

    private BindingsClassNameReference classNameReference = null;
    private boolean bindingCheckComplete = false; // used for sanity

    // used for caching the results
    private boolean noComplexTypesNeededForTylar = false;
    private boolean noComplexTypesNeededForXMLBeans = false;
    private boolean typesForServiceInitialized = false;
    private BindingsTypeInfo[] xmlTypesForService = null;
    private BindingsTypeInfo[] tylarTypesForService = null;
    private QName serviceName = null;

    private WsdlDefinitions wsdlDefinitions = null;


    //this is the one needed for a tylar
    private static final String TYLAR_BINDINGS_XML_FILE = "binding-file.xml";

    //these are the two needed for an XMLBeans
    private static final String XML_BEANS_DOCUMENT_CLASS = ".class";
    private static final String XML_BEANS_DOCUMENT_XSB = ".xsb";
    private static final String XML_BEANS_XSB_END = ".xsb";
    private static final String XML_BEANS_CLASS_END = ".class";

    /**
     * Data source family codes; they key the binding cache and are passed to BindingsDataSource
     * and BindingsTypeInfo, so the values must stay distinct.
     */
    private static final short NONE = 0;

    private static final short TYLAR = 1;

    private static final short XMLBEANS = 2;

    /**
     * If an exception was thrown while we processed the WSDL for Xmlbeans
     */
    private BindingsCheckException xmlbeansWSDLParseException = null;

    /**
     * If an exception was thrown while we processed the WSDL for Tylar
     */
    private BindingsCheckException tylarWSDLParseException = null;


    /**
     * @return if no error
     */
    public boolean xmlbeansWSDLParsedSuccessfully(){
        return xmlbeansWSDLParseException == null;
    }

    public boolean tylarWSDLParsedSuccessfully(){
        return tylarWSDLParseException == null;
    }


    public BindingsCheckUtility(WsdlDefinitions wsdlDefinitions, QName serviceName) throws BindingsCheckException
    {
        if (wsdlDefinitions == null) {
            throw new BindingsCheckException(
                    BindingsCheckException.INVALID_PARAMETER, "WsdlDefinitions passed in were null!");
        }

        classNameReference = new BindingsClassNameReference(wsdlDefinitions);
        //this is really only meant for the particular service and port type since these are now
        //associated in the JarFile with the jms bindings data (kept)
        this.serviceName = serviceName;
        this.wsdlDefinitions = wsdlDefinitions;

    }

    /**
     * Cache of type info per family code, filled once per family; a null result is not stored, so
     * it would be recomputed on the next call.
     */
    private HashMap<Short, BindingsTypeInfo[]> bindingTypeQNames = new HashMap<Short, BindingsTypeInfo[]>();

    /**
     * This method will load the binding types for the service or pull them from a cache
     *
     * @param dataSourceType
     * @return
     * @throws BindingsCheckException
     */
    private BindingsTypeInfo[] getComplexTypeBindingInfoForServiceByBindingsDataSourceType(
            short dataSourceType) throws BindingsCheckException
    {

        // check the first cache
        Short tkey = new Short(dataSourceType);
        // This first read is done without the lock; the synchronized block below checks again
        // before computing, so two threads do not both store a result.
        BindingsTypeInfo[] btis = bindingTypeQNames.get(tkey);
        if (btis != null) {
            return btis;
        }

        //synchronize from this point on
        synchronized (bindingTypeQNames) {
            // check one more time in case another thread just
            //completed the work
            btis = bindingTypeQNames.get(new Short(dataSourceType));
            if (btis != null) {
                return btis;
            }

            // get the QNames for this service along with it's class name
            btis = getComplexTypeBindingTypeInfoForService(dataSourceType);

            // update the cache if we have something...
            if (btis != null) {
                // Stores under the same key object used for the unlocked read above.
                bindingTypeQNames.put(tkey, btis);
            }

            return btis;
        }

    }


    private BindingsTypeInfo[] getComplexTypeBindingTypeInfoForService(short dataSourceType)
            throws BindingsCheckException
    {

        String[] serviceTypes = getComplexTypeNamesForService(dataSourceType);

        HashMap<String, BindingsTypeInfo> stypes = new HashMap<String, BindingsTypeInfo>();
        for (String st : serviceTypes) {
            // Only complex type names are kept, keyed by class name, so a name listed twice for
            // the service yields a single entry.
            if (BindingsUtil.isComplexType(st)) { //exclude java Primitives, etc...
                BindingsTypeInfo bti = new BindingsTypeInfo(null, st, dataSourceType);
                if (st != null) {
                    stypes.put(st, bti);
                }
            }
        }

        // try to associate the qnames to the stypes
        Collection<QName> allQNames = getComplexTypeQNamesForWSDL();
        // A WSDL type whose class name is not among the service's complex types is skipped, and
        // the entry keeps a null QName.
        for (QName aType : allQNames) {
            if (aType == null)
                continue;
            try {
                String cn = classNameReference.findClassName(aType, dataSourceType, serviceName, false);
                BindingsTypeInfo bti = stypes.get(cn);
                if (cn != null && bti != null) {
                    bti.setQName(aType);
                }
            } catch (Exception e) {
                // if we can't find the class by the class name
                //then this type is not really in the wsdl
                //throw it out
                Log.log(4, "Could not find type: " + aType + "  is WSDL ...throw it out.", e);
            }
        }

        // Can be empty when the service needs no complex types; callers treat an empty array as
        // "nothing needed".
        return stypes.values().toArray(new BindingsTypeInfo[stypes.size()]);
    }


    /**
     * Returns a set of QNames for the complex types that we expect to find
     * in the JMS Bindings data in the Jar File
     */
    private Collection<QName> getComplexTypeQNamesForWSDL()
    {

        ArrayList<QName> typesToLookFor = new ArrayList<QName>();
        WsdlTypes wsdltypes = wsdlDefinitions.getTypes();
        // A WSDL with no types section or no schemas gives an empty list, not null.
        if (wsdltypes == null)
            return typesToLookFor;
        SchemaDocument[] schemas = wsdltypes.getSchemaArray();

        if (schemas == null)
            return typesToLookFor;

        for (int idx = 0; idx < schemas.length; idx++) {
            SchemaDocument schemad = schemas[idx];
            SchemaDocument.Schema schema = schemad.getSchema();
            TopLevelComplexType[] complexTypes = schema.getComplexTypeArray();
            String targetNameSpace = schema.getTargetNamespace();
            for (int i = 0; i < complexTypes.length; i++) {
                TopLevelComplexType complexType = complexTypes[i];
                // Each top-level complex type is qualified by its schema's target namespace; a
                // schema with no target namespace gives a null namespace here.
                QName qname = new QName(targetNameSpace, complexType
                                                                    .getName());
                typesToLookFor.add(qname);
            }
        }

        return typesToLookFor;
    }


    /**
     * This method returns the complex type names that we will be looking for in the JarFile
     */
    private String[] getComplexTypeNamesForService(short dataSourceType) throws BindingsCheckException
    {
        return classNameReference.getTypeNamesForService(dataSourceType, false, serviceName);
    }

    /**
     * @return - true if there are no complex types for either
     * @throws BindingsCheckException
     */
    public boolean noComplexTypes() throws BindingsCheckException
    {
        if (!typesForServiceInitialized) {
            initializeTypesForTheService();
        }
        return noComplexTypesNeededForTylar && noComplexTypesNeededForXMLBeans;
    }


    /**
     * @return - whther or not there are complex types for a tylar
     * @throws BindingsCheckException
     */
    public boolean noComplexTypesForTylar() throws BindingsCheckException
    {
        if (!typesForServiceInitialized) {
            initializeTypesForTheService();
        }
        return noComplexTypesNeededForTylar;
    }


    /**
     * @return whether or not there are any complex types for xmlbeans
     * @throws BindingsCheckException
     */
    public boolean noComplexTypesForXMLBeans() throws BindingsCheckException
    {
        if (!typesForServiceInitialized) {
            initializeTypesForTheService();
        }
        return noComplexTypesNeededForXMLBeans;
    }


    /**
     * Both families are tried even if the first fails, so one failure still leaves the other
     * family's types usable. The initialized flag is set only when at least one family succeeded,
     * so after a double failure every later call retries and throws again.
     */
    private void initializeTypesForTheService() throws BindingsCheckException
    {
        if (typesForServiceInitialized) {
            return;
        }

        BindingsCheckException xmlbeansbce = null;
        try {
            //load both sets of bindings - if they are not needed they will not
            //be retrieved
            xmlTypesForService = getComplexTypeBindingInfoForServiceByBindingsDataSourceType(XMLBEANS);
            if (xmlTypesForService == null || xmlTypesForService.length < 1) {
                noComplexTypesNeededForXMLBeans = true;
            } else {
                noComplexTypesNeededForXMLBeans = false;
            }
        } catch (BindingsCheckException bce) {
            xmlbeansbce = bce;
            // Recorded so later calls and findMatchingBindingsDataSources can reject only this
            // family instead of failing outright.
            xmlbeansWSDLParseException = bce;
        }

        BindingsCheckException tylarbce = null;
        try {
            tylarTypesForService = getComplexTypeBindingInfoForServiceByBindingsDataSourceType(TYLAR);
            if (tylarTypesForService == null || tylarTypesForService.length < 1) {
                noComplexTypesNeededForTylar = true;
            } else {
                noComplexTypesNeededForTylar = false;
            }
        } catch (BindingsCheckException bce) {
            tylarbce = bce;
            tylarWSDLParseException = bce;
        }

        //if we could not parse either
        //throw the exception on either one
        if (tylarbce != null && xmlbeansbce != null) {
            // Tylar is at index 0 and XMLBeans at 1, matching the message text; the Tylar
            // exception also becomes the standard cause.
            Throwable[] es = new Throwable[]{tylarbce, xmlbeansbce};
            xmlbeansWSDLParseException = xmlbeansbce;
            tylarWSDLParseException = tylarbce;
            try {
                // Logging runs before the throw so both failures are reported; a logging error
                // must not hide the real exception.
                logBindingsData();
            } catch (Exception e) {
                e.printStackTrace();
            }
            throw new BindingsCheckException(
                    BindingsCheckException.COULD_NOT_PROCESS_WSDL_WITH_EITHER_XMLBEANS_OR_TYLAR,
                    "Could not build JsService with Tylars[0]or XMLBeans[1]", es);
        }

        typesForServiceInitialized = true;
    }


    public BindingsTypeInfo[] getComplexTypesForServiceOfType(short type) throws BindingsCheckException
    {
        if (!typesForServiceInitialized) {
            initializeTypesForTheService();
        }
        // A family that failed to parse rethrows its stored exception instead of returning types,
        // so a caller cannot mistake a failure for "no types needed".
        switch (type) {
            case TYLAR:
                if (tylarWSDLParseException != null) {
                    throw tylarWSDLParseException;
                }

                return tylarTypesForService;
            case XMLBEANS:
                if (xmlbeansWSDLParseException != null) {
                    throw xmlbeansWSDLParseException;
                }
                return xmlTypesForService;

            // NONE and any unknown code give null rather than an exception.
            case NONE:
            default:
                return null;
        }
    }


    /**
     * This method looks at a File and tries to check if it could be used as a Bindings data source.
     * If is valid then a BindingsDataSource will be returned and if it is not valid null will be returned
     */
    public BindingsDataSource getBindingsDataSourceIfValid(File ajarFile) throws BindingsCheckException
    {
        // Only a jar recognized as Tylar or XMLBeans becomes a data source; anything else gives
        // null.
        short type = determineJarFileFamilyType(ajarFile);
        if (type != NONE) {
            return new BindingsDataSource(ajarFile, type, classNameReference);
        }
        return null;
    }


    /**
     * This method returns a type constant based on the kind of binding data source we are looking at.
     *
     * @param ajarFile
     * @return
     * @throws BindingsCheckException
     */
    private short determineJarFileFamilyType(File ajarFile) throws BindingsCheckException
    {

        short type = NONE;
        HashSet<String> xsbMatchSet = new HashSet<String>();
        HashSet<String> classMatchSet = new HashSet<String>();

        JarFile jarFile = null;
        try {
            jarFile = new JarFile(ajarFile);

            for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements();) {
                JarEntry entry = entries.nextElement();
                String entryName = entry.getName();

                // Matching is on the lower-cased name, so a binding-file.xml in any directory or
                // case marks the jar as Tylar. No break follows, so a later XMLBeans match can
                // overwrite it: the last match found wins.
                if (entryName.toLowerCase().endsWith(
                        BindingsCheckUtility.TYLAR_BINDINGS_XML_FILE)) {
                    type = TYLAR;
                    continue;
                }

                if (entryName.toLowerCase().endsWith(BindingsCheckUtility.XML_BEANS_CLASS_END)) {
                    // Entries at the jar root have no slash, so firstSlash is 0 and they are
                    // skipped; only entries inside a directory can match.
                    int firstSlash = entryName.lastIndexOf("/") + 1;
                    if (firstSlash < 1)
                        continue;
                    // The base name has its extension removed, e.g. "schema/foo.xsb" gives "foo".
                    // XMLBeans is set only when the same base name appears both as .class and as
                    // .xsb, in either order, which is why each name is checked against the other
                    // set before being added.
                    String matchName = entryName.substring(
                            firstSlash,
                            entryName.length() - BindingsCheckUtility.XML_BEANS_CLASS_END.length());
                    if (xsbMatchSet.contains(matchName)) {
                        type = XMLBEANS;
                    }
                    classMatchSet.add(matchName);
                    continue;
                }

                if (entryName.toLowerCase().endsWith(BindingsCheckUtility.XML_BEANS_XSB_END)) {
                    int firstSlash = entryName.lastIndexOf("/") + 1;
                    if (firstSlash < 1)
                        continue;
                    String matchName = entryName.substring(
                            firstSlash,
                            entryName.length() - BindingsCheckUtility.XML_BEANS_XSB_END.length());
                    if (classMatchSet.contains(matchName)) {
                        type = XMLBEANS;
                    }
                    xsbMatchSet.add(matchName);
                    continue;
                }

            }

        } catch (IOException e) {
            throw new BindingsCheckException(
                BindingsCheckException.COULD_NOT_CREATE_BINDINGS_DATA_FROM_JAR,
                "Error reading JarFile: " + ajarFile.getAbsolutePath(), e);
        } catch (Exception e) {
            throw new BindingsCheckException(
                BindingsCheckException.COULD_NOT_CREATE_BINDINGS_DATA_FROM_JAR,
                "Error creating JarFile from " + ajarFile.getAbsolutePath(), e);
        } finally {
            // The jar is closed on every path; a close failure is ignored so it cannot replace the
            // result or the exception above.
            try {
                if (jarFile != null) {
                    jarFile.close();
                }
            } catch (Exception wetried) {
            }
        }
        return type;
    }

    /**
     * This method looks through the Collection and extracts (and returns) all the JMS Bindings
     * Data Sources matching the "J2EE Deployment Jar"
     *
     * @param bdatas
     * @return
     * @throws BindingsCheckException
     */
    public Collection<BindingsDataSource> findMatchingBindingsDataSources(
            Collection<BindingsDataSource> bdatas) throws BindingsCheckException
    {

        // Set before any work, so the flag is true even if this method throws below.
        bindingCheckComplete = true;

        ArrayList<BindingsDataSource> allMatch = new ArrayList<BindingsDataSource>();
        ArrayList<BindingsDataSource> noMatch = new ArrayList<BindingsDataSource>();


        //start with everything that is valid...
        //then inspect (and validate) and boot out the rest as you go along
        for (BindingsDataSource bd : bdatas) {
            allMatch.add(bd);
        }

        //track all the BindingDatas out so we can remove them at the end
        noMatch.clear();

        try {
            initializeTypesForTheService();
        } catch (BindingsCheckException bce) {
            //if there was an error on one type of bindings
            //but not the other
            //then we should still continue
            if (!(xmlbeansWSDLParsedSuccessfully() ^ tylarWSDLParsedSuccessfully())) {
                throw bce;
            }
        }

        for (BindingsDataSource bd : allMatch) {
            short bindingsDataSourceType = bd.getBindingsDataSourceType();
            if (bindingsDataSourceType == XMLBEANS
                    && ! xmlbeansWSDLParsedSuccessfully()) {
                noMatch.add(bd);
                continue;
            }
            if (bindingsDataSourceType == TYLAR
                    && !tylarWSDLParsedSuccessfully()) {
                noMatch.add(bd);
                continue;
            }

            BindingsTypeInfo[] typesToLookFor = getComplexTypesForServiceOfType(bindingsDataSourceType);


            // An empty type list drops the data source, yet the loop below still runs harmlessly
            // over zero entries.
            if (typesToLookFor != null && typesToLookFor.length < 1) {
                //no complex types to look for in this service,
                //so this data source is thrown out
                noMatch.add(bd);
            }

            // A null list (family NONE) would throw here; only Tylar or XMLBeans data sources
            // reach this point safely.
            for (BindingsTypeInfo aType : typesToLookFor) {
                //if this datasource does not contain the complex types we need then throw it out
                if (!bd.containsComplexType(aType, serviceName)) {
                    // A data source missing several types is added several times; removal below
                    // goes one entry at a time, and each source appears only once in allMatch when
                    // the input had no duplicates.
                    noMatch.add(bd);
                }
            }
        }

        for (BindingsDataSource bd : noMatch) {
            allMatch.remove(bd);
        }

        try {
            logBindingsData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A copy is returned, so callers changing it do not affect the list built here.
        return (Collection<BindingsDataSource>) allMatch.clone();
    }


    public Throwable getTylarWSDLParseException() {
        return tylarWSDLParseException;
    }

    public void setTylarWSDLParseException(BindingsCheckException tylarWSDLParseException) {
        this.tylarWSDLParseException = tylarWSDLParseException;
    }

    public Throwable getXmlbeansWSDLParseException() {
        return xmlbeansWSDLParseException;
    }

    public void setXmlbeansWSDLParseException(
            BindingsCheckException xmlbeansWSDLParseException) {
        this.xmlbeansWSDLParseException = xmlbeansWSDLParseException;
    }

    public BindingsTypeInfo[] getXmlBeansBindingsTypeInfo()
    {
        return xmlTypesForService;
    }

    public BindingsTypeInfo[] getTylarBindingsTypeInfo()
    {
        return tylarTypesForService;
    }

    public boolean isBindingCheckComplete() {
        return bindingCheckComplete;
    }



    public void setBindingCheckComplete(boolean bindingCheckComplete) {
        this.bindingCheckComplete = bindingCheckComplete;
    }


    /**
     * Log out what I have done
     */
    public void logBindingsData()
    {
        // 
        // if we're not at INFO level and there's no parse exception
        // then do NOT try to construct the logging
        // 
        if (!_logger.isInfoEnabled() &&
            (xmlbeansWSDLParseException == null) &&
            (tylarWSDLParseException == null)) {
            return;
        }

        _logger.info("------------------------------------------------------------");
        _logger.info("Bindings Type Data for Service: " + serviceName);
        _logger.info("");
        _logger.info("Types Needed For XmlBeans:");
        if (xmlTypesForService == null || xmlTypesForService.length < 1) {
            _logger.info("   None");
        } else {
            for (BindingsTypeInfo bti : xmlTypesForService)
            {
                StringBuilder sb = new StringBuilder();
                BindingsDataSource[] bdss = bti.getContainingBindingsDataSources();
                if (bdss == null || bdss.length < 1) {
                    sb.append("*** No Classes Found");
                } else {
                    int idx = 0;
                    for (BindingsDataSource bds : bdss) {
                        if (idx++ > 0) {
                            sb.append(",");
                        }
                        sb.append(bds.getName());
                    }
                }
                _logger.info("   " + bti.getClassName() + "    ---> " + sb.toString());
            }
        }
        _logger.info("");
        if (xmlbeansWSDLParseException != null) {
            _logger.warn("The WSDL could not be parsed for Xmlbeans", xmlbeansWSDLParseException);
            _logger.info("");
            _logger.info("");
        }

        _logger.info("Types Needed For Tylar:");

        if (tylarTypesForService == null || tylarTypesForService.length < 1) {
            _logger.info("   None");
        } else {
            for (BindingsTypeInfo bti : tylarTypesForService)
            {
                StringBuilder sb = new StringBuilder();
                BindingsDataSource [] bdss = bti.getContainingBindingsDataSources();
                if (bdss == null || bdss.length < 1) {
                    sb.append("*** No Classes Found");
                } else {
                    int idx = 0;
                    for (BindingsDataSource bds : bdss) {
                        if (idx++ > 0) {
                            sb.append(",");
                        }
                        sb.append(bds.getName());
                    }
                }

                _logger.info("   " + bti.getClassName() + "    ---> " + sb.toString());

            }
        }

        if (tylarWSDLParseException != null) {
            _logger.warn("The WSDL could not be parsed for Tylar", tylarWSDLParseException);
            _logger.info("");
            _logger.info("");
        }

        _logger.info("------------------------------------------------------------");
    }
}
