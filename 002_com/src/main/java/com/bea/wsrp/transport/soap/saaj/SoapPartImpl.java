/*
 * Wraps a SAAJ SOAPPart so a SOAP message can be read and written through XmlBeans objects and DOM
 * elements: body content is set, created or read back, header entries are appended or parsed, and
 * faults are written with a code, a string and detail entries. The field bodyContentObject caches
 * the XmlObject for the body; each method that rewrites the body either stores the new content
 * there or clears it, so getBodyContent parses the envelope again. A static block builds one
 * shared TransformerFactory, which prettyPrint and validate use only when
 * transformerFactoryAvailable is set. validate compiles the listed schema resources into one
 * shared Schema on first use, and ValidationHandler gathers the validator's messages while
 * dropping two known ones.
 */
package com.bea.wsrp.transport.soap.saaj;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.transport.soap.MessageException;
import com.bea.wsrp.transport.soap.SoapPart;
import com.bea.wsrp.transport.soap.ValidatorException;
import com.bea.wsrp.util.DomUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Package-private; each instance is built around an existing SAAJ SOAPPart, and every read and
 * write goes straight to that part's envelope.
 */
class SoapPartImpl
    implements SoapPart
{
    /**
     * getBodyContent compares element names against ENV_NAME and BODY_NAME, so an envelope or body
     * in any other namespace is not matched and no body content is found.
     */
    private static final QName ENV_NAME = new QName("http://schemas.miberel.org/soap/envelope/", "Envelope");
    private static final QName BODY_NAME = new QName("http://schemas.miberel.org/soap/envelope/", "Body");
    private static final long serialVersionUID = 1L;
    /**
     * Null when creating the factory or setting its indent attribute failed; code reaches it only
     * after checking transformerFactoryAvailable.
     */
    private static final TransformerFactory factory;
    private static final Debug debug = Debug.getInstance(SoapPartImpl.class);
    private static final int BUFFER_SIZE = 4096;
    private static boolean transformerFactoryAvailable = false;
    private SOAPPart soapPart;
    /**
     * Cached body content; null means it must be derived again from the envelope.
     */
    private XmlObject bodyContentObject;
    /**
     * Classpath resource paths, filled in the static block and compiled by prepareSchema in this
     * order into a single Schema.
     */
    private static List<String> schemas;
    /**
     * Stays null until prepareSchema succeeds; if compiling fails it stays null, and the next call
     * tries again.
     */
    private static Schema schema;

    static
    {
        TransformerFactory tmpFactory = null;
        try
        {
            // Any Exception from creating or configuring the factory is logged and leaves factory
            // null and the flag false.
            tmpFactory = TransformerFactory.newInstance();
            try
            {
                // The setAttribute call throws IllegalArgumentException when the factory does not
                // know "indent-number"; the factory is then dropped and
                // transformerFactoryAvailable stays false below.
                tmpFactory.setAttribute("indent-number", Integer.valueOf(2));
            }
            catch (IllegalArgumentException ignore)
            {
                debug.out(ignore);
                tmpFactory = null;
            }
            // Set only when a factory was kept; otherwise the flag stays false
            // and prettyPrint and validate do nothing.
            transformerFactoryAvailable = (tmpFactory != null);
        }
        catch (Exception e)
        {
            debug.out(e);
            tmpFactory = null;
        }

        // Assigned once, after all the branches above, because the field is final.
        factory = tmpFactory;
        schemas = new ArrayList<String>();
        schemas.add("/types/xml.xsd");
        schemas.add("/types/wsrp_v1_types.xsd");
        schemas.add("/types/wlp_wsrp_v1_types.xsd");
        schemas.add("/types/wlp_wsrp_v11_types.xsd");
        schemas.add("/types/wsrp-2.0-types.xsd");
        schemas.add("/types/wlp-wsrp-2.0-types.xsd");
        schema = null;
    }

    SoapPartImpl(SOAPPart soapPart)
    {
        this.soapPart = soapPart;
    }

    /**
     * Places the given XmlObject's element as the body's payload, makes markupString content a
     * CDATA section, and caches the object for getBodyContent.
     */
    public void setBodyContent(XmlObject bodyContent)
        throws MessageException
    {
        try
        {
            SOAPEnvelope soapEnvelope = soapPart.getEnvelope();
            SOAPBody soapBody = soapEnvelope.getBody();
            // get DomNode from the bodyContent gmr type
            //
            Node node = bodyContent.getDomNode();
            // importNode does not accept a Document node, so a document-level XmlObject is
            // replaced by its root element.
            if (node instanceof Document)
            {
                node = ((Document) node).getDocumentElement();
            }
            // Deep import into the SOAP part's own document; the node that gets appended belongs
            // to the envelope, not to bodyContent's tree.
            node = soapBody.getOwnerDocument().importNode(node, true);
            // Only the body's first child node is swapped; any later children of the body stay in
            // place.
            if (soapBody.getFirstChild() != null)
            {
                soapBody.replaceChild(node, soapBody.getFirstChild());
            }
            else
            {
                soapBody.appendChild(node);
            }
            // Runs after the import, so the CDATA change is made on the copy inside the envelope.
            fixMarkupString(node);
            // The cache is updated only after the DOM change has succeeded.
            this.bodyContentObject = bodyContent;
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
    }

    /**
     * Searches the first child of the body element and that child's descendants for a markupString
     * element, then replaces that element's first child with a CDATA section holding the same
     * value. For example, a text node holding <b>hi</b> becomes CDATA with the same characters, so
     * serialization writes the markup unescaped. Later children of markupString are left as they
     * are.
     */
    private void fixMarkupString(Node gmrNode)
    {
        Node n = gmrNode.getFirstChild();
        n = getMarkupStringNode(n);
        if (n != null && n.getFirstChild() != null)
        {
            String markup = n.getFirstChild().getNodeValue();
            n.removeChild(n.getFirstChild());
            n.appendChild(n.getOwnerDocument().createCDATASection(markup));
        }
    }

    /**
     * Depth-first, pre-order search: the node itself is tested before its children, and each child
     * subtree is searched fully before its next sibling. Matching uses the local name only, in any
     * namespace; a null start or no match gives null.
     */
    private Node getMarkupStringNode(Node node)
    {
        if (null != node)
        {
            if ((Node.ELEMENT_NODE == node.getNodeType()) && "markupString".equals(node.getLocalName()))
            {
                return node;
            }

            Node n = node.getFirstChild();
            while (null != n)
            {
                Node correctNode = getMarkupStringNode(n);
                if (correctNode != null)
                {
                    return correctNode;
                }
                n = n.getNextSibling();
            }
        }

        return null;
    }

    /**
     * The fault's local name comes from the cause when it is a TransportException, and is
     * "OperationFailed" otherwise; for example, an IllegalStateException cause yields
     * OperationFailed in namespaceUri, with the prefix that DomUtils maps to that namespace.
     */
    public void setFault(String faultString, String namespaceUri, Throwable cause)
        throws MessageException
    {
        String faultType =
            (cause instanceof TransportException ? ((TransportException) cause).faultType() : "OperationFailed");
        QName faultCode = new QName(namespaceUri, faultType, DomUtils.getPrefixForNamespace(namespaceUri));
        setFault(faultString, faultCode, cause);
    }

    public void setFault(String faultString, QName faultCode, Throwable cause)
        throws MessageException
    {
        try
        {
            SOAPBody soapBody = soapPart.getEnvelope().getBody();
            // in case we have default bodycontent
            soapBody.removeContents();
            this.bodyContentObject = null;
            SOAPFault soapFault = soapBody.addFault();
            buildFault(soapFault, faultString, faultCode, cause);
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
    }

    /**
     * Empties the body one child at a time and adds a fresh element that the caller fills in
     * directly, since it is already attached to the body.
     */
    public Element createBodyContent(String localName, String prefix, String namespaceUri)
        throws MessageException
    {
        try
        {
            SOAPBody soapBody = soapPart.getEnvelope().getBody();
            Node bodyContent = soapBody.getFirstChild();
            while (bodyContent != null)
            {
                soapBody.removeChild(bodyContent);
                bodyContent = soapBody.getFirstChild();
            }
            this.bodyContentObject = null;
            return soapBody.addChildElement(localName, prefix, namespaceUri);
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
    }

    /**
     * A null header is ignored. Each call appends after the existing header entries, so repeated
     * calls add up rather than replace.
     */
    public void addSoapHeader(XmlObject soapHeader)
        throws MessageException
    {
        if (soapHeader != null)
        {
            try
            {
                // As in setBodyContent, a Document node is reduced to its root element before
                // being imported into the envelope's document.
                Node node = soapHeader.getDomNode();
                if (node instanceof Document)
                {
                    node = ((Document) node).getDocumentElement();
                }
                SOAPHeader _soapHeader = soapPart.getEnvelope().getHeader();
                node = _soapHeader.getOwnerDocument().importNode(node, true);
                _soapHeader.appendChild(node);
            }
            catch (SOAPException se)
            {
                throw new MessageException(se.getMessage(), se);
            }
        }
    }

    public void addMimeHeader(String name, String value)
    {
        soapPart.addMimeHeader(name, value);
    }

    /**
     * Does nothing when no transformer factory is available. The whole SOAP part is serialized
     * with two-space indents and no XML declaration into a char buffer, then encoded and written
     * to os, which is not closed here. Transform and I/O errors are only logged, so whatever the
     * buffer holds is still written and no exception reaches the caller.
     */
    public void prettyPrint(OutputStream os)
        throws MessageException
    {
        if (transformerFactoryAvailable)
        {
            CharArrayWriter out = new CharArrayWriter(BUFFER_SIZE);
            try
            {
                Transformer prettyTransformer = factory.newTransformer();
                prettyTransformer.setOutputProperty(OutputKeys.INDENT, "yes");
                // The Xalan output property sets the indent amount on the transformer, in addition
                // to the indent-number attribute set on the factory in the static block.
                prettyTransformer.setOutputProperty("{http://xml.apache.org/xalan}indent-amount", "2");
                prettyTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                prettyTransformer.transform(new DOMSource(soapPart), new StreamResult(out));
            }
            catch (TransformerException e)
            {
                debug.out(e);
            }
            out.close();

            try
            {
                // The encoding is read from the document that owns the body's first element;
                // getXmlEncoding gives null when no encoding was declared, and UTF-8 is used then.
                String enc = getBodyContentAsElement().getOwnerDocument().getXmlEncoding();
                enc = (enc == null ? "UTF-8" : enc);
                os.write(out.toString().getBytes(enc));
            }
            catch (IOException ioe)
            {
                if (debug.ON)
                {
                    debug.out(ioe);
                }
            }
        }
    }

    /**
     * Returns the cached object when present. Otherwise the envelope DOM is parsed into an
     * XmlObject and a cursor walks from the root to Envelope, then to Body among the envelope's
     * children, then to the first start element inside Body; that element's XmlObject is cached
     * and returned. When any step fails, null is returned and nothing is cached, so the next call
     * parses again.
     */
    public XmlObject getBodyContent()
        throws MessageException
    {
        if (bodyContentObject != null)
        {
            return bodyContentObject;
        }

        Node node = null;
        try
        {
            node = soapPart.getEnvelope();
        }
        catch (SOAPException se)
        {
            throw new MessageException(se.getMessage(), se);
        }

        if (node != null)
        {
            try
            {
                XmlObject envelope = XmlObject.Factory.parse(node);
                XmlCursor cursor = envelope.newCursor();
                boolean found = false;
                // From the document start this moves onto the root element, where the search for
                // Envelope begins.
                if (cursor.toFirstChild())
                {
                    // if there is an "Envelope", than there should be the Soap Namespace
                    //
                    if (moveCursorToElement(cursor, ENV_NAME))
                    {
                        if (cursor.toFirstChild() && moveCursorToElement(cursor, BODY_NAME))
                        {
                            if (cursor.toFirstChild())
                            {
                                // Steps sibling by sibling until a start token; if the siblings
                                // run out, found stays false.
                                while (!(cursor.currentTokenType().equals(XmlCursor.TokenType.START)))
                                {
                                    if (!cursor.toNextSibling())
                                    {
                                        break;
                                    }
                                }
                                found = cursor.currentTokenType().equals(XmlCursor.TokenType.START);
                            }
                        }
                    }
                }

                if (found)
                {
                    bodyContentObject = cursor.getObject();
                }
                else
                {
                    // the below should not happen
                    bodyContentObject = null;
                }
                cursor.dispose();
            }
            catch (XmlException xe)
            {
                throw new MessageException(xe.getMessage(), xe);
            }
        }
        return bodyContentObject;
    }

    /**
     * Checks the cursor's current position first, then each following sibling, comparing qualified
     * names. On a match the cursor is left on that element; for example, searching for Body among
     * Header, Body tests Header, moves on and stops at Body. On failure the cursor ends on the
     * last sibling.
     */
    private boolean moveCursorToElement(XmlCursor cursor, QName name)
    {
        do
        {
            if (cursor.currentTokenType().equals(XmlCursor.TokenType.START))
            {
                if (name.equals(cursor.getName()))
                {
                    return true;
                }
            }
        }
        while (cursor.toNextSibling());
        return false;
    }

    /**
     * Each header element is parsed into its own XmlObject, in the order the header iterator gives
     * them; a message with no header element yields an empty array.
     */
    public XmlObject[] getHeaderContents()
        throws MessageException
    {
        List<XmlObject> headers = new ArrayList<XmlObject>();
        try
        {
            if (soapPart.getEnvelope().getHeader() != null)
            {
                Iterator iterator = soapPart.getEnvelope().getHeader().examineAllHeaderElements();
                while (iterator.hasNext())
                {
                    XmlObject xmlObject = XmlObject.Factory.parse((Node) iterator.next());
                    headers.add(xmlObject);
                }
            }
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
        catch (XmlException xe)
        {
            if (debug.ON)
            {
                debug.out(xe);
            }
            throw new MessageException(xe.getMessage(), xe);
        }
        return headers.toArray(new XmlObject[headers.size()]);
    }

    /**
     * Reports the qualified name of the body's first element child, skipping text and comment
     * nodes; an empty body gives null. After setFault this is the Fault element's name.
     */
    public QName getBodyType()
        throws MessageException
    {
        QName type = null;
        try
        {
            Node node = soapPart.getEnvelope().getBody().getFirstChild();
            while ((node != null) && (node.getNodeType() != Node.ELEMENT_NODE))
            {
                node = node.getNextSibling();
            }
            if (node != null)
            {
                type = new QName(node.getNamespaceURI(), node.getLocalName());
            }
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
        return type;
    }

    /**
     * Returns an empty list when no transformer is available, when the body has no element, or
     * when that element's local name is Fault. Otherwise the body element alone is serialized
     * without a declaration, encoded in the document's encoding or UTF-8, and validated against
     * the combined schema, and the handler's messages are returned. Every Throwable, including one
     * from a schema that failed to compile, is rethrown as a ValidatorException.
     */
    public List<String> validate()
        throws ValidatorException
    {
        Schema schema = prepareSchema();
        // Collections.emptyList is immutable; callers get this shared empty list on every path
        // that skips validation.
        List<String> messages = Collections.emptyList();
        if (!transformerFactoryAvailable)
        {
            // we don't have a transformer, no point in doing a validation
            return messages;
        }

        try
        {
            Element element = getBodyContentAsElement();
            if ((null != element) && !"Fault".equals(element.getLocalName()))
            {
                String enc = element.getOwnerDocument().getXmlEncoding();
                enc = (enc == null ? "UTF-8" : enc);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                CharArrayWriter out = new CharArrayWriter(BUFFER_SIZE);
                Transformer rawTransformer = factory.newTransformer();
                rawTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                // Only the body element is serialized, not the envelope, so the schema sees the
                // payload as its root element.
                rawTransformer.transform(new DOMSource(element), new StreamResult(out));
                out.close();
                baos.write(out.toString().getBytes(enc));

                StreamSource streamSource = new StreamSource(new ByteArrayInputStream(baos.toByteArray()));
                // A new handler per call, so messages from one validation never carry over into
                // the next.
                ValidationHandler errorHandler = new ValidationHandler();
                Validator validator = schema.newValidator();
                validator.setErrorHandler(errorHandler);
                validator.validate(streamSource);
                messages = errorHandler.getMessages();
            }
            return messages;
        }
        catch (Throwable t)
        {
            throw new ValidatorException(t.getMessage(), t);
        }
    }

    public Element createHeaderContent(String localName, String prefix, String namespaceUri)
        throws MessageException
    {
        throw new UnsupportedOperationException("Operation createHeaderContent is not supported");
    }

    /**
     * Gives the body's first element child, skipping non-element nodes, or null when the body has
     * none.
     */
    public Element getBodyContentAsElement()
        throws MessageException
    {
        try
        {
            Node node = soapPart.getEnvelope().getBody().getFirstChild();
            while ((node != null) && (node.getNodeType() != Node.ELEMENT_NODE))
            {
                node = node.getNextSibling();
            }
            return (Element) node;
        }
        catch (SOAPException se)
        {
            if (debug.ON)
            {
                debug.out(se);
            }
            throw new MessageException(se.getMessage(), se);
        }
    }

    public Element[] getHeaderContentsAsElements()
        throws MessageException
    {
        throw new UnsupportedOperationException("Operation getHeaderContentsAsElements is not supported");
    }

    /**
     * The fault code is the given QName; without one, a TransportException's fault type with the
     * wsrp prefix; otherwise Server in the envelope namespace. A missing fault string is taken
     * from the first non-null message along the cause chain, for example "disk full" from an
     * IOException wrapped in a RuntimeException that has no message, or "Internal Server Error"
     * when none is found. The detail then gets an entry named after the fault code and, when a
     * throwable is given, a stack-trace entry.
     */
    private void buildFault(SOAPFault soapFault, String faultString, QName faultCode, Throwable throwable)
        throws SOAPException
    {
        if (debug.ON)
        {
            if (throwable != null)
            {
                debug.out(throwable);
            }
        }

        Name faultName = null;
        if (faultCode != null)
        {
            faultName = soapPart.getEnvelope().createName(faultCode.getLocalPart(), faultCode.getPrefix(),
                    faultCode.getNamespaceURI());
        }
        else if (throwable instanceof TransportException)
        {
            faultName = soapPart.getEnvelope().createName(((TransportException) throwable).faultType(), "wsrp",
                    "urn:oasis:names:tc:wsrp:v1:types");
        }
        else
        {
            faultName = soapPart.getEnvelope().createName("Server", "soapenv", "http://schemas.miberel.org/soap/envelope/");
        }
        soapFault.setFaultCode(faultName);

        if (faultString == null)
        {
            if (throwable != null)
            {
                // walk through the exception chain to first not "null" getMessage()
                faultString = throwable.getMessage();
                Throwable t = throwable;
                // Stops at the first non-null message or at the end of the cause chain.
                while (faultString == null && t.getCause() != null)
                {
                    t = t.getCause();
                    faultString = t.getMessage();
                }
            }

            if (faultString == null)
            {
                // could happen if either throwable or message is null
                faultString = "Internal Server Error";
            }
        }

        soapFault.setFaultString(faultString);
        Detail detail = soapFault.addDetail();
        detail.addDetailEntry(faultName);

        if (throwable != null)
        {
            // getDetail returns the detail added just above, so the trace entry goes next to the
            // fault-code entry.
            addStackTrace(soapFault.getDetail(), throwable);
        }
    }

    /**
     * Adds a FaultDetail entry with two children: created, holding the current time as formatted
     * by XmlCalendar, and trace, holding the printed stack trace, which also covers the
     * throwable's causes.
     */
    private void addStackTrace(Detail detail, Throwable throwable)
        throws SOAPException
    {
        StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        throwable.printStackTrace(pw);
        // Flushes so the StringWriter holds the whole trace before it is read below.
        pw.flush();

        Name name = soapPart.getEnvelope().createName("FaultDetail", "fd", "urn:bea:wsrp:ext:v1:types");
        DetailEntry detailEntry = detail.addDetailEntry(name);
        // The child uses the fd prefix declared by the entry's name, so it takes the same
        // namespace.
        SOAPElement element = detailEntry.addChildElement("created", "fd");

        XmlCalendar xmlCalendar = new XmlCalendar(Calendar.getInstance().getTime());
        element.addTextNode(xmlCalendar.toString());
        element = detailEntry.addChildElement("trace", "fd");
        element.addTextNode(writer.toString());
    }

    /**
     * The prefix comes from the namespace-to-prefix mapping in DomUtils and is then handled as in
     * the three-argument overload.
     */
    public Element createBodyContent(String localName, String namespaceURI)
        throws MessageException
    {
        // use the standard namespaceToPrefixes mapping here.
        String prefix = DomUtils.getPrefixForNamespace(namespaceURI);
        return createBodyContent(localName, prefix, namespaceURI);
    }

    /**
     * Synchronized on the class so callers that arrive at the same time compile the schema only
     * once and all share it. All resources go into a single newSchema call, so they form one
     * Schema. A SAXException is logged and null is returned.
     */
    private static Schema prepareSchema()
    {
        synchronized (SoapPartImpl.class)
        {
            if (schema == null)
            {
                try
                {
                    StreamSource[] streamSources = new StreamSource[schemas.size()];
                    int index = 0;
                    for (String schemUri : schemas)
                    {
                        // The leading slash makes each path resolve from the classpath root rather
                        // than from this class's package.
                        streamSources[index++] = new StreamSource(SoapPartImpl.class.getResourceAsStream(schemUri));
                    }
                    SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
                    schema = factory.newSchema(streamSources);
                }
                catch (SAXException se)
                {
                    debug.out(se);
                }
            }
            return schema;
        }
    }

    /**
     * Collects the messages from all three severities into one list. Because it never rethrows,
     * the validator keeps going after recoverable errors, and all of them are gathered.
     */
    class ValidationHandler
        implements ErrorHandler
    {
        List<String> errors = new ArrayList<String>();

        public void error(SAXParseException exception)
            throws SAXException
        {
            if (shouldLog(exception))
            {
                errors.add(exception.getMessage());
            }
        }

        public void fatalError(SAXParseException exception)
            throws SAXException
        {
            if (shouldLog(exception))
            {
                errors.add(exception.getMessage());
            }
        }

        public void warning(SAXParseException exception)
            throws SAXException
        {
            if (shouldLog(exception))
            {
                errors.add(exception.getMessage());
            }
        }

        /**
         * Returns the live list, not a copy.
         */
        List<String> getMessages()
        {
            return errors;
        }

        /**
         * Messages that contain either of the two markers below are dropped; every other message
         * is kept.
         */
        private boolean shouldLog(SAXParseException exception)
        {
            // this is a known problem
            if (exception.getMessage().contains("cvc-datatype-valid.1.2.1") ||
                exception.getMessage().contains("v2:propertyDescriptions"))
            {
                return false;
            }
            return true;
        }
    }
}
