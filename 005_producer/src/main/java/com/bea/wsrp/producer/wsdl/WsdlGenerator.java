/*
 * Builds the producer's WSDL definitions document at request time and caches it in static state
 * behind a synchronized singleton. getProducerWsdl calls generateWsdl, which adds the WSRP
 * bindings import and an optional extension import, then the service element through addService.
 * addService creates one port per enabled interface, and getServiceLocation supplies each address.
 * It resolves host and port from system properties, WebLogic frontend settings, the local server
 * or the incoming request. When the request's host was used, the static usesRequestHost flag keeps
 * the result out of the cache.
 */
package com.bea.wsrp.producer.wsdl;

import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;

import org.miberel.schemas.wsdl.DefinitionsDocument;
import org.miberel.schemas.wsdl.TDefinitions;
import org.miberel.schemas.wsdl.TImport;
import org.miberel.schemas.wsdl.TPort;
import org.miberel.schemas.wsdl.TService;
import org.miberel.schemas.wsdl.soap.AddressDocument;

import weblogic.management.Admin;
import weblogic.servlet.internal.HttpServer;
import weblogic.servlet.internal.WebAppServletContext;

/**
 * This class generates the WSDL for WSRP Producer at runtime.
 */
public class WsdlGenerator
{
    private static final Debug debug = Debug.getInstance(WsdlGenerator.class);
    
    /**
     * Static state shared by all callers: the single instance, the cached WSDL, and a flag that
     * getServiceLocation sets when an address was built from the request's host name.
     */
    private static WsdlGenerator instance = null;
    private static DefinitionsDocument definitionsDocument = null;
    private static boolean usesRequestHost = false;

