/*
 * Gives typed XMLBeans access to a document whose root is one desktopNotEntitledErrorCode element
 * carrying an errorCode attribute. The attribute has its own atomic type, ErrorCode, which
 * restricts XmlInteger, so it can be read either as a BigInteger through getErrorCode or as the
 * schema-typed value through xgetErrorCode. Three SchemaType fields, for the document, the element
 * and the attribute type, are resolved from the same named type system. Each nested Factory
 * creates or parses instances of its own type through the context type loader. Callers reach the
 * attribute by parsing or creating the document, getting or adding the element, then calling the
 * errorCode accessors.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one desktopNotEntitledErrorCode element.
 *
 * This is a complex type.
 */
public interface DesktopNotEntitledErrorCodeDocument extends XmlObject
{
	/**
	 * Document type, resolved once at interface initialisation through this interface's class
	 * loader. Every outer Factory call passes it, so parsed input is read as a whole document
	 * rather than as a bare element or attribute.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			DesktopNotEntitledErrorCodeDocument.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
					"desktopnotentitlederrorcode5023doctype");

	/**
	 * Gets the "desktopNotEntitledErrorCode" element
	 */
	DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode();

	/**
	 * Sets the "desktopNotEntitledErrorCode" element
	 */
	void setDesktopNotEntitledErrorCode(DesktopNotEntitledErrorCode desktopNotEntitledErrorCode);

	/**
	 * Appends and returns a new empty "desktopNotEntitledErrorCode" element
	 */
	DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode();

	/**
	 * An XML desktopNotEntitledErrorCode.
	 *
	 * This is a complex type.
	 */
	public interface DesktopNotEntitledErrorCode extends XmlObject
	{
		/**
		 * Element type from the same type system. BigInteger is used for the attribute because an
		 * XmlInteger has no fixed width, so a value larger than a long still round-trips without
		 * overflow.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				DesktopNotEntitledErrorCode.class.getClassLoader(),
				"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
						"desktopnotentitlederrorcode374eelemtype");

		/**
		 * Gets the "errorCode" attribute
		 */
		java.math.BigInteger getErrorCode();

		/**
		 * Gets (as xml) the "errorCode" attribute
		 */
		ErrorCode xgetErrorCode();

		/**
		 * Sets the "errorCode" attribute
		 */
		void setErrorCode(java.math.BigInteger errorCode);

		/**
		 * Sets (as xml) the "errorCode" attribute
		 */
		void xsetErrorCode(ErrorCode errorCode);

		/**
		 * An XML errorCode attribute.
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlInteger.
		 */
		public interface ErrorCode extends org.apache.xmlbeans.XmlInteger
		{
			/**
			 * Attribute type resolved under its own handle. Because it restricts XmlInteger it may
			 * narrow the accepted integers, but the exact limits sit in the compiled schema type
			 * rather than in this interface.
			 */
			public static final SchemaType type =
				(SchemaType) XmlBeans.typeSystemForClassLoader(
					ErrorCode.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
							"errorcodedc80attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Converts a Java value, such as a BigInteger, into an ErrorCode through the
				 * schema type's own newValue conversion; any rejection of the value comes from
				 * that conversion, not from this wrapper.
				 */
				public static ErrorCode newValue(Object obj)
				{
					return (ErrorCode) ErrorCode.type.newValue(obj);
				}

				/**
				 * Creates an empty ErrorCode with default options. Give it a number before passing
				 * it to xsetErrorCode.
				 */
				public static ErrorCode newInstance()
				{
					return (ErrorCode) XmlBeans.getContextTypeLoader().newInstance(
							ErrorCode.type, null);
				}

				/**
				 * Same as the no-argument form, with caller XmlOptions.
				 */
				public static ErrorCode newInstance(XmlOptions options)
				{
					return (ErrorCode) XmlBeans.getContextTypeLoader().newInstance(
							ErrorCode.type, options);
				}

				private Factory(){} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a free-standing, empty element whose errorCode attribute is not yet set.
			 * setDesktopNotEntitledErrorCode places it in a document, while
			 * addNewDesktopNotEntitledErrorCode creates one there directly.
			 */
			public static DesktopNotEntitledErrorCode newInstance()
			{
				return (DesktopNotEntitledErrorCode) XmlBeans.getContextTypeLoader()
						.newInstance(DesktopNotEntitledErrorCode.type, null);
			}

			/**
			 * Options-taking form of the element factory.
			 */
			public static DesktopNotEntitledErrorCode newInstance(XmlOptions options)
			{
				return (DesktopNotEntitledErrorCode) XmlBeans.getContextTypeLoader()
						.newInstance(DesktopNotEntitledErrorCode.type, options);
			}

			private Factory(){} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document. Add or set the element before trying to reach the errorCode
		 * attribute.
		 */
		public static DesktopNotEntitledErrorCodeDocument newInstance()
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DesktopNotEntitledErrorCodeDocument.type, null);
		}

		/**
		 * Same empty document, built with caller XmlOptions.
		 */
		public static DesktopNotEntitledErrorCodeDocument newInstance(XmlOptions options)
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DesktopNotEntitledErrorCodeDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the XML text against the document type. Malformed text raises XmlException,
			// and null options fall back to the loader's defaults.
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		/**
		 * String parse with XmlOptions that can change how the input is read.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DesktopNotEntitledErrorCodeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Parses the file's contents. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Fetches from the URL and then parses, so transport errors show up as IOException.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Parses raw bytes and leaves decoding to the parser.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the byte encoding is the
		 * caller's choice.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Parses from the StAX reader's current position; only XmlException is declared on this
		 * path.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream, whose read failures surface as
		 * XMLStreamException.
		 */
		public static DesktopNotEntitledErrorCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DesktopNotEntitledErrorCodeDocument.type, null);
		}

		public static DesktopNotEntitledErrorCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DesktopNotEntitledErrorCodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DesktopNotEntitledErrorCodeDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against the document type as they
		 * pass, without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DesktopNotEntitledErrorCodeDocument.type, null);
		}

		/**
		 * Validating wrapper with caller XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DesktopNotEntitledErrorCodeDocument.type, options);
		}

		private Factory(){} // No instance of this class allowed
	}
}
