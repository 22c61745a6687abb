package com.bea.control.servicecontrol.util;

import com.bea.control.ServiceControlException;
import com.bea.staxb.buildtime.internal.bts.BindingLoader;
import com.bea.staxb.buildtime.internal.bts.BindingTypeName;
import com.bea.staxb.buildtime.internal.bts.DefaultBuiltinBindingLoader;
import com.bea.staxb.buildtime.internal.bts.JavaTypeName;
import com.bea.wlw.util.internal.ControlResources;
import org.apache.xmlbeans.XmlObject;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.rpc.server.ServletEndpointContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.protocol.ProtocolManager;
import weblogic.protocol.ServerChannel;
import weblogic.protocol.ServerChannelManager;
import weblogic.protocol.configuration.ChannelHelper;
import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.message.WlMessageContext;
import weblogic.wsee.util.ControlAPIUtil;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlImport;
import weblogic.wsee.wsdl.WsdlSchema;
import weblogic.wsee.wsdl.WsdlTypes;

/**
 * This class contains several utility and convenience methods.
 */
public class ServiceControlUtils {

    /** Used for looking up built-in schema types; i.e. primitive types */
    private static final BindingLoader defaultBindingLoader = 
        DefaultBuiltinBindingLoader.getInstance();
    
    /**
     * Deletes a directory and all its contents.
     * 
     * @param f The directory.
     * @return Whether the directory was successfully deleted.
     */
    public static final boolean delete(File f) {
        // A null file is reported as deleted, and nothing on disk is touched.
        if (f == null)
            return true;
        
        // Children are removed depth-first before the directory itself, because File.delete fails
        // on a non-empty directory. The walk stops at the first child that cannot be deleted, and
        // the remaining entries stay in place.
        if (f.isDirectory()) {
            String[] children = f.list();
            for (int i = 0; i < children.length; i++) {
                if (!delete(new File(f, children[i])))
                    return false;
            }
        }
        // This covers a plain file or a directory that is now empty. It returns false if the path
        // does not exist.
        return f.delete();
    }
    
    /**
     * Determines the type family for a service control. A class without
     * complex types is reported as {@link TypeFamily#TYLAR}.
     * @param clazz Service control class.
     * @return A non-<code>null</code> constant from {@link TypeFamily}.
     */
    public static TypeFamily constructTypeFamily(Class clazz) {
        // Classes with complex types and classes with none both come back as TYLAR. Only
        // determineTypeFamily reports NO_COMPLEX_TYPES.
        TypeFamily ret = determineTypeFamily(clazz);
        
        if (TypeFamily.NO_COMPLEX_TYPES.equals(ret))
            ret = TypeFamily.TYLAR;
        return ret;
    }
    
