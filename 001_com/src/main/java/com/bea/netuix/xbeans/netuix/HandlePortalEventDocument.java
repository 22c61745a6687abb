/*
 * Defines the XmlBeans document form that wraps a single HandlePortalEventType as its root
 * content, along with a Factory for creating or parsing whole documents of this kind. Callers
 * usually parse a document, then reach the event through getHandlePortalEvent. When they build one
 * from scratch, they call newInstance and then addNewHandlePortalEvent to attach the content.
 * Every Factory overload resolves the same SchemaType through the context type loader and casts
 * the result to this interface. A null options argument means the library defaults apply.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HandlePortalEventDocument extends XmlObject {
	/**
	 * Looked up from the named type system through this interface's class loader when the
	 * interface is first initialized; every Factory method depends on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlePortalEventDocument.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handleportaleventa26bdoctype");

	/**
	 * Returns the wrapped event content, which may be null when a freshly created document has no
	 * content yet.
	 */
	HandlePortalEventType getHandlePortalEvent();

	/**
	 * Puts the given event value in place as the document's content.
	 */
	void setHandlePortalEvent(HandlePortalEventType handlePortalEventType);

	/**
	 * Creates an empty event, attaches it to this document and returns it so that the caller can
	 * fill it in; use this when building a new document.
	 */
	HandlePortalEventType addNewHandlePortalEvent();

	/**
	 * Holds only static helpers; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root content; call addNewHandlePortalEvent before reading the
		 * event back.
		 */
		public static HandlePortalEventDocument newInstance() {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument newInstance(XmlOptions xmlOptions) {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * The argument is the XML markup itself, not a path; malformed or non-matching input
		 * raises XmlException.
		 */
		public static HandlePortalEventDocument parse(String str) throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(str,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(str,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * File and URL overloads read the whole resource, so I/O problems appear as IOException in
		 * addition to XmlException.
		 */
		public static HandlePortalEventDocument parse(File file) throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					HandlePortalEventDocument.type, xmlOptions);
		}

		public static HandlePortalEventDocument parse(URL url) throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(url,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(url,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * Reading from an InputStream leaves encoding detection to the parser, whereas the Reader
		 * overloads take characters that are already decoded.
		 */
		public static HandlePortalEventDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					HandlePortalEventDocument.type, xmlOptions);
		}

		public static HandlePortalEventDocument parse(Reader reader) throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(reader,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * Continues from the StAX reader's current position.
		 */
		public static HandlePortalEventDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM node instead of from serialized text.
		 */
		public static HandlePortalEventDocument parse(Node node) throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * Variants for the XmlBeans stream API, which can also throw XMLStreamException.
		 */
		public static HandlePortalEventDocument parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePortalEventDocument.type, null);
		}

		public static HandlePortalEventDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					HandlePortalEventDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against this document type as they pass through,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePortalEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					HandlePortalEventDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}
}
