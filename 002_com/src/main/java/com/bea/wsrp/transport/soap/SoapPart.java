package com.bea.wsrp.transport.soap;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * Represents the XML soap document at the heart of the SOAP message.
 */
public interface SoapPart extends Part, Serializable
{
    /**
     * Sets the XmlObject as the body content.
     */
    @Deprecated
    void setBodyContent(XmlObject content)
            throws MessageException;

    /**
     * Replaces the body with a fault; cause is the error the fault reports.
     */
    void setFault(String faultcode, String faultstring, Throwable cause)
            throws MessageException;

    /**
     * Same as the string form, but takes the fault code as a qualified name.
     */
    void setFault(String faultcode, QName fault, Throwable cause)
            throws MessageException;

    /**
     * Creates a new body child element and returns it for the caller to fill in.
     */
    Element createBodyContent(String name, String uri, String prefix)
            throws MessageException;

    Element createBodyContent(String name, String uri)
            throws MessageException;

    /**
     * Deprecated XmlObject view; prefer getBodyContentAsElement.
     */
    @Deprecated
    XmlObject getBodyContent()
            throws MessageException;

    /**
     * DOM view of the body content, the replacement for getBodyContent.
     */
    Element getBodyContentAsElement()
            throws MessageException;

    /**
     * Deprecated; prefer createHeaderContent, which returns a DOM element.
     */
    @Deprecated
    void addSoapHeader(XmlObject header)
            throws MessageException;

    @Deprecated
    XmlObject[] getHeaderContents()
            throws MessageException;

    /**
     * DOM view of every SOAP header entry, the replacement for getHeaderContents.
     */
    Element[] getHeaderContentsAsElements()
            throws MessageException;

    Element createHeaderContent(String name, String uri, String prefix)
            throws MessageException;

    /**
     * Qualified name of the body content element, used to tell message types apart.
     */
    QName getBodyType()
            throws MessageException;

    /**
     * Writes an indented form of the document, meant for reading rather than for the wire.
     */
    void prettyPrint(OutputStream os)
            throws MessageException;

    /**
     * Validates the SOAP document.
     *
     * @return a list of validation errors, if any
     * @throws ValidatorException if the validation fails.
     */
    List<String> validate()
            throws ValidatorException;
}