    /**
     * Returns the type family for the given class. XMLBeans types are
     * detected before anything else, so a class using XMLBeans is always
     * bound to an XMLBeans type family.
     * @param clazz Service control.
     * @return Non-null type family.
     */
    public static TypeFamily determineTypeFamily(Class clazz) {
        // This flag is cleared by the first complex non-array return, parameter or exception type.
        // It stays true only if every examined type is primitive or has a built-in binding.
        boolean noComplexTypes = true;
        
        // Only methods declared on this class are examined, not inherited ones. Their order is
        // unspecified, so a class that mixes the two XMLBeans families may get either result.
        Method[] methods = clazz.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            Class returnType = methods[i].getReturnType();
            // The renamed XMLBeans copy is Apache XMLBeans in this build, so both checks match the same
            // types and yield XMLBEANS_APACHE. An XMLBeans type returns at once, before any
            // complex-type bookkeeping.
            if (XmlObject.class.isAssignableFrom(returnType))
                return TypeFamily.XMLBEANS_APACHE;
            if (org.apache.xmlbeans.XmlObject.class.isAssignableFrom(returnType))
                return TypeFamily.XMLBEANS_APACHE;
            // Only one array level is unwrapped, so an array of arrays of XmlObject is not
            // recognized. Arrays never count as complex types here.
            if (returnType.isArray()) {
                Class componentReturnType = returnType.getComponentType();
                if (XmlObject.class.isAssignableFrom(componentReturnType))
                    return TypeFamily.XMLBEANS_APACHE;
                if (org.apache.xmlbeans.XmlObject.class.isAssignableFrom(componentReturnType))
                    return TypeFamily.XMLBEANS_APACHE;
            }
            else {
                if (noComplexTypes && isComplexType(returnType))
                    noComplexTypes = false;
            }
            
            // Do loop with order mattering inside
            Class[] paramTypes = methods[i].getParameterTypes();
            for (int j = 0; j < paramTypes.length; j++){
                Class paramType = paramTypes[j];
                if (XmlObject.class.isAssignableFrom(paramType))
                    return TypeFamily.XMLBEANS_APACHE;
                if (org.apache.xmlbeans.XmlObject.class.isAssignableFrom(paramType))
                    return TypeFamily.XMLBEANS_APACHE;
                if (paramType.isArray()) {
                    Class componentParamType = paramType.getComponentType();
                    if (XmlObject.class.isAssignableFrom(componentParamType))
                        return TypeFamily.XMLBEANS_APACHE;
                    if (org.apache.xmlbeans.XmlObject.class.isAssignableFrom(componentParamType))
                        return TypeFamily.XMLBEANS_APACHE;
                }
                else {
                    if (noComplexTypes && isComplexType(paramType))
                        noComplexTypes = false;
                }
            }
            // Do loop with order mattering inside
            Class[] exceptionTypes = methods[i].getExceptionTypes();
            // Unlike returns and parameters, exception types are not unwrapped as arrays.
            for (int j = 0; j < exceptionTypes.length; j++) {
                Class exType = exceptionTypes[j];
                if (XmlObject.class.isAssignableFrom(exType))
                    return TypeFamily.XMLBEANS_APACHE;
                if (org.apache.xmlbeans.XmlObject.class.isAssignableFrom(exType))
                    return TypeFamily.XMLBEANS_APACHE;
                if (noComplexTypes && isComplexType(exType))
                    noComplexTypes = false;
            }
        }
        
