/*
 * Models an XML document whose root is an EmptyListProperty element, built and read through the
 * XMLBeans runtime. Each type constant is resolved once, when its interface is initialized, from a
 * schema type system found through that interface's class loader. Both Factory classes pass their
 * constant to the context type loader and cast what it returns to the matching interface. The
 * nested element type declares no accessors of its own, so all it carries comes from
 * AbstractProperty.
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

/**
 * The root element is reached through getEmptyListProperty, replaced with setEmptyListProperty, or
 * created empty with addNewEmptyListProperty.
 */
public interface EmptyListPropertyDocument extends XmlObject {

	/**
	 * Resolved once during interface initialization and shared by every method of the outer
	 * Factory; the handle selects the document-level type inside the named type system.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EmptyListPropertyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("emptylistpropertyeefadoctype");

	/**
	 * Gets the "EmptyListProperty" element
	 */
	EmptyListPropertyDocument.EmptyListProperty getEmptyListProperty();

	/**
	 * Sets the "EmptyListProperty" element
	 */
	void setEmptyListProperty(
			EmptyListPropertyDocument.EmptyListProperty emptyListProperty);

	/**
	 * Appends and returns a new empty "EmptyListProperty" element
	 */
	EmptyListPropertyDocument.EmptyListProperty addNewEmptyListProperty();

	/**
	 * An XML EmptyListProperty element.
	 */
	public interface EmptyListProperty extends AbstractProperty {

		/**
		 * A separate handle from the document's: it describes the element itself, so the nested
		 * Factory yields a bare element rather than a whole document.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EmptyListPropertyDocument.EmptyListProperty.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
				.resolveHandle("emptylistpropertyac8eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Passing null options leaves every setting at the loader's defaults.
			 */
			public static EmptyListPropertyDocument.EmptyListProperty newInstance() {
				return (EmptyListPropertyDocument.EmptyListProperty) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same creation path as the no-argument form, with caller-supplied XmlOptions
			 * forwarded to the loader.
			 */
			public static EmptyListPropertyDocument.EmptyListProperty newInstance(
					XmlOptions options) {
				return (EmptyListPropertyDocument.EmptyListProperty) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps the class a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element yet; add one with addNewEmptyListProperty or set
		 * one with setEmptyListProperty.
		 */
		public static EmptyListPropertyDocument newInstance() {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static EmptyListPropertyDocument newInstance(XmlOptions options) {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EmptyListPropertyDocument parse(String xmlAsString)
				throws XmlException {
			// The string holds the XML text itself, not a file path; malformed or non-conforming
			// input is reported as XmlException.
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static EmptyListPropertyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EmptyListPropertyDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can also fail with IOException, apart from parse errors.
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static EmptyListPropertyDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The loader reads the URL itself, so IOException can come from fetching it as well as
		 * XmlException from parsing.
		 */
		public static EmptyListPropertyDocument parse(URL u)
				throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static EmptyListPropertyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is read by the loader; it is not closed anywhere in this method.
		 */
		public static EmptyListPropertyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static EmptyListPropertyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character input, so the text arrives already decoded and the Reader supplies the
		 * characters directly.
		 */
		public static EmptyListPropertyDocument parse(Reader r)
				throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static EmptyListPropertyDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; no IOException is declared on this
		 * path.
		 */
		public static EmptyListPropertyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static EmptyListPropertyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static EmptyListPropertyDocument parse(Node node)
				throws XmlException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static EmptyListPropertyDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API, so failures of that stream surface as its own
		 * XMLStreamException.
		 */
		public static EmptyListPropertyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static EmptyListPropertyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EmptyListPropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document, checking the events read through it
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as above, with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
