/*
 * Builds the SOAP response to a WSRP getServiceDescription request, for both v1 and v2 messages.
 * The framework calls preprocess first, which sets up registration state for the request or writes
 * a fault. doService then hands off to _doService, which filters portlets by requested handle and
 * by authorization and writes the response elements in a fixed order. The private set* helpers
 * fill in portlets, custom window states and modes, registration properties and events. Two
 * per-request objects tie the steps together: resourceList is filled by setRegistrationProperties
 * and appended afterwards, and a DescriptionsTracker is passed to portlet writing and later read
 * by setEventDescriptions.
 */
package com.bea.wsrp.producer.handlers.metadata;

import com.bea.netuix.servlets.descriptor.JaxbBindingInfo;
import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.servlets.services.ContainerServicesFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.container.AppContainer;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IRegistrationContextHolder;
import com.bea.wsrp.bind.property.BooleanProperty;
import com.bea.wsrp.bind.property.DateTimeProperty;
import com.bea.wsrp.bind.property.DoubleProperty;
import com.bea.wsrp.bind.property.LongProperty;
import com.bea.wsrp.bind.property.PropertyWrapperImpl;
import com.bea.wsrp.bind.property.StringProperty;
import com.bea.wsrp.bind.serviceDescription.GetServiceDescriptionRequest;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IExtensibleMutableRegistrationContext;
import com.bea.wsrp.model.IMutableRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.model.property.IPropertyWrapper;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.AbstractServiceHandler;
import com.bea.wsrp.producer.handlers.HandlerFilter;
import com.bea.wsrp.producer.handlers.ProfileFilter;
import com.bea.wsrp.producer.handlers.PropertyDescription;
import com.bea.wsrp.producer.handlers.ServiceHandler;
import com.bea.wsrp.producer.handlers.SupportedOperationsFilter;
import com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.BookRepository;
import com.bea.wsrp.producer.loader.DescriptionsTracker;
import com.bea.wsrp.producer.loader.EventDescriptor;
import com.bea.wsrp.producer.loader.PageRepository;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.types.CookieProtocol;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.P3PUtils;
import com.bea.wsrp.util.SimplePayloadTypeConverter;
import com.bea.wsrp.util.XmlUtils;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.oracle.producer.spi.IPropertyDescription;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceDescriptionServiceHandler extends AbstractServiceHandler {

    /**
     * Captured once at class load, so later changes to the JVM default locale are not seen. It is
     * the fallback language when the consumer asks for no locales, and the preferred locale for
     * marshalling registration properties.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();
    /**
     * Shared by all requests and set up once in the static block below. It is used only when page
     * and book description documents are turned into DOM nodes.
     */
    private static final XmlOptions XML_OPTIONS = new XmlOptions();

    static {
        //setting this to map the namespaces that were loaded from the xsd
        //to be used when saving them
        XML_OPTIONS.setSaveImplicitNamespaces(Constants.Namespaces.PREFIX_TO_NAMESPACE);
    }

    private static final Debug debug = Debug.getInstance(ServiceDescriptionServiceHandler.class);
    /**
     * Supplies the localized text for faults and exceptions raised here.
     */
    private static final ProducerExceptionTextFormatter formatter = ProducerExceptionTextFormatter.getInstance();

    /**
     * Holds the v1 and v2 operation names. The same array is returned by getSupportedOperations
     * and given to SupportedOperationsFilter.
     */
    private static final QName[] supportedOperations = new QName[]{Constants.Operations.getServiceDescription,
            Constants.V2.Operations.getServiceDescription};

    /**
     * Static, so every instance of the handler shares the same filters; the arrays are built once
     * in the static block.
     */
    private static HandlerFilter[] preInvokeFilters;

    private static HandlerFilter[] postInvokeFilters;

    static {
        // The pre-invoke filters reuse the supportedOperations array and add a ProfileFilter.
        preInvokeFilters = new HandlerFilter[]{
            new SupportedOperationsFilter(supportedOperations),
            new ProfileFilter()
        };
        // An empty array rather than null, so no post-invoke filtering is configured for this
        // operation.
        postInvokeFilters = new HandlerFilter[0];
    }

    /**
     * Returns the static array itself, so changing its contents would also change what
     * SupportedOperationsFilter was built with.
     */
    public QName[] getSupportedOperations() {
        return supportedOperations;
    }

    /**
     * No per-context setup is needed; configuration is read on each call through
     * ProducerConfig.getInstance.
     */
    public void init(ServletContext servletContext) throws ServletException {
    }

    /**
     * Wraps _doService only so that runtime exceptions are logged when debug is on; they are
     * rethrown unchanged. MessageException passes through without logging.
     */
    public void doService(HttpServletRequest request,
                          HttpServletResponse response, ServletContext servletContext, ServiceHandler.InvocationType invocationType,
                          Message requestMessage, Object parsedObject, Message responseMessage)
            throws MessageException {

        try {
            _doService(request, response, servletContext, invocationType, requestMessage, parsedObject, responseMessage);
        } catch (RuntimeException ex) {
            if (debug.ON) debug.out(ex);
            throw ex;
        }
    }

    protected void _doService(HttpServletRequest request,
                              HttpServletResponse response,
                              ServletContext servletContext,
                              ServiceHandler.InvocationType invocationType,
                              Message requestMessage,
                              Object parsedObject,
                              Message responseMessage)
            throws MessageException {
        // Configuration is looked up from the servlet context on every request, not cached in the
        // handler.
        ProducerConfig producerConfig = ProducerConfig.getInstance(servletContext);

        // Collects resource elements produced while registration property descriptions are
        // marshalled. They are appended under "resourceList" near the end, so this list must be
        // filled before that step runs.
        List<Element> resourceList = new ArrayList<Element>();

        //first create needed Elements for the response
        Element requestBody = requestMessage.getSoapPart().getBodyContentAsElement();
        // The response body is created in the request's namespace, so a v1 request gets a v1
        // response. setOfferedPortlets later reads this namespace to decide the spec version.
        String namespaceURI = requestBody.getNamespaceURI();
        boolean isV1 = DomUtils.isV1(requestBody);

        // The assert runs only with assertions enabled. Otherwise a wrong type fails at the cast
        // with ClassCastException, which doService logs and rethrows.
        assert (parsedObject instanceof GetServiceDescriptionRequest);
        GetServiceDescriptionRequest serviceDescriptionRequest = (GetServiceDescriptionRequest) parsedObject;

        // Child elements appear in the response in the order of the addChildElement calls, so
        // requiresRegistration comes first.
        Element serviceDescription = responseMessage.getSoapPart()
                .createBodyContent("getServiceDescriptionResponse", namespaceURI);
        //set requiresRegistration value
        DomUtils.addTextNode(DomUtils.addChildElement(serviceDescription, "requiresRegistration"),
                Boolean.toString(producerConfig.getRequiresRegistration()));

        //check if the config file changed and if so redeploy
        AppContainer container = AppContainer.getAppContainer(servletContext);
        try {
            // A failed redeploy is only logged; the description is still built from whatever
            // portlets the repository currently returns.
            if (container.isConfigFileChanged()) {
                container.ensureRedeploy(true, ContainerServicesFactory.getContainerServices().getWebappServices().getWebAppName(servletContext), AppDescriptor.getInstance());
            }

        } catch (ServletException e) {
            debug.out(e);
        }

        //first get all portlets
        List<PortletDescriptor> offeredPortlets = PortletRepository.getInstance().getPortletDescriptors(CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext));
        // When true, setOfferedPortlets also writes portlets that are not marked for publication,
        // because the consumer named them.
        boolean explicitPortletHandleRequest = false;

        //getServiceDescription may have PortletHandles stating which portlets to describe
        Set<String> portletHandles = serviceDescriptionRequest.getPortletHandles();
        // Keeps only portlets whose handle was requested; requested handles that match no portlet
        // are silently ignored. Example: offered A, B, C and requested {A, C, X} leaves A and C.
        if (portletHandles.isEmpty() == false) {
            explicitPortletHandleRequest = true;
            Iterator<PortletDescriptor> portletsIt = offeredPortlets.iterator();
            while (portletsIt.hasNext()) {
                PortletDescriptor portletDescriptor = portletsIt.next();
                String portletHandle = portletDescriptor.getPortletHandle();
                if (portletHandles.contains(portletHandle) == false) {
                    portletsIt.remove();
                }
            }
        }

        // Counted after handle filtering but before authorization, so comparing it with
        // numAuthorizedPortlets shows whether any requested portlet was denied.
        int numOfferedPortlets = offeredPortlets.size();
        //remove the portlets the requester is not authorized for
        ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
        try {
            // The index is decremented after remove so that the element shifted into slot i is
            // checked next. Example: in [A, B, C] with B denied at i=1, B is removed, i goes back
            // to 0 and then 1, and C is checked.
            for (int i = 0; i < offeredPortlets.size(); i++) {
                PortletDescriptor portlet = offeredPortlets.get(i);
                String popHandle = portlet.getPortletHandle();
                boolean isAllowed = pdsm.isAuthorized(request, popHandle);
                if (!isAllowed) {
                    offeredPortlets.remove(i);
                    i--;
                }
            }
        } catch (WSRPFaultException wfe) {
            // An authorization error ends the request with a SOAP fault in the request's
            // namespace, and nothing more is written.
            debug.out(wfe);
            QName requestType = requestMessage.getSoapPart().getBodyType();
            responseMessage.getSoapPart().setFault(wfe.getMessage(), requestType.getNamespaceURI(), wfe);
            return;
        }
        int numAuthorizedPortlets = offeredPortlets.size();

        //if an explicitly requested portlet was filtered out as unauthorized, the registration has to be modified
        if ((!portletHandles.isEmpty()) && !isV1) {
            if (numOfferedPortlets != numAuthorizedPortlets) {
                QName requestType = requestMessage.getSoapPart().getBodyType();
                // The fault code is a QName in the request's namespace, using the prefix DomUtils
                // maps to that namespace.
                QName faultCode = new QName(requestType.getNamespaceURI(), "ModifyRegistrationRequired", DomUtils.getPrefixForNamespace(requestType.getNamespaceURI()));
                responseMessage.getSoapPart().setFault(formatter.modifyRegistrationRequired(), faultCode, null);
                return;
            }
        }

        // The tracker is handed to each portlet's writeTo and read again by setEventDescriptions
        // for v2 responses, so portlets must be written first.
        DescriptionsTracker descriptionsTracker = new DescriptionsTracker();
        setOfferedPortlets(offeredPortlets, serviceDescription, descriptionsTracker, explicitPortletHandleRequest);

        //set 1st locale based on 1st referenced element in desired locale list
        List<String> xmlDesiredLocales = serviceDescriptionRequest.getDesiredLocales();
        List<java.util.Locale> desiredLocales;
        String defaultLocaleStr;
        // Stays empty when the consumer sends no locales; it is passed on to
        // setRegistrationProperties as the consumer's desired locales.
        desiredLocales = new ArrayList<java.util.Locale>(xmlDesiredLocales.size());

        // With no desired locales, the default language string comes from the JVM default locale.
        // Otherwise the first entry is used verbatim and every entry is converted to a Locale.
        // Example: ["de", "en"] gives defaultLocaleStr "de" and desiredLocales [de, en].
        if (xmlDesiredLocales.isEmpty()) {
            //use default xml string
            Locale defaultLocale = DEFAULT_LOCALE;
            defaultLocaleStr = XmlUtils.localeToXmlString(defaultLocale);
        } else {
            //get default locale according to spec
            defaultLocaleStr = xmlDesiredLocales.get(0);
            for (String locale : xmlDesiredLocales) {
                desiredLocales.add(XmlUtils.xmlStringToLocale(locale));
            }
        }

        //set user category descriptions

        Map<String, String> userCatMap = producerConfig.getSystemRoleLinks(defaultLocaleStr);

        if (userCatMap != null && userCatMap.size() > 0) {
            Set<String> roles = userCatMap.keySet();
            for (String role : roles) {
                // Null role keys are skipped. An empty or missing description falls back to the
                // role name, so role "admin" with "" is written as value "admin" tagged with
                // defaultLocaleStr.
                if (role != null) {
                    Element userCatDesc = DomUtils.addChildElement(serviceDescription, "userCategoryDescriptions");
                    String desc = userCatMap.get(role);
                    DomUtils.addAttribute(userCatDesc, "itemName", role);
                    Element d = DomUtils.addChildElement(userCatDesc, "description");
                    if (desc == null || desc.length() == 0) {
                        desc = role;
                    }
                    DomUtils.addChildElementWithTextValue(d, "value", desc);
                    DomUtils.addAttribute(d, "http://www.w3.org/XML/1998/namespace", "xml", "lang", defaultLocaleStr);
                }
            }
        }

        // Custom user profile item descriptions are written only for v1 requests from a complex
        // producer.
        if (isV1 && producerConfig.isComplexProducer()) {
            Map<String, Map<String, String>> props = producerConfig.getRequiredUserProperties();

            if (!props.isEmpty()) {
                Iterator<Map.Entry<String, Map<String, String>>> propsIt = props.entrySet().iterator();
                while (propsIt.hasNext()) {
                    Map.Entry<String, Map<String, String>> prop = propsIt.next();

                    //convert the property name to its WSRP P3P form where applicable
                    String propName = prop.getKey();
                    // The P3P check is made on the converted name, so only names that are still
                    // not P3P names after conversion get an element.
                    propName = P3PUtils.convertToWsrpP3PName(propName);

                    //if its not a P3P name, go ahead and add it to the service desc
                    if (!P3PUtils.isP3PName(propName)) {

                        Map<String, String> descs = prop.getValue();

                        Element customUserProfileItemDescriptions = DomUtils.addChildElement(serviceDescription, "customUserProfileItemDescriptions");
                        DomUtils.addAttribute(customUserProfileItemDescriptions, "itemName", propName);

                        String resourceName = null;
                        String defaultLang;
                        String defaultDesc;

                        // There are three cases: no descriptions, exactly one, or several.
                        // Example: {en: "Color", fr: "Couleur"} with defaultLocaleStr "fr" gives
                        // lang "fr", "Couleur" and a resourceName. With "de", the first entry in
                        // the map's iteration order is used instead.
                        if (descs.isEmpty()) {
                            defaultLang = defaultLocaleStr;
                            defaultDesc = propName;
                        } else if (descs.size() == 1) {
                            Map.Entry<String, String> entry = descs.entrySet().iterator().next();
                            defaultLang = entry.getKey();
                            defaultDesc = entry.getValue();
                        } else {
                            //get default locale according to spec
                            defaultDesc = descs.get(defaultLocaleStr);
                            if (defaultDesc == null) {
                                //pick up 1st one then
                                Map.Entry<String, String> firstEntry = descs.entrySet().iterator().next();
                                defaultLang = firstEntry.getKey();
                                defaultDesc = firstEntry.getValue();
                            } else {
                                defaultLang = defaultLocaleStr;
                            }
                            //more than one description, so a resource name is used
                            resourceName = "user-property-name-" + propName;
                        }

                        //fall back to the property name when there is no description
                        if (defaultDesc == null) {
                            // This is reached when the chosen map entry holds a null value.
                            defaultDesc = propName;
                        }
                        Element description = DomUtils.addChildElement(customUserProfileItemDescriptions, "description");

                        DomUtils.addAttribute(description, "http://www.w3.org/XML/1998/namespace", "xml", "lang", defaultLang);
                        DomUtils.addTextNode(DomUtils.addChildElement(description, "value"), defaultDesc);

                        // The resourceName attribute is written only in the case with several
                        // descriptions.
                        if (resourceName != null) {
                            DomUtils.addAttribute(description, "resourceName", resourceName);
                        }
                    }
                }
            }
        }

        // Custom window states and modes are described by their own names, tagged with the default
        // language string.
        setCustomWindowStates(serviceDescription, defaultLocaleStr);
        setCustomModes(serviceDescription, defaultLocaleStr);

        //cookies are given out per group
        DomUtils.addTextNode(DomUtils.addChildElement(serviceDescription, "requiresInitCookie"), CookieProtocol.PER_GROUP.toString());

        // set registration properties if registration is needed and if available
        try {
            // Registration property descriptions are written only when registration is required
            // and the producer is complex. An IOException from marshalling ends the request with a
            // SOAP fault in the request's namespace.
            if (producerConfig.getRequiresRegistration() && producerConfig.isComplexProducer()) {
                setRegistrationProperties(request, producerConfig, serviceDescription, resourceList, serviceDescriptionRequest.getRegistrationContext(), desiredLocales);
            }

        } catch (IOException t) {
            debug.out(t);

            QName requestType = requestMessage.getSoapPart().getBodyType();
            responseMessage.getSoapPart().setFault(t.getMessage(), requestType.getNamespaceURI(), t);
            return;
        }

        //set supported locales
        String[] locales = producerConfig.getSupportedLocales();
        // Each supported locale gets its own "locales" element.
        for (String supportedLocale : locales) {
            DomUtils.addTextNode(DomUtils.addChildElement(serviceDescription, "locales"), supportedLocale);
        }

        //resources are added at the end
        if (resourceList.isEmpty() == false) {
            Element resources = DomUtils.addChildElement(serviceDescription, "resourceList");
            //add them
            for (Element resource : resourceList) {
                resources.appendChild(resource);
            }
        }

        //only add for v2 messages
        if (!isV1) {
            // Event descriptions, supported options and mayReturnRegistrationState exist only in
            // the v2 schema.
            setEventDescriptions(serviceDescription, descriptionsTracker);
            
            // IMPORT and EVENTS are always advertised for complex producers. EXPORT and the empty
            // exportDescription depend on the export setting. WLP_GET_REG_PROP uses the same flag
            // that setRegistrationProperties checks before returning stored values.
            if (producerConfig.isComplexProducer()) {
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.IMPORT.toString());
                if (producerConfig.getAllowExportPortlets()) {
                    DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.EXPORT.toString());
                }
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.EVENTS.toString());
                //advertise we handle Framework specific extensions
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.WLP_CUSTOM_DATA.toString());
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.WLP_EVENTS.toString());
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.WLP_LAF.toString());
                DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.WLP_SWA.toString());
                if (producerConfig.isGetRegistrationPropertyValuesAllowed()) {
                    DomUtils.addChildElementWithTextValue(serviceDescription, "supportedOptions", IServiceDescription.SupportedOption.WLP_GET_REG_PROP.toString());
                }
                if (producerConfig.getAllowExportPortlets()) {
                    DomUtils.addChildElement(serviceDescription, "exportDescription");
                }
            }

            DomUtils.addChildElementWithTextValue(serviceDescription, "mayReturnRegistrationState", "false");
        }

        //only add pages and books extensions if we are meant to be a complex producer
        if (producerConfig.isComplexProducer()) {
            // Pages and books pass through the authorization adapter and then, together with the
            // portlets, through OfferedResourcesFilter. The portlets were already written above,
            // so nothing this filter does to offeredPortlets changes the offeredPortlets elements
            // in the response.
            AuthorizationServiceAdapter authAdapter = AuthorizationServiceAdapter.Factory.getAdapter();
            List<PageDescriptionDocument> offeredPages = PageRepository.getInstance().getPageDescriptions(servletContext);
            authAdapter.filterPageDescriptions(request, offeredPages);

            List<BookDescriptionDocument> offeredBooks = BookRepository.getInstance().getBookDescriptions(servletContext);
            authAdapter.filterBookDescriptions(request, offeredBooks);

            OfferedResourcesFilter.filter(request, offeredPages, offeredBooks, offeredPortlets);

            //add pages
            for (PageDescriptionDocument page : offeredPages) {
                Element extension = DomUtils.addChildElement(serviceDescription, "extensions");
                // newDomNode may return a whole Document, so its root element is taken. importNode
                // then deep-copies the node into the response document, because DOM appendChild
                // refuses a node owned by another document.
                Node pageNode = page.newDomNode(XML_OPTIONS);

                if (pageNode instanceof Document) {
                    Document pageDocument = (Document) pageNode;
                    pageNode = pageDocument.getDocumentElement();
                }
                pageNode = extension.getOwnerDocument().importNode(pageNode, true);
                extension.appendChild(pageNode);
            }

            //add books
            for (BookDescriptionDocument book : offeredBooks) {
                // Books are added the same way as pages, each in its own "extensions" element
                // after all pages.
                Element extension = DomUtils.addChildElement(serviceDescription, "extensions");
                Node bookNode = book.newDomNode(XML_OPTIONS);
                if (bookNode instanceof Document) {
                    Document bookDocument = (Document) bookNode;
                    bookNode = bookDocument.getDocumentElement();
                }

                bookNode = extension.getOwnerDocument().importNode(bookNode, true);
                extension.appendChild(bookNode);
            }
        }
    }

    /**
     * Writes the portlets as "offeredPortlets" children. The spec version comes from the response
     * namespace: the v2 types namespace means 2, and anything else means 1.
     */
    private void setOfferedPortlets(List<PortletDescriptor>offeredPortlets, Element serviceDescription, DescriptionsTracker descriptionsTracker, boolean explicitPortletHandleRequest) {
        //portlets whose minimum WSRP version is higher than the request's version are not written out
        int specVersion = 1;
        if ("urn:oasis:names:tc:wsrp:v2:types".equals(serviceDescription.getNamespaceURI())) {
            specVersion = 2;
        }

        for (PortletDescriptor portletDescriptor : offeredPortlets) {
            // A portlet is skipped if it needs a newer WSRP version than the request, or if it is
            // unpublished and was not explicitly requested. Example: a v1 request never gets a
            // portlet with minimum version 2, even when it was named.
            if ((explicitPortletHandleRequest == false && portletDescriptor.getPublishInServiceDescription() == false) || portletDescriptor.getMinimumWsrpVersion() > specVersion) {
                continue;
            }

            portletDescriptor.writeTo(serviceDescription, "offeredPortlets", null, descriptionsTracker);
        }
        
    }

    /**
     * Writes each custom window state's name as both its itemName and its localized description.
     * The list is raw, so an entry that is not a String throws ClassCastException.
     */
    private void setCustomWindowStates(Element serviceDescription, String locale) {
        PortletRepository repository = PortletRepository.getInstance();
        List customWindowStates = repository.getCustomWindowStates();
        for (Object customWindowState : customWindowStates) {
            Element element = DomUtils.addChildElement(serviceDescription, "customWindowStateDescriptions");
            String name = (String) customWindowState;
            DomUtils.addAttribute(element, "itemName", name);
            Element description = DomUtils.addChildElement(element, "description");
            DomUtils.setLocalizedText(description, locale, name);
        }
    }

    /**
     * Works the same way as setCustomWindowStates, but for custom portlet modes.
     */
    private void setCustomModes(Element serviceDescription, String locale) {
        PortletRepository repository = PortletRepository.getInstance();
        List customModes = repository.getCustomModes();
        for (Object customMode : customModes) {
            Element element = DomUtils.addChildElement(serviceDescription, "customModeDescriptions");
            String name = (String) customMode;
            DomUtils.addAttribute(element, "itemName", name);
            Element description = DomUtils.addChildElement(element, "description");
            DomUtils.setLocalizedText(description, locale, name);
        }
    }

    /**
     * Always writes a registrationPropertyDescription element, even when there are no
     * descriptions. Stored property values are added only when the consumer asks for them, the
     * producer allows it and the registration handle is not null.
     */
    private void setRegistrationProperties(HttpServletRequest request, ProducerConfig producerConfig, Element serviceDescription, List<Element> resourceList,
                                           IMutableRegistrationContext registrationContext, List<java.util.Locale> desiredLocales) throws IOException {

        //add required registration properties
        assert resourceList != null;

        boolean isStrict = producerConfig.isStrictRegistration();
        ProducerDataStoreManager dataStore = ProducerDataStoreManager.getInstance();
        // Descriptions are fetched from the data store for the current request on every call.
        List<IPropertyDescription> regPropDescs = dataStore.getRegistrationPropertyDescriptions(request);
        Element desc = DomUtils.addChildElement(serviceDescription, "registrationPropertyDescription");

        // The context carries the consumer's locales, the JVM default as preferred locale, a
        // resource name, and the caller's resourceList. Any resources written during marshalling
        // land in that list, which _doService appends later.
        DefaultMarshallingContext marshallingContext = new DefaultMarshallingContext();
        marshallingContext.setConsumerDesiredLocales(desiredLocales);
        marshallingContext.setPreferredLocale(DEFAULT_LOCALE);
        marshallingContext.setResourceName("serviceDescription:propertyDescriptions");
        marshallingContext.setResourceList(resourceList);
        for (IPropertyDescription regPropDesc : regPropDescs) {
            Element propDesc = DomUtils.addChildElement(desc, "propertyDescriptions");
            PropertyDescription.writeTo(regPropDesc, propDesc, isStrict, marshallingContext);
        }

        // set registration properties
        if (registrationContext != null &&
                registrationContext instanceof IExtensibleMutableRegistrationContext &&
                ((IExtensibleMutableRegistrationContext) registrationContext).getRetrieveRegistrationPropertyValues() &&
                producerConfig.isGetRegistrationPropertyValuesAllowed()) {
            String regHandle = registrationContext.getRegistrationHandle();
            if (regHandle != null) {


                //get a map of the stored props
                Map<QName, Object> props = dataStore.getRegistrationDataContext(request).getRegistrationPropertyValues();

                //create the extensions element
                Element extension = DomUtils.addExtensionsElement(desc);

                //use property wrapper and utilities to create properties
                IPropertyWrapper propList = new PropertyWrapperImpl("registrationPropertyValues");
                for (Iterator<Map.Entry<QName, Object>> propsIter = props.entrySet().iterator(); propsIter.hasNext();) {
                    Map.Entry<QName, Object> entry = propsIter.next();
                    QName name = entry.getKey();
                    Object propertyValue = entry.getValue();

                    // Folds the original namespace into a new one. Example: QName {urn:x}color
                    // becomes "{urn:bea:wlp:prop:reg:urn:x}color".
                    String propName = "{urn:bea:wlp:prop:reg:" + name.getNamespaceURI() + "}" + name.getLocalPart();

                    // An array value is expanded into one property per element, all with the same
                    // name; null elements are skipped downstream.
                    if (propertyValue instanceof Object[]) {
                        Object[] values = (Object[]) propertyValue;
                        for (int i = 0; i < values.length; i++) {
                            addPropValueToPropList(propList, propName, values[i]);
                        }
                    } else {
                        addPropValueToPropList(propList, propName, propertyValue);
                    }
                }


                //marshall into the extension
                ((IMarshallable) propList).writeTo(extension, marshallingContext);
            }
        }
    }

    /**
     * Null values are ignored. Double and Float are checked before Number so that they become
     * DoubleProperty; any other Number, such as Integer or Long, becomes a LongProperty. An
     * unsupported type throws IllegalArgumentException, which is not the IOException handled in
     * _doService, so it escapes through doService.
     */
    private void addPropValueToPropList(IPropertyWrapper propList, String propName, Object propertyValue) {
        if (null != propertyValue) {
            //property wrapper only handles basic data types, anything else is rejected
            if (propertyValue instanceof Double
                    || propertyValue instanceof Float) {
                DoubleProperty prop = new DoubleProperty(propName, (Number) propertyValue);
                propList.addProperty(prop);
            } else if (propertyValue instanceof Number) {
                LongProperty prop = new LongProperty(propName, (Number) propertyValue);
                propList.addProperty(prop);
            } else if (propertyValue instanceof Boolean) {
                BooleanProperty prop = new BooleanProperty(propName, (Boolean) propertyValue);
                propList.addProperty(prop);
            } else if (propertyValue instanceof Date) {
                // The Date is wrapped in a Calendar using the JVM default time zone and locale.
                Calendar cal = Calendar.getInstance();
                cal.setTime((Date) propertyValue);
                DateTimeProperty prop = new DateTimeProperty(propName, cal);
                propList.addProperty(prop);

            } else if (propertyValue instanceof String) {
                StringProperty prop = new StringProperty(propName, (String) propertyValue);
                propList.addProperty(prop);
            } else {
                throw new IllegalArgumentException(ServiceDescriptionServiceHandler.formatter.propertyTypeNotSupported(propName));
            }

        }
    }

    /**
     * Writes one eventDescriptions element for each event the tracker recorded while portlets were
     * written. The payload type comes from the simple-type converter first, then from the JAXB
     * binding registered for the loaded class; if neither gives a type, the type attribute is left
     * out.
     */
    private void setEventDescriptions(Element serviceDescription, DescriptionsTracker tracker) {
        WlpFrameworkCommonConfig fcc = WlpFrameworkCommonConfig.getInstance();
        Map<Class<?>, JaxbBindingInfo> eventTypeMap = fcc.getEventPayloadJaxbClasses();

        for (EventDescriptor event : tracker.getEventDescriptors()) {
            Element eventElement = DomUtils.addChildElement(serviceDescription, "eventDescriptions");

            QName eventName = event.getEventQName();

            //insert QName into event name attribute
            DomUtils.setQNameAttributeValue(eventElement, "name", "wlpeventns", eventName);

            String className = event.getClassName();

            if (className != null) {
                QName type = SimplePayloadTypeConverter.getSimpleXmlType(className);
                if (type == null) {
                    try {
                        // Class.forName resolves the class with this class's defining loader. Any
                        // failure is swallowed and simply leaves the type unset.
                        Class c = Class.forName(className);
                        JaxbBindingInfo jbi = eventTypeMap.get(c);
                        if (jbi != null) {
                            type = jbi.getXmlType();
                        }
                    } catch (Exception ex)
                    {
                        //the type is left unset if the payload class can't be resolved
                    }
                }
                if (type != null) {
                    //insert QName
                    DomUtils.setQNameAttributeValue(eventElement, "type", "wlpeventtns", type);
                }

            }

            // Each alias gets its own "aliases" element holding the QName as text.
            QName[] aliases = event.getAliases();

            if (aliases != null && aliases.length > 0) {

                for (QName alias : aliases) {
                    Element aliasElement = DomUtils.addChildElement(eventElement, "aliases");

                    //insert QName
                    DomUtils.setQNameTextNodeContent(aliasElement, "wlpeventans", alias);

                }

            }
            // The EventInformation extension records the payload class name in the BEA extension
            // namespace, and only when a class name is known.
            if (className != null) {
                //add extension for EventInformation class
                Element extension = DomUtils.addExtensionsElement(eventElement, DomUtils.getWsrpNamespace(eventElement));
                Element ext = DomUtils.addChildElement(extension, "EventInformation", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v2:types"), "urn:bea:wsrp:ext:v2:types");
                DomUtils.addAttribute(ext, "class", className);
            }

        }
    }


    /**
     * Ignores the servlet context and returns the shared static array.
     */
    public HandlerFilter[] getPreInvokeFilters(ServletContext servletContext) {
        return preInvokeFilters;
    }

    /**
     * Ignores the servlet context and returns the shared empty array.
     */
    public HandlerFilter[] getPostInvokeFilters(ServletContext servletContext) {
        return postInvokeFilters;
    }

    /**
     * Initializes registration for the request before the superclass preprocessing runs. The
     * registration context is passed only when the parsed object carries one, otherwise null. A
     * TransportException becomes a SOAP fault and skips super.preprocess.
     */
    protected void preprocess(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext, ServiceHandler.InvocationType invocationType, Message message, Object parsed, Message responseMessage) throws MessageException {
        try {
            ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
            pdsm.initializeRegistration(request, response, ((parsed instanceof IRegistrationContextHolder) ? ((IRegistrationContextHolder)parsed).getRegistrationContext() : null), parsed);
        } catch (TransportException t) {
            debug.out(t);
            QName requestType = message.getSoapPart().getBodyType();
            responseMessage.getSoapPart().setFault(t.getMessage(), requestType.getNamespaceURI(), t);
            return;
        }
        super.preprocess(request, response, servletContext, invocationType, message, parsed, responseMessage);
    }
}
