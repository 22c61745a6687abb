/*
 * Gives typed XMLBeans access to a document whose root is one defaultEncoding element, and that
 * element carries an encoding value. Each interface resolves its SchemaType once, as a static
 * field, from a named type system loaded through its own class loader. Every Factory method passes
 * that type, with caller XmlOptions or null, to the context type loader to create or parse
 * instances. A caller parses or creates the document, reaches the element through
 * getDefaultEncoding, setDefaultEncoding or addNewDefaultEncoding, then reads or writes the
 * encoding as a Java string or as an XmlString.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one defaultEncoding element.
 *
 * This is a complex type.
 */
public interface DefaultEncodingDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by name
	 * through this interface's class loader, and the handle picks the document type out of it.
	 * Every method in the outer Factory passes this value, so both creating and parsing target the
	 * whole document rather than the bare element.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			DefaultEncodingDocument.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
					"defaultencoding0c55doctype");

	/**
	 * Gets the "defaultEncoding" element
	 */
	DefaultEncoding getDefaultEncoding();

	/**
	 * Sets the "defaultEncoding" element
	 */
	void setDefaultEncoding(DefaultEncoding defaultEncoding);

	/**
	 * Appends and returns a new empty "defaultEncoding" element
	 */
	DefaultEncoding addNewDefaultEncoding();

	/**
	 * An XML defaultEncoding.
	 *
	 * This is a complex type.
	 */
	public interface DefaultEncoding extends XmlObject
	{
		/**
		 * The element's own type, taken from the same named type system with a different handle.
		 * The nested Factory uses it to build a defaultEncoding element on its own, outside any
		 * document.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				DefaultEncoding.class.getClassLoader(),
				"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
						"defaultencoding82baelemtype");

		/**
		 * Gets the "encoding" value
		 */
		java.lang.String getEncoding();

		/**
		 * Gets (as xml) the "encoding" value
		 */
		org.apache.xmlbeans.XmlString xgetEncoding();

		/**
		 * Sets the "encoding" value
		 */
		void setEncoding(java.lang.String encoding);

		/**
		 * Sets (as xml) the "encoding" value
		 */
		void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty element with default options (null). To place it in a document,
			 * hand it to setDefaultEncoding; addNewDefaultEncoding instead creates an element that
			 * is already inside the document.
			 */
			public static DefaultEncoding newInstance()
			{
				return (DefaultEncoding) XmlBeans.getContextTypeLoader().newInstance(
						DefaultEncoding.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's XmlOptions shape how the
			 * instance is created.
			 */
			public static DefaultEncoding newInstance(XmlOptions options)
			{
				return (DefaultEncoding) XmlBeans.getContextTypeLoader().newInstance(
						DefaultEncoding.type, options);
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
		 * Builds an empty document of the document type. It starts with no content, so call
		 * addNewDefaultEncoding or setDefaultEncoding before filling in the encoding.
		 */
		public static DefaultEncodingDocument newInstance()
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(
					DefaultEncodingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied XmlOptions instead of the
		 * defaults.
		 */
		public static DefaultEncodingDocument newInstance(XmlOptions options)
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().newInstance(
					DefaultEncodingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DefaultEncodingDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses XML text held in the string against the document type; malformed XML raises
			// XmlException, and passing null options means the loader's defaults apply.
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DefaultEncodingDocument.type, null);
		}

		/**
		 * Same string parse, with XmlOptions that can change how the input is read.
		 */
		public static DefaultEncodingDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DefaultEncodingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DefaultEncodingDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// Reads the file and parses its contents. Bad XML raises XmlException, and a failure
			// to read the file raises IOException.
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(file,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(file,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, so a failed fetch comes back as
		 * IOException rather than XmlException.
		 */
		public static DefaultEncodingDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(u,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(u,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream and leaves character decoding to the parser.
		 */
		public static DefaultEncodingDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(is,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(is,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so the caller has settled the
		 * byte encoding before this call.
		 */
		public static DefaultEncodingDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(r,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(r,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Parses from the StAX reader's current position. Only XmlException is declared on this
		 * path; no IOException.
		 */
		public static DefaultEncodingDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static DefaultEncodingDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(node,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(node,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream; read failures on that stream surface as
		 * XMLStreamException.
		 */
		public static DefaultEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DefaultEncodingDocument.type, null);
		}

		public static DefaultEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DefaultEncodingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DefaultEncodingDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream that checks the events of xis against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DefaultEncodingDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DefaultEncodingDocument.type, options);
		}

		private Factory(){} // No instance of this class allowed
	}
}
