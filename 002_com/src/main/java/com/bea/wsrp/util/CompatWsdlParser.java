/*
 * Fetches a WSDL document from a URL, follows its imports, and reports which WSRP port endpoints
 * it declares. getWsrpPortUrls loads the root document through getWsdlDocument and sets the
 * struct's flag when a root-level import uses the extension binding namespace. It then asks
 * getServices for every service reachable through imports. Each port's binding QName picks which
 * WsrpPortStruct field receives that port's SOAP address location. The markup ports found then
 * decide the namespace set that isVersionSupported answers from. The enclosing class writes the
 * struct's private fields directly, all within that one call.
 */
package com.bea.wsrp.util;

import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.miberel.schemas.wsdl.DefinitionsDocument;
import org.miberel.schemas.wsdl.TDefinitions;
import org.miberel.schemas.wsdl.TImport;
import org.miberel.schemas.wsdl.TPort;
import org.miberel.schemas.wsdl.TService;
import org.miberel.schemas.wsdl.soap.AddressDocument;
import org.miberel.schemas.wsdl.soap.TAddress;

/**
 * Parses the WSDL.
 * It also reveals the URLs for various WSRP ports that are found in the WSDL.
 *
 */
public abstract class CompatWsdlParser {
    /**
     * Debug channel; getServices writes skipped-import exceptions to it only while debug.ON is
     * set.
     */
    private static final Debug debug = Debug.getInstance(CompatWsdlParser.class);
    /**
     * Qualified name of the SOAP address element, the port child whose location attribute holds
     * the endpoint URL.
     */
    private static final QName SOAP_ADDRESS = AddressDocument.type.getDocumentElementName();

    /**
     * Together with abstract, this private constructor leaves the class usable only through its
     * static methods.
     */
    private CompatWsdlParser() {
    }

    /**
     * Throws MalformedURLException, an IOException, for a bad wsdlUrl. It also throws
     * getWsdlDocument's IllegalArgumentException if the root is not a WSDL definitions document.
     * Failures in imported documents are swallowed by getServices instead.
     */
    public static WsrpPortStruct getWsrpPortUrls(final String wsdlUrl) throws XmlException, IOException {
        final URL url = new URL(wsdlUrl);
        DefinitionsDocument wsdl = getWsdlDocument(url);
        final WsrpPortStruct portStruct = new WsrpPortStruct();
        TDefinitions definitions = wsdl.getDefinitions();
        TImport[] imports = definitions.getImportArray();
        // Only the root document's own imports are checked here; imports reached deeper through
        // getServices never set the flag.
        if (null != imports) {
            for (TImport anImport : imports) {
                if (anImport.getNamespace().equals("urn:bea:wsrp:ext:v1:bind")) {
                    portStruct.setWlp(true);
                    break;
                }
            }
        }


        // Collect the services of this WSDL and of the WSDLs it imports
        List<TService> services = getServices(url, wsdl);

        // Now get the ports for the services
        for (TService service : services) {
            // Services arrive root first, then each imported WSDL depth-first, so when two ports
            // share a binding the one visited last overwrites the earlier URL.
            TPort[] ports = service.getPortArray();
            for (TPort port : ports) {
                QName name = port.getBinding();

                if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                    name.getLocalPart().equals("WSRP_v1_ServiceDescription_Binding_SOAP")) {
                    // The URL is read from the port's SOAP address child; a port without one
                    // leaves it null.
                    XmlCursor cursor = port.newCursor();
                    // toChild moves to the first soap:address child only; getObject returns its
                    // typed XmlBeans view, which the cast relies on.
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.serviceDescriptionPortUrl = address.getLocation();
                    }
                    // The cursor is disposed whether or not an address child was found.
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                           name.getLocalPart().equals("WSRP_v1_Markup_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.markupPortUrl = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                           name.getLocalPart().equals("WSRP_v1_Registration_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.registrationPortUrl = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v1:bind") &&
                           name.getLocalPart().equals("WSRP_v1_PortletManagement_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.portletManagementPortUrl = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                           name.getLocalPart().equals("WSRP_v2_ServiceDescription_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.serviceDescriptionPortUrlV2 = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                           name.getLocalPart().equals("WSRP_v2_Markup_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.markupPortUrlV2 = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                           name.getLocalPart().equals("WSRP_v2_Registration_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.registrationPortUrlV2 = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:oasis:names:tc:wsrp:v2:bind") &&
                           name.getLocalPart().equals("WSRP_v2_PortletManagement_Binding_SOAP")) {
                    XmlCursor cursor = port.newCursor();
                    if (cursor.toChild(SOAP_ADDRESS)) {
                        TAddress address = (TAddress)cursor.getObject();
                        portStruct.portletManagementPortUrlV2 = address.getLocation();
                    }
                    cursor.dispose();
                } else if (name.getNamespaceURI().equals("urn:bea:wsrp:ext:v1:bind") &&
                           name.getLocalPart().equals("WLP_WSRP_v1_Markup_Ext_Binding_SOAP")) {
                    // The extension markup binding records no URL; it only sets acceptsMime, which
                    // can later add the two extension namespaces.
                    portStruct.acceptsMime = true;
                }
            }
        }


        // The namespace set depends only on which markup URLs were found. For example, v1 and v2
        // markup plus the extension binding give twelve entries, v2 markup alone gives five, and
        // no markup port gives none.
        if (portStruct.markupPortUrlV2 != null) {
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:intf");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:bind");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:types");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v2:wsdl");
        }

