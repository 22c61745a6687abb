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
 * Second DoubleProperty document type in the same type system. It resolves its own handles, so
 * instances cannot be used in place of DoublePropertyDocument ones.
 */
public interface DoublePropertyDocument2 extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. A missing type system or an unknown
	 * handle makes initialization fail.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DoublePropertyDocument2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("doublepropertyd582doctype");

	/**
	 * Gets the "DoubleProperty" element
	 */
	DoublePropertyDocument2.DoubleProperty getDoubleProperty();

	/**
	 * Sets the "DoubleProperty" element
	 */
	void setDoubleProperty(
			DoublePropertyDocument2.DoubleProperty doubleProperty);

	/**
	 * Appends and returns a new empty "DoubleProperty" element
	 */
	DoublePropertyDocument2.DoubleProperty addNewDoubleProperty();

	/**
	 * An XML DoubleProperty element.
	 */
	public interface DoubleProperty extends AbstractProperty {

		/**
		 * Element type handle different from the one in DoublePropertyDocument. Keep it paired
		 * with this interface, or the Factory casts fail.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DoublePropertyDocument2.DoubleProperty.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
				.resolveHandle("doubleproperty6204elemtype");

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
			 * Creates a detached, empty element. The cast relies on the handle above resolving to
			 * this nested interface.
			 */
			public static DoublePropertyDocument2.DoubleProperty newInstance() {
				return (DoublePropertyDocument2.DoubleProperty) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options pass through unchanged; null is the same as the no-argument form.
			 */
			public static DoublePropertyDocument2.DoubleProperty newInstance(
					XmlOptions options) {
				return (DoublePropertyDocument2.DoubleProperty) XmlBeans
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
		 * Creates an empty document; it holds no DoubleProperty until one is set or added.
		 */
		public static DoublePropertyDocument2 newInstance() {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static DoublePropertyDocument2 newInstance(XmlOptions options) {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DoublePropertyDocument2 parse(String xmlAsString)
				throws XmlException {
			// Input is validated against this document type. A root element of another type raises
			// XmlException instead of being cast.
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static DoublePropertyDocument2 parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DoublePropertyDocument2 parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file; read errors surface as IOException.
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static DoublePropertyDocument2 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static DoublePropertyDocument2 parse(URL u)
				throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static DoublePropertyDocument2 parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static DoublePropertyDocument2 parse(InputStream is)
				throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static DoublePropertyDocument2 parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static DoublePropertyDocument2 parse(Reader r)
				throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static DoublePropertyDocument2 parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Consumes events from the StAX reader's current position onward.
		 */
		public static DoublePropertyDocument2 parse(XMLStreamReader sr)
				throws XmlException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static DoublePropertyDocument2 parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * The DOM content is copied into a new store, so the node and the result are independent.
		 */
		public static DoublePropertyDocument2 parse(Node node)
				throws XmlException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static DoublePropertyDocument2 parse(Node node, XmlOptions options)
				throws XmlException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Legacy stream API; its errors come back as XMLStreamException.
		 */
		public static DoublePropertyDocument2 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static DoublePropertyDocument2 parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DoublePropertyDocument2) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type lazily, as they are read.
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
