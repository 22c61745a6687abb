/*
 * Gives typed XMLBeans access to a document whose root is one desktopExtension element; that
 * element in turn holds a lookAndFeelContent element typed by
 * LookAndFeelContentDocument.LookAndFeelContent. The document type and the element type are each
 * resolved once into static SchemaType fields from the same named type system. Every factory
 * method delegates to the context type loader with one of those two types. The usual path is parse
 * or newInstance on the outer Factory, then getDesktopExtension or addNewDesktopExtension, then
 * the lookAndFeelContent accessors to reach the nested content.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one desktopExtension element.
 *
 * This is a complex type.
 */
public interface DesktopExtensionDocument extends XmlObject
{
	/**
	 * Document-level type, resolved once from the named type system through this interface's class
	 * loader. Every outer Factory method builds or parses against it, so the input is expected to
	 * have desktopExtension as its root.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			DesktopExtensionDocument.class.getClassLoader(),
			"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
					"desktopextension7f32doctype");

	/**
	 * Gets the "desktopExtension" element
	 */
	DesktopExtension getDesktopExtension();

	/**
	 * Sets the "desktopExtension" element
	 */
	void setDesktopExtension(DesktopExtension desktopExtension);

	/**
	 * Appends and returns a new empty "desktopExtension" element
	 */
	DesktopExtension addNewDesktopExtension();

	/**
	 * An XML desktopExtension.
	 *
	 * This is a complex type.
	 */
	public interface DesktopExtension extends XmlObject
	{
		/**
		 * Element-level type, resolved from the same type system under its own handle. The nested
		 * Factory uses it, and it is distinct from the document type above, so the two can't be
		 * swapped in factory calls.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				DesktopExtension.class.getClassLoader(),
				"talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
						"desktopextension04ecelemtype");

		/**
		 * Gets the "lookAndFeelContent" element
		 */
		LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent();

		/**
		 * Sets the "lookAndFeelContent" element
		 */
		void setLookAndFeelContent(LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent);

		/**
		 * Appends and returns a new empty "lookAndFeelContent" element
		 */
		LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a free-standing, empty desktopExtension with default options. It joins a
			 * document only through setDesktopExtension; addNewDesktopExtension creates one
			 * directly inside the document instead.
			 */
			public static DesktopExtension newInstance()
			{
				return (DesktopExtension) XmlBeans.getContextTypeLoader().newInstance(
						DesktopExtension.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions govern creation.
			 */
			public static DesktopExtension newInstance(XmlOptions options)
			{
				return (DesktopExtension) XmlBeans.getContextTypeLoader().newInstance(
						DesktopExtension.type, options);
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
		 * Creates an empty document. Nothing is inside it until addNewDesktopExtension or
		 * setDesktopExtension is called, and only after that can lookAndFeelContent be added
		 * beneath it.
		 */
		public static DesktopExtensionDocument newInstance()
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					DesktopExtensionDocument.type, null);
		}

		/**
		 * Options-taking form of the empty-document factory.
		 */
		public static DesktopExtensionDocument newInstance(XmlOptions options)
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					DesktopExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DesktopExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole XML text against the document type. Malformed input raises
			// XmlException, and null options mean the loader's defaults.
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DesktopExtensionDocument.type, null);
		}

		/**
		 * String parse with caller XmlOptions, which can alter how the text is read.
		 */
		public static DesktopExtensionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DesktopExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DesktopExtensionDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Parses the file's contents. XmlException reports bad XML and IOException reports a
			// failed read, so callers must handle both.
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Reads from the URL before parsing, so connection or read problems surface as
		 * IOException.
		 */
		public static DesktopExtensionDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the parser.
		 */
		public static DesktopExtensionDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded by the Reader, so the caller has chosen the
		 * charset.
		 */
		public static DesktopExtensionDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Builds the document from the StAX reader's current position; this path declares only
		 * XmlException.
		 */
		public static DesktopExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into the typed document rather than parsing text.
		 */
		public static DesktopExtensionDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream; stream read errors arrive as
		 * XMLStreamException.
		 */
		public static DesktopExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DesktopExtensionDocument.type, null);
		}

		public static DesktopExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DesktopExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DesktopExtensionDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against the document type while they
		 * are read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DesktopExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper with caller XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DesktopExtensionDocument.type, options);
		}

		private Factory(){} // No instance of this class allowed
	}
}
