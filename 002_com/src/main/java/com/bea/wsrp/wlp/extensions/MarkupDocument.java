package com.bea.wsrp.wlp.extensions;

/**
 * Document wrapper for a markup root element that holds a single base64-encoded binary payload.
 */
public interface MarkupDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved at interface initialisation through this interface's class loader. The type system
	 * name and handle must exist in the compiled schema metadata, or initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							MarkupDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
					.resolveHandle("markupec8fdoctype");

	/**
	 * Returns the root element, or null until it has been added to a new document.
	 */
	public Markup getMarkup();

	public void setMarkup(Markup markup);

	/**
	 * Creates an empty markup element inside this document and returns it.
	 */
	public Markup addNewMarkup();

	/**
	 * The payload is raw bytes in Java and base64 text in XML. For example, 3 bytes become 4
	 * base64 characters.
	 */
	public static interface Markup extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Same type system as the document. This handle names the element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Markup.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
						.resolveHandle("markup692belemtype");

		/**
		 * Decodes the base64 text back to bytes. An absent element gives null.
		 */
		public byte[] getBinary();

		public org.apache.xmlbeans.XmlBase64Binary xgetBinary();

		/**
		 * Encodes the bytes as base64 text when the document is saved. Payload size therefore
		 * grows by about a third.
		 */
		public void setBinary(byte[] binary);

		/**
		 * The typed form lets a caller copy an XmlBase64Binary value across without decoding it to
		 * bytes.
		 */
		public void xsetBinary(org.apache.xmlbeans.XmlBase64Binary binary);

		/**
		 * Creates standalone markup elements that are not attached to any document.
		 */
		public static final class Factory
		{
			public static MarkupDocument.Markup newInstance()
			{
				return (MarkupDocument.Markup) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								MarkupDocument.Markup.type, null);
			}

			public static MarkupDocument.Markup newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (MarkupDocument.Markup) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								MarkupDocument.Markup.type, options);
			}

			/**
			 * Private so the class serves only as a holder for static factory methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * All methods delegate to the context type loader with MarkupDocument.type. A wrong root
	 * element or invalid base64 content is reported through XmlException.
	 */
	public static final class Factory
	{
		public static MarkupDocument newInstance()
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MarkupDocument.type, null);
		}

		public static MarkupDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							MarkupDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MarkupDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the full string in memory. For large binary payloads, the stream or file
			// overloads avoid building the whole string first.
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MarkupDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MarkupDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MarkupDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MarkupDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File, URL, stream and Reader overloads can throw IOException for read failures, in
			// addition to XmlException for content errors.
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MarkupDocument.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MarkupDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							MarkupDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static MarkupDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MarkupDocument.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static MarkupDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							MarkupDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static MarkupDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MarkupDocument.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static MarkupDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							MarkupDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static MarkupDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MarkupDocument.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static MarkupDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							MarkupDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static MarkupDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							MarkupDocument.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static MarkupDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							MarkupDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static MarkupDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// The DOM node's content must match this document type.
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MarkupDocument.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static MarkupDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							MarkupDocument.type, options);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static MarkupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MarkupDocument.type, null);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static MarkupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MarkupDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							MarkupDocument.type, options);
		}

		/**
		 * Returns a stream that validates against MarkupDocument.type while events are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MarkupDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MarkupDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder for static factory methods.
		 */
		private Factory()
		{
		}
	}
}
