/*
 * Declares the XMLBeans type for faces content. Beyond what AbstractJspContentType provides, it
 * adds an optional faces-events child and an optional request-attribute persistence value
 * restricted to three strings. Each optional member comes with an isSet and unset pair next to its
 * getter and setter. Enumerated values are handled by the nested RequestAttrPersistence type,
 * whose Enum instances all come from one shared table, so they can be compared by identity or by
 * integer code. The outer Factory creates and parses whole instances. The nested Factory only
 * builds values of the restricted string type.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesContentType extends AbstractJspContentType {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader. The
    * outer Factory methods all read it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacesContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("facescontenttypee824type");

   /**
    * Returns the faces events child. Call isSetFacesEvents first to tell whether the child is
    * actually present.
    */
   FacesEventsType getFacesEvents();

   /**
    * Reports whether the optional faces events child is present, which lets callers branch without
    * fetching it.
    */
   boolean isSetFacesEvents();

   void setFacesEvents(FacesEventsType facesEvents);

   /**
    * Creates an empty faces events child and returns it for filling in place, as an alternative to
    * building one and passing it to setFacesEvents.
    */
   FacesEventsType addNewFacesEvents();

   /**
    * Removes the optional child, after which isSetFacesEvents reports false.
    */
   void unsetFacesEvents();

   /**
    * Returns the persistence value as one of the shared Enum constants. For example, the stored
    * text "session" yields SESSION, whose intValue is 2.
    */
   RequestAttrPersistence.Enum getRequestAttrPersistence();

   /**
    * Returns the value as a typed XML object rather than an Enum, giving access to the underlying
    * XmlString.
    */
   RequestAttrPersistence xgetRequestAttrPersistence();

   /**
    * Reports whether the optional persistence value is present at all.
    */
   boolean isSetRequestAttrPersistence();

   /**
    * Sets the value from one of the Enum constants. The xset variant below takes the XML-typed
    * object instead.
    */
   void setRequestAttrPersistence(RequestAttrPersistence.Enum requestAttrPersistence);

   void xsetRequestAttrPersistence(RequestAttrPersistence requestAttrPersistence);

   /**
    * Removes the persistence value, after which isSetRequestAttrPersistence reports false.
    */
   void unsetRequestAttrPersistence();

   public static final class Factory {
      public static FacesContentType newInstance() {
         return (FacesContentType)XmlBeans.getContextTypeLoader().newInstance(FacesContentType.type, null);
      }

      public static FacesContentType newInstance(XmlOptions options) {
         return (FacesContentType)XmlBeans.getContextTypeLoader().newInstance(FacesContentType.type, options);
      }

      public static FacesContentType parse(String xmlAsString) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesContentType.type, null);
      }

      public static FacesContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesContentType.type, options);
      }

      public static FacesContentType parse(File file) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(file, FacesContentType.type, null);
      }

      public static FacesContentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(file, FacesContentType.type, options);
      }

      public static FacesContentType parse(URL u) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(u, FacesContentType.type, null);
      }

      public static FacesContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(u, FacesContentType.type, options);
      }

      public static FacesContentType parse(InputStream is) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(is, FacesContentType.type, null);
      }

      public static FacesContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(is, FacesContentType.type, options);
      }

      public static FacesContentType parse(Reader r) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(r, FacesContentType.type, null);
      }

      public static FacesContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(r, FacesContentType.type, options);
      }

      public static FacesContentType parse(XMLStreamReader sr) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(sr, FacesContentType.type, null);
      }

      public static FacesContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(sr, FacesContentType.type, options);
      }

      public static FacesContentType parse(Node node) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(node, FacesContentType.type, null);
      }

      public static FacesContentType parse(Node node, XmlOptions options) throws XmlException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(node, FacesContentType.type, options);
      }

      public static FacesContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(xis, FacesContentType.type, null);
      }

      public static FacesContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FacesContentType)XmlBeans.getContextTypeLoader().parse(xis, FacesContentType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesContentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesContentType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * A string type limited to the values "none", "session" and "transient-session", each paired
    * with an integer code.
    */
   public interface RequestAttrPersistence extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacesContentType.RequestAttrPersistence.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("requestattrpersistence11c5attrtype");
      /**
       * Each constant is fetched from the Enum table by its string, so it is the same instance the
       * table holds, and identity comparison with values read from XML works.
       */
      Enum NONE = FacesContentType.RequestAttrPersistence.Enum.forString("none");
      Enum SESSION = FacesContentType.RequestAttrPersistence.Enum.forString("session");
      Enum TRANSIENT_SESSION = FacesContentType.RequestAttrPersistence.Enum.forString("transient-session");
      /**
       * These codes match those given in the Enum table, so a switch on intValue can use them. For
       * example, TRANSIENT_SESSION.intValue() equals INT_TRANSIENT_SESSION, which is 3.
       */
      int INT_NONE = 1;
      int INT_SESSION = 2;
      int INT_TRANSIENT_SESSION = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NONE = 1;
         static final int INT_SESSION = 2;
         static final int INT_TRANSIENT_SESSION = 3;
         /**
          * The only Enum instances created are the three built here. forString and forInt both
          * look values up in this table, so forInt(2) returns the instance for "session".
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("session", 2), new Enum("transient-session", 3)});
         private static final long serialVersionUID = 1L;

         /**
          * Maps the XML text to its shared instance through the table. For example,
          * "transient-session" gives the instance with code 3.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so the only instances are the three built into the table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         // Keeps deserialized values identical to the shared constants
         private Object readResolve() {
            // For example, a deserialized value with code 2 is replaced by the table's "session"
            // instance.
            return forInt(this.intValue());
         }
      }

      public static final class Factory {
         /**
          * Converts the given object into a value of the restricted string type through the schema
          * type's own newValue. The result is cast to the interface.
          */
         public static RequestAttrPersistence newValue(Object obj) {
            return (RequestAttrPersistence)FacesContentType.RequestAttrPersistence.type.newValue(obj);
         }

         /**
          * Unlike the outer Factory, this one offers no parse methods, only creation of values and
          * empty instances.
          */
         public static RequestAttrPersistence newInstance() {
            return (RequestAttrPersistence)XmlBeans.getContextTypeLoader().newInstance(FacesContentType.RequestAttrPersistence.type, null);
         }

         public static RequestAttrPersistence newInstance(XmlOptions options) {
            return (RequestAttrPersistence)XmlBeans.getContextTypeLoader().newInstance(FacesContentType.RequestAttrPersistence.type, options);
         }

         private Factory() {
         }
      }
   }
}
