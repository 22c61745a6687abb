/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * handle-events response element. The static type constant is resolved once from a compiled schema
 * type system found through this interface's own class loader. Every Factory method passes that
 * same constant to the context type loader, so new and parsed documents come back as instances of
 * this interface. Callers get a document from Factory, then read, replace or create its root
 * element through the three accessors.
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

public interface HandleEventsResponseDocument extends XmlObject {
	/**
	 * The constant is computed once, when the interface is initialized. The type system name and
	 * the handle are lookup keys into compiled schema metadata. Changing either string would
	 * resolve a different type or none, and every Factory method below passes on whatever this
	 * yields.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HandleEventsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("handleeventsresponseeee9doctype");

	/**
	 * Reads the root element. A document made by newInstance has no root yet, so create one with
	 * addNewHandleEventsResponse before working with it.
	 */
	HandleEventsResponse getHandleEventsResponse();

	/**
	 * Puts the given value in place of the document's current root element content.
	 */
	void setHandleEventsResponse(HandleEventsResponse handleEventsResponse);

	/**
	 * Creates a new, empty root element in this document and returns it, so the caller can fill it
	 * in place.
	 */
	HandleEventsResponse addNewHandleEventsResponse();

	/**
	 * Each source kind has a pair of methods: one takes XmlOptions, and the other passes null so
	 * the loader uses its defaults. The loader comes from the current thread's context class
	 * loader, while type itself was resolved through this interface's class loader.
	 */
	public static final class Factory {
		public static HandleEventsResponseDocument newInstance() {
			return (HandleEventsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static HandleEventsResponseDocument newInstance(XmlOptions options) {
			return (HandleEventsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML text, not as a file name or URL, which have their own
		 * overloads. Malformed or unparsable input is reported as XmlException.
		 */
		public static HandleEventsResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static HandleEventsResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separate from the XmlException raised
		 * for bad XML.
		 */
		public static HandleEventsResponseDocument parse(File file)
				throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static HandleEventsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is read by the loader, so network or access failures surface as IOException.
		 */
		public static HandleEventsResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static HandleEventsResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static HandleEventsResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static HandleEventsResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static HandleEventsResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static HandleEventsResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX reader is consumed as the source of XML events; only XmlException is declared
		 * because no stream is opened here.
		 */
		public static HandleEventsResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static HandleEventsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static HandleEventsResponseDocument parse(Node node)
				throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static HandleEventsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static HandleEventsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static HandleEventsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HandleEventsResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against type as
		 * they pass.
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
		 * The private constructor keeps Factory from being instantiated; it only holds static
		 * methods.
		 */
		private Factory() {
		}
	}
}
