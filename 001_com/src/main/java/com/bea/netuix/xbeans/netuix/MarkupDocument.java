package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Markup" element.
 */
public interface MarkupDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the type
	 * system loaded through this interface's class loader, so the generated schema resources must
	 * be visible to that loader or class initialization fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(MarkupDocument.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("markupb55fdoctype");

	/**
	 * Gets the "Markup" element
	 */
	MarkupDocument.Markup getMarkup();

	/**
	 * Sets the "Markup" element
	 */
	void setMarkup(MarkupDocument.Markup markup);

	/**
	 * Appends and returns a new empty "Markup" element
	 */
	MarkupDocument.Markup addNewMarkup();

	/**
	 * An XML Markup element.
	 * 
	 * This is a complex type.
	 */
	public interface Markup extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing document type, so both must be
		 * generated and deployed together for the handle to resolve.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Markup.class.getClassLoader(),
						"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
				.resolveHandle("markup631belemtype");

		/**
		 * Gets the "LookAndFeel" element
		 */
		com.bea.netuix.xbeans.netuix.LookAndFeelType getLookAndFeel();

		/**
		 * True if has "LookAndFeel" element
		 */
		boolean isSetLookAndFeel();

		/**
		 * Sets the "LookAndFeel" element
		 */
		void setLookAndFeel(
				com.bea.netuix.xbeans.netuix.LookAndFeelType lookAndFeel);

		/**
		 * Appends and returns a new empty "LookAndFeel" element
		 */
		com.bea.netuix.xbeans.netuix.LookAndFeelType addNewLookAndFeel();

		/**
		 * Unsets the "LookAndFeel" element
		 */
		void unsetLookAndFeel();

		/**
		 * Gets the "Shell" element
		 */
		com.bea.netuix.xbeans.netuix.ShellType getShell();

		/**
		 * True if has "Shell" element
		 */
		boolean isSetShell();

		/**
		 * Sets the "Shell" element
		 */
		void setShell(com.bea.netuix.xbeans.netuix.ShellType shell);

		/**
		 * Appends and returns a new empty "Shell" element
		 */
		com.bea.netuix.xbeans.netuix.ShellType addNewShell();

		/**
		 * Unsets the "Shell" element
		 */
		void unsetShell();

		/**
		 * Gets the "SingleLevelMenu" element
		 */
		com.bea.netuix.xbeans.netuix.SingleLevelMenuType getSingleLevelMenu();

		/**
		 * True if has "SingleLevelMenu" element
		 */
		boolean isSetSingleLevelMenu();

		/**
		 * Sets the "SingleLevelMenu" element
		 */
		void setSingleLevelMenu(
				com.bea.netuix.xbeans.netuix.SingleLevelMenuType singleLevelMenu);

		/**
		 * Appends and returns a new empty "SingleLevelMenu" element
		 */
		com.bea.netuix.xbeans.netuix.SingleLevelMenuType addNewSingleLevelMenu();

		/**
		 * Unsets the "SingleLevelMenu" element
		 */
		void unsetSingleLevelMenu();

		/**
		 * Gets the "MultiLevelMenu" element
		 */
		com.bea.netuix.xbeans.netuix.MultiLevelMenuType getMultiLevelMenu();

		/**
		 * True if has "MultiLevelMenu" element
		 */
		boolean isSetMultiLevelMenu();

		/**
		 * Sets the "MultiLevelMenu" element
		 */
		void setMultiLevelMenu(
				com.bea.netuix.xbeans.netuix.MultiLevelMenuType multiLevelMenu);

		/**
		 * Appends and returns a new empty "MultiLevelMenu" element
		 */
		com.bea.netuix.xbeans.netuix.MultiLevelMenuType addNewMultiLevelMenu();

		/**
		 * Unsets the "MultiLevelMenu" element
		 */
		void unsetMultiLevelMenu();

		/**
		 * Gets the "Layout" element
		 */
		com.bea.netuix.xbeans.netuix.LayoutType getLayout();

		/**
		 * True if has "Layout" element
		 */
		boolean isSetLayout();

		/**
		 * Sets the "Layout" element
		 */
		void setLayout(com.bea.netuix.xbeans.netuix.LayoutType layout);

		/**
		 * Appends and returns a new empty "Layout" element
		 */
		com.bea.netuix.xbeans.netuix.LayoutType addNewLayout();

		/**
		 * Unsets the "Layout" element
		 */
		void unsetLayout();

		/**
		 * Gets the "Theme" element
		 */
		ThemeDocument.Theme getTheme();

		/**
		 * True if has "Theme" element
		 */
		boolean isSetTheme();

		/**
		 * Sets the "Theme" element
		 */
		void setTheme(ThemeDocument.Theme theme);

		/**
		 * Appends and returns a new empty "Theme" element
		 */
		ThemeDocument.Theme addNewTheme();

		/**
		 * Unsets the "Theme" element
		 */
		void unsetTheme();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * The instance is built by the thread's context type loader, not by the loader that
			 * resolved the type, so it relies on that loader being able to supply this schema
			 * type.
			 */
			public static com.bea.netuix.xbeans.netuix.MarkupDocument.Markup newInstance() {
				return (Markup) XmlBeans.getContextTypeLoader().newInstance(
						Markup.type, null);
			}

			/**
			 * Passing null options, as the no-argument overload does, gives the loader's defaults.
			 */
			public static com.bea.netuix.xbeans.netuix.MarkupDocument.Markup newInstance(
					XmlOptions options) {
				return (Markup) XmlBeans.getContextTypeLoader().newInstance(
						Markup.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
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
		 * Returns an empty document whose single "Markup" element must still be added with
		 * addNewMarkup or setMarkup.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument newInstance() {
			return (MarkupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarkupDocument.type, null);
		}

		/**
		 * The options are handed straight to the context type loader, so their effect is whatever
		 * that loader applies when creating the instance.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument newInstance(
				XmlOptions options) {
			return (MarkupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarkupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parsed content is checked against the "Markup" document type, and a mismatch
			// surfaces as an XmlException rather than as a failed cast.
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MarkupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with an IOException before any parsing happens, separate
			// from the XmlException for bad content.
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(file,
					MarkupDocument.type, options);
		}

		/**
		 * The URL is opened by the loader, so network or resource failures arrive as IOException.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(u,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(u,
					MarkupDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and should close it after parsing.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(is,
					MarkupDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the reader and should close it after parsing.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(r,
					MarkupDocument.type, options);
		}

		/**
		 * Parsing consumes events from the reader, so its position afterwards is past the parsed
		 * content.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MarkupDocument.type, options);
		}

		/**
		 * The node is read as a source, and its own DOM tree is used as input for the document
		 * type.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(node,
					MarkupDocument.type, options);
		}

		/**
		 * The WebLogic stream variant can also fail with its own XMLStreamException in addition to
		 * XmlException.
		 */
		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MarkupDocument.type, null);
		}

		public static com.bea.netuix.xbeans.netuix.MarkupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MarkupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MarkupDocument.type, options);
		}

		/**
		 * Wraps the given stream so events are validated against the "Markup" document type while
		 * being read; the result must be consumed in place of the original stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MarkupDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with the given options applied to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							MarkupDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
