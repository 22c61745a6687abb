/*
 * Declares the XMLBeans binding for a document whose root is a single Maximize element, built on
 * the StateToggleButton document binding it extends. The static type field ties the interface to a
 * compiled schema type, and each Factory method passes that field to the context type loader to
 * create, parse or validate instances. Callers get a document from Factory, then read, replace or
 * create its MaximizeType root element through getMaximize, setMaximize and addNewMaximize.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Maximize" element.
 */
public interface MaximizeDocument extends StateToggleButtonDocument {
	/**
	 * Resolved once, when the interface is first initialized: the type system is found by name
	 * through this interface's own class loader, and the handle then selects the document type
	 * within it. This field hides the inherited type field of StateToggleButtonDocument, so code
	 * that reads type through a parent-typed reference gets the parent's schema type instead of
	 * this one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MaximizeDocument.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("maximize29c3doctype");

	/**
	 * Gets the "Maximize" element
	 */
	MaximizeType getMaximize();

	/**
	 * Sets the "Maximize" element
	 */
	void setMaximize(MaximizeType maximize);

	/**
	 * Appends and returns a new empty "Maximize" element
	 */
	MaximizeType addNewMaximize();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options make the loader use its defaults.
		 */
		public static com.bea.netuix.xbeans.netuix.MaximizeDocument newInstance() {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MaximizeDocument.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged and take the place of the null used by
		 * the no-argument form.
		 */
		public static com.bea.netuix.xbeans.netuix.MaximizeDocument newInstance(
				XmlOptions options) {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MaximizeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed and bound to MaximizeDocument.type. Malformed XML
			// surfaces as XmlException, and the cast relies on the loader returning an instance of
			// the requested type.
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MaximizeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, InputStream and Reader overloads differ only in their source. They
			// add IOException because reading the source can fail apart from any XML error.
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					file, MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(u,
					MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(u,
					MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(is,
					MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(is,
					MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(r,
					MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(r,
					MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException because the StAX reader already supplies the parsed
			// input.
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node rather than from text, so no I/O exception is
			// declared.
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					node, MaximizeDocument.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the older XMLBeans XMLInputStream, whose own read failures arrive as
			// XMLStreamException alongside XmlException.
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MaximizeDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaximizeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, MaximizeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps the input so that its events are checked against
			// MaximizeDocument.type as the caller consumes them.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MaximizeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MaximizeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
