/*
 * Defines XMLBeans interfaces for a document whose root element carries four string settings:
 * skeleton id, skeleton path, skin id and skin path. It also gives static factories that create,
 * parse or validate that document. Callers reach the root element through
 * getLookAndFeelDescriptor, replace it with setLookAndFeelDescriptor, or create it with
 * addNewLookAndFeelDescriptor and then fill in its fields. Each field has plain String accessors
 * and x-prefixed accessors that work on XmlString schema objects. Both schema types come from one
 * compiled type system, loaded through the interface's class loader when each interface is
 * initialized. Every factory method delegates the real work to the XMLBeans context type loader
 * with the matching type.
 */
package com.bea.wsrp.wlp.extensions;

public interface LookAndFeelDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through this
	 * interface's class loader and the document type is looked up in it by handle, so a mismatch
	 * with the compiled schema resources shows up on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							LookAndFeelDescriptorDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
					.resolveHandle("lookandfeeldescriptor6662doctype");

	/**
	 * Returns the root element, the only child this document type declares.
	 */
	public LookAndFeelDescriptor getLookAndFeelDescriptor();

	/**
	 * Replaces the root element with the given descriptor.
	 */
	public void setLookAndFeelDescriptor(LookAndFeelDescriptor lookAndFeelDescriptor);

	/**
	 * On a document from Factory.newInstance(), call this first to create the root element, then
	 * set its fields on the returned object.
	 */
	public LookAndFeelDescriptor addNewLookAndFeelDescriptor();

	/**
	 * Root element type holding the skeleton and skin settings as simple string fields.
	 */
	public static interface LookAndFeelDescriptor extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses the same type system name as the document type, so both handles resolve against one
		 * set of compiled resources.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								LookAndFeelDescriptor.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
						.resolveHandle("lookandfeeldescriptor5efbelemtype");

		/**
		 * getSkeletonId gives the text as a Java String, while xgetSkeletonId gives the XmlString
		 * object, which keeps its schema type for validation.
		 */
		public java.lang.String getSkeletonId();

		public org.apache.xmlbeans.XmlString xgetSkeletonId();

		/**
		 * setSkeletonId converts a Java String into the element's value; xsetSkeletonId takes an
		 * XmlString instead, for callers that already hold a typed value.
		 */
		public void setSkeletonId(java.lang.String skeletonId);

		public void xsetSkeletonId(org.apache.xmlbeans.XmlString skeletonId);

		/**
		 * The skeleton path has the same four-method pattern as the id. The id and the path are
		 * separate fields, and nothing here keeps them consistent with each other.
		 */
		public java.lang.String getSkeletonPath();

		public org.apache.xmlbeans.XmlString xgetSkeletonPath();

		public void setSkeletonPath(java.lang.String skeletonPath);

		public void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath);

		/**
		 * The skin id and path mirror the skeleton pair, again with both plain and XmlString
		 * forms.
		 */
		public java.lang.String getSkinId();

		public org.apache.xmlbeans.XmlString xgetSkinId();

		public void setSkinId(java.lang.String skinId);

		public void xsetSkinId(org.apache.xmlbeans.XmlString skinId);

		public java.lang.String getSkinPath();

		public org.apache.xmlbeans.XmlString xgetSkinPath();

		public void setSkinPath(java.lang.String skinPath);

		public void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath);

		/**
		 * Builds a standalone LookAndFeelDescriptor element outside any document.
		 */
		public static final class Factory
		{
			/**
			 * Passing null options to the loader means the XMLBeans defaults apply.
			 */
			public static LookAndFeelDescriptorDocument.LookAndFeelDescriptor newInstance()
			{
				return (LookAndFeelDescriptorDocument.LookAndFeelDescriptor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LookAndFeelDescriptorDocument.LookAndFeelDescriptor.type, null);
			}

			/**
			 * Same as the no-argument form, but with caller-supplied XMLBeans options.
			 */
			public static LookAndFeelDescriptorDocument.LookAndFeelDescriptor newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (LookAndFeelDescriptorDocument.LookAndFeelDescriptor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								LookAndFeelDescriptorDocument.LookAndFeelDescriptor.type, options);
			}

			/**
			 * The private constructor keeps this factory static-only.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Every method passes LookAndFeelDescriptorDocument.type to the context type loader and casts
	 * what it returns, so callers get the document interface directly.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet.
		 */
		public static LookAndFeelDescriptorDocument newInstance()
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LookAndFeelDescriptorDocument.type, null);
		}

		public static LookAndFeelDescriptorDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes the XML text itself as the string, not a path or URL.
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reading from a file, URL, stream or reader can fail with IOException as well as
			// XmlException for content that does not parse.
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader the caller has already opened and positioned.
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream forms can also raise XMLStreamException from the underlying
			// stream.
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static LookAndFeelDescriptorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (LookAndFeelDescriptorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against the document type as the caller reads
		 * them, so problems surface during reading without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookAndFeelDescriptorDocument.type, null);
		}

		/**
		 * Same as the form above, with caller-supplied options controlling the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LookAndFeelDescriptorDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only factory.
		 */
		private Factory()
		{
		}
	}
}
