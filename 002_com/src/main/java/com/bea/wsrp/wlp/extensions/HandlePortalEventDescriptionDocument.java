/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * handle-portal-event description element. The interface extends
 * FrameworkEventDescriptionDocument, so its instances also carry that interface's members, while
 * the root element here is typed as FrameworkPortalEventDescription. The static type constant is
 * resolved once by its handle within a compiled schema type system. Every Factory overload hands
 * that constant to the context type loader to create or parse a document. Callers obtain a
 * document from Factory first and only then use the accessors on it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandlePortalEventDescriptionDocument extends
		FrameworkEventDescriptionDocument {
	/**
	 * The class loader of this interface is used to find the compiled type system, so the schema
	 * metadata must be visible on that loader. The handle string picks this document type out of
	 * that system, and a different string would give the Factory methods a different target.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HandlePortalEventDescriptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("handleportaleventdescription59dddoctype");

	/**
	 * Reads the root element as a FrameworkPortalEventDescription. A document just made by
	 * newInstance has none, so create it with addNewHandlePortalEventDescription first.
	 */
	FrameworkPortalEventDescription getHandlePortalEventDescription();

	/**
	 * Puts the given description in place of the current root element content.
	 */
	void setHandlePortalEventDescription(
			FrameworkPortalEventDescription handlePortalEventDescription);

	/**
	 * Adds a new, empty root element and returns it, so that its fields can be set directly on the
	 * live document.
	 */
	FrameworkPortalEventDescription addNewHandlePortalEventDescription();

	/**
	 * Every source kind gets two overloads: one accepts XmlOptions, and the other passes null so
	 * the loader's defaults apply. All of them use XmlBeans.getContextTypeLoader(), which depends
	 * on the calling thread's context class loader rather than the loader that resolved type.
	 */
	public static final class Factory {
		public static HandlePortalEventDescriptionDocument newInstance() {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static HandlePortalEventDescriptionDocument newInstance(
				XmlOptions options) {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The argument is treated as XML text, not as a path or URL. Any parse failure is reported
		 * as XmlException.
		 */
		public static HandlePortalEventDescriptionDocument parse(
				String xmlAsString) throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File input adds IOException for read failures, apart from XmlException for content that
		 * is not valid XML.
		 */
		public static HandlePortalEventDescriptionDocument parse(File file)
				throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or read errors come back as
		 * IOException.
		 */
		public static HandlePortalEventDescriptionDocument parse(URL u)
				throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Bytes are read from the given stream, and its encoding is left to the XML parser to
		 * determine.
		 */
		public static HandlePortalEventDescriptionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters are read from the reader, so the encoding has already been decided by whoever
		 * created it.
		 */
		public static HandlePortalEventDescriptionDocument parse(Reader r)
				throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from an existing StAX reader. No IOException is declared because no stream
		 * is opened here.
		 */
		public static HandlePortalEventDescriptionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from a DOM node instead of from serialized text.
		 */
		public static HandlePortalEventDescriptionDocument parse(Node node)
				throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static HandlePortalEventDescriptionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static HandlePortalEventDescriptionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HandlePortalEventDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates the events from xis against type while they are read.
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
		 * The private constructor keeps Factory uninstantiable; only its static methods are meant
		 * to be used.
		 */
		private Factory() {
		}
	}
}
