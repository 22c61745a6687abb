/*
 * Binds the content of a skin element to a typed Java view with four optional children:
 * target-skeleton, images, render-dependencies and script-dependencies. Each child offers the same
 * five operations, get, isSet, set, addNew and unset, so presence is reported by isSet and cleared
 * by unset. The nested Factory creates or parses instances by handing each input, the static type
 * field and an options value to the XmlBeans context type loader, then casting the result to
 * SkinType. The short overloads pass null options. SkinDocument hands out one of these as its root
 * skin element through getSkin, setSkin and addNewSkin.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML skin.
 *
 * This is a complex type.
 */
public interface SkinType extends XmlObject
{
    /**
     * Looked up during interface initialization from the same named type system the document
     * interfaces in this package use. It is found through SkinType's own class loader and then
     * resolved by this type's handle. Every Factory method below reads it, so a failure here makes
     * the whole interface unusable rather than one call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SkinType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("skintypec129type");
    
    /**
     * Gets the "target-skeleton" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType getTargetSkeleton();
    
    /**
     * True if has "target-skeleton" element
     */
    boolean isSetTargetSkeleton();
    
    /**
     * Sets the "target-skeleton" element
     */
    void setTargetSkeleton(com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType targetSkeleton);
    
    /**
     * Appends and returns a new empty "target-skeleton" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.TargetSkeletonType addNewTargetSkeleton();
    
    /**
     * Unsets the "target-skeleton" element
     */
    void unsetTargetSkeleton();
    
    /**
     * Gets the "images" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType getImages();
    
    /**
     * True if has "images" element
     */
    boolean isSetImages();
    
    /**
     * Sets the "images" element
     */
    void setImages(com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType images);
    
    /**
     * Appends and returns a new empty "images" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType addNewImages();
    
    /**
     * Unsets the "images" element
     */
    void unsetImages();
    
    /**
     * Gets the "render-dependencies" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType getRenderDependencies();
    
    /**
     * True if has "render-dependencies" element
     */
    boolean isSetRenderDependencies();
    
    /**
     * Sets the "render-dependencies" element
     */
    void setRenderDependencies(com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType renderDependencies);
    
    /**
     * Appends and returns a new empty "render-dependencies" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType addNewRenderDependencies();
    
    /**
     * Unsets the "render-dependencies" element
     */
    void unsetRenderDependencies();
    
    /**
     * Gets the "script-dependencies" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType getScriptDependencies();
    
    /**
     * True if has "script-dependencies" element
     */
    boolean isSetScriptDependencies();
    
    /**
     * Sets the "script-dependencies" element
     */
    void setScriptDependencies(com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType scriptDependencies);
    
    /**
     * Appends and returns a new empty "script-dependencies" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType addNewScriptDependencies();
    
    /**
     * Unsets the "script-dependencies" element
     */
    void unsetScriptDependencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty skin value with none of its four optional children set, so each isSet
         * method starts out false until a matching set or addNew call.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType newInstance() {
          // Null options mean the loader's defaults apply. The cast holds because the instance is
          // created for SkinType.type.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        /**
         * Creates the empty skin value with caller options. A null argument gives the same result
         * as the no-argument overload.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(String xmlAsString) throws XmlException {
          // Parses XML text typed by the skin complex type rather than by the document type that
          // SkinDocument.Factory uses, so the two factories are not interchangeable. Syntax errors
          // arrive as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options, which are forwarded unchanged and affect only this parse.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(File file) throws XmlException, IOException {
          // Loads skin XML from a file. Read failures raise IOException, and invalid markup raises
          // XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; null options match the overload above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing, so connection or read problems
          // appear as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed through as given.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves encoding detection to the parser, based on the XML content.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options; encoding is still taken from the XML.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding declared inside the XML is not
          // used to decode the text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options, forwarded to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and declares only XmlException, since there is no file
          // or stream for this method itself to open.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; same exception contract.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(Node node) throws XmlException {
          // Produces a skin value from an existing DOM node rather than from text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded unchanged.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a SkinType. The wrapper checks the events of xis against the
          // skin type, not the skin document type, as the caller reads on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example to collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType.type, options );
        }
        
        /**
         * All entry points are static, so the private constructor keeps Factory from being created
         * at all.
         */
        private Factory() { } // No instance of this class allowed
    }
}
