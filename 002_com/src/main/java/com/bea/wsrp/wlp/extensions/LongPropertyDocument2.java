/*
 * Describes, as XMLBeans interfaces, a document whose root element holds a sequence of long
 * values, and gives static factories to create, parse or validate it. The outer document type
 * wraps one LongProperty element, reached through getLongProperty, setLongProperty and
 * addNewLongProperty. That element exposes its values both as plain Java longs and as XmlLong
 * schema objects. Both schema types are resolved once, when each interface is initialized, from
 * one compiled type system found through the interface's class loader. Every factory method hands
 * the matching type to the XMLBeans context type loader, which does the actual creating, parsing
 * or validating.
 */
package com.bea.wsrp.wlp.extensions;

public interface LongPropertyDocument2 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through this
	 * interface's class loader and the document type is then looked up in it by handle, so both
	 * strings must match the compiled schema resources reachable from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							LongPropertyDocument2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
					.resolveHandle("longproperty28b7doctype");

	/**
	 * getLongProperty returns the root child element. addNewLongProperty creates a fresh one for
	 * the caller to fill in, and setLongProperty replaces it with the given element.
	 */
	public LongProperty getLongProperty();

	public void setLongProperty(LongProperty longProperty);

	public LongProperty addNewLongProperty();

	/**
	 * Root element type; it inherits whatever AbstractProperty declares and adds an indexed
	 * sequence of long values.
	 */
	public static interface LongProperty extends AbstractProperty
	{
		/**
		 * The element type comes from the same type system as the document type, so both resolve
		 * against one set of compiled resources.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LongProperty.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
						.resolveHandle("longproperty65a4elemtype");

		/**
		 * Value accessors come in pairs: the plain forms convert to and from Java long, while the
		 * x-prefixed forms work with XmlLong objects that keep the schema type. Indexes run from 0
		 * to sizeOfValueArray() minus 1; for example, with values 5 and 9, getValueArray(1) gives
		 * 9.
		 */
		public long[] getValueArray();

		public long getValueArray(int i);

		public org.apache.xmlbeans.XmlLong[] xgetValueArray();

		public org.apache.xmlbeans.XmlLong xgetValueArray(int i);

		public int sizeOfValueArray();

		/**
		 * The array forms replace the whole sequence at once, while the indexed forms change one
		 * existing position.
		 */
		public void setValueArray(long[] valueArray);

		public void setValueArray(int i, long value);

		public void xsetValueArray(org.apache.xmlbeans.XmlLong[] valueArray);

		public void xsetValueArray(int i, org.apache.xmlbeans.XmlLong value);

		/**
		 * insertValue shifts later values up by one, so inserting 7 at index 1 into 5, 9 gives 5,
		 * 7, 9. addValue appends at the end instead.
		 */
		public void insertValue(int i, long value);

		public void addValue(long value);

		/**
		 * These create an empty XmlLong at the given index or at the end and return it, so the
		 * caller sets its value afterwards through the returned object.
		 */
		public org.apache.xmlbeans.XmlLong insertNewValue(int i);

		public org.apache.xmlbeans.XmlLong addNewValue();

		/**
		 * Removing shifts later values down by one, so indexes held from before the call now point
		 * one position further on.
		 */
		public void removeValue(int i);

		/**
		 * Creates standalone LongProperty elements that are not wrapped in a document.
		 */
		public static final class Factory
		{
			/**
			 * Null options means the XMLBeans defaults apply.
			 */
			public static LongPropertyDocument2.LongProperty newInstance()
			{
				return (LongPropertyDocument2.LongProperty) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LongPropertyDocument2.LongProperty.type, null);
			}

			public static LongPropertyDocument2.LongProperty newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (LongPropertyDocument2.LongProperty) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LongPropertyDocument2.LongProperty.type,
								options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Every method here passes LongPropertyDocument2.type to the context type loader and casts the
	 * result to this interface, so the cast relies on the loader producing that type.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty document; call addNewLongProperty on it before adding values.
		 */
		public static LongPropertyDocument2 newInstance()
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LongPropertyDocument2.type, null);
		}

		public static LongPropertyDocument2 newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LongPropertyDocument2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// This overload takes the XML text itself, not a file name or URL.
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LongPropertyDocument2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also raise IOException while reading;
			// the String, StAX and DOM forms declare only XmlException.
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from an already-positioned StAX reader rather than opening a source itself.
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM tree.
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LongPropertyDocument2.type, options);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads can also raise XMLStreamException from the underlying
			// stream.
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LongPropertyDocument2.type, null);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static LongPropertyDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LongPropertyDocument2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LongPropertyDocument2.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LongPropertyDocument2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LongPropertyDocument2.type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only factory.
		 */
		private Factory()
		{
		}
	}
}