        if (portStruct.markupPortUrl != null) {
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:intf");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:bind");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:types");
            portStruct.supportedNamespaces.add("urn:oasis:names:tc:wsrp:v1:wsdl");
            // acceptsMime adds its namespaces only alongside a v1 markup port; with v2 markup
            // alone the flag is set but isVersionSupported still rejects the extension namespaces.
            if (portStruct.acceptsMime) {
                portStruct.supportedNamespaces.add("urn:bea:wsrp:ext:v1:bind");
                portStruct.supportedNamespaces.add("urn:bea:wsrp:ext:v1:types");
            }
        }


        // A WSDL with no matching ports still yields a struct, with null URLs and an empty
        // namespace set; acceptsMime stays false and isWlp is set only by a matching root import.
        return portStruct;
    }

    /**
     * Struct class to hold the service URLs.
     */
    public final static class WsrpPortStruct {
        /**
         * Each URL stays null until a port with the matching binding and a soap:address child is
         * seen; the getters return it unchanged.
         */
        private String markupPortUrl;
        private String registrationPortUrl;
        private String serviceDescriptionPortUrl;
        private String portletManagementPortUrl;

        // WSRP 2.0 endpoints
        private String markupPortUrlV2;
        private String registrationPortUrlV2;
        private String serviceDescriptionPortUrlV2;
        private String portletManagementPortUrlV2;
        /**
         * Filled once at the end of getWsrpPortUrls from the markup URLs and acceptsMime.
         */
        private final HashSet<String> supportedNamespaces = new HashSet<String>();
        private boolean acceptsMime;

        public boolean isWlp() {
            return isWlp;
        }

        public void setWlp(final boolean wlp) {
            isWlp = wlp;
        }

        /**
         * Changed only through setWlp; getWsrpPortUrls sets it when a root-level import has the
         * extension namespace.
         */
        private boolean isWlp = false;
        
        /**
         * Package-private, so instances come from getWsrpPortUrls or other code in this package.
         */
        WsrpPortStruct() {}

        public String getMarkupPortUrl() {
            return markupPortUrl;
        }

        public String getServiceDescriptionPortUrl() {
            return serviceDescriptionPortUrl;
        }

        public String getRegistrationPortUrl() {
            return registrationPortUrl;
        }

        public String getPortletManagementPortUrl() {
            return portletManagementPortUrl;
        }

        public boolean acceptsMime() {
            return acceptsMime;
        }

        /**
         * Uses HashSet equality on the exact string, so differing case does not match and a null
         * argument returns false.
         */
        public boolean isVersionSupported(String namespaceURI) {
            return supportedNamespaces.contains(namespaceURI);
        }

        // V2 methods
        public String getServiceDescriptionPortUrlV2() {
            return serviceDescriptionPortUrlV2;
        }

        public String getMarkupPortUrlV2() {
            return markupPortUrlV2;
        }

        public String getPortletManagementPortUrlV2() {
            return portletManagementPortUrlV2;
        }

        public String getRegistrationPortUrlV2() {
            return registrationPortUrlV2;
        }
    }

    /**
     * The root URL goes into read first, so an import that points back at the root is never
     * fetched again.
     */
    private static List<TService> getServices(URL baseUrl, DefinitionsDocument wsdl) {
        List<TService> services = new ArrayList<TService>(10);
        Set<String> read = new HashSet<String>();
        read.add(baseUrl.toExternalForm());

        getServices(baseUrl, wsdl, services, read);

        return services;
    }

    /**
     * Depth-first walk: adds this document's services, then recurses into each unseen import with
     * that import's URL as the new base.
     */
    private static void getServices(URL baseUrl, DefinitionsDocument wsdl, List<TService> services, Set<String> read) {
        TDefinitions definitions = wsdl.getDefinitions();
        for (final TService svc : definitions.getServiceArray()) {
            services.add(svc);
        }

        // A WSDL already read (in read, by URL) is skipped, so import cycles end.
        for (final TImport imp : definitions.getImportArray()) {
            // Any exception while resolving, fetching or parsing one import, including
            // getWsdlDocument's IllegalArgumentException, skips only that import and everything it
            // would have imported.
            try {
                String location = imp.getLocation();

                URL url = null;

                // Relative locations resolve against the importing document's URL: in a document
                // at .../wsdl/a.wsdl, location b.wsdl becomes .../wsdl/b.wsdl, while an absolute
                // location replaces the base.
                url = new URL(baseUrl, location);

                // read.add returns false for a URL already present, which ends cycles and repeated
                // imports. The URL is recorded before fetching, so a failed fetch is not retried
                // if it is imported again.
                if (read.add(url.toExternalForm())) {
                    getServices(url, getWsdlDocument(url), services, read);
                }
            } catch (Exception e) {
                // skip imports that cannot be loaded
                if (debug.ON) {
                    debug.out(e);
                }
            }
        }
    }

    /**
     * Opens and connects the URL, parses the whole stream with XmlBeans, and narrows the result to
     * a WSDL definitions document.
     */
    private static DefinitionsDocument getWsdlDocument(URL url) throws XmlException, IOException {
    	  URLConnection connection = url.openConnection();
    	  connection.connect(); 
        InputStream inputStream = connection.getInputStream();
        XmlObject xmlObject;
        try {
            xmlObject = XmlObject.Factory.parse(inputStream);
        } finally {
            // Closing in finally releases the stream even when parsing throws.
            inputStream.close();
        }
        // Well-formed XML of another document type parses without error, so this check rejects it.
        // The unchecked exception reaches the caller of getWsrpPortUrls for the root, but
        // getServices catches it for imports.
        if (!(xmlObject instanceof DefinitionsDocument)) {
            throw new IllegalArgumentException("The document at URL " + url + " is not a WSDL");
        }
        return (DefinitionsDocument)xmlObject;
    }
}
