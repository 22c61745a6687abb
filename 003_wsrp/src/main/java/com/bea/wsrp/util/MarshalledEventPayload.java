/*
 * Holds the marshalled forms of an event payload for WSRP versions 1 and 2, plus the form the
 * payload originated from. Each version's form sits in its own holder, which is null until that
 * form is built. MarshallableEventPayload extends this with the decoded object and the conversions
 * between forms.
 */
package com.bea.wsrp.util;

import com.bea.wsrp.ext.holders.NamedStringArray;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class MarshalledEventPayload
{
	/**
	 * UNMARSHALLED means the payload began as a Java object and not as either marshalled form.
	 */
	public enum PayloadOrigination
	{
		UNMARSHALLED, WSRPV1, WSRPV2
	}

	protected V1Marshalled v1marshalled = null;
	protected V2Marshalled v2marshalled = null;
	protected PayloadOrigination origination;

	/**
	 * Holds a V1 form as either a serialized String or an XML element.
	 */
	protected static class V1Marshalled
	{
		public String serialized = null;
		public Element xml = null;

		/**
		 * Shallow copy: the new holder shares the same Element, so DOM changes show in both.
		 */
		public V1Marshalled copy()
		{
			V1Marshalled copy = new V1Marshalled();
			copy.serialized = this.serialized;
			copy.xml = this.xml;
			return copy;
		}

		public void clear()
		{
			this.serialized = null;
			this.xml = null;
		}

		public boolean isEmpty()
		{
			return this.serialized == null && this.xml == null;
		}

		public String toString()
		{
			if (this.serialized != null)
			{
				return "[WSRPV1 marshalled serialized Java object]";
			}
			else if (this.xml != null)
			{
				return "[WSRPV1 marshalled XML]";
			}
			else
			{
				return "[Empty WSRPV1 marshalled payload]";
			}
		}
	}

	/**
	 * Besides the value fields, type records the XML schema type and className the Java class the
	 * XML maps to; isEmpty ignores both of these.
	 */
	protected static class V2Marshalled
	{
		public String serialized = null;
		public Element xml = null;
		public NamedStringArray namedStringArray = null;
        public QName type = null;
        public String className = null;

		public V2Marshalled copy()
		{
			V2Marshalled copy = new V2Marshalled();
			copy.serialized = this.serialized;
			copy.xml = this.xml;
			copy.namedStringArray = this.namedStringArray;
			copy.type = this.type;
			copy.className = this.className;
			return copy;
		}

		public void clear()
		{
			this.serialized = null;
			this.xml = null;
			this.namedStringArray = null;
			this.type  = null;
			this.className = null;
		}

		public boolean isEmpty()
		{
			return this.serialized == null && this.xml == null
					&& this.namedStringArray == null;
		}

		/**
		 * Checks the fields in the same order the V2 getter uses: serialized, then XML, then the
		 * array.
		 */
		public String toString()
		{
			if (this.serialized != null)
			{
				return "[WSRPV2 marshalled serialized Java object]";
			}
			else if (this.xml != null)
			{
				return "[WSRPV2 marshalled XML of type \"" + this.type + "\"]";
			}
			else if (this.namedStringArray != null)
			{
				return "[WSRPV2 marshalled NamedStringArray]";
			}
			else
			{
				return "[Empty WSRPV2 marshalled payload]";
			}
		}
	}

	/**
	 * Only version 2 stores the array, and version 1 gets an empty holder. Any other version
	 * leaves both holders and the origin null.
	 */
	public MarshalledEventPayload(int wsrpVersion, NamedStringArray nsa)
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
	}

	public MarshalledEventPayload(int wsrpVersion, Element e, QName type, String className)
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
	}

	public MarshalledEventPayload(int wsrpVersion, String serialized)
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
	}
	
	/**
	 * Runs implicitly from every MarshallableEventPayload constructor, so a subclass instance
	 * starts with an UNMARSHALLED origin until it sets another.
	 */
	protected MarshalledEventPayload()
	{
		this.origination = PayloadOrigination.UNMARSHALLED;
	}
}
