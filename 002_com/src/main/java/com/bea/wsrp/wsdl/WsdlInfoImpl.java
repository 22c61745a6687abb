/*
 * Reads a WSRP producer's WSDL and works out which WSRP versions, ports, operations and extensions
 * it offers. The constructor does all the analysis up front. It strips one consumer-only query
 * parameter from the URL, parses the document, and sorts ports by binding into v1/v2 markup and
 * extension ports. It then fills the per-instance lookup maps and decides whether MIME attachments
 * are accepted. Later calls to getWsPort build a client port from the parsed definitions on first
 * use, run the handler hooks on it, and cache it per port, extension flag and producer handle.
 * getSoapAction and getOperationName use the static name tables to choose between standard and
 * extension operation names.
 */
package com.bea.wsrp.wsdl;

import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.util.Constants;
import org.apache.xmlbeans.XmlException;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;

import weblogic.wsee.WseeException;
import weblogic.wsee.bind.runtime.internal.GenericRuntimeBindingsImpl;
import weblogic.wsee.deploy.ClientDeployInfo;
import weblogic.wsee.handler.HandlerException;
import weblogic.wsee.handler.HandlerList;
import weblogic.wsee.ws.WsException;
import weblogic.wsee.ws.WsFactory;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.ws.WsService;
import weblogic.wsee.wsdl.WsdlBinding;
import weblogic.wsee.wsdl.WsdlBindingOperation;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlOperation;
import weblogic.wsee.wsdl.WsdlPort;
import weblogic.wsee.wsdl.WsdlService;
import weblogic.wsee.wsdl.soap11.SoapBindingOperation;

/**
 * Implementation of <code>WsdlInfo</code> interface.
 */
