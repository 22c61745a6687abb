/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * two optional values: a boolean propagateToInstances and a master value limited to the strings
 * "both", "database" and "file". Each nested interface resolves its SchemaType once, when the
 * interface is initialized, from a schema type system found through its own class loader. Each
 * Factory hands that type to the context type loader, so new and parsed objects come back typed as
 * this document and can be cast safely. A caller parses or creates the document, reaches the root
 * through getPropagatePreferencesOnDeploy or addNewPropagatePreferencesOnDeploy, and then reads or
 * writes the two inner values.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface PropagatePreferencesOnDeployDocument extends XmlObject {
  /**
   * Every Factory method in the outer Factory passes this type to the loader, and their casts
   * depend on the loader returning objects of exactly this schema type.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.class
            .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
        .resolveHandle("propagatepreferencesondeployad00doctype"));

  /**
   * In XmlBeans, set copies the given element's content into this document, while addNew appends a
   * fresh empty root and returns it for filling in.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();

  void setPropagatePreferencesOnDeploy(
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);

  com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();

  /**
   * Root element content with two optional values, each offered as a plain Java value (get/set)
   * and as a schema-typed XmlObject (xget/xset).
   */
  public interface PropagatePreferencesOnDeploy extends XmlObject {
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.class
          .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
          .resolveHandle("propagatepreferencesondeploy79c8elemtype"));

    /**
     * A primitive boolean cannot express absence, so call isSetPropagateToInstances first to tell
     * a missing value from an explicit false.
     */
    boolean getPropagateToInstances();

    /**
     * Returns the XmlBoolean wrapper, which keeps the schema-typed value and its place in the
     * document, unlike the primitive getter.
     */
    XmlBoolean xgetPropagateToInstances();

    boolean isSetPropagateToInstances();

    void setPropagateToInstances(boolean propagateToInstances);

    /**
     * Takes an XmlBoolean, such as one read with xget from another document, rather than a Java
     * boolean.
     */
    void xsetPropagateToInstances(XmlBoolean propagateToInstances);

    /**
     * Removes the value, so isSetPropagateToInstances then reports false.
     */
    void unsetPropagateToInstances();

    /**
     * Returns one of the shared Enum instances BOTH, DATABASE or FILE, so callers can compare with
     * == or switch on intValue() against the INT_ constants.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum getMaster();

    /**
     * Returns the Master wrapper; its enumValue() yields the same Enum that getMaster returns.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master xgetMaster();

    /**
     * As with the boolean, check this before getMaster to tell an absent master value from a
     * present one.
     */
    boolean isSetMaster();

    void setMaster(
          com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum master);

    void xsetMaster(
          com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master master);

    void unsetMaster();

    /**
     * A string type whose legal values are the three Enum entries; enumValue and set move between
     * the stored text and the matching Enum instance.
     */
    public interface Master extends XmlString {
      SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.class
            .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("masterd0caattrtype"));

      /**
       * Resolved through Enum.forString, so these constants are the very instances held in
       * Enum.table and compare equal by identity to any value read from a document.
       */
      com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum BOTH = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum
          .forString("both");
      com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum DATABASE = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum
          .forString("database");
      com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum FILE = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum
          .forString("file");
      /**
       * Copies of Enum's package-private ints, exposed here so code outside this package can
       * switch on intValue(): "both" is 1, "database" is 2, "file" is 3.
       */
      int INT_BOTH = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_BOTH;
      int INT_DATABASE = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_DATABASE;
      int INT_FILE = com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_FILE;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * A closed set of string/int pairs; the private constructor means the only instances are the
       * three built into table.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BOTH = 1;
        static final int INT_DATABASE = 2;
        static final int INT_FILE = 3;

        /**
         * Looks the string up in table, so forString("database") returns the instance whose
         * intValue() is 2; the match is on the exact string.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by number, so forInt(3) returns the "file" instance.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The strings and ints here must agree with the INT_ constants above and in Master; adding
         * a value means changing table, the ints and the Master constants together.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
              new com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum[] {
                    new com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                          "both", 1),
                    new com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                          "database", 2),
                    new com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                          "file", 3), });
        private static final long serialVersionUID = 1L;

        /**
         * Serialization would otherwise produce a second object for the same value and break ==
         * checks against BOTH, DATABASE and FILE, so the copy is swapped for the canonical
         * instance found by its int.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      public static final class Factory {
        /**
         * Uses SchemaType.newValue to turn a Java value into a standalone Master of this type, for
         * example from the string "file".
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newValue(
              java.lang.Object obj) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) type
                .newValue(obj);
        }

        /**
         * Creates an empty standalone Master; fill it with set or setStringValue before passing it
         * to xsetMaster.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newInstance(
              XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        }
      }
    }

    /**
     * Instances made here stand on their own; setPropagatePreferencesOnDeploy copies one into a
     * document.
     */
    public static final class Factory {
      public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance() {
        return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
      }

      public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance(
            XmlOptions options) {
        return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every overload passes the outer type to the context type loader, so the result comes back
   * typed as this document; a null options argument means default loader behaviour.
   */
  public static final class Factory {
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument newInstance() {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument newInstance(
          XmlOptions options) {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in the string itself, not a file name or URL, and throws XmlException
     * when the text cannot be parsed.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          java.lang.String xmlAsString) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * also throw IOException when reading fails.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          File file) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          URL u) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller still owns the stream and decides when to close it.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          InputStream is) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          Reader r) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned, so no IOException is
     * declared.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          XMLStreamReader sr) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of parsing text.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          Node node) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          Node node, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, so it declares that package's XMLStreamException.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not parse; it wraps the stream so that events read through the wrapper are checked
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