    private WsdlGenerator()
    {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static WsdlGenerator getInstance()
    {
        if (instance == null)
        {
            instance = new WsdlGenerator();
        }
        return instance;
    }

    /**
     * Creates and saves the generated WSDL in the <code>definitionsDocument</code> data member for
     * reuse later.
     * @throws IOException
     * @throws javax.servlet.ServletException
     */
    public DefinitionsDocument getProducerWsdl(HttpServletRequest request,
                                               ServletContext ctx)
        throws IOException, ServletException
    {
        // Holds the instance lock during generation, so only one caller builds and stores the
        // cache. A document built from the request host is returned uncached because its addresses
        // depend on that request. The flag is never reset, so from then on every call regenerates
        // the WSDL.
        synchronized (this) {
            if (definitionsDocument == null)
            {
                DefinitionsDocument generated = generateWsdl(ctx, request);
                if (usesRequestHost)
                {
                    return generated;
                }
                definitionsDocument = generated;
            }
            return definitionsDocument;
        }
    }

    /**
     * generate the outbound WSDL definition
     */
    private DefinitionsDocument generateWsdl(ServletContext ctx, HttpServletRequest request)
    {
        DefinitionsDocument definitions = DefinitionsDocument.Factory.newInstance();
        TDefinitions definition = definitions.addNewDefinitions();
        definition.setTargetNamespace("urn:oasis:names:tc:wsrp:v1:wsdl");

        TImport anImport = definition.addNewImport();
        anImport.setLocation("http://www.oasis-open.org/committees/wsrp/specifications/version1/wsrp_v1_bindings.wsdl");
        anImport.setNamespace("urn:oasis:names:tc:wsrp:v1:bind");

        // The extension import is added under the same three-part condition that addService uses
        // for the extension port. The two checks must stay alike, or the WSDL would reference a
        // binding namespace it never imports.
        if (ProducerConfig.getInstance(ctx).getAcceptsMime()
            || ProducerConfig.getInstance(ctx).getOfferExtensions()
            || WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(ProducerConfig.getInstance(ctx).getMarkupTransport()))
        {
            anImport = definition.addNewImport();
            anImport.setLocation("wlp_wsrp_v1_bindings.wsdl");
            anImport.setNamespace("urn:bea:wsrp:ext:v1:bind");
        }

        addService(ctx, request, definition);

        // Validation runs only in debug mode and only logs errors. An invalid document is still
        // returned.
        if(debug.ON)
        {
            XmlOptions opts = new XmlOptions();
            ArrayList errorList = new ArrayList();
            opts.setErrorListener(errorList);
            boolean isValid = definitions.validate(opts);
            if(!isValid)
            {
                XmlError err = null;
                for(int i = 0; i < errorList.size(); i++)
                {
                    err = (XmlError) errorList.get(i);
                    debug.out("Message: " + err.getMessage() + "\n");
                    debug.out("Location: " + err.getLine() + "/" +
                            err.getColumn());
                    debug.out("Location of invalid XML: " +
                            err.getCursorLocation().xmlText() + "\n");

                }
            }
        }
        return definitions;
    }

    /**
     * Method responsible for adding the WSRP services declaration to the WSDL definition
     * @param ctx servlet context
     * @param definition the wsdl definition
     */
    private void addService(ServletContext ctx, HttpServletRequest request, TDefinitions definition)
    {
        // The markup and service description ports are always added. Registration, portlet
        // management and the extension port depend on configuration, so a WSDL has between two and
        // five ports.
        TService service = definition.addNewService();
        service.setName("WSRPService");

        TPort port = service.addNewPort();
        AddressDocument address = AddressDocument.Factory.newInstance();
        address.addNewAddress();
        address.getAddress()
            .setLocation(getServiceLocation(ctx, request,
                                            ProducerConfig.getInstance(ctx).isMarkupPortSecure()));

        // The new port has no child element yet, so toFirstChild leaves the cursor on the port
        // itself, and set copies the address document into it. Binding and name are applied only
        // after this copy.
        XmlCursor cursor = port.newCursor();
        cursor.toFirstChild();
        XmlObject xo = cursor.getObject();
        xo.set(address);
        cursor.dispose();
        port.setBinding(
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_Markup_Binding_SOAP"));
        port.setName("WSRPBaseService");
        // The port, address and cursor variables are reused for each port, so a fresh port and
        // address are created before the cursor steps are repeated.
        port = service.addNewPort();
        address = AddressDocument.Factory.newInstance();
        address.addNewAddress();
        address.getAddress().setLocation(
            getServiceLocation(ctx, request,
                               ProducerConfig.getInstance(ctx).isServiceDescriptionPortSecure()));
        cursor = port.newCursor();
        cursor.toFirstChild();
        xo = cursor.getObject();
        xo.set(address);
        cursor.dispose();
        port.setBinding(
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_ServiceDescription_Binding_SOAP"));
        port.setName("WSRPServiceDescriptionService");

        if (ProducerConfig.getInstance(ctx).getRequiresRegistration())
        {
            port = service.addNewPort();
            address = AddressDocument.Factory.newInstance();
            address.addNewAddress();
            address.getAddress()
                .setLocation(getServiceLocation(ctx, request,
                                                ProducerConfig.getInstance(ctx)
                                                    .isRegistrationPortSecure()));
            cursor = port.newCursor();
            cursor.toFirstChild();
            xo = cursor.getObject();
            xo.set(address);
            cursor.dispose();
            port.setBinding(new QName("urn:oasis:names:tc:wsrp:v1:bind",
                                      "WSRP_v1_Registration_Binding_SOAP"));
            port.setName("WSRPRegistrationService");
        }
        if (ProducerConfig.getInstance(ctx).getSupportsPortletManagement())
        {
            port = service.addNewPort();
            address = AddressDocument.Factory.newInstance();
            address.addNewAddress();
            address.getAddress()
                .setLocation(getServiceLocation(ctx, request,
                                                ProducerConfig.getInstance(ctx)
                                                    .isPortletManagementPortSecure()));

            cursor = port.newCursor();
            cursor.toFirstChild();
            xo = cursor.getObject();
            xo.set(address);
            cursor.dispose();

            port.setBinding(new QName("urn:oasis:names:tc:wsrp:v1:bind",
                                      "WSRP_v1_PortletManagement_Binding_SOAP"));
            port.setName("WSRPPortletManagementService");
        }
        // The extension port takes the markup port's security setting rather than a flag of its
        // own.
        if (ProducerConfig.getInstance(ctx).getAcceptsMime()
            || ProducerConfig.getInstance(ctx).getOfferExtensions()
            || WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.ATTACHMENT.equals(ProducerConfig.getInstance(ctx).getMarkupTransport()))
        {
            port = service.addNewPort();
            address = AddressDocument.Factory.newInstance();
            address.addNewAddress();
            address.getAddress().setLocation(
                getServiceLocation(ctx, request,
                                   ProducerConfig.getInstance(ctx).isMarkupPortSecure()));
            cursor = port.newCursor();
            cursor.toFirstChild();
            xo = cursor.getObject();
            xo.set(address);
            cursor.dispose();

            port.setBinding(new QName("urn:bea:wsrp:ext:v1:bind",
                                      "WLP_WSRP_v1_Markup_Ext_Binding_SOAP"));
            port.setName("WLP_WSRP_Ext_Service");
        }
    }


    /**
     * utility to get the endpoint URI for a service
     */
    private String getServiceLocation(ServletContext ctx, HttpServletRequest request,
                                      boolean secure)
    {
        // -1 and null mean "not found yet". Any port below 1 counts as missing in the checks
        // below.
        int httpPort = -1, httpsPort = -1;
        String httpServerName = null, httpsServerName = null;

        // first try to get the settings from system properties:
        httpServerName = System.getProperty("wlp.frontend.proxy.http.server");
        // There is only one host property, so the HTTPS host starts out as the HTTP host.
        httpsServerName = httpServerName;
        try
        {
            String port = System.getProperty("wlp.frontend.proxy.http.port");
            if(port != null)
            {
                // A value that does not parse leaves the port at -1, the same as an absent
                // property.
                httpPort = Integer.parseInt(port);
            }

        }
        catch (NumberFormatException ignored)
        {
        }
        try
        {
            String port = System.getProperty("wlp.frontend.proxy.https.port");
            if(port != null)
            {
                httpsPort = Integer.parseInt(port);
            }

        }
        catch (NumberFormatException ignored)
        {
        }

        // must get frontend port and servername
        int frontEndHttpPort = -1;
        int frontEndHttpsPort = -1;
        // WebLogic frontend settings are read only when some property is missing and the context
        // is a WebAppServletContext. Otherwise both frontend ports stay at -1.
        if ((httpServerName == null || httpPort < 1 || httpsPort < 1)
            && ctx instanceof WebAppServletContext)
        {
            HttpServer httpServer = ((WebAppServletContext) ctx).getHttpServer();
            frontEndHttpPort = httpServer.getFrontendHTTPPort();
            frontEndHttpsPort = httpServer.getFrontendHTTPSPort();
            // Host and port are replaced as a pair, so a host property set without a valid port is
            // overridden by the frontend host.
            if (httpServerName == null || httpPort < 1)
            {
                httpServerName = httpServer.getFrontendHost();
                httpPort = frontEndHttpPort;
            }
            if (httpsServerName == null || httpsPort < 1)
            {
                httpsServerName = httpServer.getFrontendHost();
                httpsPort = frontEndHttpsPort;
            }
        }
        // Each scheme's fallback checks the other scheme's frontend port. For example, with no
        // WebLogic context frontEndHttpsPort is -1. The HTTP host then comes from the request,
        // usesRequestHost becomes true, and the port is the local server's listen port.
        if (httpServerName == null || httpPort < 1)
        {
            if (frontEndHttpsPort < 1)
            {
                // no frontend HTTPS port: use the server name from the request
                httpServerName = request.getServerName();
                usesRequestHost = true;
            }
            else
            {
                //otherwise, get the default
                httpServerName = Admin.getInstance().getLocalServer().getListenAddress();
            }
            // use listenport if there's no frontend http port
            httpPort = Admin.getInstance().getLocalServer().getListenPort();
        }
        // Mirrors the HTTP fallback but takes the local server's SSL listen port. Its request-host
        // branch also sets usesRequestHost.
        if (httpsServerName == null || httpsPort < 1)
        {
            if (frontEndHttpPort < 1)
            {
                // no frontend HTTP port: use the server name from the request
                httpsServerName = request.getServerName();
                usesRequestHost = true;
            }
            else
            {
                //otherwise, get the default
                httpsServerName = Admin.getInstance().getLocalServer().getListenAddress();
            }
            // use listen ssl port if there's no frontend https port
            httpsPort = Admin.getInstance().getLocalServer().getSSL().getListenPort();
        }

        String location = null;
        if (secure)
        {
            location =
            "https://" + httpsServerName + ":" + httpsPort + request.getContextPath() +
                request.getServletPath();
        }
        else
        {
            location =
            "http://" + httpServerName + ":" + httpPort + request.getContextPath() +
                request.getServletPath();
        }
        return location;
    }
}