class WsdlInfoImpl
    implements WsdlInfo
{
    /**
     * Shared factory used by getBaseWsPort to create a fresh client service for each uncached
     * port.
     */
    private final static WsFactory wsFactory = WsFactory.instance();

    /**
     * Binding name to the operation body types that binding serves. The constructor uses it to
     * fill operation2portName, so a port whose binding is not a key here contributes no
     * operations.
     */
    private static Map<QName,List<QName>> binding2operations;
    /**
     * Body type to the standard operation name in the v1 or v2 WSRP interface namespace; the local
     * part is always copied from the body type.
     */
    private static Map<QName,QName> operationNameMap;
    /**
     * Body type to operation name in the extension binding namespaces. It covers only markup-style
     * operations, so body types missing here resolve to null in getOperationName when extensions
     * are in use.
     */
    private static Map<QName,QName> extOperationNameMap;

    static {
        // Filled once at class load and not changed afterwards by this code, so every instance
        // shares the same tables.
        binding2operations = new HashMap<QName,List<QName>>();
        binding2operations.put(Constants.Wsdl.MARKUP_BINDING_PORT_NAME, Constants.Operations.MARKUP_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.SERVICE_DESCRIPTION_BINDING_PORT_NAME, Constants.Operations.SERVICE_DESCRIPTION_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.REGISTRATION_BINDING_PORT_NAME, Constants.Operations.REGISTRATION_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.PORTLET_MANAGEMENT_BINDING_PORT_NAME, Constants.Operations.PORTLET_MANAGEMENT_PORT_TYPES);
        binding2operations.put(Constants.Wsdl.WLP_EXT_BINDING_PORT_NAME, Constants.Operations.WLP_EXT_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.MARKUP_BINDING_PORT_NAME, Constants.V2.Operations.MARKUP_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.SERVICE_DESCRIPTION_BINDING_PORT_NAME, Constants.V2.Operations.SERVICE_DESCRIPTION_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.REGISTRATION_BINDING_PORT_NAME, Constants.V2.Operations.REGISTRATION_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.PORTLET_MANAGEMENT_BINDING_PORT_NAME, Constants.V2.Operations.PORTLET_MANAGEMENT_PORT_TYPES);
        binding2operations.put(Constants.V2.Wsdl.WLP_EXT_BINDING_PORT_NAME, Constants.V2.Operations.WLP_EXT_PORT_TYPES);

        operationNameMap = new HashMap<QName,QName>();
        operationNameMap.put(Constants.Operations.getServiceDescription,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getServiceDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.register,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.register.getLocalPart()));
        operationNameMap.put(Constants.Operations.deregister,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.deregister.getLocalPart()));
        operationNameMap.put(Constants.Operations.modifyRegistration,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.modifyRegistration.getLocalPart()));
        operationNameMap.put(Constants.Operations.initCookie,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.initCookie.getLocalPart()));
        operationNameMap.put(Constants.Operations.getMarkup,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getMarkup.getLocalPart()));
        operationNameMap.put(Constants.Operations.performBlockingInteraction,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.performBlockingInteraction.getLocalPart()));
        operationNameMap.put(Constants.Operations.releaseSessions,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.releaseSessions.getLocalPart()));
        operationNameMap.put(Constants.Operations.getPortletDescription,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.getPortletPropertyDescription,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletPropertyDescription.getLocalPart()));
        operationNameMap.put(Constants.Operations.getPortletProperties,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.getPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.Operations.setPortletProperties,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.setPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.Operations.destroyPortlets,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.destroyPortlets.getLocalPart()));
        operationNameMap.put(Constants.Operations.clonePortlet,
                new QName("urn:oasis:names:tc:wsrp:v1:intf", Constants.Operations.clonePortlet.getLocalPart()));

        // The v2 entries add handleEvents, getResource, exportPortlets and importPortlets, which
        // have no v1 entry in this table.
        operationNameMap.put(Constants.V2.Operations.getServiceDescription,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getServiceDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.register,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.register.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.deregister,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.deregister.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.modifyRegistration,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.modifyRegistration.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.initCookie,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.initCookie.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getMarkup,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getMarkup.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.performBlockingInteraction,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.performBlockingInteraction.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.handleEvents,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.handleEvents.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.releaseSessions,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.releaseSessions.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getResource,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getResource.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getPortletDescription,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getPortletPropertyDescription,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletPropertyDescription.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.getPortletProperties,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.getPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.setPortletProperties,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.setPortletProperties.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.destroyPortlets,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.destroyPortlets.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.clonePortlet,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.clonePortlet.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.exportPortlets,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.exportPortlets.getLocalPart()));
        operationNameMap.put(Constants.V2.Operations.importPortlets,
                new QName("urn:oasis:names:tc:wsrp:v2:intf", Constants.V2.Operations.importPortlets.getLocalPart()));

        // Only the namespace changes from the body type; for example, v1 getMarkup maps to
        // getMarkup in the urn:bea:wsrp:ext:v1:bind namespace.
        extOperationNameMap = new HashMap<QName,QName>();
        extOperationNameMap.put(Constants.Operations.initCookie,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.initCookie.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.getMarkup,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.getMarkup.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.performBlockingInteraction,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.performBlockingInteraction.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.releaseSessions,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.releaseSessions.getLocalPart()));
        // handleWlpEvents and getRenderDependencies appear only in the extension table, so
        // getOperationName returns null for them unless both extension flags are true.
        extOperationNameMap.put(Constants.Operations.handleWlpEvents,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.handleWlpEvents.getLocalPart()));
        extOperationNameMap.put(Constants.Operations.getRenderDependencies,
                new QName("urn:bea:wsrp:ext:v1:bind", Constants.Operations.getRenderDependencies.getLocalPart()));

        extOperationNameMap.put(Constants.V2.Operations.initCookie,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.initCookie.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getMarkup,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getMarkup.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getResource,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getResource.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.performBlockingInteraction,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.performBlockingInteraction.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.releaseSessions,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.releaseSessions.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.handleEvents,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.handleEvents.getLocalPart()));
        extOperationNameMap.put(Constants.V2.Operations.getRenderDependencies,
                new QName("urn:bea:wsrp:ext:v2:bind", Constants.V2.Operations.getRenderDependencies.getLocalPart()));
    }

    private final WsdlDefinitions wsdlDefinitions;
    private final String wsdlUrl;
    /**
     * Configured ports for consumers that do not offer extensions, keyed by port, flag and
     * producer handle.
     */
    private final Map<CacheKey,WsPort> standardPortMap = new HashMap<CacheKey,WsPort>();
    /**
     * Configured ports for consumers that offer extensions; cacheWsPort and getCachedWsPort pick
     * this map or the standard one by the same flag.
     */
    private final Map<CacheKey,WsPort> extendedPortMap = new HashMap<CacheKey,WsPort>();
    /**
     * True only when an extension port exists and both its getMarkup and
     * performBlockingInteraction outputs have more than one part.
     */
    private final boolean acceptsMime;
    private final boolean producerOfferExtensions;

    /**
     * Body type to the name of the port serving it. If several ports' bindings list the same body
     * type, the port iterated last wins.
     */
    private final Map<QName,QName> operation2portName = new HashMap<QName,QName>();
    /**
     * Markup port name to the extension port name of the same WSRP version. The value is null when
     * that version has no extension port; the keys drive isMarkupPort.
     */
    private final Map<QName,QName> markupToExtPorts = new HashMap<QName,QName>();
    /**
     * Both extension port names are added even when absent, so this set can hold null.
     */
    private final Set<QName> extPorts = new HashSet<QName>();
    /**
     * Namespace URIs reported by isVersionSupported, added per version only when that version's
     * markup port exists.
     */
    private final Set<String> supportedNamespaces = new HashSet<String>();
    /**
     * Stays null until addSupportedOptions is first called; isSupportedOptionsSet reports exactly
     * that.
     */
    private Set<IServiceDescription.SupportedOption> supportedOptions;

    /**
     * Does all parsing and classification. It throws if the WSDL cannot be read or parsed, or if
     * URL decoding or encoding fails.
     */
    protected WsdlInfoImpl(String wsdlUrl)
        throws WseeException, IOException
    {
        assert wsdlUrl != null;

        // take out any wsrp specific request Parameters
        int question = wsdlUrl.indexOf('?');
        // The rewrite only runs when a query exists and the marker text appears somewhere after
        // the '?'; otherwise the URL is used unchanged.
        if (question != -1 && question < wsdlUrl.length() && wsdlUrl.indexOf("wsrp-forceLocalProxy", question) != -1) {
            String query = wsdlUrl.substring(question+1);
            StringBuilder buff = new StringBuilder(wsdlUrl.length());
            buff.append(wsdlUrl.substring(0, question+1));
            boolean modified = false;
            // Each '&'-separated parameter is decoded, then re-encoded on output, so the kept
            // parameters may change encoded form when the marker is removed.
            StringTokenizer toker = new StringTokenizer(query, "&");
            while (toker.hasMoreElements()) {
                String param = toker.nextToken();
                String name;
                String value;
                int equals = param.indexOf('=');
                // A parameter with no '=' keeps a null value and is written back as a bare name.
                if (equals == -1) {
                    name = URLDecoder.decode(param, "UTF-8");
                    value = null;
                }
                else {
                    name = URLDecoder.decode(param.substring(0, equals), "UTF-8");
                    // For "a=" the text after '=' is empty, so the value is "" and the parameter
                    // is written back as "a=".
                    value = equals < param.length() ?
                                URLDecoder.decode(param.substring(equals+1), "UTF-8") : "";
                }

                // Matched after decoding, so an encoded spelling of the marker is also dropped,
                // whatever its value.
                if ("wsrp-forceLocalProxy".equals(name)) {
                    modified = true;
                    continue;
                }

                buff.append(URLEncoder.encode(name, "UTF-8"));
                if (value != null) {
                    buff.append('=');
                    buff.append(URLEncoder.encode(value, "UTF-8"));
                }
                // Every kept parameter is followed by '&'; the last character is deleted below.
                buff.append('&');
            }

            if (modified) {
                buff.deleteCharAt(buff.length()-1);
                wsdlUrl = buff.toString();
            }
        }
        // The stripped URL is stored, so getWsdlURL and error messages report it rather than the
        // caller's input.
        this.wsdlUrl = wsdlUrl;
        wsdlDefinitions = FixupWsdlParser.getInstance().parse(wsdlUrl);

        Iterator<? extends WsdlService> services = wsdlDefinitions.getServices().values().iterator();
        WsdlPort v1markupPort = null;
        WsdlPort v1extPort = null;
        WsdlPort v2markupPort = null;
        WsdlPort v2extPort = null;
        // Walks every port of every service. When several ports share a markup or extension
        // binding, the variables keep the last one seen.
        while (services.hasNext()) {
            WsdlService service = services.next();
            Iterator<? extends WsdlPort> ports = service.getPorts().values().iterator();
            while (ports.hasNext()) {
                WsdlPort port = ports.next();
                QName binding = port.getBinding().getName();
                if (Constants.Wsdl.MARKUP_BINDING_PORT_NAME.equals(binding)) {
                    v1markupPort = port;
                }
                else if (Constants.V2.Wsdl.MARKUP_BINDING_PORT_NAME.equals(binding)) {
                    v2markupPort = port;
                }
                else if (Constants.Wsdl.WLP_EXT_BINDING_PORT_NAME.equals(binding)) {
                    v1extPort = port;
                }
                else if (Constants.V2.Wsdl.WLP_EXT_BINDING_PORT_NAME.equals(binding)) {
                    v2extPort = port;
                }

                // Every port registers its binding's operations here, including the markup and
                // extension ports classified above.
                List<QName> operations = binding2operations.get(binding);
                if (operations != null) {
                    QName portName = port.getName();
                    for (QName operation : operations) {
                        operation2portName.put(operation, portName);
                    }
                }
            }
        }

        // Names are null when the WSDL has no extension port for that version.
        QName v1extName = v1extPort == null ? null : v1extPort.getName();
        QName v2extName = v2extPort == null ? null : v2extPort.getName();
        extPorts.add(v1extName);
        extPorts.add(v2extName);

        // Both versions can be supported at once; each adds its own namespaces and
        // markup-to-extension link.
        if (v2markupPort != null) {
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:intf");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:bind");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:types");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:wsdl");
            if (v2extPort != null) {
                supportedNamespaces.add("urn:bea:wsrp:ext:v2:bind");
                supportedNamespaces.add("urn:bea:wsrp:ext:v2:types");
            }
            // The value is null when there is no v2 extension port, which getBaseWsPort treats as
            // having no extension counterpart.
            markupToExtPorts.put(v2markupPort.getName(), v2extName);
        }
        if (v1markupPort != null) {
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:intf");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:bind");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:types");
            supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:wsdl");
            if (v1extPort != null) {
                supportedNamespaces.add("urn:bea:wsrp:ext:v1:bind");
                supportedNamespaces.add("urn:bea:wsrp:ext:v1:types");
            }
            markupToExtPorts.put(v1markupPort.getName(), v1extName);
        }
        // Extensions count as offered when either version has an extension port.
        producerOfferExtensions = (v1extPort != null || v2extPort != null);
        if (producerOfferExtensions) {
            WsdlPort extPort;
            String nameSpace;
            // When both versions have extension ports, only the v2 port is inspected for
            // attachment support.
            if (v2extPort != null) {
                extPort = v2extPort;
                nameSpace = "urn:bea:wsrp:ext:v2:bind";
            } else {
                extPort = v1extPort;
                nameSpace = "urn:bea:wsrp:ext:v1:bind";
            }

            boolean markupSwa = false;
            // The operation is looked up in the extension port type under the extension binding
            // namespace, not the standard WSRP one.
            QName getMarkupName = new QName(nameSpace, "getMarkup");
            WsdlOperation getMarkup =
                (WsdlOperation) extPort.getPortType().getOperations().get(getMarkupName);
            if (null != getMarkup) {
                // More than one output part is taken as a response with attachments; for example,
                // a body part plus one attachment part gives 2, so markupSwa becomes true.
                int partCount = getMarkup.getOutput().getParts().size();
                markupSwa = (partCount > 1);
            }

            boolean pbiaSwa = false;
            QName pbiaName = new QName(nameSpace, "performBlockingInteraction");
            WsdlOperation pbia =
                (WsdlOperation) extPort.getPortType().getOperations().get(pbiaName);
            if (null != pbia) {
                int partCount = pbia.getOutput().getParts().size();
                pbiaSwa = (partCount > 1);
            }

            // MIME is accepted only if both getMarkup and pbia return attachments
            acceptsMime = (markupSwa && pbiaSwa);
        }
        else {
            // Without any extension port there is nothing to inspect, so MIME is never accepted.
            acceptsMime = false;
        }
    }

    /**
     * Exact string match against the namespaces collected in the constructor.
     */
    public boolean isVersionSupported(String namespaceURI) {
        return supportedNamespaces.contains(namespaceURI);
    }

    /**
     * True only for the v1/v2 markup ports found in the WSDL, not for their extension
     * counterparts.
     */
    public boolean isMarkupPort(QName portName) {
        return markupToExtPorts.containsKey(portName);
    }
    
    /**
     * Because extPorts may hold null, a null port name can match here.
     */
    public boolean isExtensionPort(QName portName) {
        return extPorts.contains(portName);
    }

    /**
     * Tries the v2 body type first, then v1. It is true if any port's binding lists
     * getPortletDescription.
     */
    public boolean isPortletManagementSupported()
    {
        QName portName = getPortName(Constants.V2.Operations.getPortletDescription);
        if (portName == null) {
            portName = getPortName(Constants.Operations.getPortletDescription);
        }
        return portName != null;
    }

    /**
     * Same v2-then-v1 lookup as above, using the register body type.
     */
    public boolean isRegistrationSupported()
    {
        QName portName = getPortName(Constants.V2.Operations.register);
        if (portName == null) {
            portName = getPortName(Constants.Operations.register);
        }
        return portName != null;
    }

    /**
     * Returns null when no parsed port's binding lists this body type.
     */
    public QName getPortName(QName bodyType) {
        return operation2portName.get(bodyType);
    }

    /**
     * Extension names are used only when the producer offers extensions and the caller wants them.
     * For example, v1 getMarkup then yields the ext:v1:bind name, while getServiceDescription
     * yields null because it has no extension entry.
     */
    public QName getOperationName(QName bodyType, boolean offerExtensions) {
        return (producerOfferExtensions && offerExtensions) ?
            extOperationNameMap.get(bodyType) : operationNameMap.get(bodyType);
    }

    /**
     * Resolves body type to port, then to a configured WsPort (creating and caching one under a
     * null producer handle if needed), then to that binding's SOAP action. It returns null at any
     * step that finds nothing.
     */
    public String getSoapAction(QName bodyType, boolean offerExtensions)
        throws IOException, XmlException, WseeException, HandlerException
    {
        QName portName = getPortName(bodyType);
        if (portName == null) return null;

        // A consumer that does not offer extensions may not use an extension-only port, so this is
        // an error rather than a null result.
        if (!offerExtensions && isExtensionPort(portName)) {
            throw new IllegalArgumentException("Port " + portName + " is not accessible since the consumer does not support extensions");
        }

        WsPort wsPort = getWsPort(portName, offerExtensions, null);
        if (wsPort == null) return null;

        WsdlBinding wsdlBinding = wsPort.getWsdlPort().getBinding();

        // The extension name is tried first whatever offerExtensions is, because the port obtained
        // may be bound to the extension binding.
        QName operationName = extOperationNameMap.get(bodyType);
        WsdlBindingOperation wsdlBindingOperation = null;
        if (operationName != null) {
            wsdlBindingOperation = (WsdlBindingOperation)
                wsdlBinding.getOperations().get(operationName);
        }
        // Falls back to the standard name when the binding has no extension operation; if neither
        // name is in the binding, there is no action to report.
        if (wsdlBindingOperation == null) {
            operationName = operationNameMap.get(bodyType);
            wsdlBindingOperation = (WsdlBindingOperation)
                wsPort.getWsdlPort().getBinding().getOperations().get(operationName);
            if (wsdlBindingOperation == null) {
                return null;
            }
        }
        // Narrows to the SOAP 1.1 binding operation to read its soapAction value.
        SoapBindingOperation soapBindingOperation = SoapBindingOperation.narrow(wsdlBindingOperation);
        return soapBindingOperation.getSoapAction();
    }

    /**
     * On a cache miss, builds the base port and runs the handler steps in a fixed order before
     * caching, so a cached port is already configured. A null base port is not cached, so later
     * calls try again.
     */
    public WsPort getWsPort(QName portName, boolean offerExtensions,
                                   String producerHandle )
            throws IOException, XmlException, WseeException, HandlerException
    {
        WsPort wsPort = getCachedWsPort(portName, offerExtensions, producerHandle);
        if (wsPort == null) {
            wsPort = getBaseWsPort(portName, offerExtensions);
            if (wsPort == null) {
                return null;
            }
            initHandlerInfo(wsPort, producerHandle);
            addWsrpHandlers(wsPort);            
            addConsumerAppHandlers(wsPort, producerHandle);
            cacheWsPort(portName, wsPort, offerExtensions, producerHandle);
        }
        return wsPort;
    }

    /**
     * Hook run first on each newly built port; it does nothing here.
     */
    protected void initHandlerInfo(WsPort wsPort, String producerHandle)
    {
        //subclasses override
    }

    public boolean acceptsMime() {
        return acceptsMime;
    }

    /**
     * Creates a new client service from the shared parsed definitions on every call; only
     * getWsPort caches the result.
     */
    public WsPort getBaseWsPort(QName portName, boolean offerExtensions)
            throws IOException, XmlException, WsException
    {
        WsdlService wsdlService = ((WsdlPort) wsdlDefinitions.getPorts().get(portName)).getService();
        WsPort wsPort = null;
        // A port whose service cannot be found means the WSDL cannot be used for WSRP calls.
        if (wsdlService == null) {
            throw new IllegalArgumentException("The WSDL at " + wsdlUrl + " does not support WSRP.");
        }

        // Client deployment info is built from the already parsed definitions, so the WSDL is not
        // fetched again.
        ClientDeployInfo info = new ClientDeployInfo();
        info.setWsdlDef(wsdlDefinitions);
        info.setRuntimeBindings(new GenericRuntimeBindingsImpl());
        info.setServiceName(wsdlService.getName());

        WsService webservice = wsFactory.createClientService(info);

        // When extensions are wanted and this markup port has an extension partner, the extension
        // port is used by local name. If the service cannot create it, the markup port is used
        // instead.
        QName extPortName = markupToExtPorts.get(portName);
        if (offerExtensions && extPortName != null) {
            wsPort = webservice.getPort(extPortName.getLocalPart());
            if (wsPort == null) {
                wsPort = webservice.getPort(portName.getLocalPart());
            }
        }
        else {
            wsPort = webservice.getPort(portName.getLocalPart());
        }
        // The codec handler is removed from every port returned here, before any caller-side
        // handlers are added.
        if (wsPort != null) {
            // NOTE: special case: remove codec handler
            removeCodecHandler(wsPort);
        }
        return wsPort;
    }

    /**
     * The extension flag is both part of the key and the selector of the map, matching
     * cacheWsPort.
     */
    protected WsPort getCachedWsPort(QName portName, boolean offerExtensions, String producerHandle)
    {
        CacheKey cacheKey = new CacheKey(portName, offerExtensions, producerHandle);
        return offerExtensions ? extendedPortMap.get(cacheKey) : standardPortMap.get(cacheKey);
    }

    protected void cacheWsPort(QName portName, WsPort wsPort,
                               boolean offerExtensions, String producerHandle)
    {
        CacheKey cacheKey = new CacheKey(portName, offerExtensions, producerHandle);
        if (offerExtensions) {
            extendedPortMap.put(cacheKey, wsPort);
        }
        else {
            standardPortMap.put(cacheKey, wsPort);
        }
    }

    protected WsdlDefinitions getWsdlDefinitions()
    {
        return wsdlDefinitions;
    }    

    /**
     * Removes the handler registered under the name CODEC_HANDLER from the port's internal chain.
     */
    private void removeCodecHandler(WsPort wsPort)
    {
        HandlerList handlers = wsPort.getInternalHandlerList();
        handlers.remove("CODEC_HANDLER");
    }    

    protected void addConsumerAppHandlers(WsPort wsPort, String producerHandle)
    {
       // subclasses override
    }    

    /**
     * Chooses SECURITY_HANDLER if present, otherwise WS_SECURITY_1.1. It returns without changes
     * when neither is in the chain.
     */
    protected void addWsrpHandlers(WsPort wsPort)
        throws HandlerException {
        final HandlerList handlers = wsPort.getInternalHandlerList();

        // must place DefaultPolicyRemoveHandler before the security handler so it will
        // remove any default policies in the policy map prior to processing user policies.
        // if no security is supported, then this handler serves no purpose
        final String beforeHandler;
        if (handlers.contains("SECURITY_HANDLER")) {
            beforeHandler = "SECURITY_HANDLER";
        } else {
            if (handlers.contains("WS_SECURITY_1.1")) {
                beforeHandler = "WS_SECURITY_1.1";
            } else {
                return;
            }
        }

        // The handler is requested after ADDRESSING_HANDLER and before the chosen security
        // handler.
        final List<String> after = new ArrayList<String>(1);
        after.add("ADDRESSING_HANDLER");
        final List<String> before = new ArrayList<String>(1);
        before.add(beforeHandler);
        HandlerInfo handlerInfo = new HandlerInfo();
        handlerInfo.setHandlerClass(DefaultPolicyRemoveHandler.class);
        handlers.lenientInsert(DefaultPolicyRemoveHandler.class.getName(), handlerInfo, after, before);
    }

    /**
     * Builds a new list on each call, naming CONNECTION_HANDLER, so callers may change it freely.
     */
    protected ArrayList<String> getPrecedingHandlers() {
        final ArrayList<String> before = new ArrayList<String>();
        before.add("CONNECTION_HANDLER");
        return before;
    }

    /**
     * Builds a new list on each call naming three handlers, so callers may change it freely.
     */
    protected ArrayList<String> getFollowingHandlers() {
        final ArrayList<String> after = new ArrayList<String>();
        after.add("POLICY_CLIENT_RT_HANDLER");
        after.add("RELIABILITY_HANDLER");
        after.add("ADDRESSING_HANDLER");
        return after;
    }    

    /**
     * Cache key matching on port name, extension flag and producer handle, where a null handle
     * matches only another null handle.
     */
    private class CacheKey
    {
        private QName portName;
        private boolean offerExtensions;
        private String producerHandle;

        CacheKey(QName portName, boolean offerExtensions, String producerHandle)
        {
            this.offerExtensions = offerExtensions;
            this.portName = portName;
            this.producerHandle = producerHandle;
        }

        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (!(o instanceof CacheKey)) return false;

            final CacheKey cacheKey = (CacheKey) o;

            if (offerExtensions != cacheKey.offerExtensions) return false;
            if (!portName.equals(cacheKey.portName)) return false;
            // A null producer handle equals only a null handle; otherwise String equality is used.
            if (producerHandle != null ? !producerHandle.equals(cacheKey.producerHandle) :
                cacheKey.producerHandle != null) return false;

            return true;
        }

        /**
         * Combines the three fields with multiplier 29 and treats null as 0. For example, port
         * hash h, flag true and a null handle give (29*h+1)*29.
         */
        public int hashCode()
        {
            int result;
            result = (portName == null ? 0 : portName.hashCode());
            result = 29 * result + (offerExtensions ? 1 : 0);
            result = 29 * result + (producerHandle != null ? producerHandle.hashCode() : 0);
            return result;
        }
    }

    @Override
    public void addSupportedOptions( Set<IServiceDescription.SupportedOption> options)
    {
        synchronized( this ) {
           if (this.supportedOptions == null) {
                   this.supportedOptions = new HashSet<IServiceDescription.SupportedOption>(options);
           }
           else {
               this.supportedOptions.addAll(options);
           }
        }        
    }

    @Override
    public boolean isOptionSupported( IServiceDescription.SupportedOption option)
    {
        // Callers must first make sure isSupportedOptionsSet is true, because supportedOptions is
        // null until addSupportedOptions runs.
        return this.supportedOptions.contains(option);
    }

    @Override
    public boolean isSupportedOptionsSet() {
          // Locks on the instance, like addSupportedOptions, so the null check sees the assignment
          // made there.
          synchronized( this ) {
            return this.supportedOptions != null;
          }
    }

    @Override
    public String getWsdlURL()
    {
        return wsdlUrl;
    }

}
