/*
 * Holds an event payload in both directions. The package-private constructor parses a received
 * payload element into a MarshalledEventPayload. It tries, in order, the first element inside a V1
 * object child, a binary child, a V2 namedStringArray child, and finally the first element child
 * of root. writeTo instead marshals whatever MarshallableEventPayload was given to
 * setOutboundPayload. Parsing fills only the received side and writeTo reads only the outbound
 * side, so setOutboundPayload must be called before writeTo. For both directions the protocol
 * version is taken from the given element through DomUtils.isV1.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.ext.holders.NamedStringArray;
import com.bea.wsrp.model.markup.IEventPayload;
import com.bea.wsrp.util.DomUtils;
import com.bea.wsrp.util.MarshallableEventPayload;
import com.bea.wsrp.util.MarshalledEventPayload;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class
EventPayloadImpl implements IEventPayload, IMarshallable
{
    ///////////////////////////////////////////////////////////////////////////
    // IEventPayload implementation and related
    ///////////////////////////////////////////////////////////////////////////
    private com.bea.wsrp.util.MarshalledEventPayload receivedPayload;
    /**
     * Supplied by setOutboundPayload; the accessors below return null or false while it is unset.
     */
    private MarshallableEventPayload outboundPayload;

    /**
     * Leaves both payloads null.
     */
    public
    EventPayloadImpl()
    {
    }

	// payload versions passed to MarshalledEventPayload: 1 = WSRP V1, 2 = WSRP V2
	EventPayloadImpl(Element root, QName knownXmlType, String knownClassName) throws IOException
	{
        // Cleared explicitly so that the early return for a null root leaves no received payload.
        receivedPayload = null;

        if (root == null)
        {
            return;
        }

        // The version decides which child names and namespaces are searched and which version
        // number, 1 or 2, is recorded with the payload.
        boolean isV1 = DomUtils.isV1(root);
        if (isV1)
        {
            Element element;
            // A V1 XML payload sits inside an object element; only its first element child is
            // kept, and text or whitespace nodes before it are skipped.
            element = DomUtils.getChildElement(root, "object");
            if (element != null)
            {
                for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
                {
                    if (node.getNodeType() == Node.ELEMENT_NODE)
                    {
                        // The object form records no known XML type or class name, unlike the
                        // first-element fallback at the end, which passes the caller's values.
                        receivedPayload = new MarshalledEventPayload(1, (Element) node, null, null);
                        break;
                    }
                }
            }
        }
        
        // Reached in V1 when there is no object element or no element inside it, and always
        // reached in V2.
        if (receivedPayload == null)
        {
            Element element;
            if (isV1)
            {
                element = DomUtils.getChildElement(root, "binary");
            } else
            {
                // V1 looks the binary child up with the two-argument lookup; V2 uses the
                // namespace-qualified lookup in the extension types namespace.
                element = DomUtils.getChildElement(root, "binary", "urn:bea:wsrp:ext:v2:types");
            }

            if (element != null)
            {
                // A binary payload is kept as the element's text content, tagged with version 1 or
                // 2 according to isV1.
                receivedPayload =
                    new MarshalledEventPayload((isV1) ? 1 : 2,
                                               DomUtils.getTextContent(element));
            }
        }

        // namedStringArray is searched only in V2 documents, and only in the standard V2 types
        // namespace.
        if (receivedPayload == null && !isV1)
        {
            Element element;

            element = DomUtils.getChildElement(root, "namedStringArray", "urn:oasis:names:tc:wsrp:v2:types");
            if (element != null)
            {
                receivedPayload = new MarshalledEventPayload(2, new NamedStringArray(element));
            }
        }

        // Last resort: the first element child of root, whatever its name, becomes the payload
        // together with the caller's known XML type and class name. For example, a V2 root whose
        // only element child is a custom event element lands here. If root has no element
        // children, the received payload stays null.
        if (receivedPayload == null)
        {
            NodeList nodes = root.getChildNodes();

            for (int i = 0; i < nodes.getLength(); ++i)
            {
                if (nodes.item(i) instanceof Element)
                {
                    receivedPayload = new MarshalledEventPayload((isV1) ? 1
                        : 2, (Element) nodes.item(i), knownXmlType, knownClassName);
                    break;
                }
            }
        }
	}

    ///////////////////////////////////////////////////////////////////////////
    // IEventPayload
    ///////////////////////////////////////////////////////////////////////////
	/**
	* @see IEventPayload#getReceivedPayload()
	*/
    public MarshalledEventPayload getReceivedPayload()
    {
        // Null when the message carried no recognised payload or the public constructor was used.
        return receivedPayload;
    }

	/**
	* @see IEventPayload#setOutboundPayload(MarshallableEventPayload)
	*/
    public void setOutboundPayload(MarshallableEventPayload pl)
    {
        this.outboundPayload = pl;
    }

	/**
	* @see IEventPayload#hasOutboundV1Payload()
	*/
    public boolean hasOutboundV1Payload()
    {
        // True only when an outbound payload is set and it has a V1 form; a payload that has only
        // a V2 form yields false.
        return outboundPayload != null && outboundPayload.getWsrpV1MarshalledPayload() != null;
    }

	/**
	* @see IEventPayload#getV2EventXmlType()
	*/
    public QName getV2EventXmlType()
    {
        // Both this accessor and getJavaClassName delegate to the outbound payload and return null
        // until setOutboundPayload has been called.
        if (outboundPayload != null)
        {
            return outboundPayload.getWsrpV2EventXmlType();
        }

        return null;
    }

	/**
	* @see IEventPayload#getJavaClassName()
	*/
    public String getJavaClassName()
    {
        if (outboundPayload != null)
        {
            return outboundPayload.getPayloadJavaClassName();
        }

        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // IMarshallable implementation
    ///////////////////////////////////////////////////////////////////////////
    /**
     * Marshall this object into the given DOM element.
     *
     * @param root XML element node in a DOM tree
     */
    public void writeTo(Element root)
    {
        // The version of root selects which form of the outbound payload is written; the payload
        // object supplies its V1 and V2 forms separately.
        if (DomUtils.isV1(root))
        {
            // A null V1 form writes nothing, and forms that are neither String nor Element are
            // ignored as well.
            Object marshalled = outboundPayload.getWsrpV1MarshalledPayload();
            
            if (marshalled != null)
            {
                if (marshalled instanceof String)
                {
                    // A String form becomes the text of an unqualified binary child, which the
                    // parsing constructor reads back in V1.
                    DomUtils.addTextNode(DomUtils.addChildElement(root, "binary"), (String) marshalled);
                }
                else if (marshalled instanceof Element)
                {
                    // importNode makes a deep copy owned by root's document, since DOM refuses to
                    // append a node that belongs to another document; the copy, not the original,
                    // is attached.
                    Element element = (Element) root.getOwnerDocument().importNode((Element) marshalled, true);
                    // V1 wraps the imported element in an object child, the layout the parsing
                    // constructor looks for first.
                    Element object = DomUtils.addChildElement(root, "object");        
                    object.appendChild(element);
                }
            }
        }
        else
        {
            Object marshalled = outboundPayload.getWsrpV2MarshalledPayload();
            
            if (marshalled != null)
            {
                if (marshalled instanceof String)
                {
                    // V2 binary text goes into a binary element qualified with the extension types
                    // namespace and the prefix DomUtils reports for it.
                    DomUtils.addTextNode(DomUtils.addChildElement(root, "binary",
                            DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v2:types"), "urn:bea:wsrp:ext:v2:types"), (String) marshalled);
                }
                else if (marshalled instanceof Element)
                {
                    // In V2 the imported element goes directly under root with no object wrapper;
                    // on parsing, the first-element fallback picks it up.
                    Element element = (Element) root.getOwnerDocument().importNode((Element) marshalled, true);
                    root.appendChild(element);
                }
                else if (marshalled instanceof NamedStringArray)
                {
                    // The NamedStringArray writes its own content into the new namedStringArray
                    // child.
                    Element nsa = DomUtils.addChildElement(root, "namedStringArray");
                    ((NamedStringArray)marshalled).writeTo(nsa);
                }
            }
        }
    }
}
