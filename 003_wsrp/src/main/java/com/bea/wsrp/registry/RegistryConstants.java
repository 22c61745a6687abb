package com.bea.wsrp.registry;

public interface RegistryConstants
{
    /**
     * Name of the WSRP service type concept/tModel which is stored in a UDDI registry
     */
    public static final String WSRP_SERVICE_TMODEL_NAME = "uddi:oasis-open.org:wsrp:service_type";

    /**
     * Name of WSRP v1 bindings concept/tModel which is stored in a UDDI registry
     */
    public static final String WSRP_V1_BINDINGS = "uddi:oasis-open.org:wsrp:v1_bindings";

    /**
     * Name of the WSRP producer service reference concept/tModel which is stored in a UDDI
     * registry
     */
    public static final String WSRP_PRODUCER_REF_TMODEL_NAME = "uddi:oasis-open.org:wsrp:producer_service_reference";

    /**
     * Name of the WSRP portlet handle concept/tModel which is stored in a UDDI registry
     */
    public static final String WSRP_PORTLET_HANDLE_TMODEL_NAME =
            "uddi:oasis-open.org:wsrp:portlet_handle";

    /**
     * Name of the WLP WSRP page handle concept/tModel which is stored in a UDDI registry
     */
    public static final String WLP_WSRP_PAGE_HANDLE_TMODEL_NAME = "uddi:bea:wsrp:ext:page_handle";

    /**
     * Name of the WLP WSRP book handle concept/tModel which is stored in a UDDI registry
     */
    public static final String WLP_WSRP_BOOK_HANDLE_TMODEL_NAME = "uddi:bea:wsrp:ext:book_handle";

    /**
     * Unlike the uddi: names above, these are uuid-form keys.
     */
    public static final String WSRP_PAGE_HANDLE_TMODEL_NAME =
            "uuid:C1ACF26D-9672-4404-9D70-39B756E6GGGG";

    public static final String WSRP_BOOK_HANDLE_TMODEL_NAME =
            "uuid:C1ACF26D-9672-4404-9D70-39B756E6HHHH";

    /**
     * Handle names pair with the tModel names above; each entry subclass returns one from
     * getEntryHandleName.
     */
    public static final String WSRP_PORTLET_HANDLE = "WSRP Portlet Handle";

    public static final String WLP_WSRP_PAGE_HANDLE = "WLP Page Handle";

    public static final String WLP_WSRP_BOOK_HANDLE = "WLP Book Handle";

    /**
     * Name of the WSRP producer service reference uddi classification category
     */
    public static final String WSRP_UDDI_CATEGORY_PRODUCER_SERVICE_REF_KEY =
            "WSRP Producer Service Reference";

    /**
     * Name of the WSRP service type uddi classification category
     */
    public static final String WSRP_SERVICE_TYPE = "WSRP Service Type";

    /**
     * Value assigned to the WSRP service type uddi classification category to identify the WSRP
     * Service as a Portlet
     */
    public static final String WSRP_PORTLET = "Portlet";

    /**
     * Value assigned to the WSRP service type uddi classification category to identify the WSRP
     * Service as a Page
     */
    public static final String WLP_WSRP_PAGE = "Page";

    /**
     * Value assigned to the WSRP service type uddi classification category to identify the WSRP
     * Service as a Book
     */
    public static final String WLP_WSRP_BOOK = "Book";

    /**
     * Value assigned to the WSRP service type uddi classification category key to identify the WSRP
     * Service as a Producer
     */
    public static final String WSRP_UDDI_SERVICE_KEY_VALUE_PRODUCER = "Producer";

    /**
     * Name for the WebLogic keyword uddi classification category
     */
    public static final String WLP_KEYWORD_NAME = "weblogic.portal.keyword.name";
}
