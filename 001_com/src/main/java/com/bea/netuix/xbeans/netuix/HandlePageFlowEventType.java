/*
 * Declares the XmlBeans interface for one schema type that adds a single string-valued action to
 * the event handling it inherits, together with a Factory that creates or parses instances of that
 * type. Every Factory method passes the same resolved SchemaType to the context type loader, so
 * the result is typed as this interface whatever the input source. A call without options passes
 * null, which leaves the library defaults in effect.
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

public interface HandlePageFlowEventType extends HandleEventType {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named type system
	 * through this interface's own class loader and then the fixed handle inside it. If that
	 * lookup fails, the failure surfaces on the first access to this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlePageFlowEventType.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlepagefloweventtypef744type");

	/**
	 * Returns the action as a plain Java string; isSetAction distinguishes an absent value from an
	 * empty one.
	 */
	String getAction();

	/**
	 * Returns the same value as an XmlString object, which keeps its schema typing and can be
	 * validated or edited in place.
	 */
	XmlString xgetAction();

	/**
	 * True only while the action is present in the underlying XML.
	 */
	boolean isSetAction();

	void setAction(String str);

	/**
	 * Replaces the action with the given typed value rather than with a Java string.
	 */
	void xsetAction(XmlString xmlString);

	/**
	 * Removes the action, so isSetAction returns false afterwards.
	 */
	void unsetAction();

	/**
	 * Static entry points only; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type that is not yet attached to any parent
		 * document.
		 */
		public static HandlePageFlowEventType newInstance() {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance(HandlePageFlowEventType.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static HandlePageFlowEventType newInstance(XmlOptions xmlOptions) {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance(HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * The string is the XML text itself, not a file name or a URL.
		 */
		public static HandlePageFlowEventType parse(String str) throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(str, HandlePageFlowEventType.type,
					null);
		}

		public static HandlePageFlowEventType parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(str, HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * Reads the file named here; I/O failures surface as IOException and malformed XML as
		 * XmlException.
		 */
		public static HandlePageFlowEventType parse(File file) throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePageFlowEventType.type,
					null);
		}

		public static HandlePageFlowEventType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * The library opens and reads the URL, so network errors surface as IOException.
		 */
		public static HandlePageFlowEventType parse(URL url) throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(url, HandlePageFlowEventType.type,
					null);
		}

		public static HandlePageFlowEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(url, HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * Byte streams let the parser detect the character encoding; the Reader overloads receive
		 * characters that are already decoded.
		 */
		public static HandlePageFlowEventType parse(InputStream inputStream) throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePageFlowEventType.type, null);
		}

		public static HandlePageFlowEventType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePageFlowEventType.type, xmlOptions);
		}

		public static HandlePageFlowEventType parse(Reader reader) throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(reader, HandlePageFlowEventType.type,
					null);
		}

		public static HandlePageFlowEventType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(reader, HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * Builds the object from the current position of a StAX reader.
		 */
		public static HandlePageFlowEventType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePageFlowEventType.type, null);
		}

		public static HandlePageFlowEventType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePageFlowEventType.type, xmlOptions);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static HandlePageFlowEventType parse(Node node) throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePageFlowEventType.type,
					null);
		}

		public static HandlePageFlowEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePageFlowEventType.type,
					xmlOptions);
		}

		/**
		 * Uses the XmlBeans stream API, which can also fail with XMLStreamException.
		 */
		public static HandlePageFlowEventType parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePageFlowEventType.type, null);
		}

		public static HandlePageFlowEventType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePageFlowEventType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read,
		 * instead of first building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePageFlowEventType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePageFlowEventType.type, xmlOptions);
		}

		private Factory() {
		}
	}
}