        // Nested classes are searched only after all methods, so an XMLBeans type in an outer
        // method decides the result before any nested class is looked at.
        Class[] innerClasses = clazz.getDeclaredClasses();
        for (Class ic : innerClasses) {
            // Ignore any NO_COMPLEX_TYPES return on inner classes
            TypeFamily tf = 
                determineTypeFamily(ic);
            if (TypeFamily.XMLBEANS.equals(tf))
                return TypeFamily.XMLBEANS;
            if (TypeFamily.XMLBEANS_APACHE.equals(tf))
                return TypeFamily.XMLBEANS_APACHE;
            // A nested class adds only a complex-type signal. Its NO_COMPLEX_TYPES result leaves
            // the flag as it was.
            if (TypeFamily.TYLAR.equals(tf))
                noComplexTypes = false;
        }
        if (noComplexTypes)
            return TypeFamily.NO_COMPLEX_TYPES;
        return TypeFamily.TYLAR;
    }
    
    /**
     * Determines whether the given class identifies a complex type.
     * @param c Class.
     * @return Whether it is a complex.
     */
    public static boolean isComplexType(Class c)
    {
        // Primitives, including void, are never complex.
        if (c.isPrimitive())
            return false;
        // Any non-primitive class without a built-in schema binding counts as complex.
        BindingTypeName btn = 
            defaultBindingLoader.lookupTypeFor(JavaTypeName.forClassName(c.getName()));
        if (btn != null)
            return false;
        return true;
    }

    /** 
     * Returns a String representation of the Dom Element given. 
     * @param e The element.
     * @return The String representation.
     */     
    public static String stringify(Element[] e) {
        // A null array gives an empty string. Each element starts at zero indent, and the results
        // are joined with only the newline each one ends with.
        if (e == null)
            return "";
        StringBuffer sb = new StringBuffer();
        for (int idx = 0; idx < e.length; idx++)
        {
            Element node = e[idx];
            sb.append (ServiceControlUtils.stringify(node, ""));
        }
        return sb.toString();
    }

    /** 
     * Returns a String representation of the Dom Node with the given indenting. 
     * @param node The node.
     * @param indent The indenting to use.
     * @return The String representation.
     */
    public static String stringify(Node node, String indent) {
        if (node == null ) return "";
        StringBuffer sb = new StringBuffer();

        // Every non-text node, including comments, prints as a tag of its node name. Attributes
        // are never printed.
        if (node.getNodeType() != Node.TEXT_NODE)
            sb.append (indent + '<' + node.getNodeName().trim() + ">\n" );
        
        if (node.getNodeType() == Node.TEXT_NODE) {
            // Text is trimmed and indented three spaces deeper than its parent, so whitespace-only
            // text yields a line holding just the indent. For example, <a>x</a> gives "<a>\n
            // x\n</a>\n".
            sb.append( indent + "   " + node.getNodeValue().trim() + "\n" );

        } else {
            for (Node fc = node.getFirstChild(); fc != null;  fc = fc.getNextSibling() ){
                sb.append(ServiceControlUtils.stringify(fc, indent + "   "));
            }
        }
        
        if (node.getNodeType() != Node.TEXT_NODE)
            sb.append ( indent + "</" + node.getNodeName().trim() + ">\n" );
        return sb.toString();
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP" or "t3" gives null.
     */
    public static String getCallbackTransportPortNameSuffix(String transportProtocol) {
        if (isTransportProtocolHttp(transportProtocol))
            return "Http";
        if (isTransportProtocolHttps(transportProtocol))
            return "Https";
        if (isTransportProtocolJms(transportProtocol))
            return "Jms";
        return null;
    }
    
    public static boolean isTransportProtocolJms(String transportProtocol) {
        return JMS_TRANSPORT.equals(transportProtocol);
    }
    
    public static boolean isTransportProtocolHttp(String transportProtocol) {
        return HTTP_TRANSPORT.equals(transportProtocol);
    }
    
    public static boolean isTransportProtocolHttps(String transportProtocol) {
        return HTTPS_TRANSPORT.equals(transportProtocol);
    }
    
    /**
     * This is a prefix test, so "http", "https" and any other value starting with "http" all
     * match.
     */
    public static boolean isTransportProtocolHttpOrHttps(String transportProtocol) {
        if (transportProtocol == null)
            return false;
        return transportProtocol.startsWith(HTTP_TRANSPORT); 
    }
    
    public static boolean isUrlJms(String url) {
        if (url == null)
            return false;
        return url.startsWith(JMS_TRANSPORT_WC);
    }
    
    public static boolean isUrlHttps(String url) {
        if (url == null)
            return false;
        return url.startsWith(HTTPS_TRANSPORT_WC);
    }
    
    /**
     * The prefix includes the colon, so an https URL does not match here.
     */
    public static boolean isUrlHttp(String url) {
        if (url == null)
            return false;
        return url.startsWith(HTTP_TRANSPORT_WC);
    }
    
    /**
     * The prefix has no colon, so both http: and https: URLs match.
     */
    public static boolean isUrlHttpOrHttps(String url) {
        if (url == null)
            return false;
        return url.startsWith(HTTP_TRANSPORT);
    }

    public static final String getTransportProtocolFromURL(String url) {
        if (url == null)
            return null;
        int idx = url.indexOf(":");
        if (idx < 0)
            return null;
        return url.substring(0, idx);
    }
    
    /**
     * Returns list of URI Strings, which are the locations of the URIs of all
     * WSDLs, both primary and imported, of a particular WSDL.
     * The assumption is that this method will be used for comparing WSDLs to
     * see if they are the same.  We do not check any internal schemas of a
     * WSDLSchema object.
     * 
     * @param wsdlDefs The WSDL definitions.
     * @return List of URIs to the WSDLs.
     */
    public static ArrayList<String> getWsdlSourceLocations(
            WsdlDefinitions wsdlDefs) {
        // The order is this WSDL's location first, then the locations of imported definitions
        // (recursively), then the import locations, then the imported schema locations. The result
        // is a list, so the same location can appear more than once.
        ArrayList<String> sources = new ArrayList<String>();
        String l = wsdlDefs.getWsdlLocation();
        // Backslashes become forward slashes so that Windows-style paths compare equal to
        // URL-style ones; "C:\a\b.wsdl" becomes "C:/a/b.wsdl".
        l = l.replace('\\','/');
        sources.add(l);
        
        ArrayList al = wsdlDefs.getImportedWsdlDefinitions();
        if (al != null) // may be null
            for (Object o : al) {
                // Entries of any other type are skipped.
                if (o instanceof WsdlDefinitions) {
                    // Need to recursively get the imports of each import
                    sources.addAll(getWsdlSourceLocations((WsdlDefinitions) o));
                }
            }
            
        List<WsdlImport> wis = wsdlDefs.getImports();
        if (wis != null)
            for (WsdlImport wi: wis) {
                sources.add(wi.getLocation().replace('\\','/'));
            }
                
        /*
         * Sometimes, there are schemas, too.
         */
        WsdlTypes wtypes = wsdlDefs.getTypes();
        ArrayList<String> wss = ServiceControlUtils.getSchemaSourceLocations(wtypes);
        if (wss != null)
            sources.addAll(wss);
        
        return sources;
    }
    
    /**
     * Gets the schema's location associated with the given WSDL type.
     * @param wtypes WSDL type to stringify.
     * @return The array of imported schema locations in unambiguous form.
     *          Empty if <code>null</code> imports.
     */
    private static ArrayList<String> getSchemaSourceLocations(WsdlTypes wtypes) {
        ArrayList<String> sources = new ArrayList<String>();
        
        // Only imported schemas are listed; inline schemas contribute nothing.
        WsdlSchema[] wss = wtypes.getImportedWsdlSchemas();
        if (wss == null)
            return sources;
        for (WsdlSchema ws : wss) {
            String loc = ws.getLocationUrl();
            loc = loc.replace('\\', '/');
            sources.add(loc);
        }
        return sources;
    }
    
    /**
     * Gets a local server URL to an appropriate channel for a given protocol.
     * The "jms" protocol is looked up as "t3" and the resulting URL is
     * rewritten to use the "jms" scheme.
     * 
     * @param protocol Protocol desired.
     * @return A non-<code>null</code> server URL for that protocol.
     * @throws ServiceControlException
     *             If no URL could be found.
     */
    public static String getLocalServerURL(String protocol)
    {
        // url stays null for a null protocol, so a null input throws below.
        String url = null;
        
        if (protocol != null)
        {
            // The protocol is trimmed and lowercased, so " JMS " is treated as "jms".
            protocol = protocol.trim().toLowerCase();
            boolean isJms = false;
            if ("jms".equals(protocol))
            {
                protocol = "t3";
                isJms = true;
            }
            ServerChannel localChannel =
                ServerChannelManager.findLocalServerChannel(
                    ProtocolManager.getProtocolByName(protocol));
            url = ChannelHelper.createURL(localChannel);
            if (isJms)
                url = url.replaceAll("t3://", "jms://");
        }

        // ServiceControlException is thrown without a throws clause, so it is unchecked.
        if (url == null)
            throw new ServiceControlException("Could not determine server " +
                "address from protocol: " + protocol);
        return url;
    }

    /**
     * Normalizes the path part of a URL: "//" becomes "/", "/./" becomes "/", and "/seg/../"
     * becomes "/". Everything from the first '?' onward is copied unchanged, and a string without
     * "://" is returned as given.
     */
    public static String collapseURL(String url)
    {
        if (url == null)
        {
            return null;
        }
        
        int start = url.indexOf("://");
        
        if (start < 0)
        {
            return url;
        }
        
        int dotsSinceSep = 0;
        int sepCount = 0;
        int len = 0;
        // The result never grows, because each input character is written at most once.
        char[] newURL = new char[url.length()];
        
        // The scheme and "://" are copied verbatim so that their slashes are not collapsed.
        for (int i=0; i < start+3; i++)
        {
            newURL[i] = url.charAt( i );
            len++;
        }
        
        boolean skipRemainingProcessing = false;
        boolean lastChar = false; 
        
        // len is the write position. It moves back when a sequence is removed, and the current
        // character is then written at it.
        for (int i=len; i < url.length(); i++)
        {
            char c = url.charAt( i );
            
            lastChar = (i == (url.length()-1));
            
            if (! skipRemainingProcessing) 
            {
                if (c == '/')
                {
                    sepCount++;
                    
                    if (sepCount == 2)
                    {
                        // we might have "//" or "://" here. We have to be smart to leave the "://" alone.
                        // This also handles the case of somebody putting "http://www.example.com///some/path/to/something"
                        len--;
                        sepCount--;
                    }
                    else if (dotsSinceSep == 1)
                    {
                        // We are in a "/./" series, so we process this to get rid of that series.
                        len -= 2;
                    }
                    else if (dotsSinceSep == 2)
                    {
                        // We are in a "/../" series, so we back up in the string to 
                        // the previous separator. The count sepCount does NOT change (it is already
                        // set to 1 since we just added one "/", and we just removed one "/").
                        int sCount = 0;
                        
                        for (int idx = len; idx >= 0; idx--)
                        {
                            if (newURL[idx] == '/')
                            {
                                sCount++;
                            }
                            if (sCount == 2)
                            {
                                len = idx;
                                break;
                            }
                        }
                        dotsSinceSep = 0;
                    }
                    
                    dotsSinceSep = 0;
                }
                else if (c == '.')
                {
                    // this works if the dots occur in a series, which is all we care about.
                    sepCount = 0;
                    // Only dots that directly follow a slash are counted, because any other
                    // character resets the count.
                    dotsSinceSep++;
                }
                else if (c == '?') // It is the BEGINNING of the query string
                {
                    // From the first '?' on, characters are copied unchanged, so slashes and dots
                    // in the query are kept.
                    skipRemainingProcessing = true;
                }
                else
                {
                    sepCount = 0;
                    dotsSinceSep = 0;
                }
            }
            // Every character, including the current slash, is written after any back-up.
            newURL[len++] = c;
        }
        
        return new String( newURL, 0, len );
    }
    
    /**
     * These characters are kept literal by urlMultiByteEncodePath, and every run between them is
     * encoded.
     */
    private static String DO_NOT_ENCODE_THESE = "/:!&?=";

    public static final String HTTP_TRANSPORT = "http";
    public static final String HTTPS_TRANSPORT = "https";
    public static final String JMS_TRANSPORT = "jms";
    /**
     * Because the prefix includes the colon, the http prefix does not match https URLs.
     */
    public static final String HTTP_TRANSPORT_WC = 
        ServiceControlUtils.HTTP_TRANSPORT + ":";
    public static final String HTTPS_TRANSPORT_WC = 
        ServiceControlUtils.HTTPS_TRANSPORT + ":";
    public static final String JMS_TRANSPORT_WC = 
        ServiceControlUtils.JMS_TRANSPORT + ":";
    
    /**
     * Given a path with matrix encodings etc, parse and encode and return the
     * properly encoded path.
     * 
     * @param path Path to be encoded.
     * @return The normalized/encoded path.
     * @throws ServiceControlException
     *             If a character encoding exception occurs.
     */
    public static String urlMultiByteEncodePath(String path)
        throws ServiceControlException
    {
        try
        {
            StringBuilder newUrl = new StringBuilder();
            // With the third argument set to true, delimiters are returned as tokens of their own
            // so they can be passed through unchanged.
            StringTokenizer st =
                new StringTokenizer(path, DO_NOT_ENCODE_THESE, true);

            while (st.hasMoreTokens())
            {
                String token = st.nextToken();
                // A one-character delimiter token is copied as is, and everything else is encoded.
                // For example, "a b/c?x=é" gives "a+b/c?x=%C3%A9", because URLEncoder turns spaces
                // into '+'.
                if ((token.length() == 1) &&
                    (DO_NOT_ENCODE_THESE.indexOf(token))
                        >=
                    0)
                {
                    newUrl.append(token);
                }
                else
                {
                    // Need to use UTF-8 when URL encoding.
                    newUrl.append(URLEncoder.encode(token, "UTF-8"));
                }
            }
            return newUrl.toString();
        }
        catch (UnsupportedEncodingException uee)
        {
            // Every Java platform is required to support UTF-8.
            throw new ServiceControlException("unable to encode WSDL URL",
                uee);
        }
    }

    /**
     * Propagate output headers from Service Control back to JWS
     * Callback Proxy
     * 
     * @param epc  ServletEndpointContext
     */
    public static final void propagateOutputHeaders(ServletEndpointContext epc)
    {
        // Without an endpoint context or a message context, it returns silently.
        if (epc == null)
        return;
        WlMessageContext wlmc = (WlMessageContext) epc.getMessageContext();
        if (wlmc == null)
                return;
        // The cast assumes the property holds an Element array; a value of any other type throws
        // ClassCastException.
        Element outputHeaders[] = 
                (Element[]) wlmc.getProperty("control.callback.output.headers");
        // Only a non-empty array is forwarded.
        if (outputHeaders != null && outputHeaders.length > 0)
            ControlAPIUtil.setOutputHeaders(wlmc, outputHeaders);

    }
    
    /**
     * Given a path, relative to the project, of a WSDL file, find the URL corresponding to the project containing
     * the WSDL file.
     *
     * For example, if a project is in
     * file:/C:/foo/work/testprojects/JWS/JWS-JClient/Assembly_Servicecontrol_UBBased/
     * and the WSDL file is located at
     * www/JWS-JClient/Assembly_Servicecontrol_Roundtrip/FirstServiceWSDL/FirstService.wsdl
     * (and therefore lies in
     * file:/C:/foo/work/testprojects/JWS/JWS-JClient/Assembly_Servicecontrol_UBBased/www/JWS-JClient/Assembly_Servicecontrol_Roundtrip/FirstServiceWSDL/FirstService.wsdl)
     * this method should return
     * file:/C:/foo/work/testprojects/JWS/JWS-JClient/Assembly_Servicecontrol_UBBased
     *
     * We are looking for the URL of a given resource (in this case, a WSDL file) that is located in the project.
     * We know the path, relative to the project, of this WSDL file.  The WSDL file in a built project is located
     * in a classpath-relative location corresponding to the project-relative location in the source tree.  So, we
     * can find the matching project WSDL file by finding it on the class path.  This file includes the path
     * to the project in which the WSDL was placed.  By subtracting the relative path of the WSDL within the project
     * (embedding the relative path) we can arrive at the path to the project containing this WSDL file.
     *
     * This approach will work for clients of the method and for server code, as long as the project is correctly built and deployed.
     *
     * @param wsdlPathRelToProj Path of the WSDL file relative to the project.
     * @return The URL of the project containing the WSDL file.
     */
    public static String getProjectURLForWSDL(String wsdlPathRelToProj) {
        // The lookup goes through the thread context class loader, so the result depends on the
        // calling thread.
        ClassLoader currThreadCL = Thread.currentThread().getContextClassLoader();
        URL wsdlURL = currThreadCL.getResource(wsdlPathRelToProj);
        // Fall back to the location of the xmlbeans schema resources.
        if (null == wsdlURL)
        {
            // The second try adds the fixed schema prefix, so "a/b.wsdl" is looked up as
            // "schemaorg_apache_xmlbeans/src/schemas/a/b.wsdl". Only the unprefixed length is cut
            // off below, so a hit here yields a URL ending in ".../src/schemas/".
            wsdlURL = currThreadCL.getResource(CR273232_SCHEMAS_RESOURCE_BASE + wsdlPathRelToProj);
        }
        if (null == wsdlURL) { 
            // The message lists the classpath entries, which only a URLClassLoader exposes.
            StringBuilder sb = new StringBuilder();
            // Get all the entries on the classpath
            if (currThreadCL instanceof URLClassLoader) {
                URL[] classpathURLs = ((URLClassLoader)currThreadCL).getURLs();
                sb.append("Classpath has ");
                sb.append(classpathURLs.length);
                sb.append(" entries: ");
                for (int i=0; i<classpathURLs.length; i++) {
                    if (i>0)
                        sb.append(", ");
                    sb.append(classpathURLs[i].toString());
                }
            } else {
                sb.append("Classpath is not available");
            }
            String message = ControlResources.getString("assembly_svc_no_project_url", new Object[] {wsdlPathRelToProj+". "+sb.toString()});
            throw new ServiceControlException(message);
        }
        try {
            // The URL to the WSDL file.
            String decodedPath = URLDecoder.decode(wsdlURL.getPath(), "UTF-8");
            if (decodedPath.indexOf(wsdlPathRelToProj) < 0) {
                // The URL of the WSDL doesn't contain all the characters we thought it did --- must
                // be the wrong WSDL.
                throw new ServiceControlException(ControlResources.getString("assembly_svc_no_wsdl", new Object[]{decodedPath}));
            }
            // The last wsdlPathRelToProj.length() characters are cut off, keeping the trailing
            // slash: "/C:/proj/www/a.wsdl" minus "www/a.wsdl" gives "/C:/proj/". The URL is
            // rebuilt with no host, so for file this becomes "file:/C:/proj/".
            decodedPath = decodedPath.substring(0, (decodedPath.length()-wsdlPathRelToProj.length()));
            // Re-encode the path
            return (new URL(wsdlURL.getProtocol(), null, urlEncodePath(decodedPath)).toString());
        }
        catch (MalformedURLException murle) {
            throw new ServiceControlException(ControlResources.getString("assembly_svc_parse_proj_path_failure", new Object[]{wsdlURL}), murle);
        }
        catch (UnsupportedEncodingException uee) {
            throw new ServiceControlException(ControlResources.getString("assembly_svc_decode_url_fail"), uee);
        }
    }

    /**
     * Encodes with URLEncoder, then restores ':', '/' and '!' and turns '+' into "%20". For
     * example, "/C:/my dir/" gives "/C:/my%20dir/". A literal '+' in the input is already encoded
     * as %2B, so only spaces become %20.
     */
    private static String urlEncodePath(String path) throws ServiceControlException {
        try {
            // Need to use UTF-8 when URL encoding.
            // URLEncoder will aggressively encode colons; so decode any colons that were present in the first place.
            return URLEncoder.encode(path, "UTF-8").replaceAll("%3[aA]", ":").replaceAll("%2[fF]","/").replaceAll("[+]","%20").replaceAll("%21", "!");
        }
        catch (UnsupportedEncodingException uee) {
            //This should never happen
            throw new ServiceControlException("unable to encode WSDL URL", uee);
        }
    }

    /**
     * This resource prefix is tried when the WSDL is not found at its project-relative path.
     */
    public static final String CR273232_SCHEMAS_RESOURCE_BASE = "schemaorg_apache_xmlbeans/src/schemas/";
}
