/*
 * Binds a complex type with three string attributes, name, content and separator. Each can be read
 * and written as a Java String or, through the x-prefixed methods, as its XML value. Only
 * separator has isSet and unset methods, so it is the one attribute this interface treats as
 * optional, and its XML form uses the nested Separator type, a restriction of XmlString. MetaType
 * and Separator each hold a type field resolved from the same named type system, and each has its
 * own Factory that builds instances against that field.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MetaType.
 * 
 * This is a complex type.
 */
public interface MetaType extends XmlObject {
	/**
	 * Resolved by handle through MetaType's class loader when the interface is first initialized.
	 * All the outer Factory methods below pass this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MetaType.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("metatypec946type");

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "content" attribute
	 */
	java.lang.String getContent();

	/**
	 * Gets (as xml) the "content" attribute
	 */
	org.apache.xmlbeans.XmlString xgetContent();

	/**
	 * Sets the "content" attribute
	 */
	void setContent(java.lang.String content);

	/**
	 * Sets (as xml) the "content" attribute
	 */
	void xsetContent(org.apache.xmlbeans.XmlString content);

	/**
	 * Gets the "separator" attribute
	 */
	java.lang.String getSeparator();

	/**
	 * Gets (as xml) the "separator" attribute
	 */
	MetaType.Separator xgetSeparator();

	/**
	 * True if has "separator" attribute
	 */
	boolean isSetSeparator();

	/**
	 * Sets the "separator" attribute
	 */
	void setSeparator(java.lang.String separator);

	/**
	 * Sets (as xml) the "separator" attribute
	 */
	void xsetSeparator(com.bea.netuix.xbeans.netuix.MetaType.Separator separator);

	/**
	 * Unsets the "separator" attribute
	 */
	void unsetSeparator();

	/**
	 * The type of the "separator" attribute.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Separator extends XmlString {
		/**
		 * Selects the separator attribute's own simple type from the same type system as MetaType.
		 * Because it restricts XmlString, a value passed to xsetSeparator has to satisfy that
		 * restriction for the document to validate.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Separator.class.getClassLoader(),
						"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
				.resolveHandle("separatorb659attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Unlike the complex-type factories, this one can build a value of the simple type
			 * straight from a Java object.
			 */
			public static com.bea.netuix.xbeans.netuix.MetaType.Separator newValue(
					java.lang.Object obj) {
				// The unqualified type here resolves to Separator.type, the nearest enclosing
				// declaration, not MetaType.type. SchemaType.newValue converts obj into a value of
				// that atomic type, and the cast relies on it returning the Separator binding.
				return (Separator) type.newValue(obj);
			}

			/**
			 * Creates an empty Separator through the context type loader. A string can then be set
			 * on it before it is passed to xsetSeparator.
			 */
			public static com.bea.netuix.xbeans.netuix.MetaType.Separator newInstance() {
				return (Separator) XmlBeans.getContextTypeLoader().newInstance(
						Separator.type, null);
			}

			public static com.bea.netuix.xbeans.netuix.MetaType.Separator newInstance(
					XmlOptions options) {
				return (Separator) XmlBeans.getContextTypeLoader().newInstance(
						Separator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty MetaType with default options; its name and content stay unset until
		 * they are set explicitly.
		 */
		public static com.bea.netuix.xbeans.netuix.MetaType newInstance() {
			return (MetaType) XmlBeans.getContextTypeLoader().newInstance(
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType newInstance(
				XmlOptions options) {
			return (MetaType) XmlBeans.getContextTypeLoader().newInstance(
					MetaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds it to MetaType.type. Malformed XML raises XmlException,
			// and the cast relies on the loader returning a MetaType.
			return (MetaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MetaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read by the loader, so file-system failures come back as IOException and
			// XML problems as XmlException.
			return (MetaType) XmlBeans.getContextTypeLoader().parse(file,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(file,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(u,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(u,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(is,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(is,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input skips byte decoding, but it is bound to MetaType.type like the other
			// sources.
			return (MetaType) XmlBeans.getContextTypeLoader().parse(r,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(r,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(sr,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(sr,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node directly, so only XmlException is declared.
			return (MetaType) XmlBeans.getContextTypeLoader().parse(node,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(node,
					MetaType.type, options);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(xis,
					MetaType.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MetaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetaType) XmlBeans.getContextTypeLoader().parse(xis,
					MetaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against MetaType.type while being read;
			// nothing is bound or returned as a MetaType.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MetaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options handed to the loader unchanged.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MetaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
