/*
 * Describes the XmlBeans interface for an event-handling type that holds an ordered list of
 * FilterEventType children and an optional event value, in addition to what HandleEventType
 * provides. The list is read and changed by index through the array accessors. The event value can
 * be read either as a Java string or as the nested Event simple type. A Factory creates or parses
 * instances, and each of its overloads passes the same resolved SchemaType to the context type
 * loader. Event has its own small Factory for building standalone values.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HandlePortalEventType extends HandleEventType {
	/**
	 * Resolved by handle from the named type system when the interface is first initialized; all
	 * Factory calls read it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlePortalEventType.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handleportaleventtypeb055type");

	/**
	 * Returns every filter event in document order as an array snapshot; the indexed overload
	 * reads one entry.
	 */
	FilterEventType[] getFilterEventArray();

	FilterEventType getFilterEventArray(int i);

	/**
	 * Count of filter events, and the upper bound for the index-based methods.
	 */
	int sizeOfFilterEventArray();

	/**
	 * Replaces the whole list at once; the indexed overload replaces only the entry at that
	 * position.
	 */
	void setFilterEventArray(FilterEventType[] filterEventTypeArr);

	void setFilterEventArray(int i, FilterEventType filterEventType);

	/**
	 * Creates an empty filter event at position i and returns it. For example, with three entries,
	 * inserting at 1 places the new one second and raises the size to 4.
	 */
	FilterEventType insertNewFilterEvent(int i);

	/**
	 * Appends an empty filter event at the end and returns it for the caller to fill in.
	 */
	FilterEventType addNewFilterEvent();

	/**
	 * Deletes the entry at i, so the entries after it move down by one.
	 */
	void removeFilterEvent(int i);

	/**
	 * Returns the event as a Java string; use isSetEvent to tell an absent value from an empty
	 * one.
	 */
	String getEvent();

	/**
	 * Typed view of the same value as an Event, which keeps its schema constraints.
	 */
	Event xgetEvent();

	boolean isSetEvent();

	void setEvent(String str);

	void xsetEvent(Event event);

	/**
	 * Removes the event value, after which isSetEvent returns false.
	 */
	void unsetEvent();

	/**
	 * Simple string-based type for the event value; it has no child members of its own.
	 */
	public interface Event extends XmlString {
		/**
		 * Resolved from the same type system as the outer type, but under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
				"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("eventa757attrtype");

		public static final class Factory {
			/**
			 * Converts the given Java object into a value of this simple type using the schema
			 * type's own conversion.
			 */
			public static Event newValue(Object obj) {
				return (Event) Event.type.newValue(obj);
			}

			/**
			 * Creates an empty Event value through the context type loader.
			 */
			public static Event newInstance() {
				return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
			}

			public static Event newInstance(XmlOptions xmlOptions) {
				return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Static helpers only; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		public static HandlePortalEventType newInstance() {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.type,
					null);
		}

		public static HandlePortalEventType newInstance(XmlOptions xmlOptions) {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.type,
					xmlOptions);
		}

		/**
		 * The string holds XML markup, not a location.
		 */
		public static HandlePortalEventType parse(String str) throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(str, HandlePortalEventType.type, null);
		}

		public static HandlePortalEventType parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(str, HandlePortalEventType.type,
					xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can fail with IOException while they are read, as
		 * well as with XmlException.
		 */
		public static HandlePortalEventType parse(File file) throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type,
					null);
		}

		public static HandlePortalEventType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type,
					xmlOptions);
		}

		public static HandlePortalEventType parse(URL url) throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(url, HandlePortalEventType.type,
					null);
		}

		public static HandlePortalEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(url, HandlePortalEventType.type,
					xmlOptions);
		}

		public static HandlePortalEventType parse(InputStream inputStream) throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePortalEventType.type, null);
		}

		public static HandlePortalEventType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePortalEventType.type, xmlOptions);
		}

		public static HandlePortalEventType parse(Reader reader) throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type,
					null);
		}

		public static HandlePortalEventType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type,
					xmlOptions);
		}

		/**
		 * Starts from the StAX reader's current position.
		 */
		public static HandlePortalEventType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePortalEventType.type, null);
		}

		public static HandlePortalEventType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePortalEventType.type, xmlOptions);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static HandlePortalEventType parse(Node node) throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventType.type,
					null);
		}

		public static HandlePortalEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventType.type,
					xmlOptions);
		}

		/**
		 * Stream API variants, which can also throw XMLStreamException.
		 */
		public static HandlePortalEventType parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePortalEventType.type, null);
		}

		public static HandlePortalEventType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePortalEventType.type, xmlOptions);
		}

		/**
		 * Wraps the input so that events are validated against this type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePortalEventType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePortalEventType.type, xmlOptions);
		}

		private Factory() {
		}
	}
}
