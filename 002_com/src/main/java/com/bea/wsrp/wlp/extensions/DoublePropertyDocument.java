package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single root child is a DoubleProperty element. Instances come only from the
 * nested Factory, which ties each one to the schema type resolved below.
 */
public interface DoublePropertyDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. If the named type system or the handle cannot be found, initialization fails
	 * and every use of this interface fails with it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DoublePropertyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("doubleproperty35a2doctype");

	/**
	 * Gets the "DoubleProperty" element
	 */
	DoublePropertyDocument.DoubleProperty getDoubleProperty();

	/**
	 * Sets the "DoubleProperty" element
	 */
	void setDoubleProperty(DoublePropertyDocument.DoubleProperty doubleProperty);

	/**
	 * Appends and returns a new empty "DoubleProperty" element
	 */
	DoublePropertyDocument.DoubleProperty addNewDoubleProperty();

	/**
	 * An XML DoubleProperty element.
	 */
	public interface DoubleProperty extends AbstractProperty {

		/**
		 * Element type for DoubleProperty, resolved from the same type system as the document
		 * type. A different handle would bind the factories below to some other schema type.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DoublePropertyDocument.DoubleProperty.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
				.resolveHandle("doublepropertya604elemtype");

		/**
		 * Gets array of all "Value" elements
		 */
		double[] getValueArray();

		/**
		 * Gets ith "Value" element
		 */
		double getValueArray(int i);

		/**
		 * Gets (as xml) array of all "Value" elements
		 */
		XmlDouble[] xgetValueArray();

		/**
		 * Gets (as xml) ith "Value" element
		 */
		XmlDouble xgetValueArray(int i);

		/**
		 * Returns number of "Value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "Value" element
		 */
		void setValueArray(double[] valueArray);

		/**
		 * Sets ith "Value" element
		 */
		void setValueArray(int i, double value);

		/**
		 * Sets (as xml) array of all "Value" element
		 */
		void xsetValueArray(XmlDouble[] valueArray);

		/**
		 * Sets (as xml) ith "Value" element
		 */
		void xsetValueArray(int i, XmlDouble value);

		/**
		 * Inserts the value as the ith "Value" element
		 */
		void insertValue(int i, double value);

		/**
		 * Appends the value as the last "Value" element
		 */
		void addValue(double value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Value"
		 * element
		 */
		XmlDouble insertNewValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Value"
		 * element
		 */
		XmlDouble addNewValue();

		/**
		 * Removes the ith "Value" element
		 */
		void removeValue(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached, empty DoubleProperty using the context type loader. The cast
			 * holds only while the type resolved above maps to this interface.
			 */
			public static DoublePropertyDocument.DoubleProperty newInstance() {
				return (DoublePropertyDocument.DoubleProperty) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as newInstance(), with options passed through to the loader. A null options
			 * value behaves like the no-argument form.
			 */
			public static DoublePropertyDocument.DoubleProperty newInstance(
					XmlOptions options) {
				return (DoublePropertyDocument.DoubleProperty) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so the class is only a holder for static methods.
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
		 * Creates an empty document of this type with no DoubleProperty child yet. Call
		 * addNewDoubleProperty before reading values from it.
		 */
		public static DoublePropertyDocument newInstance() {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options go straight to the context type loader; null is the same as passing none.
		 */
		public static DoublePropertyDocument newInstance(XmlOptions options) {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DoublePropertyDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text against this schema type. Malformed XML, or a root that does not
			// match the type, raises XmlException.
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static DoublePropertyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DoublePropertyDocument parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file itself; I/O failures come back as IOException.
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static DoublePropertyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static DoublePropertyDocument parse(URL u) throws XmlException,
				IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static DoublePropertyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is read by the loader; the caller still owns it and must close it.
		 */
		public static DoublePropertyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static DoublePropertyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static DoublePropertyDocument parse(Reader r)
				throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DoublePropertyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from the current position of the StAX reader, which is advanced as it is
		 * consumed.
		 */
		public static DoublePropertyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static DoublePropertyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds a new XmlBeans store from the DOM node. Later edits to the node do not reach the
		 * returned document.
		 */
		public static DoublePropertyDocument parse(Node node)
				throws XmlException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static DoublePropertyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the legacy XMLInputStream API, which is why this overload also declares
		 * XMLStreamException.
		 */
		public static DoublePropertyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static DoublePropertyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DoublePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Invalid
		 * content is reported while reading, not by this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
