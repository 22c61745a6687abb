/*
 * Gives typed access, through Apache XMLBeans, to an element type whose content is an ordered,
 * repeating list of event elements, each an EventDescription. The accessors read, replace, insert,
 * append and remove entries by zero-based position in document order, so indexes shift whenever
 * entries are inserted or removed. The static type constant is resolved by handle from a compiled
 * schema type system. Factory methods create or parse instances of it through the context type
 * loader.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandledEvents extends XmlObject {
	/**
	 * The handle names a schema type rather than a document type, so parsed input is bound to this
	 * type's content model. The system name must match schema metadata reachable from this
	 * interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HandledEvents.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("handledevents807atype");

	/**
	 * Returns all event entries as an array in document order; with no events present, the array
	 * has length zero.
	 */
	EventDescription[] getEventArray();

	/**
	 * Valid values of i run from zero to sizeOfEventArray() minus one.
	 */
	EventDescription getEventArray(int i);

	int sizeOfEventArray();

	/**
	 * Replaces the whole sequence, so afterwards the count of events equals the length of the
	 * array passed in.
	 */
	void setEventArray(EventDescription[] eventArray);

	/**
	 * Overwrites the existing entry at i. It does not append, so i must already be a valid index.
	 */
	void setEventArray(int i, EventDescription event);

	/**
	 * Inserts a new, empty event at i and returns it. For example, with three events,
	 * insertNewEvent(1) places the new one at index 1, the former entries 1 and 2 move to 2 and 3,
	 * and the size becomes four.
	 */
	EventDescription insertNewEvent(int i);

	/**
	 * Appends a new, empty event at the end, so its index equals the size before the call.
	 */
	EventDescription addNewEvent();

	/**
	 * Removes the entry at i and shifts the later entries down by one. With four events,
	 * removeEvent(0) leaves three, and the old index 1 becomes index 0.
	 */
	void removeEvent(int i);

	/**
	 * Each source kind has an overload with XmlOptions and one that passes null for the defaults.
	 * All of them use the context type loader, which follows the calling thread's context class
	 * loader.
	 */
	public static final class Factory {
		public static HandledEvents newInstance() {
			return (HandledEvents) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static HandledEvents newInstance(XmlOptions options) {
			return (HandledEvents) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The string is parsed as XML text, and failures surface as XmlException.
		 */
		public static HandledEvents parse(String xmlAsString)
				throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static HandledEvents parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, apart from
		 * errors in the XML itself.
		 */
		public static HandledEvents parse(File file) throws XmlException,
				IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static HandledEvents parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static HandledEvents parse(URL u) throws XmlException,
				IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static HandledEvents parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static HandledEvents parse(InputStream is) throws XmlException,
				IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static HandledEvents parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static HandledEvents parse(Reader r) throws XmlException,
				IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static HandledEvents parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static HandledEvents parse(XMLStreamReader sr)
				throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static HandledEvents parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static HandledEvents parse(Node node) throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static HandledEvents parse(Node node, XmlOptions options)
				throws XmlException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static HandledEvents parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static HandledEvents parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (HandledEvents) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps xis so that the events read through the result are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, since Factory only exposes static methods.
		 */
		private Factory() {
		}
	}
}
