/*
 * Holds one event payload in up to three forms (a decoded Java object, a WSRP version 1 form and a
 * WSRP version 2 form) and converts between them lazily. Each instance records the form it
 * originated from; that form is never converted into and cannot be removed. The getters build a
 * missing form on first use: getPayload runs unmarshal, and the V1 and V2 getters run marshalV1 or
 * marshalV2. All serialization and JAXB work is handed to a MarshallingContext. Results are cached
 * in the fields, so later calls return the stored form without converting again, even after a
 * failure.
 */
package com.bea.wsrp.util;

import com.bea.netuix.logging.NetUIxLoggerFactory;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.ext.holders.NamedStringArray;
import com.bea.wsrp.ext.holders.XmlPayload;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class MarshallableEventPayload extends MarshalledEventPayload
{
	/**
	 * JAXB failures in either direction are written only to this debug output, and the code then
	 * falls back to keeping XML or to Java serialization instead of reporting an error.
	 */
	private static final Debug DEBUG = Debug
			.getInstance(MarshallableEventPayload.class);

	private static final String XSD_SCHEMA_LOCATION = "http://www.w3.org/2001/XMLSchema";

	/**
	 * The decoded payload. It only has meaning when isUnmarshalled is true, because null here can
	 * mean either not yet decoded or decoded to null.
	 */
	private Serializable payload = null;
	/**
	 * Set as soon as decoding has been attempted, whether or not it succeeded, so getPayload never
	 * decodes twice.
	 */
	private boolean isUnmarshalled = false;

	/**
	 * Context used by the no-argument getters and by marshalV1; the overloads that take a context
	 * use the one passed in instead.
	 */
	private MarshallingContext marshallingContext;

	/**
	 * Supplies every conversion this class delegates: Java serialization to and from a String,
	 * JAXB marshalling to and from XML, and the webapp name given to the logger when a conversion
	 * fails.
	 */
	public interface MarshallingContext
	{
		/**
		 * Serialize a Java object.
		 * 
		 * @param payload
		 *            The java object
		 * @return The serialized form of the java object as a <code>String</code>
		 * @throws Exception
		 *             If java serialization fails
		 */
		public String serialize(Serializable payload) throws Exception;
		
		/**
		 * Deserialize a Java object.
		 * 
		 * @param payload
		 *            The serialized form of a java object as a <code>String</code>
		 * @return The java object
		 * @throws Exception
		 *             If java deserialization fails
		 * 
		 * @see Serializable
		 */
		public Serializable deserialize(String payload) throws Exception;
		
		/**
		 * Uses the JAXB toolkit to marshall the event payload and return
		 * the payload XML and its type information as an XmlPayload object
		 *
		 * @param payload
		 *            The java object to marshall
		 * @return The XMLPayload obtained from running JAXB on the payload
		 * @throws Exception
		 *             If JAXB marshalling fails
		 */
		public XmlPayload jaxbMarshal(Object payload) throws Exception;
		
		/**
		 * Uses the JAXB toolkit to unmarshall a WSRP v2 event payload and return
		 * the payload as a Java object.
		 * 
		 * @param xml
		 *            The XML to be unmarshalled by JAXB
		 * @param name
		 *            The QName of the XML root element as advertized in the WSDL
		 * @param className
		 *            The name of the class to unmarshall the xml into
		 * @return The java object obtained from running JAXB on the xml
		 * @throws Exception
		 *             If JAXB unmarshalling fails
		 */
		public Object jaxbUnmarshal(Element xml, QName name, String className) throws Exception;
		
		/**
		 * Get the name of the webapp to use in log messages
		 * 
		 * @return The name of the webapp to use in log messages
		 */
		public String getWebappName();
	}
	
	/**
	 * Builds a payload received as a named string array. For version 1 the array is not stored and
	 * the V1 form starts empty. Any version other than 1 or 2 creates no marshalled form and keeps
	 * the UNMARSHALLED origin set by the superclass constructor, with isUnmarshalled still false.
	 */
	public MarshallableEventPayload(int wsrpVersion, NamedStringArray nsa, MarshallingContext context)
	{
		if (wsrpVersion == 1)
		{
			v1marshalled = new V1Marshalled();
			this.origination = PayloadOrigination.WSRPV1;
		}
		else if (wsrpVersion == 2)
		{
			v2marshalled = new V2Marshalled();
			v2marshalled.namedStringArray = nsa;
			this.origination = PayloadOrigination.WSRPV2;
		}
		this.marshallingContext = context;
	}

	/**
	 * Builds a payload received as XML. Only version 2 keeps the schema type and target class
	 * name, which unmarshal later passes to jaxbUnmarshal.
	 */
	public MarshallableEventPayload(int wsrpVersion, Element e, QName type, String className, MarshallingContext context)
	{
		if (wsrpVersion == 1)
		{
			v1marshalled = new V1Marshalled();
			v1marshalled.xml = e;
			this.origination = PayloadOrigination.WSRPV1;
		}
		else if (wsrpVersion == 2)
		{
			v2marshalled = new V2Marshalled();
			v2marshalled.xml = e;
			v2marshalled.type = type;
			v2marshalled.className = className;
			this.origination = PayloadOrigination.WSRPV2;
		}
		this.marshallingContext = context;
	}

	/**
	 * Builds a payload received as a serialized String, which unmarshal later decodes with
	 * MarshallingContext.deserialize.
	 */
	public MarshallableEventPayload(int wsrpVersion, String serialized, MarshallingContext context)
	{
		if (wsrpVersion == 1)
		{
			v1marshalled = new V1Marshalled();
			v1marshalled.serialized = serialized;
			this.origination = PayloadOrigination.WSRPV1;
		}
		else if (wsrpVersion == 2)
		{
			v2marshalled = new V2Marshalled();
			v2marshalled.serialized = serialized;
			this.origination = PayloadOrigination.WSRPV2;
		}
		this.marshallingContext = context;
	}

	/**
	 * Builds a payload that starts from the Java object; marshalV1 and marshalV2 produce the
	 * marshalled forms on demand.
	 */
	public MarshallableEventPayload(Serializable unmarshalledPayload, MarshallingContext context)
	{
		this.payload = unmarshalledPayload;
		this.isUnmarshalled = true;
		this.origination = PayloadOrigination.UNMARSHALLED;
		this.marshallingContext = context;
	}

	/**
	 * Takes the marshalled forms and origin of an existing payload, copying each holder with its
	 * copy method, which keeps the same Element and array references. The decoded object is never
	 * taken over, so unmarshal rebuilds it. A null p yields an empty payload already marked as
	 * decoded to null.
	 */
	public MarshallableEventPayload(MarshallingContext context, MarshalledEventPayload p)
	{
		this.payload = null;
		if (p != null)
		{
			this.isUnmarshalled = false;
			if (p.v1marshalled == null)
			{
				this.v1marshalled = null;
			}
			else
			{
				this.v1marshalled = p.v1marshalled.copy();
			}
			if (p.v2marshalled == null)
			{
				this.v2marshalled = null;
			}
			else
			{
				this.v2marshalled = p.v2marshalled.copy();
			}
			this.origination = p.origination;
			this.marshallingContext = context;
		}
		else
		{
			this.isUnmarshalled = true;
			this.origination = PayloadOrigination.UNMARSHALLED;
			this.marshallingContext = context;
		}
	}

	/**
	 * Replaces the decoded form without touching the marshalled forms or the origin, so those may
	 * no longer match the new object.
	 */
	public void setUnmarshalledPayload(Serializable p)
	{
		this.payload = p;
		this.isUnmarshalled = true;
	}

	/**
	 * Empties the V1 holder, creating it if absent, so the setter that follows leaves exactly one
	 * V1 field set.
	 */
	private void cleanWSRPV1()
	{
		if (v1marshalled == null)
		{
			v1marshalled = new V1Marshalled();
		}
		else
		{
			v1marshalled.clear();
		}
	}

	private void cleanWSRPV2()
	{
		if (v2marshalled == null)
		{
			v2marshalled = new V2Marshalled();
		}
		else
		{
			v2marshalled.clear();
		}
	}

	/**
	 * Each setWSRPV1Form overload replaces the whole V1 holder contents and leaves the origin
	 * unchanged.
	 */
	public void setWSRPV1Form(String serialized)
	{
		cleanWSRPV1();
		v1marshalled.serialized = serialized;
	}

	/**
	 * Clearing also drops type and className, so after this setter or the array setter the V2 type
	 * is null; only setWSRPV2Form(Element, QName) restores a type.
	 */
	public void setWSRPV2Form(String serialized)
	{
		cleanWSRPV2();
		v2marshalled.serialized = serialized;
	}

	public void setWSRPV1Form(Element xml)
	{
		cleanWSRPV1();
		v1marshalled.xml = xml;
	}

	public void setWSRPV2Form(Element xml, QName type)
	{
		cleanWSRPV2();
		v2marshalled.xml = xml;
		v2marshalled.type = type;
	}

	public void setWSRPV2Form(NamedStringArray nsa)
	{
		cleanWSRPV2();
		v2marshalled.namedStringArray = nsa;
	}

	/**
	 * The null argument makes the call resolve to the Serializable overload, and every field is
	 * then overwritten. The decoded object is shared, not copied, and the holders go through their
	 * copy methods, which share the same Element and array.
	 */
	public MarshallableEventPayload copy()
	{
		MarshallableEventPayload copy = new MarshallableEventPayload(null, this.marshallingContext);

		copy.payload = payload;
		if (this.v1marshalled == null)
		{
			copy.v1marshalled = null;
		}
		else
		{
			copy.v1marshalled = this.v1marshalled.copy();
		}
		if (this.v2marshalled == null)
		{
			copy.v2marshalled = null;
		}
		else
		{
			copy.v2marshalled = this.v2marshalled.copy();
		}
		copy.isUnmarshalled = isUnmarshalled;
		copy.origination = origination;
		return copy;
	}

	/**
	 * Decoding errors are logged and swallowed here, so a failed conversion just leaves the
	 * payload null.
	 */
	public Serializable getPayload()
	{
		if (!isUnmarshalled)
		{
			unmarshal(true, this.marshallingContext);
		}
		return payload;
	}

	/**
	 * Unlike the no-argument form, this throws the decoding failure and uses ctx instead of the
	 * stored context. Only the first call can throw, because unmarshal marks the payload as
	 * decoded even when it fails.
	 */
	public Serializable getPayload(boolean logExceptions, MarshallingContext ctx) throws Throwable
	{
		if (!isUnmarshalled)
		{
			Throwable t = unmarshal(logExceptions, ctx);
			if (t != null)
			{
				throw t;
			}
		}
		return payload;
	}

	/**
	 * Derives the decoded object from the origin form and returns any deserialization failure
	 * instead of throwing it. Setting isUnmarshalled first means a failed attempt is not retried.
	 * An UNMARSHALLED origin, or a V1 holder with neither field set, leaves payload unchanged.
	 */
	private Throwable unmarshal(boolean logExceptions, MarshallingContext context)
	{
		isUnmarshalled = true;
		if (origination == PayloadOrigination.WSRPV1)
		{
			if (v1marshalled == null)
			{
				this.payload = null;
				return null;
			}
			else if (v1marshalled.serialized != null)
			{
				try
				{
					this.payload = context.deserialize(v1marshalled.serialized);
					return null;
				}
				catch (Throwable t)
				{
					if (logExceptions)
					{
						NetUIxLoggerFactory.getLogger().unableToDeserializePayload(t, context.getWebappName());
					}
					this.payload = null;
					return t;
				}
			}
			else if (v1marshalled.xml != null)
			{
				// The element is deep-cloned so that changes made through the returned XmlPayload
				// do not reach the stored V1 XML.
				this.payload = new XmlPayload((Element) v1marshalled.xml.cloneNode(true));
				return null;
			}
		}
		if (origination == PayloadOrigination.WSRPV2)
		{
			if (v2marshalled == null)
			{
				this.payload = null;
				return null;
			}
			else if (v2marshalled.namedStringArray != null)
			{
				// The named string array is itself the decoded object, so no conversion is needed.
				this.payload = v2marshalled.namedStringArray;
				return null;
			}
			else if (v2marshalled.serialized != null)
			{
				try
				{
					this.payload = context.deserialize(v2marshalled.serialized);
					return null;
				}
				catch (Throwable t)
				{
					if (logExceptions)
					{
						NetUIxLoggerFactory.getLogger().unableToDeserializePayload(t, context.getWebappName());
					}
					this.payload = null;
					return t;
				}
			}
			else if (v2marshalled.xml != null)
			{
				// try using JAXB to unmarshall the payload into java.
				Object o = null;
				try
				{
					// jaxbUnmarshal receives the root element name and target class recorded when
					// the payload arrived. An exception is only sent to debug output and is then
					// handled like a null result.
					o = context.jaxbUnmarshal(v2marshalled.xml, v2marshalled.type, 
							v2marshalled.className);
				}
				catch (Exception e)
				{
					DEBUG.out(e);
				}
				if (o != null)
				{
					// Only a Serializable result is accepted. A null result, a thrown exception or
					// a non-Serializable object all end with the XML wrapped as an XmlPayload
					// together with its type.
					if (o instanceof Serializable)
					{
						this.payload = (Serializable) o;
						return null;
					}
					else
					{
						if (logExceptions)
						{
							NetUIxLoggerFactory.getLogger().jaxbUnmarshalledEventPayloadNotSerializable(
								o.getClass().getName(), context.getWebappName());
						}
						// fall-through; non-serializable payload.
					}
				}
				// No serializable java representation of the payload; keep it as XML.
				this.payload = new XmlPayload((Element) v2marshalled.xml.cloneNode(true), v2marshalled.type);
				return null;
			}
			else
			{
				// A V2 holder with no serialized, XML or array value decodes to null.
				this.payload = null;
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns the V1 serialized String if present, otherwise the V1 Element, which may be null.
	 * marshalV1 always leaves v1marshalled non-null, even on failure, so the read below never
	 * meets a null holder. A failed conversion gives null here and is not retried later.
	 */
	public Object getWsrpV1MarshalledPayload()
	{
		if (v1marshalled == null)
		{
			marshalV1(true);
		}
		return (v1marshalled.serialized != null) ? v1marshalled.serialized : (Object) v1marshalled.xml;
	}

	/**
	 * Like getWsrpV1MarshalledPayload but without logging; it throws the conversion failure
	 * instead. Only the first call can throw, and afterwards the empty holder remains and null is
	 * returned.
	 */
	public Object getWsrpV1MarshalledPayloadWithException() throws Throwable
	{
		if (v1marshalled == null)
		{
			Throwable t = marshalV1(false);
			if (t != null)
			{
				throw t;
			}
		}
		return (v1marshalled.serialized != null) ? v1marshalled.serialized : (Object) v1marshalled.xml;
	}

	/**
	 * Builds the V1 form from the V2 form or from the decoded object, preferring to copy an
	 * existing form over serializing again. The holder is replaced before any attempt, so a
	 * failure leaves an empty V1 form.
	 */
	public Throwable marshalV1(boolean logExceptions)
	{

		if (origination == PayloadOrigination.WSRPV1)
		{
			if (v1marshalled == null)
			{
				v1marshalled = new V1Marshalled();
			}
			return null;
		}
		v1marshalled = new V1Marshalled();
		if (origination == PayloadOrigination.WSRPV2)
		{
			// try simple translation from V2.
			if (v2marshalled == null)
			{
				return null;
			}
			else if (v2marshalled.namedStringArray != null)
			{
				// V1 holders have no array field, so the named string array is Java-serialized
				// into a String.
				try
				{
					v1marshalled.serialized = marshallingContext.serialize(v2marshalled.namedStringArray);

					return null;
				}
				catch (Throwable t)
				{
					if (logExceptions)
					{
						NetUIxLoggerFactory.getLogger().unableToSerializePayload(t,
								marshallingContext.getWebappName());
					}
					return t;
				}
			}
			else
			{
				// The XML and serialized references are copied as they are, while type and
				// className are dropped because the V1 holder has no field for them.
				v1marshalled.xml = v2marshalled.xml;
				v1marshalled.serialized = v2marshalled.serialized;

				return null;
			}
		}
		// From here the origin is UNMARSHALLED. A null payload gives an empty V1 form. Otherwise
		// an XmlPayload keeps its element, then an existing V2 serialized String is reused, and
		// only then is the object serialized.
		if (payload == null)
		{
			return null;
		}
		else if (payload instanceof XmlPayload)
		{
			v1marshalled.xml = ((XmlPayload) payload).getPayload();
			return null;
		}
		else if (v2marshalled != null && v2marshalled.serialized != null)
		{
			v1marshalled.serialized = v2marshalled.serialized;
			return null;
		}
		else
		{
			try
			{
				v1marshalled.serialized = marshallingContext.serialize(payload);
				return null;
			}
			catch (Throwable t)
			{
				if (logExceptions)
				{
					NetUIxLoggerFactory.getLogger().unableToSerializePayload(t, marshallingContext.getWebappName());
				}
				return t;
			}
		}
	}

	/**
	 * Returns the first value present among the V2 serialized String, the XML Element and the
	 * named string array, or null. As with V1, marshalV2 always leaves a holder in place.
	 */
	public Object getWsrpV2MarshalledPayload()
	{
		if (v2marshalled == null)
		{
			marshalV2(true, marshallingContext);
		}
		return (v2marshalled.serialized != null) ? v2marshalled.serialized : (Object) ((v2marshalled.xml != null) ? v2marshalled.xml : v2marshalled.namedStringArray);
	}

	/**
	 * Throws the conversion failure instead of logging it, and uses the given context. Only the
	 * first call can throw.
	 */
	public Object getWsrpV2MarshalledPayload(boolean logExceptions, MarshallingContext context) throws Throwable
	{
		if (v2marshalled == null)
		{
			Throwable t = marshalV2(logExceptions, context);
			if (t != null)
			{
				throw t;
			}
		}
		return (v2marshalled.serialized != null) ? v2marshalled.serialized : (Object) ((v2marshalled.xml != null) ? v2marshalled.xml : v2marshalled.namedStringArray);
	}

	/**
	 * The getter is called only to build the V2 form. The type is null for serialized and array
	 * forms and for XML copied over from V1.
	 */
	public QName getWsrpV2EventXmlType()
	{
		getWsrpV2MarshalledPayload();
		return v2marshalled.type;
	}

	public QName getWsrpV2EventXmlType(boolean logExceptions, MarshallingContext context) throws Throwable
	{
		getWsrpV2MarshalledPayload(logExceptions, context);
		return v2marshalled.type;
	}

    /**
     * Returns the Java class name recorded for the V2 form. It is set when XML arrives with one,
     * or by marshalV2 before trying JAXB, and it stays set even if serialization is used in the
     * end. It is null when there is no V2 form.
     */
    public String getPayloadJavaClassName()
    {
    	if(v2marshalled != null)
    	{
    		return v2marshalled.className;
    	}
        return null;
    }

	/**
	 * Builds the V2 form using the given context. From a V1 origin the XML or serialized String is
	 * copied with no type. From a decoded object: an XmlPayload keeps its element and type, a
	 * named string array is stored directly, otherwise JAXB is tried, then an existing V1
	 * serialized String is reused, and only then is the object serialized.
	 */
	public Throwable marshalV2(boolean logExceptions, MarshallingContext context)
	{
		if (origination == PayloadOrigination.WSRPV2)
		{
			if (v2marshalled == null)
			{
				v2marshalled = new V2Marshalled();
			}
			return null;
		}
		v2marshalled = new V2Marshalled();
		if (origination == PayloadOrigination.WSRPV1)
		{
			// try simple translation from V1.
			if (v1marshalled == null)
			{
				return null;
			}
			v2marshalled.xml = v1marshalled.xml;
			v2marshalled.serialized = v1marshalled.serialized;

			return null;
		}
		if (payload == null)
		{
			return null;
		}
		else if (payload instanceof XmlPayload)
		{
			v2marshalled.xml = ((XmlPayload) payload).getPayload();
			v2marshalled.type = ((XmlPayload) payload).getType();
			return null;
		}
		else if (payload instanceof NamedStringArray)
		{
			v2marshalled.namedStringArray = (NamedStringArray) payload;
			return null;
		}
		else
		{
			// try using JAXB to marshall the object into xml.
			v2marshalled.className = payload.getClass().getName();

			try
			{
				XmlPayload xmlPayload = context.jaxbMarshal(payload);
				
				// A null result from jaxbMarshal falls through to the serialized fallbacks, the
				// same as an exception.
				if (xmlPayload != null)
				{
					v2marshalled.xml = xmlPayload.getPayload();
					v2marshalled.type = xmlPayload.getType();
					return null;
				}
			}
			catch (Exception e)
			{
				// Could not marshall the payload into xml using JAXB
				DEBUG.out(e);
			}
			if (v1marshalled != null && v1marshalled.serialized != null)
			{
				v2marshalled.serialized = v1marshalled.serialized;
				return null;
			}
			else
			{
				try
				{
					v2marshalled.serialized = context.serialize(payload);
					return null;
				}
				catch (Throwable t)
				{
					if (logExceptions)
					{
						NetUIxLoggerFactory.getLogger().unableToSerializePayload(t, context.getWebappName());
					}
					return t;
				}
			}
		}
	}

	/**
	 * hasWSRPV1Form and hasWSRPV2Form report only whether a holder exists, and that holder may be
	 * empty after a failed conversion or a setOrigin call.
	 */
	public boolean hasWSRPV1Form()
	{
		return v1marshalled != null;
	}

	public boolean hasWSRPV2Form()
	{
		return v2marshalled != null;
	}

	public boolean hasUnmarshalledForm()
	{
		return isUnmarshalled;
	}

	public boolean isWSRPV1FormSerialized()
	{
		return v1marshalled != null && v1marshalled.serialized != null;
	}

	public boolean isWSRPV2FormSerialized()
	{
		return v2marshalled != null && v2marshalled.serialized != null;
	}

	public boolean isWSRPV1FormXML()
	{
		return v1marshalled != null && v1marshalled.xml != null;
	}

	public boolean isWSRPV2FormXML()
	{
		return v2marshalled != null && v2marshalled.xml != null;
	}

	public boolean isWSRPV2FormNamedStringArray()
	{
		return v2marshalled != null && v2marshalled.namedStringArray != null;
	}

	public boolean isOriginUnmarshalled()
	{
		return origination == MarshalledEventPayload.PayloadOrigination.UNMARSHALLED;
	}

	public boolean isOriginWSRPV1()
	{
		return origination == MarshalledEventPayload.PayloadOrigination.WSRPV1;
	}

	public boolean isOriginWSRPV2()
	{
		return origination == MarshalledEventPayload.PayloadOrigination.WSRPV2;
	}

	/**
	 * Decodes nothing. If the object was never decoded, it becomes null and is marked as decoded,
	 * so getPayload then returns null.
	 */
	public void setOriginUnmarshalled()
	{
		if (!isUnmarshalled)
		{
			this.payload = null;
			this.isUnmarshalled = true;
		}
		this.origination = PayloadOrigination.UNMARSHALLED;
	}

	/**
	 * Only makes sure a V1 holder exists; the existing forms are kept and no conversion runs.
	 */
	public void setOriginWSRPV1()
	{
		if (v1marshalled == null)
		{
			v1marshalled = new V1Marshalled();
		}
		this.origination = PayloadOrigination.WSRPV1;
	}

	public void setOriginWSRPV2()
	{
		if (v2marshalled == null)
		{
			v2marshalled = new V2Marshalled();
		}
		this.origination = PayloadOrigination.WSRPV2;
	}

	/**
	 * The origin form cannot be removed, so it stays available for later conversions. Removing any
	 * other form lets the next getter rebuild it from the origin.
	 */
	public void removeUnmarshalledForm()
	{
		if (origination == PayloadOrigination.UNMARSHALLED)
		{
			throw new IllegalStateException();
		}
		isUnmarshalled = false;
		this.payload = null;
	}

	public void removeWSRPV1Form()
	{
		if (origination == PayloadOrigination.WSRPV1)
		{
			throw new IllegalStateException();
		}
		v1marshalled = null;
	}

	public void removeWSRPV2Form()
	{
		if (origination == PayloadOrigination.WSRPV2)
		{
			throw new IllegalStateException();
		}
		v2marshalled = null;
	}

	/**
	 * The decoded form takes precedence. Otherwise the origin's holder reports the kind of form it
	 * holds, not its contents.
	 */
	public String toString()
	{
		if (isUnmarshalled)
		{
			if (payload == null)
			{
				return "[null]";
			}
			else
			{
				return payload.toString();
			}
		}
		if (origination == PayloadOrigination.WSRPV1)
		{
			if (v1marshalled == null)
			{
				return "[null marshalled WSRPV1 payload]";
			}
			return v1marshalled.toString();
		}
		if (origination == PayloadOrigination.WSRPV2)
		{
			if (v2marshalled == null)
			{
				return "[null marshalled WSRPV2 payload]";
			}
			return v2marshalled.toString();
		}
		return "[empty payload]";
	}
}
