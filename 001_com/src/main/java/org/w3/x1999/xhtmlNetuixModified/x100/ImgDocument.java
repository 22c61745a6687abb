/*
 * Declares the XmlBeans binding for a document whose root element is modeled by the nested type
 * Img, using the same lookup and Factory pattern as IDocument. Each interface resolves a static
 * SchemaType once, from a compiled type system found through its class loader, and its Factory
 * hands that type to the context type loader to create or parse objects. A caller builds a
 * document with Factory.newInstance followed by addNewImg, or parses one, and then works through
 * Img's attribute accessors. Img has the common id, class, style, title, language, dir and
 * event-handler attributes, plus src, alt, longdesc, height, width, usemap and ismap. Two
 * attributes, dir and ismap, accept only a fixed set of tokens, held as canonical Enum instances.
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

public abstract interface ImgDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, and passed by every method of the outer
	 * Factory, so parsed and created documents carry this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ImgDocument.class.getClassLoader(),
					"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
			.resolveHandle("img2aeedoctype");

	/**
	 * The root element is reached through these three methods. addNewImg creates the element in
	 * place and returns it, and is the usual step after Factory.newInstance when building a
	 * document from scratch.
	 */
	public abstract ImgDocument.Img getImg();

	public abstract void setImg(ImgDocument.Img img);

	public abstract ImgDocument.Img addNewImg();

	/**
	 * Unlike IDocument.I, Img extends XmlObject directly, so every accessor it offers is declared
	 * here. The common attributes use the six-method pattern of get, xget, isSet, set, xset and
	 * unset, so a caller can test whether an attribute is present and remove it.
	 */
	public static abstract interface Img extends XmlObject {
		/**
		 * Resolved through Img's own class loader from the same type system as the document types,
		 * and used by Img.Factory and by any code that checks an object's schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ImgDocument.Img.class.getClassLoader(),
						"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
				.resolveHandle("imgc19felemtype");

		public abstract String getHtmlId();

		public abstract XmlID xgetHtmlId();

		public abstract boolean isSetHtmlId();

		public abstract void setHtmlId(String htmlId);

		public abstract void xsetHtmlId(XmlID htmlId);

		public abstract void unsetHtmlId();

		/**
		 * The class list is read and replaced as a whole. getCssClass returns a raw List of the
		 * entries, setCssClass takes a whole List, and xgetCssClass returns the single XmlNMTOKENS
		 * value.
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
		 * Lang and Lang2 are separate properties, each with its own typed view: LanguageCode for
		 * one and XmlLanguage for the other.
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
		 * These accessors use Img's own Dir type, which is separate from IDocument.I.Dir even
		 * though it has the same two tokens and codes. The two Enum classes are distinct types, so
		 * a constant from one can't be passed where the other is expected.
		 */
		public abstract Dir.Enum getDir();

		public abstract Dir xgetDir();

		public abstract boolean isSetDir();

		public abstract void setDir(Dir.Enum dir);

		public abstract void xsetDir(Dir dir);

		public abstract void unsetDir();

		/**
		 * From here through the onkeyup group, each event handler attribute takes script text as a
		 * String, with Script as its typed view. They differ only in name.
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

		/**
		 * src and alt have only get, xget, set and xset, with no isSet or unset, so this interface
		 * offers no way to test for them or remove them.
		 */
		public abstract String getSrc();

		public abstract URI xgetSrc();

		public abstract void setSrc(String src);

		public abstract void xsetSrc(URI src);

		/**
		 * alt uses Text as its typed view, the same type that title uses above.
		 */
		public abstract String getAlt();

		public abstract Text xgetAlt();

		public abstract void setAlt(String alt);

		public abstract void xsetAlt(Text alt);

		/**
		 * longdesc and usemap use URI as their typed view, like src, but unlike src they can be
		 * tested with isSet and removed with unset.
		 */
		public abstract String getLongdesc();

		public abstract URI xgetLongdesc();

		public abstract boolean isSetLongdesc();

		public abstract void setLongdesc(String longdesc);

		public abstract void xsetLongdesc(URI longdesc);

		public abstract void unsetLongdesc();

		/**
		 * height and width are exchanged as Strings, not numbers, so no arithmetic or unit
		 * handling happens here. Length is their typed view, reached through xgetHeight and
		 * xgetWidth.
		 */
		public abstract String getHeight();

		public abstract Length xgetHeight();

		public abstract boolean isSetHeight();

		public abstract void setHeight(String height);

		public abstract void xsetHeight(Length height);

		public abstract void unsetHeight();

		public abstract String getWidth();

		public abstract Length xgetWidth();

		public abstract boolean isSetWidth();

		public abstract void setWidth(String width);

		public abstract void xsetWidth(Length width);

		public abstract void unsetWidth();

		public abstract String getUsemap();

		public abstract URI xgetUsemap();

		public abstract boolean isSetUsemap();

		public abstract void setUsemap(String usemap);

		public abstract void xsetUsemap(URI usemap);

		public abstract void unsetUsemap();

		/**
		 * Ismap has a single token, so whenever getIsmap returns a table constant it can only be
		 * ISMAP. isSetIsmap is the check that tells whether the attribute is present at all.
		 */
		public abstract Ismap.Enum getIsmap();

		public abstract Ismap xgetIsmap();

		public abstract boolean isSetIsmap();

		public abstract void setIsmap(Ismap.Enum ismap);

		public abstract void xsetIsmap(Ismap ismap);

		public abstract void unsetIsmap();

		/**
		 * Creates an Img bean on its own, outside any ImgDocument. Reading XML has to go through
		 * the outer Factory's parse methods, because none are declared here.
		 */
		public static final class Factory {
			public static ImgDocument.Img newInstance() {
				return (ImgDocument.Img) XmlBeans.getContextTypeLoader()
						.newInstance(ImgDocument.Img.type, null);
			}

			public static ImgDocument.Img newInstance(XmlOptions options) {
				return (ImgDocument.Img) XmlBeans.getContextTypeLoader()
						.newInstance(ImgDocument.Img.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Limits the ismap attribute to one token, ismap, exposed both as the ISMAP constant and
		 * as the int code INT_ISMAP.
		 */
		public static abstract interface Ismap extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ImgDocument.Img.Ismap.class.getClassLoader(),
							"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
					.resolveHandle("ismapc505attrtype");
			/**
			 * Calling Enum.forString initializes the Enum class first, so its table is built
			 * before the lookup, and ISMAP is the table's own instance rather than a second copy.
			 */
			public static final Enum ISMAP = Enum.forString("ismap");
			/**
			 * Must equal the int passed to the single constructor call in the table below. For
			 * example, Enum.forInt(1) returns the entry built as new Enum("ismap", 1), which is
			 * ISMAP.
			 */
			public static final int INT_ISMAP = 1;

			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase value);

			/**
			 * Instances exist only in the table below, because the constructor is private.
			 * forString and forInt both look up that table, so equal values share one object and
			 * can be compared with ==.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				static final int INT_ISMAP = 1;
				/**
				 * Holds the only Enum instance for this attribute. Any further token would need
				 * both a new entry here and matching public constants above.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ismap", 1) });
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this on a freshly read copy. Mapping it back through
				 * forInt(intValue()) swaps in the table's instance, so a deserialized value
				 * carrying int 1 is again == to ISMAP.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds an Ismap value from a plain Java object through the schema type, giving
				 * the caller a typed value to pass to xsetIsmap.
				 */
				public static ImgDocument.Img.Ismap newValue(Object obj) {
					return (ImgDocument.Img.Ismap) ImgDocument.Img.Ismap.type
							.newValue(obj);
				}

				public static ImgDocument.Img.Ismap newInstance() {
					return (ImgDocument.Img.Ismap) XmlBeans
							.getContextTypeLoader().newInstance(
									ImgDocument.Img.Ismap.type, null);
				}

				public static ImgDocument.Img.Ismap newInstance(
						XmlOptions options) {
					return (ImgDocument.Img.Ismap) XmlBeans
							.getContextTypeLoader().newInstance(
									ImgDocument.Img.Ismap.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Img's own copy of the direction enumeration, with tokens ltr and rtl and codes 1 and 2,
		 * resolved under a different handle from IDocument.I.Dir.
		 */
		public static abstract interface Dir extends XmlToken {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ImgDocument.Img.Dir.class.getClassLoader(),
							"talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
					.resolveHandle("dir800aattrtype");
			/**
			 * Enum.forString runs after the Enum class and its table are initialized, so LTR and
			 * RTL are the table's own instances.
			 */
			public static final Enum LTR = Enum.forString("ltr");
			public static final Enum RTL = Enum.forString("rtl");
			/**
			 * These codes must equal the ints passed to the Enum constructors below. For example,
			 * INT_LTR is 1, and Enum.forInt(1) returns the entry built as new Enum("ltr", 1).
			 */
			public static final int INT_LTR = 1;
			public static final int INT_RTL = 2;

			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase value);

			public static final class Enum extends StringEnumAbstractBase {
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
				 * This is the only place Dir.Enum instances are created. Each string and int pair
				 * appears once, which is what makes == comparison against LTR and RTL reliable.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ltr", 1),
								new Enum("rtl", 2) });
				private static final long serialVersionUID = 1L;

				/**
				 * Replaces a deserialized copy with the canonical table entry. For example, a
				 * value read back with int 2 becomes the same object as RTL.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a Dir value from a plain Java object through the schema type, giving the
				 * caller a typed value to pass to xsetDir.
				 */
				public static ImgDocument.Img.Dir newValue(Object obj) {
					return (ImgDocument.Img.Dir) ImgDocument.Img.Dir.type
							.newValue(obj);
				}

				public static ImgDocument.Img.Dir newInstance() {
					return (ImgDocument.Img.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									ImgDocument.Img.Dir.type, null);
				}

				public static ImgDocument.Img.Dir newInstance(XmlOptions options) {
					return (ImgDocument.Img.Dir) XmlBeans
							.getContextTypeLoader().newInstance(
									ImgDocument.Img.Dir.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Entry points for whole img documents. Each overload forwards to the context type loader with
	 * ImgDocument.type, and the forms without options pass null, so the loader uses its defaults.
	 */
	public static final class Factory {
		public static ImgDocument newInstance() {
			return (ImgDocument) XmlBeans.getContextTypeLoader().newInstance(
					ImgDocument.type, null);
		}

		public static ImgDocument newInstance(XmlOptions options) {
			return (ImgDocument) XmlBeans.getContextTypeLoader().newInstance(
					ImgDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their XML source. Each declares XmlException for
		 * input that can't be parsed as this type, and the file, URL, stream and reader forms also
		 * declare IOException.
		 */
		public static ImgDocument parse(String xmlAsString) throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ImgDocument.type, null);
		}

		public static ImgDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ImgDocument.type, options);
		}

		public static ImgDocument parse(File file) throws XmlException,
				IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(file,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(file,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(URL u) throws XmlException, IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(u,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(u,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(InputStream is) throws XmlException,
				IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(is,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(is,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(Reader r) throws XmlException,
				IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(r,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(r,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(XMLStreamReader sr) throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(Node node) throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(node,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(node,
					ImgDocument.type, options);
		}

		public static ImgDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ImgDocument.type, null);
		}

		public static ImgDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ImgDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ImgDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against ImgDocument.type while
		 * they stream, without first building a document in memory.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ImgDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ImgDocument.type, options);
		}

		private Factory() {
		}
	}
}
