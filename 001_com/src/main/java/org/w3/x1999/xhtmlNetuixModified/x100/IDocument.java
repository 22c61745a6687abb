/*
 * Declares the XmlBeans binding for a document whose single root element is modeled by the nested
 * type I. Each interface holds a static SchemaType that is looked up once, at class
 * initialization, from a compiled type system found through that interface's own class loader.
 * Each nested Factory passes that SchemaType to the context type loader to create or parse
 * objects. A caller either creates an empty document with Factory.newInstance and then calls
 * addNewI, or parses existing XML with a Factory.parse overload, and then reads and writes
 * attributes through I's accessors. The dir attribute is limited to two tokens, held as canonical
 * Enum instances that map both ways between text and an int code.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface IDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized. Every Factory method below passes this
	 * value, so the objects it creates or parses carry this document type rather than a generic
	 * XmlObject type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IDocument.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("i76c8doctype");

	/**
	 * getI, setI and addNewI are the three ways to reach the root element. addNewI creates the
	 * element in place and returns it, so it is the usual next step after Factory.newInstance on
	 * an empty document.
	 */
	public abstract IDocument.I getI();

	public abstract void setI(IDocument.I i);

	public abstract IDocument.I addNewI();

	/**
	 * Each attribute below follows the same six-method pattern. get and set work with the plain
	 * Java value, and xget and xset work with the schema-typed XmlObject view. isSet reports
	 * whether the attribute is present, and unset removes it.
	 */
	public static abstract interface I extends Inline {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						IDocument.I.class.getClassLoader(),
						"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
				.resolveHandle("i2053elemtype");

		public abstract String getHtmlId();

		public abstract XmlID xgetHtmlId();

		public abstract boolean isSetHtmlId();

		public abstract void setHtmlId(String htmlId);

		public abstract void xsetHtmlId(XmlID htmlId);

		public abstract void unsetHtmlId();

		/**
		 * The class list is handled as a whole. getCssClass returns a raw List of the entries,
		 * setCssClass replaces the entire list, and xgetCssClass gives the same value as one
		 * XmlNMTOKENS object.
		 */
		public abstract List getCssClass();

		public abstract XmlNMTOKENS xgetCssClass();

		public abstract boolean isSetCssClass();

		public abstract void setCssClass(List cssClass);

		public abstract void xsetCssClass(XmlNMTOKENS cssClass);

		public abstract void unsetCssClass();

		public abstract String getStyle();

		public abstract StyleSheet xgetStyle();

		public abstract boolean isSetStyle();

		public abstract void setStyle(String style);

		public abstract void xsetStyle(StyleSheet style);

		public abstract void unsetStyle();

		public abstract String getTitle();

		public abstract Text xgetTitle();

		public abstract boolean isSetTitle();

		public abstract void setTitle(String title);

		public abstract void xsetTitle(Text title);

		public abstract void unsetTitle();

		/**
		 * Lang and Lang2 are two separate properties, each with its own typed view: LanguageCode
		 * for one and XmlLanguage for the other.
		 */
		public abstract String getLang();

		public abstract LanguageCode xgetLang();

		public abstract boolean isSetLang();

		public abstract void setLang(String lang);

		public abstract void xsetLang(LanguageCode lang);

		public abstract void unsetLang();

		public abstract String getLang2();

		public abstract XmlLanguage xgetLang2();

		public abstract boolean isSetLang2();

		public abstract void setLang2(String lang2);

		public abstract void xsetLang2(XmlLanguage lang2);

		public abstract void unsetLang2();

		/**
		 * getDir returns a Dir.Enum, whose instances are the canonical table entries, so a result
		 * can be compared with == against Dir.LTR or Dir.RTL. xgetDir returns the token-typed view
		 * instead.
		 */
		public abstract Dir.Enum getDir();

		public abstract Dir xgetDir();

		public abstract boolean isSetDir();

		public abstract void setDir(Dir.Enum dir);

		public abstract void xsetDir(Dir dir);

		public abstract void unsetDir();

		/**
		 * From here to the end of the accessors, each event handler attribute takes its script
		 * text as a plain String, with Script as the typed view. They differ only in name.
		 */
		public abstract String getOnclick();

		public abstract Script xgetOnclick();

		public abstract boolean isSetOnclick();

		public abstract void setOnclick(String onclick);

		public abstract void xsetOnclick(Script onclick);

		public abstract void unsetOnclick();

		public abstract String getOndblclick();

		public abstract Script xgetOndblclick();

		public abstract boolean isSetOndblclick();

		public abstract void setOndblclick(String ondblclick);

		public abstract void xsetOndblclick(Script ondblclick);

		public abstract void unsetOndblclick();

		public abstract String getOnmousedown();

		public abstract Script xgetOnmousedown();

		public abstract boolean isSetOnmousedown();

		public abstract void setOnmousedown(String onmousedown);

		public abstract void xsetOnmousedown(Script onmousedown);

		public abstract void unsetOnmousedown();

		public abstract String getOnmouseup();

		public abstract Script xgetOnmouseup();

		public abstract boolean isSetOnmouseup();

		public abstract void setOnmouseup(String onmouseup);

		public abstract void xsetOnmouseup(Script onmouseup);

		public abstract void unsetOnmouseup();

		public abstract String getOnmouseover();

		public abstract Script xgetOnmouseover();

		public abstract boolean isSetOnmouseover();

		public abstract void setOnmouseover(String onmouseover);

		public abstract void xsetOnmouseover(Script onmouseover);

		public abstract void unsetOnmouseover();

		public abstract String getOnmousemove();

		public abstract Script xgetOnmousemove();

		public abstract boolean isSetOnmousemove();

		public abstract void setOnmousemove(String onmousemove);

		public abstract void xsetOnmousemove(Script onmousemove);

		public abstract void unsetOnmousemove();

		public abstract String getOnmouseout();

		public abstract Script xgetOnmouseout();

		public abstract boolean isSetOnmouseout();

		public abstract void setOnmouseout(String onmouseout);

		public abstract void xsetOnmouseout(Script onmouseout);

		public abstract void unsetOnmouseout();

		public abstract String getOnkeypress();

		public abstract Script xgetOnkeypress();

		public abstract boolean isSetOnkeypress();

		public abstract void setOnkeypress(String onkeypress);

		public abstract void xsetOnkeypress(Script onkeypress);

		public abstract void unsetOnkeypress();

		public abstract String getOnkeydown();

		public abstract Script xgetOnkeydown();

		public abstract boolean isSetOnkeydown();

		public abstract void setOnkeydown(String onkeydown);

		public abstract void xsetOnkeydown(Script onkeydown);

		public abstract void unsetOnkeydown();

		public abstract String getOnkeyup();

		public abstract Script xgetOnkeyup();

		public abstract boolean isSetOnkeyup();

		public abstract void setOnkeyup(String onkeyup);

		public abstract void xsetOnkeyup(Script onkeyup);

		public abstract void unsetOnkeyup();

		public static final class Factory {
			public static IDocument.I newInstance() {
				return (IDocument.I) XmlBeans.getContextTypeLoader()
						.newInstance(IDocument.I.type, null);
			}

			public static IDocument.I newInstance(XmlOptions options) {
				return (IDocument.I) XmlBeans.getContextTypeLoader()
						.newInstance(IDocument.I.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Limits the dir attribute to the tokens ltr and rtl, which are exposed both as Enum
		 * constants and as int codes that can drive a switch statement.
		 */
		public static abstract interface Dir extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IDocument.I.Dir.class.getClassLoader(),
							"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
					.resolveHandle("dircc3eattrtype");
			/**
			 * Calling Enum.forString here initializes the Enum class first, so its table exists
			 * before the lookup. As a result, these constants are the same objects that are stored
			 * in that table.
			 */
			public static final Enum LTR = Enum.forString("ltr");
			public static final Enum RTL = Enum.forString("rtl");
			/**
			 * These codes must equal the ints passed to the Enum constructors in the table below;
			 * otherwise forInt and intValue would no longer match these names. For example,
			 * INT_RTL is 2, and Enum.forInt(2) returns the entry built as new Enum("rtl", 2).
			 */
			public static final int INT_LTR = 1;
			public static final int INT_RTL = 2;

			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase value);

			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Looks up the canonical instance by its exact text in the shared table. forInt
				 * below does the same by int code.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				static final int INT_LTR = 1;
				static final int INT_RTL = 2;
				/**
				 * This is the only place Enum instances are created, because the constructor is
				 * private. Each string and int pair appears exactly once.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", 1),
								new Enum("rtl", 2) });
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this on a freshly read copy. Mapping it back through
				 * forInt(intValue()) replaces the copy with the table's own instance. For example,
				 * a deserialized RTL, which carries int 2, is again == to Dir.RTL.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a Dir value from a plain Java object through the schema type, giving the
				 * caller a typed value that can be passed to xsetDir.
				 */
				public static IDocument.I.Dir newValue(Object obj) {
					return (IDocument.I.Dir) IDocument.I.Dir.type.newValue(obj);
				}

				public static IDocument.I.Dir newInstance() {
					return (IDocument.I.Dir) XmlBeans.getContextTypeLoader()
							.newInstance(IDocument.I.Dir.type, null);
				}

				public static IDocument.I.Dir newInstance(XmlOptions options) {
					return (IDocument.I.Dir) XmlBeans.getContextTypeLoader()
							.newInstance(IDocument.I.Dir.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry points for whole documents. Every overload forwards to the context type loader with
	 * IDocument.type, and the one-argument forms pass null options, which means the loader uses
	 * its defaults.
	 */
	public static final class Factory {
		public static IDocument newInstance() {
			return (IDocument) XmlBeans.getContextTypeLoader().newInstance(
					IDocument.type, null);
		}

		public static IDocument newInstance(XmlOptions options) {
			return (IDocument) XmlBeans.getContextTypeLoader().newInstance(
					IDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their XML source. Each declares XmlException for
		 * input that can't be parsed as this type. The file, URL, stream and reader forms also
		 * declare IOException for read failures.
		 */
		public static IDocument parse(String xmlAsString) throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IDocument.type, null);
		}

		public static IDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IDocument.type, options);
		}

		public static IDocument parse(File file) throws XmlException,
				IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(file,
					IDocument.type, null);
		}

		public static IDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(file,
					IDocument.type, options);
		}

		public static IDocument parse(URL u) throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(u,
					IDocument.type, null);
		}

		public static IDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(u,
					IDocument.type, options);
		}

		public static IDocument parse(InputStream is) throws XmlException,
				IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(is,
					IDocument.type, null);
		}

		public static IDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(is,
					IDocument.type, options);
		}

		public static IDocument parse(Reader r) throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(r,
					IDocument.type, null);
		}

		public static IDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(r,
					IDocument.type, options);
		}

		public static IDocument parse(XMLStreamReader sr) throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IDocument.type, null);
		}

		public static IDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IDocument.type, options);
		}

		public static IDocument parse(Node node) throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(node,
					IDocument.type, null);
		}

		public static IDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(node,
					IDocument.type, options);
		}

		public static IDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IDocument.type, null);
		}

		public static IDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against IDocument.type as they
		 * are read, instead of building a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IDocument.type, options);
		}

		private Factory() {
		}
	}
}
