package com.bea.wsrp.util;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.ext.holders.NamedStringArray;
import com.bea.wsrp.ext.holders.XmlPayload;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A wrapper around an event payload
 * that supports marshalling between WSRP V1, WSRP V2, and unmarshalled
 * form. This wrapper allows for whatever form is present to be absent.
 * In addition, the {@link #origination} member identifies which form
 * is most authoritative. For example, when holding a WSRP V1 form,
 * see {@link #isOriginWSRPV1}, then {@link #marshalV1} is called
 * in order to ensure that the WSRP V1 Marshalled form is available.
 * This class is NOT thread safe.
 */
public class MarshallableEventPayload extends MarshalledEventPayload
{
    private static final Debug DEBUG = Debug.getInstance(MarshallableEventPayload.class);

    /**
     * The XML Schema namespace URI.
     */
    private static final String XSD_SCHEMA_LOCATION = "http://www.w3.org/2001/XMLSchema";

    /**
     * In the case that an event payload body contains an element
     * that has *no* namespace, we need to fake it out with this
     * dummy namespace.
     */
    private static final String EMPTY_NAMESPACE_REPLACEMENT = "com:oracle:portlet:emptynamespace";

    /**
     * If {@link #isUnmarshalled} is true, then this
     * unmarshalled form should be consulted. May be null.
     */
    private Serializable payload = null;

    /**
     * Indicates whether or not the corresponding unmarshalled form
     * should be used.
     */
    private boolean isUnmarshalled = false;

    /**
     * In order to properly marshal into and out of the un-marshalled
     * form, a <code>MarshallingContext</code> instance must be provided.
     */
    private MarshallingContext marshallingContext;

    /**
     * Constructs an object with the serialized form provided for the given WSRP version.
     */
    public MarshallableEventPayload(int wsrpVersion, String serialized, MarshallingContext context) {
        // Any version other than 1 or 2 creates no marshalled form and leaves the origination as
        // inherited, so the serialized string is dropped.
        if (wsrpVersion == 1) {
            v1marshalled = new V1Marshalled();
            v1marshalled.serialized = serialized;
            origination = PayloadOrigination.WSRPV1;
        }
        else if (wsrpVersion == 2) {
            v2marshalled = new V2Marshalled();
            v2marshalled.serialized = serialized;
            origination = PayloadOrigination.WSRPV2;
        }
        this.marshallingContext = context;
    }

    /**
     * Constructs an object with the xml form provided for the given WSRP version.
     */
    public MarshallableEventPayload(int wsrpVersion, Element xml,
                                    QName type,
                                    String className, MarshallingContext context) {
        // As with the serialized constructor, a version other than 1 or 2 keeps none of the
        // arguments but the context; type and className are kept only for version 2.
        if (wsrpVersion==1) {
            v1marshalled = new V1Marshalled();
            v1marshalled.xml = xml;
            origination = PayloadOrigination.WSRPV1;
        }
        else if (wsrpVersion==2) {
            v2marshalled = new V2Marshalled();
            v2marshalled.xml = xml;
            v2marshalled.type = type;
            v2marshalled.className = className;
            origination = PayloadOrigination.WSRPV2;
        }
        this.marshallingContext = context;
    }

    /**
     * Constructs an object with the NamedStringArray form provided for the given WSRP version.
     */
    public MarshallableEventPayload(int wsrpVersion, NamedStringArray nsa, MarshallingContext context) {
        // For version 1 the NamedStringArray is discarded and an empty V1 form becomes
        // authoritative, so unmarshalling it yields a null payload.
        if (wsrpVersion==1) {
            v1marshalled = new V1Marshalled();
            origination = PayloadOrigination.WSRPV1;
        }
        else if (wsrpVersion==2) {
            v2marshalled = new V2Marshalled();
            v2marshalled.namedStringArray = nsa;
            origination = PayloadOrigination.WSRPV2;
        }
        this.marshallingContext = context;
    }

    /**
     * Constructs a marshalled event payload with the instance provided.
     */
    public MarshallableEventPayload(Serializable unmarshalledPayload, MarshallingContext context) {
        this.payload = unmarshalledPayload;
        isUnmarshalled = true;
        origination = PayloadOrigination.UNMARSHALLED;
        this.marshallingContext = context;
    }

    /**
     * Constructs a marshalled event payload with the marshalled form provided.
     * @param p the marshalled form to copy; if null, an empty unmarshalled payload results
     */
    public MarshallableEventPayload(MarshallingContext context, MarshalledEventPayload p) {
        // The context is stored whether or not p is null.
        payload = null;
        if (p != null) {
            isUnmarshalled = false;
            // Both marshalled forms are copied so that later setWSRPV*Form calls on this object do
            // not reach into p.
            if (((p.v1marshalled == null))) {
                v1marshalled = null;
            } else {
                v1marshalled = p.v1marshalled.copy();
            }

            if (((p.v2marshalled == null))) {
                v2marshalled = null;
            } else {
                v2marshalled = p.v2marshalled.copy();
            }

            origination = p.origination;
            marshallingContext = context;
        } else {
            isUnmarshalled = true;
            origination = PayloadOrigination.UNMARSHALLED;
            marshallingContext = context;
        }
    }

    /**
     * Set the given unmarshalled payload.
     */
    public void setUnmarshalledPayload(Serializable p) {
        payload = p;
        isUnmarshalled = true;
    }

    /**
     * Resets the internal state of the wsrp v1 marshalled form
     * without resetting the origination.
     */
    private void cleanWSRPV1() {
        if (v1marshalled == null)
            v1marshalled = new V1Marshalled();
        else
            v1marshalled.clear();
    }

    /**
     * Resets the internal state of the wsrp v2 marshalled form
     * without resetting the origination.
     */
    private void cleanWSRPV2() {
        if (v2marshalled == null)
            v2marshalled = new V2Marshalled();
        else
            v2marshalled.clear();
    }

    /**
     * Set the given WSRP V1 Serialized form, replacing the previous
     * WSRP V1 form. The origination is not changed.
     */
    public void setWSRPV1Form(String serialized) {
        cleanWSRPV1();
        v1marshalled.serialized = serialized;
    }

    /**
     * Set the given WSRP V2 Serialized form, replacing the previous
     * WSRP V2 form. The origination is not changed.
     */
    public void setWSRPV2Form(String serialized) {
        cleanWSRPV2();
        v2marshalled.serialized = serialized;
    }

    /**
     * Set the given WSRP V1 XML form, replacing the previous
     * WSRP V1 form. The origination is not changed.
     */
    public void setWSRPV1Form(Element xml) {
        cleanWSRPV1();
        v1marshalled.xml = xml;
    }

    /**
     * Set the given WSRP V2 XML form, replacing the previous
     * WSRP V2 form. The origination is not changed.
     */
    public void setWSRPV2Form(Element xml, QName type) {
        cleanWSRPV2();
        v2marshalled.xml = xml;
        v2marshalled.type = type;
    }

    /**
     * Set the given WSRP V2 NamedStringArray form, replacing the previous
     * WSRP V2 form. The origination is not changed.
     */
    public void setWSRPV2Form(NamedStringArray nsa) {
        cleanWSRPV2();
        v2marshalled.namedStringArray = nsa;
    }

    /**
     * Produces a copy of this instance.
     *
     * @return A copy of this instance.
     */
    public MarshallableEventPayload copy() {
        // The Serializable constructor is reused with a null payload; every field it set is
        // overwritten below, so the copy ends up with this object's state.
        MarshallableEventPayload copy = new MarshallableEventPayload(null, this.marshallingContext);

        // The unmarshalled payload object itself is shared with the copy, while the marshalled
        // holders are copied.
        copy.payload = payload;

        if (v1marshalled == null) {
            copy.v1marshalled = null;
        } else {
            copy.v1marshalled = v1marshalled.copy();
        }

        if (v2marshalled == null) {
            copy.v2marshalled = null;
        } else {
            copy.v2marshalled = v2marshalled.copy();
        }

        copy.isUnmarshalled = isUnmarshalled;
        copy.origination = origination;
        return copy;
    }

    /**
     * Returns the unmarshalled form. If not already unmarshalled,
     * this call will cause the deserialization or unmarshalling
     * to occur; errors raised while doing so are logged rather than thrown.
     */
    public Serializable getPayload() {
        // The error is dropped here; a failed unmarshal leaves payload null and isUnmarshalled
        // true, so later calls return null without retrying.
        if (!isUnmarshalled) {
            unmarshal(true, this.marshallingContext);
        }
        return payload;
    }

    /**
     * Returns the unmarshalled form. If not already unmarshalled,
     * this call will cause the deserialization or unmarshalling
     * to occur; an error raised while doing so is thrown.
     */
    public Serializable getPayload(boolean logExceptions, MarshallingContext ctx) throws Throwable {
        if (!isUnmarshalled) {
            Throwable t = unmarshal(logExceptions, ctx);
            if (t != null)
                throw t;
        }
        return payload;
    }

    /**
     * Unmarshals the authoritative marshalled form into the
     * unmarshalled form.
     *
     * @param logExceptions Specifies whether or not exceptions should be
     * logged when trying to unmarshal the payload. If there is an exception
     * while unmarshalling the payload and this parameter is set to
     * <code>true</code>, the error will be logged.
     *
     * @param context The marshalling context to use when doing the unmarshalling. Must not be
     * <code>null</code>.
     *
     * @return the Throwable that occurred within the attempt to unmarshal.
     */
    private Throwable unmarshal(boolean logExceptions, MarshallingContext context) {
        // Set first so that every path, including a failure, counts as unmarshalled and is not
        // attempted again.
        isUnmarshalled = true;
        // An UNMARSHALLED origination reaches neither branch and falls through to return null,
        // leaving the payload as it was.
        if (origination == PayloadOrigination.WSRPV1) {

            if (v1marshalled == null) {
                payload = null;
                return null;
            }

            // The serialized form takes precedence over the xml form in a V1 holder; a holder with
            // neither leaves payload as it was.
            if (v1marshalled.serialized != null) {
                try {
                    payload = context.deserialize(v1marshalled.serialized);
                    return null;
                } catch (Throwable t) {
                    if (logExceptions)
                        NetUIxLoggerFactory.getLogger().unableToDeserializePayload(t, context.getWebappName());
                    payload = null;
                    return t;
                }
            } else if (v1marshalled.xml != null) {
                // We are assuming that only one element exists within
                // the payload.
                Element x = (Element) v1marshalled.xml.cloneNode(true);
                // A payload whose root was wrapped by fixupEmptyNamespace is unwrapped back to its
                // first element child; a wrapper with no element child is used as it is.
                if (EMPTY_NAMESPACE_REPLACEMENT.equals(x.getNamespaceURI())) {
                    // need to find the first element child within this element.
                    NodeList nl = x.getChildNodes();
                    for (int i = 0; i < nl.getLength(); i++) {
                        if (nl.item(i) instanceof Element) {
                            x = (Element) nl.item(i);
                            break;
                        }
                    }
                }
                payload = new XmlPayload(x);
                return null;
            }
        }

        if (origination == PayloadOrigination.WSRPV2) {

            if (v2marshalled == null) {
                payload = null;
                return null;
            }

            // NamedStringArray wins over serialized and xml because marshalV2 stores it without
            // any other V2 field.
            if (v2marshalled.namedStringArray != null) {
                payload = v2marshalled.namedStringArray;
                return null;
            } else if (v2marshalled.serialized != null) {
                try {
                    payload = context.deserialize(v2marshalled.serialized);
                    return null;
                } catch (Throwable t) {
                    if (logExceptions)
                        NetUIxLoggerFactory.getLogger().unableToDeserializePayload(t, context.getWebappName());
                    payload = null;
                    return t;
                }
            } else if (v2marshalled.xml != null) {
                // We are assuming that only one element exists within
                // the payload.
                Object o = null;
                // Unlike the V1 branch this does not clone first; the element handed to JAXB may
                // be the stored one, and the clone is taken only for the XmlPayload fallback.
                Element x = v2marshalled.xml;
                if (EMPTY_NAMESPACE_REPLACEMENT.equals(x.getNamespaceURI())) {
                    // need to find the first element child within this element.
                    NodeList nl = x.getChildNodes();
                    for (int i = 0; i < nl.getLength(); i++) {
                        if (nl.item(i) instanceof Element) {
                            x = (Element) nl.item(i);
                            break;
                        }
                    }
                }
                try {
                    // A null result, an exception or a non-Serializable result all fall back to
                    // XmlPayload, so an xml V2 form never fails to unmarshal.
                    o = context.jaxbUnmarshal(x, v2marshalled.type, v2marshalled.className);
                } catch (Exception ignored) {
                    // Either a registered class could not be found for the
                    // type/className combination or JAXB could not performed
                    // the unmarshal.  Either way, do nothing.
                    DEBUG.out(ignored);
                }
                if (o != null) {
                    if (o instanceof Serializable) {
                        payload = (Serializable) o;
                        return null;
                    }
                    else if (logExceptions)
                        NetUIxLoggerFactory.getLogger().jaxbUnmarshalledEventPayloadNotSerializable(o.getClass().getName(), context.getWebappName());
                }
                // Not able to JAXB unmarshal, so pass as XmlPayload type.
                x = (Element) x.cloneNode(true);
                payload = new XmlPayload(x, v2marshalled.type);
                return null;
            } else {
                payload = null;
                return null;
            }
        }
        return null;
    }

    public interface MarshallingContext {
        String serialize(Serializable p) throws Exception;

        Serializable deserialize(String serialized) throws Exception;

        XmlPayload jaxbMarshal(Object payload) throws Exception;

        Object jaxbUnmarshal(Element xml,QName type,String className) throws Exception;

        String getWebappName();
    }

    /**
     * Convenience method to return the WSRP V1 form.
     * This method ensures that the WSRP V1 form is available
     * and then returns the serialized form or, failing that, the xml form.
     */
    public Object getWsrpV1MarshalledPayload() {
        // marshalV1 always leaves a non-null v1marshalled, even on failure, so the dereference
        // below cannot throw; on failure both fields are null and null is returned.
        if (v1marshalled == null)
            marshalV1(true);
        if (v1marshalled.serialized != null)
            return v1marshalled.serialized;
        else
            return v1marshalled.xml;
    }

    /**
     * If marshalling into the WSRP V1 form fails, then
     * the error is thrown.
     */
    public Object getWsrpV1MarshalledPayloadWithException() throws Throwable {
        // A V1 form that already exists is returned without remarshalling, even if it is empty.
        if (v1marshalled == null) {
            Throwable t = marshalV1(false);
            if (t != null)
                throw t;
        }
        if (v1marshalled.serialized != null)
            return v1marshalled.serialized;
        else
            return v1marshalled.xml;
    }

    /**
     * Marshals the WSRP V1 form.
     *
     * @param logExceptions Specifies whether or not exceptions should be logged.
     * @return Throwable: null, if successful, otherwise the Throwable raised
     */
    public Throwable marshalV1(boolean logExceptions) {
        // When V1 is the authority its holder is never rebuilt from other forms, only created
        // empty if missing.
        if (origination == PayloadOrigination.WSRPV1) {
            if (v1marshalled == null)
                v1marshalled = new V1Marshalled();
            return null;
        }

        // Any previous V1 form is replaced, so the result reflects only the current authoritative
        // form.
        v1marshalled = new V1Marshalled();
        if (origination == PayloadOrigination.WSRPV2) {

            if (v2marshalled == null)
                return null;
            if (v2marshalled.namedStringArray != null) {
                try {
                    v1marshalled.serialized = marshallingContext.serialize(v2marshalled.namedStringArray);
                } catch (Throwable t) {
                    if (logExceptions)
                        NetUIxLoggerFactory.getLogger().unableToSerializePayload(t, marshallingContext.getWebappName());
                    return t;
                }
            } else {
                // The V2 type and className have no V1 counterpart and are lost.
                v1marshalled.xml = v2marshalled.xml;
                v1marshalled.serialized = v2marshalled.serialized;
            }
            return null;
        }

        if (payload == null)
            return null;

        if (payload instanceof XmlPayload) {
            v1marshalled.xml = ((XmlPayload) payload).getPayload();
            return null;
        }

        // An existing V2 serialized string is reused ahead of serializing the payload again; this
        // assumes it was produced from the same payload.
        if (((v2marshalled != null) && (v2marshalled.serialized != null))) {
            v1marshalled.serialized = v2marshalled.serialized;
            return null;
        }

        try {
            v1marshalled.serialized = marshallingContext.serialize(payload);
            return null;
        } catch (Throwable t) {
            if (logExceptions)
                NetUIxLoggerFactory.getLogger().unableToSerializePayload(t, marshallingContext.getWebappName());
            return t;
        }
    }

    /**
     * Convenience method to return the WSRP V2 form.
     * This method ensures that the WSRP V2 form is available
     * and then returns the serialized form, the xml form or
     * the NamedStringArray form, in that order of preference.
     */
    public Object getWsrpV2MarshalledPayload() {
        // As with V1, marshalV2 leaves v2marshalled non-null even on failure, so the fields below
        // can be read safely.
        if (v2marshalled == null)
            marshalV2(true, marshallingContext);
        if (v2marshalled.serialized != null)
            return v2marshalled.serialized;
        else if (v2marshalled.xml != null)
            return v2marshalled.xml;
        else
            return v2marshalled.namedStringArray;
    }

    /**
     * Convenience method to return the WSRP V2 form.
     * This method ensures that the WSRP V2 form is available
     * and then returns the serialized form, the xml form or
     * the NamedStringArray form, in that order of preference.
     * An error raised while marshalling is thrown.
     */
    public Object getWsrpV2MarshalledPayload(boolean logExceptions, MarshallingContext context) throws Throwable {
        if (v2marshalled == null) {
            Throwable t = marshalV2(logExceptions, context);
            if (t != null)
                throw t;
        }
        if (v2marshalled.serialized != null)
            return v2marshalled.serialized;
        else if (v2marshalled.xml != null)
            return v2marshalled.xml;
        else
            return v2marshalled.namedStringArray;
    }

    /**
     * This method ensures that the WSRP V2 form is available and
     * then returns the <code>type</code> of this marshalled payload.
     * If this marshalled payload does not contain type information
     * because of non-XML marshalling, then it will be null.
     */
    public QName getWsrpV2EventXmlType() {
        // Called only for its side effect of creating the V2 form; the returned value is not used.
        getWsrpV2MarshalledPayload();
        return v2marshalled.type;
    }

    /**
     * This method ensures that the WSRP V2 form is available and
     * then returns the <code>type</code> of this marshalled payload.
     * If this marshalled payload does not contain type information
     * because of non-XML marshalling, then it will be null.
     */
    public QName getWsrpV2EventXmlType(boolean logExceptions, MarshallingContext context)
            throws Throwable {
        getWsrpV2MarshalledPayload(logExceptions, context);
        return v2marshalled.type;
    }

    /**
     * Returns the Java class name recorded in the WSRP V2 form, or
     * <code>null</code> if there is no WSRP V2 form.
     */
    public String getPayloadJavaClassName() {
        if (v2marshalled != null)
            return v2marshalled.className;
        else
            return null;
    }

    /**
     * Marshals the WSRP V2 form.
     */
    public Throwable marshalV2(boolean logExceptions, MarshallingContext context) {
        if (origination == PayloadOrigination.WSRPV2) {
            if (v2marshalled == null)
                v2marshalled = new V2Marshalled();
            return null;
        }

        // Any previous V2 form is replaced by one derived from the current authority.
        v2marshalled = new V2Marshalled();
        // The V1 serialized and xml fields are carried over unchanged; a V1 xml without a
        // namespace is not wrapped here.
        if (origination == PayloadOrigination.WSRPV1) {
            if (v1marshalled == null)
                return null;
            v2marshalled.xml = v1marshalled.xml;
            v2marshalled.serialized = v1marshalled.serialized;
            return null;
        }

        if (payload == null)
            return null;

        if (payload instanceof XmlPayload) {
            v2marshalled.xml = ((XmlPayload) payload).getPayload();
            v2marshalled.type = ((XmlPayload) payload).getType();
            fixupEmptyNamespace();
            return null;
        }

        if (payload instanceof NamedStringArray) {
            v2marshalled.namedStringArray = (NamedStringArray) payload;
            return null;
        }

        // The class name is recorded before marshalling is attempted, so it stays even when the
        // payload ends up serialized instead of xml.
        v2marshalled.className = payload.getClass().getName();
        try {
            // JAXB xml is preferred; only when it yields null or throws does the code fall back to
            // a serialized string.
            XmlPayload e = context.jaxbMarshal(payload);
            if (e != null) {
                v2marshalled.xml = e.getPayload();
                v2marshalled.type = e.getType();
                fixupEmptyNamespace();
                return null;
            }
        } catch (Exception ignored) {
            // JAXB marshalling was not able to be performed.
            DEBUG.out(ignored);
        }

        // The V1 serialized string is reused ahead of serializing the payload again.
        if (((v1marshalled != null) && (v1marshalled.serialized != null))) {
            v2marshalled.serialized = v1marshalled.serialized;
            return null;
        }

        try {
            v2marshalled.serialized = context.serialize(payload);
            return null;
        } catch (Throwable t) {
            if (logExceptions)
                NetUIxLoggerFactory.getLogger().unableToSerializePayload(t, context.getWebappName());
            return t;
        }
    }

    /**
     * Wraps a WSRP V2 xml form without a namespace in an element
     * of the placeholder namespace.
     */
    private void fixupEmptyNamespace() {
        String ns = v2marshalled.xml.getNamespaceURI();
        // Both a null and an empty namespace count as no namespace; unmarshal recognises the
        // wrapper namespace and unwraps it again.
        if ((ns == null) || ("".equals(ns))) {
            // The element is cloned before wrapping, so an element still held by the XmlPayload or
            // JAXB result is not moved into the wrapper.
            v2marshalled.xml = (Element) v2marshalled.xml.cloneNode(true);
            Document doc = v2marshalled.xml.getOwnerDocument();
            Element wrapper = doc.createElementNS(EMPTY_NAMESPACE_REPLACEMENT, "wrapper");
            wrapper.appendChild(v2marshalled.xml);
            v2marshalled.xml = wrapper;
        }
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V1Marshalled}
     * is present. Does NOT indicate whether or not subfields within
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V1Marshalled}
     * are non-null.
     */
    public boolean hasWSRPV1Form() {
        return (v1marshalled != null);
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V2Marshalled}
     * is present. Does NOT indicate whether or not subfields within
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V2Marshalled}
     * are non-null.
     */
    public boolean hasWSRPV2Form() {
        return (v2marshalled != null);
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V1Marshalled#serialized}
     * subfield is present.
     */
    public boolean isWSRPV1FormSerialized() {
        return (((v1marshalled != null) && (v1marshalled.serialized != null)));
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V2Marshalled#serialized}
     * subfield is present.
     */
    public boolean isWSRPV2FormSerialized() {
        return (((v2marshalled != null) && (v2marshalled.serialized != null)));
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V1Marshalled#xml}
     * subfield is present.
     */
    public boolean isWSRPV1FormXML() {
        return (((v1marshalled != null) && (v1marshalled.xml != null)));
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V2Marshalled#xml}
     * subfield is present.
     */
    public boolean isWSRPV2FormXML() {
        return (((v2marshalled != null) && (v2marshalled.xml != null)));
    }

    /**
     * Indicates whether or not
     * {@link com.bea.wsrp.util.MarshalledEventPayload.V2Marshalled#namedStringArray}
     * subfield is present.
     */
    public boolean isWSRPV2FormNamedStringArray() {
        return (((v2marshalled != null) && (v2marshalled.namedStringArray != null)));
    }

    /**
     * Indicates whether or not
     * {@link #payload} subfield is present.
     */
    public boolean hasUnmarshalledForm() {
        return isUnmarshalled;
    }

    /**
     * Indicates whether or not the given marshalled form
     * is the authoritative source from this object. The method
     * {@link #getPayload} will cause an implicit unmarshalling
     * to occur.
     */
    public boolean isOriginUnmarshalled() {
        return (origination == PayloadOrigination.UNMARSHALLED);
    }

    /**
     * Indicates whether or not the given marshalled form
     * is the authoritative source from this object. The method
     * {@link #getWsrpV1MarshalledPayload} can be used to cause a marshal
     * into WSRP V1 form.
     */
    public boolean isOriginWSRPV1() {
        return (origination == PayloadOrigination.WSRPV1);
    }

    /**
     * Indicates whether or not the given marshalled form
     * is the authoritative source from this object. The method
     * {@link #getWsrpV2MarshalledPayload} can be used to cause a marshal
     * into WSRP V2 form.
     */
    public boolean isOriginWSRPV2() {
        return (origination == PayloadOrigination.WSRPV2);
    }

    /**
     * Specifies that the unmarshalled form is available
     * and should be used for reference.
     */
    public void setOriginUnmarshalled() {
        // An unmarshalled form that already exists is kept; otherwise the payload becomes null and
        // is not derived from the marshalled forms.
        if (!isUnmarshalled) {
            this.payload = null;
            isUnmarshalled = true;
        }
        this.origination = PayloadOrigination.UNMARSHALLED;
    }

    /**
     * Specifies that the WSRP V1 form is available
     * and should be used for reference.
     */
    public void setOriginWSRPV1() {
        if (v1marshalled == null)
            v1marshalled = new V1Marshalled();
        origination = PayloadOrigination.WSRPV1;
    }

    /**
     * Specifies that the WSRP V2 form is available
     * and should be used for reference.
     */
    public void setOriginWSRPV2() {
        if (v2marshalled == null)
            v2marshalled = new V2Marshalled();
        origination = PayloadOrigination.WSRPV2;
    }

    //
    // These methods should only be used with care.
    // This should only be called if the unmarshalled
    // form has been successfully generated.
    //

    /**
     * These methods should only be used with care.
     */
    public void removeUnmarshalledForm() {
        // The authoritative form cannot be removed; removing it would leave no source to derive
        // the other forms from.
        if (origination == PayloadOrigination.UNMARSHALLED)
            throw new IllegalStateException();
        isUnmarshalled = false;
        payload = null;
    }

    /**
     * Throws IllegalStateException while V1 is the authority; otherwise the V1 form is discarded
     * and marshalV1 rebuilds it on demand.
     */
    public void removeWSRPV1Form() {
        if (origination == PayloadOrigination.WSRPV1)
            throw new IllegalStateException();
        v1marshalled = null;
    }

    /**
     * Throws IllegalStateException while V2 is the authority; otherwise the V2 form is discarded
     * and marshalV2 rebuilds it on demand.
     */
    public void removeWSRPV2Form() {
        if (origination == PayloadOrigination.WSRPV2)
            throw new IllegalStateException();
        v2marshalled = null;
    }

    public String toString() {
        // The unmarshalled form is shown before the origination is checked, so after getPayload
        // the payload is shown even when a marshalled form is the authority.
        if (isUnmarshalled) {
            if (payload == null)
                return "[null]";
            else
                return payload.toString();
        } else if (origination == PayloadOrigination.WSRPV1) {
            if (v1marshalled == null)
                return "[null marshalled WSRPV1 payload]";
            else
                return v1marshalled.toString();
        } else if (origination == PayloadOrigination.WSRPV2) {
            if (v2marshalled == null)
                return "[null marshalled WSRPV2 payload]";
            else
                return v2marshalled.toString();
        } else
            return "[empty payload]";
    }
}
