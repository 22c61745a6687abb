package com.bea.control;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import weblogic.wsee.jws.wlw.schemas.soap11.Fault;
import weblogic.wsee.jws.wlw.schemas.soap11.FaultDocument;

/**
 * A flexible representation of a SOAP Fault from either a Soap11, Soap12 or
 * unknown source.
 * 
 */
public class JAXRPCSoapFault extends SoapFault implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when no SOAP fault could be read; every getter then returns null.
     */
    private XmlObject xmlFault = null;
    /**
     * Stays UNKNOWN when the fault namespace is not a known SOAP envelope; getDetail, get11Fault
     * and get12Fault then return null.
     */
    private SOAPVersion version = SOAPVersion.UNKNOWN;

    /**
     * Maps a SOAP envelope namespace URI to its version. Any other namespace counts as UNKNOWN.
     */
    private static enum SOAPVersion {
        SOAP1_1, SOAP1_2, UNKNOWN;

        private static Map<String, SOAPVersion> versions;
        static {
            versions = new HashMap<String, SOAPVersion>(3);
            versions.put("http://schemas.miberel.org/soap/envelope/", SOAP1_1);
            versions.put("http://www.w3.org/2003/05/soap-envelope", SOAP1_2);
        }

        /**
         * Never returns null, so callers can call equals on the result. A null or unlisted
         * namespace gives UNKNOWN.
         */
        public static SOAPVersion forNameSpace(String ns) {
            if (ns == null) {
                return UNKNOWN;
            }

            SOAPVersion v = versions.get(ns);

            return v == null ? UNKNOWN : v;
        }
    }

    /**
     * Construct a JAXRPCSoapFault instance using an existing
     * SOAPFaultException. The SOAPFaultException's content is used to
     * initialize an XMLBeans element of the appropriate SOAP version. If the
     * SOAPFaultException did not contain a valid SOAP Fault, then the resulting
     * JAXRPCSoapFault instance will have no content.
     * 
     * @param sfe
     *            A SOAPFaultException instance to be represented
     */
    public JAXRPCSoapFault(SOAPFaultException sfe) {
        super(null);
        try {
            Detail detail = sfe.getDetail();

            if (detail != null) {
                // The parent of the Detail is taken to be the Fault element. Its namespace decides
                // which schema is used to parse it.
                Node fault = detail.getParentNode();

                if (fault != null) {
                    this.version = SOAPVersion.forNameSpace(fault.getNamespaceURI());

                    XmlOptions xo = new XmlOptions();
                    XPathFactory factory = XPathFactory.newInstance();
                    XPath xpath = factory.newXPath();

                    // For an UNKNOWN namespace neither branch runs, so xmlFault stays null.
                    if (version.equals(SOAPVersion.SOAP1_1)) {
                        xo.setDocumentType(FaultDocument.type);
                        // Re-qualify the fault code with the envelope namespace and a "fault" prefix.
                        String faultCode = xpath.evaluate("//faultcode/text()", fault);
                        // The fault code is read from the DOM before parsing. The parsed value is
                        // then overwritten on the XMLBeans copy.
                        xmlFault = XmlObject.Factory.parse(fault, xo);

                        if (faultCode != null && faultCode.length() > 0) {
                            // Drops any prefix: "env:Server" becomes "Server". With no colon,
                            // indexOf gives -1, so the whole string is kept.
                            faultCode = faultCode.substring(faultCode.indexOf(':') + 1);
                            QName prefixedFaultCode = new QName("http://schemas.miberel.org/soap/envelope/",
                                    faultCode, "fault");
                            ((FaultDocument) xmlFault).getFault().setFaultcode(prefixedFaultCode);
                        }
                    } else if (version.equals(SOAPVersion.SOAP1_2)) {
                        xo.setDocumentType(weblogic.wsee.jws.wlw.schemas.soap12.FaultDocument.type);
                        // Re-qualify the fault code with the envelope namespace and a "fault" prefix.
                        String faultCode = xpath.evaluate("//Code/Value/text()", fault);
                        xmlFault = XmlObject.Factory.parse(fault, xo);

                        if (faultCode != null && faultCode.length() > 0) {
                            // Same prefix stripping as the SOAP 1.1 branch.
                            faultCode = faultCode.substring(faultCode.indexOf(':') + 1);
                            QName prefixedFaultCode = new QName("http://www.w3.org/2003/05/soap-envelope",
                                    faultCode, "fault");
                            ((weblogic.wsee.jws.wlw.schemas.soap12.FaultDocument) xmlFault).getFault().getCode().setValue(
                                    prefixedFaultCode);
                        }
                    }
                }
            } else {
                // With no detail, a SOAP 1.1 fault is always built from the exception's actor,
                // code and string. The source's real version is not checked.
                version = SOAPVersion.SOAP1_1;
                FaultDocument xFault = FaultDocument.Factory.newInstance();
                xFault.addNewFault();
                xFault.getFault().setFaultactor(sfe.getFaultActor());
                xFault.getFault().setFaultcode(sfe.getFaultCode());
                xFault.getFault().setFaultstring(sfe.getFaultString());
                xmlFault = xFault;
            }
        } catch (XmlException x) {
            // Version may already be set here. So isSoap11 or isSoap12 can be true while the
            // matching get method returns null.
            xmlFault = null;
        } catch (XPathExpressionException xe) {
            xmlFault = null;
        }
    }

    /**
     * Check to see if this SOAP Fault contains an application-specific detail.
     * 
     * @return true if a Detail is present, false if not
     */
    @Override
    public boolean hasDetail() {
        // Also false when the fault could not be parsed or its version is unknown.
        return getDetail() != null;
    }

    /**
     * Get the Soap Fault detail if present. Check first with hasDetail().
     * 
     * @return An XMLBeans XmlObject representing an instance of either a Soap11
     *         or Soap12 Detail, or null if this SoapFault is uninitialized.
     */
    @Override
    public XmlObject getDetail() {
        if (xmlFault != null) {
            if (version == SOAPVersion.SOAP1_1) {
                return ((FaultDocument) xmlFault).getFault().getDetail();
            } else if (version == SOAPVersion.SOAP1_2) {
                return ((weblogic.wsee.jws.wlw.schemas.soap12.FaultDocument) xmlFault).getFault().getDetail();
            }
        }
        return null;
    }

    /**
     * Check SOAP version of fault
     * 
     * @return true if fault is SOAP1.1, false if not
     */
    @Override
    public boolean isSoap11() {
        return version.equals(SOAPVersion.SOAP1_1);
    }

    /**
     * Check SOAP version of fault
     * 
     * @return true if fault is SOAP1.2, false if not
     */
    @Override
    public boolean isSoap12() {
        return version.equals(SOAPVersion.SOAP1_2);
    }

    /**
     * Obtain the SOAP 1.1 Fault representation. Caller must check isSoap11()
     * first.
     * 
     * @return SoapFault as an instance of Soap11Fault (as an XMLBeans XmlObject)
     */
    @Override
    public Fault get11Fault() {
        // Returns null unless the version is SOAP 1.1 and a fault was parsed. Checking isSoap11
        // alone is not enough.
        return isSoap11() && xmlFault != null ? ((FaultDocument) xmlFault).getFault() : null;
    }

    /**
     * Obtain the SOAP 1.2 Fault representation. Caller must check isSoap12()
     * first.
     * 
     * @return SoapFault as an instance of Soap12Fault (as an XMLBeans XmlObject)
     */
    @Override
    public weblogic.wsee.jws.wlw.schemas.soap12.Fault get12Fault() {
        // Returns null unless the version is SOAP 1.2 and a fault was parsed.
        return isSoap12() && xmlFault != null ? ((weblogic.wsee.jws.wlw.schemas.soap12.FaultDocument) xmlFault).getFault() : null;
    }

}
