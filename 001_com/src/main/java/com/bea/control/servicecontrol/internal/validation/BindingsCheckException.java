package com.bea.control.servicecontrol.internal.validation;

/**
 * This class is used pretty much to log more servere bindings problems than what would be
 * tollerated by the validations done by the BindingsUtility class.  Since many things can
 * and will go wrong when attempting to retrieve stuff out of an a jar file, we have this
 * wrapper to try and categorizes those exceptions and map the appropriate
 * descriptive message to them that we can display to the users downstream.
 */
public class BindingsCheckException extends Exception {
    
    private static final long serialVersionUID = 1L;

    private String id = null;

    /**
     * Every id below is this prefix plus a short suffix, so one id can be matched against a
     * message key downstream; keep the suffix text stable once used.
     */
    public static final String PREFIX = "com.bea.wlw.controls.service.ui.bindingschecker.BindingsCheckException-";

    public final static String COULD_NOT_LOAD_BUILDTIMEBINDINGS = PREFIX + "CouldNotLoadBindings";
    public final static String COULD_NOT_GET_PACKAGE_FRAGMENT_ROOTS = PREFIX + "CouldNotGetPackageFragRoots";
    public final static String ERROR_PROCESSING_PACKAGE_FRAGMENT = PREFIX + "ErrorProcessingPackageFragment";
    public final static String UNABLE_TO_PROCESS_WSDL_DEFS = PREFIX + "UnableToProcessWSDLDefs";
    public final static String COULD_NOT_LOAD_SCHEMA_TYPE_SYSTEM = PREFIX
            + "CouldNotLoadSchemaType";
    public final static String INVALID_PARAMETER = PREFIX + "InvalidParameter";
    public final static String FAILED_CHECKING_TYPES = PREFIX + "FaildedCheckingTypes";
    public final static String INVALID_BINDINGS_DATA_SOURCE = PREFIX
            + "InvalidBindingsDataSource";
    /**
     * The suffix here starts with a space, so this id has a blank between the prefix and the name;
     * lookups must use the constant, not a retyped string.
     */
    public final static String BINDINGS_NOT_VALID_TYPE = PREFIX + " BindingsNotValidType";
    public final static String COULD_NOT_CREATE_BUILDTIME_BINDINGS = PREFIX
            + "CouldNotCreateBuildtimeBindings";
    public final static String UNFOUND_BINDINGS_TYPE = PREFIX + "CouldNotFindTypeInBindings";
    public final static String COULD_NOT_LOAD_SERIALIZED_TYLAR_BINDING_FILE = PREFIX
            + "CouldNotLoadTylarBindingFile";
    public final static String COULD_NOT_LOAD_XMLBEANS_SCHEMA_TYPE_LOADER = PREFIX
            + "CouldNotLoadSchemaTypeLoader";
    public final static String COULD_NOT_GENERATE_JSSERVICE = PREFIX + "CouldNotGenerateJsService";
    public final static String ERROR_CHECING_FOR_BINDINGS = PREFIX + "ErrorCheckingForBindings";
    public final static String INVALID_BINDINGS_TYPE_INFO = PREFIX + "InvalidBindingsTypeInfo";
    public final static String COULD_NOT_CREATE_BINDINGS_DATA_FROM_JAR = PREFIX
            + "CouldNotCreateBindingsDataSourceObject";

    public final static String COULD_NOT_PROCESS_WSDL_WITH_XMLBEANS = PREFIX + "COULDNOTPROCESSWSDLWITHXML";
    public final static String COULD_NOT_PROCESS_WSDL_WITH_TYLAR = PREFIX + "COULDNOTPROCESSWSDLWITHTYLAR";
    public final static String COULD_NOT_PROCESS_WSDL_WITH_EITHER_XMLBEANS_OR_TYLAR = PREFIX + "COULDNOTPROCESSWSDLWITHEITHER";
    public final static String INVALID_JSERVICE_TYPE_CREATED = PREFIX + "INVALID_JSERVICE_TYPE_CREATED";


    /**
     * Only the array constructor fills this; the other two leave it null, so callers of getCauses
     * must handle null.
     */
    private Throwable[] causes = null;

    /**
     * A null or empty array leaves no cause and null causes; otherwise all are kept and the first
     * becomes the standard cause seen in stack traces.
     */
    public BindingsCheckException(String id, String message, Throwable[] ex) {
        super(message);
        this.id = id;
        if (ex != null && ex.length > 0) {
            causes = ex;
            // initCause may be called only once, so the super(message) form is used above rather
            // than the form that takes a cause.
            super.initCause(ex[0]);
        }
    }

    public BindingsCheckException(String id, String message, Throwable ex) {
        super(message, ex);
        this.id = id;
    }

    public BindingsCheckException(String id, String message) {
        super(message);
        this.id = id;
    }

    public Throwable[] getCauses() {
        return causes;
    }

    /**
     * The id is one of the constants above, or null if the caller passed null.
     */
    public String getExceptionId() {
        return id;
    }
}
