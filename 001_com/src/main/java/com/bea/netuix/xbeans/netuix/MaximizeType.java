/*
 * Binds the schema type MaximizeType, which declares no accessors beyond those it inherits from
 * StateToggleButtonType. Its static type field names the compiled schema type, and the nested
 * Factory sends each creation, parse and validation request through the context type loader with
 * that field, so results come back typed as MaximizeType rather than the base type.
 * MaximizeDocument's getMaximize and addNewMaximize return values of this interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MaximizeType.
 */
public interface MaximizeType extends StateToggleButtonType {
	/**
	 * Looked up by handle in the same named type system as MaximizeDocument, through this
	 * interface's class loader. This field hides StateToggleButtonType's own type field, so the
	 * Factory methods below name MaximizeType.type explicitly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MaximizeType.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("maximizetypec18dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Produces an unattached, empty MaximizeType using the loader's default options.
		 */
		public static com.bea.netuix.xbeans.netuix.MaximizeType newInstance() {
			return (MaximizeType) XmlBeans.getContextTypeLoader().newInstance(
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType newInstance(
				XmlOptions options) {
			return (MaximizeType) XmlBeans.getContextTypeLoader().newInstance(
					MaximizeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML bound to MaximizeType.type; syntax errors raise
			// XmlException.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MaximizeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file before binding, so file-system errors surface as IOException,
			// separate from XmlException for bad XML.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(file,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(file,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(u,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(u,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same binding as the other sources; only the origin of the bytes differs.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(is,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(is,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(r,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(r,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader, which already supplies the parsed input, so only
			// XmlException is declared.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(sr,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(sr,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to MaximizeType.type without reading any stream.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(node,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(node,
					MaximizeType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XMLBeans stream type and passes its XMLStreamException through to
			// the caller.
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(xis,
					MaximizeType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MaximizeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaximizeType) XmlBeans.getContextTypeLoader().parse(xis,
					MaximizeType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against MaximizeType.type as they are
			// read, instead of returning a bound object.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MaximizeType.type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's options passed to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MaximizeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
