/*
 * Describes an XML document whose single root element holds an optional refId value limited to
 * three strings, attachment, stream and inline, and gives typed Java access to it through
 * XMLBeans. The document interface and each nested interface look up their own SchemaType handle
 * once, from a compiled type system on their own class loader. The Factory classes pass those
 * handles to the context type loader, so that creating, parsing and validating each produce an
 * object of the matching interface. A caller creates or parses a MarkupRefDocument, reaches the
 * element with getMarkupRef or addNewMarkupRef, and then reads or writes refId as an Enum constant
 * or as the typed RefId value.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkupRefDocument extends XmlObject
{
	/**
	 * Resolved once when the interface is initialized. Every method of the outer Factory passes
	 * this document type, not the element type, so the loader builds or checks a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MarkupRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
			.resolveHandle("markuprefb620doctype");

	/**
	 * Returns the root element object. In XMLBeans that object is a live view of this document, so
	 * changes made through it change the document.
	 */
	com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef getMarkupRef();

	void setMarkupRef(
			com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef markupRef);

	/**
	 * Creates an empty root element in place and returns it. This is the usual first step when a
	 * new document is built before refId is set.
	 */
	com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef addNewMarkupRef();

	/**
	 * Type of the root element itself. Its only modelled content is the optional refId value, read
	 * and written through the accessors below.
	 */
	public static interface MarkupRef extends XmlObject
	{
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MarkupRef.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
				.resolveHandle("markuprefa877elemtype");

		/**
		 * Returns refId as one of the shared Enum constants, so callers can compare with == or
		 * switch on intValue().
		 */
		com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId.Enum getRefId();

		/**
		 * Returns refId as the typed XML value instead of the Enum. Use it when schema-aware
		 * access is needed, such as validation or the raw string.
		 */
		com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId xgetRefId();

		/**
		 * Tells whether refId is present. unsetRefId removes it, because the value is optional.
		 */
		boolean isSetRefId();

		/**
		 * Writes refId from an Enum constant. Only the three constants of RefId.Enum can be
		 * passed, so text outside the allowed set cannot be set this way.
		 */
		void setRefId(
				com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId.Enum refId);

		/**
		 * Typed counterpart of setRefId. It takes a RefId object, for example one built by
		 * RefId.Factory.newValue or read from another document.
		 */
		void xsetRefId(
				com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId refId);

		void unsetRefId();

		public static interface RefId extends XmlString
		{
			/**
			 * String-based simple type of refId, restricted to the three enumerated values
			 * declared below.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RefId.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
					.resolveHandle("refid716dattrtype");

			/**
			 * Taken from Enum.table by text, so each constant is the same instance that
			 * Enum.forString returns for that string.
			 */
			static final Enum ATTACHMENT = Enum
					.forString("attachment");

			static final Enum STREAM = Enum
					.forString("stream");

			static final Enum INLINE = Enum
					.forString("inline");

			/**
			 * These integer aliases repeat the Enum codes, so code that switches on
			 * enumValue().intValue() can use case labels such as INT_STREAM. They must stay equal
			 * to the codes inside Enum.
			 */
			static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;

			static final int INT_STREAM = Enum.INT_STREAM;

			static final int INT_INLINE = Enum.INT_INLINE;

			/**
			 * Returns the current value as the common enum base type. Callers cast it to
			 * RefId.Enum to compare with the constants above.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Closed set of refId strings, each paired with a fixed int code. The constructor is
			 * private, so the only instances are the ones placed in table.
			 */
			public static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Codes run 1, 2, 3 in declaration order. For example, forInt(2) yields the stream
				 * constant and forString("inline").intValue() yields 3.
				 */
				static final int INT_ATTACHMENT = 1;

				static final int INT_STREAM = 2;

				static final int INT_INLINE = 3;

				/**
				 * Maps text to its constant through table, so the result is the shared instance
				 * and not a new object.
				 */
				public static Enum forString(
						String s) {
					return (Enum) table
							.forString(s);
				}

				public static Enum forInt(
						int i) {
					return (Enum) table
							.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Built once when the class loads, and both forString and forInt read from it. A
				 * new allowed value needs a new instance here with an unused code, plus matching
				 * constants above.
				 */
				public static final Table table = new Table(
						new Enum[] {
								new Enum(
										"attachment", INT_ATTACHMENT),
								new Enum(
										"stream", INT_STREAM),
								new Enum(
										"inline", INT_INLINE) });

				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this after an Enum is read back. Returning the table
				 * instance with the same code keeps one object per value, so == comparisons still
				 * hold after deserialization.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory
			{
				/**
				 * Converts an arbitrary object, such as a String, into a RefId through the schema
				 * type's own value conversion.
				 */
				public static com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId newValue(
						Object obj) {
					return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId) type
							.newValue(obj);
				}

				/**
				 * Creates an empty RefId through the context type loader. Passing null options
				 * means the loader's default behaviour.
				 */
				public static com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId newInstance() {
					return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId newInstance(
						XmlOptions options) {
					return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef.RefId) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * Creates bare element objects that are not attached to a document. Use the outer Factory
		 * when a full document is needed.
		 */
		public static final class Factory
		{
			public static com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef newInstance() {
				return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef newInstance(
					XmlOptions options) {
				return (com.bea.wsrp.wlp.extensions.MarkupRefDocument.MarkupRef) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}

	/**
	 * Entry points for whole documents. Each overload hands its source to the context type loader
	 * together with the document type and casts the result to this interface. The overloads
	 * without an options argument pass null.
	 */
	public static final class Factory
	{
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument newInstance() {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument newInstance(
				XmlOptions options) {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a String. Malformed or unsuitable input surfaces as an XmlException.
		 */
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				String xmlAsString) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL overloads also read from outside the process, so a read failure
		 * surfaces as an IOException in addition to XmlException.
		 */
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				File file) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				URL u) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream overloads read raw bytes and leave character decoding to the XML parser.
		 * The Reader overloads below take characters that are already decoded.
		 */
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				InputStream is) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				Reader r) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads take XML already held by another API and bind it
		 * to this document type.
		 */
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				Node node) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, so these overloads can also throw
		 * its XMLStreamException.
		 */
		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.bea.wsrp.wlp.extensions.MarkupRefDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.bea.wsrp.wlp.extensions.MarkupRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against the document type as they
		 * are read, rather than binding them into an object.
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

		private Factory() { // No instance of this class allowed
		}
	}
}
