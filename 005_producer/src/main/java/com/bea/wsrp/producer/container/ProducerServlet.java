/*
 * Registers a lifecycle listener that sets up the WSRP producer end point, and answers every
 * request with an HTML page describing the producer. The listener's init and reinit both go
 * through reinitInternal, which loads the producer configuration, derives webappName from the
 * context path, initializes the common framework config and then initializes the end point. Its
 * destroy tears the end point down through destroyInternal. Each request writes a page header and
 * then picks a view from the "cat" parameter: the configuration view or the offered-portlets view.
 * The portlets view is either a sortable list or one portlet's detail. Both views build navigation
 * links with genLink/getLink and emit rows through the printRow overloads, which escape values
 * with htmlPrint/htmlAppend.
 */
package com.bea.wsrp.producer.container;

import com.bea.netuix.servlets.descriptor.WlpFrameworkCommonConfig;
import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.netuix.util.PortletParameters;
import com.bea.netuix.util.ServletLifecycleListener;
import com.bea.netuix.util.ServletLifecycleService;
import com.bea.portlet.prefs.Preference;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.management.ProducerDataStoreManager;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.producer.loader.EventDescriptor;
import com.bea.wsrp.producer.loader.PortletRepository;
import com.bea.wsrp.producer.loader.SharedParameterDescriptor;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Static fields hold the end point and web application name, so every instance of this servlet
 * class in the class loader shares them. The pages are assembled by writing HTML fragments
 * directly to the response writer in document order.
 */
public class ProducerServlet
        extends HttpServlet
{   
    /**
     * Set only by reinitInternal and read by destroyInternal; it stays null until the listener's
     * init or reinit has reached the factory call, which is why destroyInternal checks for null.
     */
    private static IProducerEndPoint producerEndPoint = null;
    
    // parameter names
    private static final String CATEGORY_PARAM = "cat";
    private static final String ITEM_PARAM = "item";

    // categories
    private static final String CAT_CONFIG = "config";
    private static final String CAT_PORTLET = "portlet";
    
    // config items
    private static final String ITEM_REQUIRED_USER_PROPS = "rup";
    private static final String ITEM_DATA_STORE_PROPS = "dsp";

    /**
     * Already HTML, so rows showing it must pass encoded=true; the escaping printRow overloads
     * would otherwise display the entity and tag text literally.
     */
    private static final String NONE = "&lt;<i>none</i>&gt;";
    
    /**
     * Written unescaped into both the page title and the application name span, so it must stay
     * plain text without markup characters.
     */
    private static String title = "WebCenter Portlets";
    /**
     * The context path without its leading slash; it is null until reinitInternal runs, and a
     * request served before then shows the italic null marker in the page title.
     */
    private static String webappName = null;
    
    protected static final ProducerExceptionTextFormatter formatter = 
        new ProducerExceptionTextFormatter();

    /**
     * No producer setup happens here. The listener registered with this servlet forwards its init,
     * reinit and destroy callbacks to initInternal, reinitInternal and destroyInternal, so the end
     * point is prepared whenever the lifecycle service calls the listener.
     */
    public void init()
      throws ServletException
    {
        ServletLifecycleService.addServletLifecycleListener(this,
            new ServletLifecycleListenerImpl());
    }
    
    /**
     * Delegates to reinitInternal, so a first start and a re-initialization run exactly the same
     * steps.
     */
    private static void initInternal(ServletContext sc)
      throws ServletException
    {
        reinitInternal(sc);
    }
    
    /**
     * The order matters: the configuration is loaded first, then webappName is derived, and that
     * derived value is passed to WlpFrameworkCommonConfig.init. Only after that is the end point
     * fetched and initialized with the context. A failure at any step leaves later steps undone,
     * and producerEndPoint keeps whatever value it had before the failing step.
     */
    private static void reinitInternal(ServletContext sc)
      throws ServletException
    {
        // The returned instance is discarded; only the call's effect on the configuration matters
        // here.
        ProducerConfig.getInstance(sc);     // load the config parameters
        
        webappName = sc.getContextPath();
        // Strips the leading slash only when something follows it: "/wsrp" becomes "wsrp", while
        // "" (length 0) and "/" (length 1) are kept as they are.
        if (webappName.length() > 1)
            webappName = webappName.substring(1);
        
        // Must follow the trimming above, because it receives the slash-less name.
        WlpFrameworkCommonConfig.init(sc, webappName);
        
        // The static field is reassigned on every init or reinit with whatever the factory returns
        // at that moment.
        producerEndPoint = IProducerEndPoint.Factory.getInstance();
        try
        {
            producerEndPoint.initialize(sc);
        }
        catch (ServletException se)
        {
            // A ServletException from the end point reaches the lifecycle service unchanged.
            throw se;
        }
        catch (Throwable t)
        {
            // Everything else, including runtime exceptions and Errors, is wrapped so that the
            // method only ever throws ServletException, with the original kept as the cause.
            throw new ServletException(t);
        }
    }
        
    /**
     * Only the superclass cleanup runs here; the end point is destroyed through the listener's
     * destroy callback, not by this method.
     */
    public void destroy()
    {
        super.destroy();
    }
    
    /**
     * The null check covers a destroy callback arriving before any successful assignment of
     * producerEndPoint.
     */
    private static void destroyInternal()
    {
        if (producerEndPoint != null)
            producerEndPoint.destroy();
    }
    
    /**
     * Handles every HTTP method identically: it writes the shared page header, delegates the body
     * to one of the two views, then closes the markup. The views write into the same writer
     * between the opening and closing tables, so they must leave their own tables balanced.
     */
    public void service(HttpServletRequest req, HttpServletResponse resp)
           throws ServletException, IOException
    {
        PrintWriter out = resp.getWriter();

        out.print("<html><head>");
        // The stylesheet and images use relative "info?resource=..." URLs, which the browser
        // resolves against the current request path.
        out.print("<link href=\"info?resource=publichtml.css\" type=\"text/css\" rel=\"stylesheet\">");
        out.print("<title>");
        // The web application name is escaped; the fixed title beside it is printed raw.
        htmlPrint(out, webappName);
        out.print(" ");
        out.print(title);
        out.print("</title>");
        out.println("</head><body>");
        
        // The top table to get the gradient right.
        out.println("<table class=\"bottomborder\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"background-color: rgb(13, 73, 136);\" summary=\"\"><tr>");
        out.println("<td valign=\"top\" style=\"background-color: white;\">");
        out.println("<img src=\"info?resource=oracle_logo.png\" alt=\"Oracle\">");
        out.println("</td>");
        out.println("<td valign=\"top\" style=\"background-color: white;\">");
        out.println("<span class=\"appname\">" + title + "</span>");
        out.println("</td>");
        out.println("<td valign=\"top\">");
        out.println("<img src=\"info?resource=gradient-white-none.png\" alt=\"\" style=\"display: block; height: 2.5em; width: 100%; max-width: 100%;\">");
        out.println("</td></tr></table>");

        // The main content table
        out.println("<table width=\"100%\" border=\"0\"><tbody><tr><td style=\"width: 5%;\"></td><td>");
        out.println("<span class=\"header\" style=\"white-space: nowrap;\">WSRP Producer Information</span><br/>");
        
        // A missing "cat" parameter is the common case for a bare request and falls through to the
        // portlet view.
        String category = req.getParameter(CATEGORY_PARAM);
       
        if ((category != null) && (category.equals(CAT_CONFIG)))
            serviceConfig(req, resp, out);
        else
            servicePortlet(req, resp, out);
        
        // Closes the main content cell, table and document opened in the header above; the flush
        // pushes the buffered page out to the client.
        out.println("</td></tr></tbody></table></body></html>\n");
        out.flush();
    }
    
    /**
     * Writes an anchor whose href is the context path plus servlet path, followed by "?" and the
     * string form of the collected PortletParameters only when at least one parameter was added.
     * Extra params are read as name, value pairs, so they must have an even count: with an odd
     * count the last pair's value index runs past the array and throws
     * ArrayIndexOutOfBoundsException. The link text is written raw, letting callers pass markup
     * such as the italic labels from printSortCell.
     */
    public static void genLink(HttpServletRequest req,
                               PrintWriter out,
                               String category,
                               String item,
                               String name,
                               String... params)
    {
        out.print("<a href=\"");
        out.print(req.getContextPath());
        out.print(req.getServletPath());
   
        // Category goes in first and item second, followed by the extra pairs in the order given.
        PortletParameters p = new PortletParameters();
        
        if (category != null)
            p.put(CATEGORY_PARAM, category);
        
        if (item != null)
            p.put(ITEM_PARAM, item);
        
        if (params != null)
        {
            for (int i = 0; i < params.length; i += 2)
                p.put(params[i], params[i + 1]);
        }
        
        // With no category, item or extra pairs, the link is just the servlet path with no query
        // string.
        if (!p.isEmpty())
        {
            out.print("?");
            out.print(p.toString());
        }
        
        out.print("\">");
        out.print(name);
        out.print("</a>");
    }
    
    /**
     * Builds the same anchor as genLink, but returns it as a string. The views use this when the
     * link has to become a table cell value or title, which printRow then writes unescaped. The
     * same even-count rule applies to params.
     */
    public String getLink(HttpServletRequest req, 
                          String category,
                          String item,
                          String name,
                          String... params)
    {
        StringBuilder buf = new StringBuilder();
        buf.append("<a href=\"");
        buf.append(req.getContextPath());
        buf.append(req.getServletPath());
   
        PortletParameters p = new PortletParameters();
        
        if (category != null)
            p.put(CATEGORY_PARAM, category);
        
        if (item != null)
            p.put(ITEM_PARAM, item);
        
        if (params != null)
        {
            for (int i = 0; i < params.length; i += 2)
                p.put(params[i], params[i + 1]);
        }
        
        if (!p.isEmpty())
        {
            buf.append("?");
            buf.append(p.toString());
        }
        
        buf.append("\">");
        buf.append(name);
        buf.append("</a>");
        
        return buf.toString();
    }
    
    /**
     * Always starts with a link back to the portlet list. For item "rup" the required user
     * properties table is printed and the method then carries on into the general table. For item
     * "dsp" only the data store parameter table is printed and the method returns early. Any other
     * item is ignored: ?cat=config&item=xyz looks the same as ?cat=config.
     */
    public void serviceConfig(HttpServletRequest req,
                              HttpServletResponse resp,
                              PrintWriter out)
    	  	throws ServletException, IOException
    {
        ProducerConfig config = ProducerConfig.getInstance(getServletContext());
        String item = req.getParameter(ITEM_PARAM);

        out.print("<h3>");
        genLink(req, out, CAT_PORTLET, null, "Producer Offered Portlets");
        out.println("</h3><hr/>");
        
        out.println("<h2>Producer Configuration</h2>");
        
        if (item != null)
        {
            if (ITEM_REQUIRED_USER_PROPS.equals(item))
            {
                Map<String, Map<String, String>> rup = config.getRequiredUserProperties();

                // A null or empty property map prints nothing extra, and the general table follows
                // directly.
                if ((rup != null) && (rup.size() > 0))
                {
                    // output a header row for the table, out-of-line from the map due to nesting
                    out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\"><tr><th colspan=\"2\"><b>Required User Properties</b></th></tr>");
                    for (String key : rup.keySet())
                    {
                        out.print("<tr><td>");
                        htmlPrint(out, key);
                        out.print("</td><td><table border=\"0\">");
                        Map<String, String> map = rup.get(key);
                        // Row titles are printed raw, so the inner key is escaped here with
                        // htmlEncode, while the value is escaped by the two-argument printRow.
                        for (String k : map.keySet())
                            printRow(out, htmlEncode(k), map.get(k));
                        out.println("</table></td></tr>");
                    }
                }
            }
            else if (ITEM_DATA_STORE_PROPS.equals(item))
            {
                out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\"><tr><th colspan=\"2\"><b>Producer Data Store Initialization Parameters</b></th></tr>");
                out.println("<tr><th>Parameter</th><th>Value(s)</th></tr>");
                // Each parameter's values go through the String[] overload: one value is shown
                // inline and several as a bulleted list.
                Map<String, String[]> dsp = config.getDataStoreInitParams();
                for (String key : dsp.keySet())
                    printRow(out, key, dsp.get(key));
                out.println("</table><p/>");
                
                // Returning here keeps the general configuration table off the data store
                // parameter page.
                return;
            }
        }
        
        out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");

        out.println("<tr><th>Configuration parameter</th><th>Configured value</th></tr>");

        // The boolean overloads print "true" or "false"; string values are escaped by printRow.
        printRow(out, "WSRP Producer Enabled", config.isEnabled());
        
        printRow(out, "Description", config.getDescription());

        printRow(out, "Requires Registration", config.getRequiresRegistration());
        printRow(out, "Strict Registration", config.isStrictRegistration());
        printRow(out, "Get Registration Properties Allowed", config.isGetRegistrationPropertyValuesAllowed());
        printRow(out, "Supports portlet management", config.getSupportsPortletManagement());
        printRow(out, "Registration port secure", config.isRegistrationPortSecure());
        printRow(out, "Portlet management port secure", config.isPortletManagementPortSecure());
        printRow(out, "Service description port secure", config.isServiceDescriptionPortSecure());
        printRow(out, "Markup port secure", config.isMarkupPortSecure());
        // Shows which side rewrites URLs instead of the raw flag: true displays "producer", false
        // displays "consumer".
        printRow(out, "URL rewriting", (config.getRewriteUrls()) ? "producer" : "consumer");
        printRow(out, "Supports method GET", config.getSupportsMethodGet());
        printRow(out, "Return markup during interaction", config.getReturnMarkupDuringInteraction());
        printRow(out, "Accept MIME", config.getAcceptsMime());
        printRow(out, "Offer extensions", config.getOfferExtensions());
        // The transport and header mode are shown through their toString forms.
        printRow(out, "Markup transport", config.getMarkupTransport().toString());
        printRow(out, "Markup header mode", config.getMarkupHeaderMode().toString());
        printRow(out, "Supported locales", config.getSupportedLocales());
        printRow(out, "Offer portlets remotely default", config.getOfferRemoteDefault());

        // The overview shows only whether required user properties exist, as "Yes" or the NONE
        // marker. encoded=true keeps the marker's entities and italic tag intact.
        Map<String, Map<String, String>> rup = config.getRequiredUserProperties();
        String b = NONE;
        if ((rup != null) && (rup.size() > 0))
            b = "Yes";
        printRow(out, "Required user properties", b, true);

        printRow(out, "Use user context for authentication information", config.getUseUserContextForAuthenticationInfo());
        printRow(out, "Allow export portlets", config.getAllowExportPortlets());
        printRow(out, "User context stored in session", config.getUserContextStoredInSession());
        // The data store row is shown only when the manager instance is available.
        ProducerDataStoreManager pdsm = ProducerDataStoreManager.getInstance();
        if (pdsm != null)
            printRow(out, "Data store implementation", pdsm.getDataStoreClass());

        // When initialization parameters exist, the cell holds a "View" link to the "dsp" item
        // page; because that value is HTML, it is printed with encoded=true.
        Map<String, String[]> dsip = config.getDataStoreInitParams();
        b = NONE;
        if ((dsip != null) && (dsip.size() > 0))
            b = getLink(req, 
                        CAT_CONFIG,
                        ITEM_DATA_STORE_PROPS,
                        "View");

        printRow(out, "Data store initialization parameters", b, true);

        printRow(out, "Allow anonymous users", config.isAllowAnonymousUsers());
        printRow(out, "Deploy 8.1 handler", config.isdeploy81Handler());
        printRow(out, "Deploy WLP handlers", config.isDeployWLPHandlers());
        printRow(out, "Isolate session cookies for local consumer", 
                 config.isIsolateSessionCookiesForLocalConsumer());
        printRow(out, "Prefer client cookies", config.isPreferClientCookies());
        printRow(out, "Client URL rewriting allowed", config.isClientUrlRewritingAllowed());

        out.println("</table><p/>");
    }
    
    /**
     * Turns the flag into "true" or "false" and prints it through the escaping String overload.
     */
    public static void printRow(PrintWriter out, String title, boolean value)
    {
        printRow(out, title, (value) ? "true" : "false");
    }

    /**
     * One value is escaped inline; several are escaped one by one into a list, and the resulting
     * HTML is printed unescaped. For example, {"a<b"} gives "a&lt;b", and {"x", "y"} gives
     * "<ul><li>x</li>\n<li>y</li>\n</ul>". A null or empty array gives an empty cell rather than
     * the null marker.
     */
    public static void printRow(PrintWriter out, String title, String[] values)
    {
        StringBuilder buf = new StringBuilder();
        if ((values != null) && (values.length > 0))
        {
            if (values.length == 1)
                htmlAppend(buf, values[0]);
            else
            {
                buf.append("<ul>");
                for (String value : values)
                {
                    buf.append("<li>");
                    htmlAppend(buf, value);
                    buf.append("</li>\n");
                }
                buf.append("</ul>");
            }
            printRow(out, title, buf.toString(), true);
        }
        else
            printRow(out, title, "");
    }

    /**
     * Values printed through this overload are always escaped, and a null value shows the italic
     * null marker.
     */
    public static void printRow(PrintWriter out, String title, String value)
    {
        printRow(out, title, value, false);
    }
    
    /**
     * The title is always written raw, so callers escape it themselves or pass prebuilt HTML such
     * as a link. encoded=true means the value is already HTML and is written unchanged; otherwise
     * htmlPrint escapes it.
     */
    public static void printRow(PrintWriter out,
                                String title,
                                String value,
                                boolean encoded)
    {
        out.print("<tr><td><b>");
        out.print(title);
        out.print("</b></td><td>");
        if (!encoded)
            htmlPrint(out, value);
        else
            out.print(value);
        out.print("</td></tr>\n");
    }
    
    /**
     * Looks up the portlet descriptors offered by this web application, then scans them once to
     * count the unpublished ones and to find the portlet named by "item". A matching handle shows
     * that portlet's detail page, or one of its container runtime options when "cro" is present.
     * No match, including no "item" at all, shows the sortable list of all offered portlets.
     */
    public void servicePortlet(HttpServletRequest req,
                               HttpServletResponse resp,
                               PrintWriter out)
  	throws ServletException, IOException
    {
        List<PortletDescriptor> offeredPortlets = 
            PortletRepository.getInstance().getPortletDescriptors(CommonWebappServicesFactory.getCommonServices().getWebAppName(this.getServletContext()));
                                                                                

        String item = req.getParameter(ITEM_PARAM);
        String portletHandle = null;
        PortletDescriptor portlet = null;
        int unpublished = 0;
        
        ProducerDataStoreManager.getInstance();

        // sanity check that the given portlet handle is known
        {
            // The loop leaves portlet pointing at the matching descriptor, and the detail branch
            // relies on that. Because of the break, unpublished counts only the descriptors up to
            // the match. That partial count is harmless, since it is printed only in the list
            // branch, where no match occurred and the loop ran over all descriptors.
            for (int i = 0; i < offeredPortlets.size(); i++)
            {
                portlet = offeredPortlets.get(i);
                
                if (!portlet.getPublishInServiceDescription())
                    ++unpublished;
                
                String popHandle = portlet.getPortletHandle();

                if ((item != null) && (item.equals(popHandle)))
                {
                    portletHandle = popHandle;
                    break;
                }
            }            
        }

        // This heading is opened before the branch; each branch closes it after adding its own
        // links.
        out.print("<h3>");
        genLink(req, out, CAT_CONFIG, null, "Producer Configuration");
        
        if (portletHandle != null)
        {
            // The "cro" parameter switches the detail page to a single container runtime option.
            String cro = req.getParameter("cro");
            
            out.println("</h3><h3>");
            genLink(req, out, CAT_PORTLET, null, "Producer Offered Portlets");
            
            out.println("</h3><hr/>");
            
            if (cro != null)
            {
                out.println("<h2>Container Runtime Option Information</h2>");
                
                // A null description means the portlet has no option by that name; the requested
                // name is escaped in the "not found" message.
                Map<String, String[]> croi = portlet.getContainerRuntimeOptionDescription(cro);
                
                if (croi != null)
                {
                    out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");
                    // Each entry becomes a row, and its values go through the String[] overload.
                    for (String key : croi.keySet())
                        printRow(out, key, croi.get(key));
                    out.println("</table>");
                }
                else
                {
                    out.print("Option &quot;");
                    htmlPrint(out, cro);
                    out.println("&quot; not found");
                }
            }
            else
            {
                out.println("<h2>Producer Offered Portlet Information</h2>");
                out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");
                printRow(out, "Portlet Handle", portlet.getPortletHandle());
                // Rows for optional attributes such as the legacy handle, definition source,
                // description, backing file and dependencies URI appear only when the value is
                // non-null.
                if (portlet.getLegacyPortletHandle() != null)
                    printRow(out, "Legacy Portlet Handle", portlet.getLegacyPortletHandle());
                printRow(out, "Portlet Title", portlet.getTitle().getValue());
                printRow(out, "Portlet Type", portlet.getPortletType());
                if (portlet.getPortletDefinitionSource() != null)
                    printRow(out, "Portlet Definition Source", portlet.getPortletDefinitionSource());
                printRow(out, "Publish in ServiceDescription", 
                	(portlet.getPublishInServiceDescription()? "yes" : "no"));
                printRow(out, "Minimum WSRP version", Integer.toString(portlet.getMinimumWsrpVersion()));
                if (portlet.getDescription() != null)
                    printRow(out, "Description", portlet.getDescription().getValue());
                // "iframe_unwrapped" is shown as Requires IFrame = true, and "none" produces no
                // row. Any other value is shown under Async Content Type, for example "ajax" would
                // appear as-is.
                if (portlet.getAsyncContent() != null)
                {
                    String act = portlet.getAsyncContent();
                    if ("iframe_unwrapped".equals(act))
                        printRow(out, "Requires IFrame", "true");
                    else if (!"none".equals(act))
                        printRow(out, "Async Content Type", portlet.getAsyncContent());
                }
                printRow(out, "Group ID", portlet.getGroupID());
                printRow(out, "Cache Expiration (seconds)", Integer.toString(portlet.getCacheExpires()));

                if (portlet.getBackingFile() != null)
                    printRow(out, "Backing File", portlet.getBackingFile());
                if (portlet.getLafDependenciesUri() != null)
                    printRow(out, "Look and Feel Dependencies URI", portlet.getLafDependenciesUri());
                
                printRow(out, "Uses Method GET", portlet.isUsesMethodGet());
                printRow(out, "Does URL Template Processing", portlet.isDoesUrlTemplateProcessing());
                printRow(out, "Templates Stored in Session", portlet.isTemplatesStoredInSession());
                printRow(out, "User Context Stored in Session", portlet.isUserContextStoredInSession());
                
                Map<String, Preference> prefs = portlet.getPortletPreferences();

                if (prefs != null)
                {
                    // Each preference is shown in its own nested borderless table inside a single
                    // row.
                    for (String pk : prefs.keySet())
                    {
                        Preference p = prefs.get(pk);
                        
                        out.print("<tr><td><b>Preference</b></td><td><table border=\"0\">");
                        printRow(out, "Name:", p.getName());
                        if (p.getDescription() != null)
                            printRow(out, "Description", p.getDescription());
                        
                        String[] pv = p.getArrayValue();
                        
                        // The cast picks the String overload, because a bare null would be
                        // ambiguous between the String and String[] overloads; the row then shows
                        // the null marker.
                        if (pv == null)
                            printRow(out, "Value", (String)null);
                        else
                            printRow(out, "Values", pv);
                        out.println("</table></td></tr>");
                    }
                }
                
                List<SharedParameterDescriptor> sp = portlet.getSharedParameters();
                
                // Each shared parameter gets a nested table with its identifier, QName and one row
                // per alias.
                for (SharedParameterDescriptor spd : sp)
                {
                	out.print("<tr><td><b>Shared Parameter</b></td><td><table border=\"0\">");
                	printRow(out, "Identifier:", spd.getIdentifier());
                	printRow(out, "QName:", spd.getQName().toString());
                	List<QName> aliases = spd.getAliases();
                	for (QName a: aliases)
                	{
                		printRow(out, "Alias:", a.toString());
                	}
                    out.println("</table></td></tr>");
                }
                
                // Every subscribed event is printed in full. The wildcard-chained events are
                // gathered into a map keyed by event QName, so an event chained from several
                // subscriptions is listed only once. These definitions are printed after all
                // subscriptions, in HashMap order, which is unspecified.
                List<EventDescriptor> events = portlet.getEventDescriptors();
                
                // check if we have any wildcard events, if so, we must 
                // display the definition of the base event explicitly
                Map<QName, EventDescriptor> wildcardChainedEvents = 
                    new HashMap<QName, EventDescriptor>();
                for (EventDescriptor event : events)
                {
                    print(out, "Event Subscription", event, true, true);
                    
                    if (event.getWildcardChainedEvents() != null)
                    {
                        for (EventDescriptor e : event.getWildcardChainedEvents())
                            wildcardChainedEvents.put(e.getEventQName(), e);
                    }
                }
                if (wildcardChainedEvents.size() > 0)
                {
                    for (QName key : wildcardChainedEvents.keySet())
                        print(out, "Event Definition Included for Wildcard/Alias Matching",
                              wildcardChainedEvents.get(key), false, false);
                }
                
                // Published events are printed without the subscription details but with the
                // payload class name.
                events = portlet.getPublishedEventDescriptors();
                
                for (EventDescriptor event : events)
                    print(out, "Publishes Event", event, false, true);

                // Closes the detail table; the initialization parameters, runtime options and
                // additional descriptions each follow as separate tables or sections.
                out.println("</table>");
                
                Map<String, String> ip = portlet.getInitParameters();
                if ((ip != null) && (ip.size() > 0))
                {
                    out.println("<h3>Portlet Initialization Parameters</h3>");
                    out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");
                    out.println("<tr><th>Name</th><th>Value</th></tr>");
                    // Keys are escaped with htmlEncode because printRow writes titles raw; values
                    // are escaped by printRow itself.
                    for (String key : ip.keySet())
                        printRow(out, htmlEncode(key), ip.get(key));
                    out.println("</table>");
                }
                Map<String, String[]> crov = portlet.getContainerRuntimeOptions();
                if ((crov != null) && (crov.size() > 0))
                {
                    out.println("<h3>Portlet Container Runtime Options</h3>");
                    out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");
                    out.println("<tr><th>Name</th><th>Values</th></tr>");
                    for (String key : crov.keySet())
                    {
                        // Each option name becomes a link back to this portlet's detail page with
                        // cro set to that name, for example item=<handle> and cro=foo. Passing the
                        // link as the row title keeps its markup unescaped.
                        String crdl = getLink(req, 
                                              CAT_PORTLET,
                                              portlet.getPortletHandle(),
                                              key,
                                              "cro", key);
                        printRow(out, 
                                 crdl,
                                 crov.get(key));
                    }
                    out.println("</table>");
                }
                
                Map<String, Object> addDesc = portlet.getAdditionalDescription();
                if ((addDesc != null) && (addDesc.size() > 0))
                {
                    for (String key : addDesc.keySet())
                    {
                        // Null values are skipped, heading included. Maps are rendered as nested
                        // tables by printMap, strings are escaped, and any other object is escaped
                        // through its toString.
                        Object value = addDesc.get(key);
                        
                        if (value == null)
                            continue;
                        
                        out.print("<h3>");
                        htmlPrint(out, key);
                        out.println("</h3>");
                        
                        if (value instanceof Map)
                            printMap(out, (Map)value);
                        else if (value instanceof String)
                            htmlPrint(out, (String)value);
                        else
                            htmlPrint(out, value.toString());
                    }
                }
            }
        }
        else
        {
            out.println("</h3><hr/>");
            
            out.println("<h2>Producer Offered Portlets</h2>");
            
            // Example: with 5 offered portlets of which 2 are unpublished, this prints "5 portlets
            // (2 not published in ServiceDescription)".
            if (offeredPortlets.size() == 0)
                out.print("No portlets offered");
            else
            {
                out.print(Integer.toString(offeredPortlets.size()));
                out.print(" portlets");
                if (unpublished > 0)
                {
                    out.print(" (");
                    out.print(Integer.toString(unpublished));
                    out.print(" not published in ServiceDescription)");
                }
                
                out.println("<br/><table border=\"1\" rules=\"all\" cellpadding=\"2\">");
                
                // Only the first character of "sort" is used, and a missing or empty value means
                // 'H'. An uppercase letter sorts a column ascending and the matching lowercase
                // letter sorts it descending. 'H' has no comparator case of its own, so it lands
                // in the default, which orders by handle ascending.
                String sortOrder = req.getParameter("sort");
                
                char sO;
                
                if ((sortOrder == null) || (sortOrder.length() == 0))
                    sO = 'H';
                else
                    sO = sortOrder.charAt(0);
                
                out.print("<tr>");
                printSortCell('H', req, out, sO, "Portlet Handle");
                printSortCell('T', req, out, sO, "Portlet Title");
                printSortCell('P', req, out, sO, "Published<br/>in Service<br/>Description");
                printSortCell('K', req, out, sO, "Portlet<br/>Type");
                printSortCell('W', req, out, sO, "Minimum<br/>WSRP<br/>Version");
                printSortCell('E', req, out, sO, "Event<br/>Subscriptions");
                printSortCell('S', req, out, sO, "Shared<br/>Parameter<br/>Subscriptions");
                out.println("</tr>");
                
                // The descriptors are iterated in the comparator's order. portlet is reused as the
                // row variable since the detail lookup no longer needs it.
                for (PortletDescriptor portletDesc : sortedPortlets(offeredPortlets, sO))
                {
                	portlet = portletDesc;
                    out.print("<tr><td>");
                    genLink(req, out, CAT_PORTLET, portlet.getPortletHandle(), portlet.getPortletHandle());
                    if (portlet.getLegacyPortletHandle() != null)
                    {
                        out.print("<br/><i>Legacy handle:</i> ");
                        htmlPrint(out, portlet.getLegacyPortletHandle());
                    }
                    out.print("</td><td>");
                    htmlPrint(out, portlet.getTitle().getValue());
                    out.print("</td><td>");
                    out.print(portlet.getPublishInServiceDescription()? "yes" : "no");
                    out.print("</td><td>");
                    out.print(portlet.getPortletType());
                    out.print("</td><td>");
                    out.print(portlet.getMinimumWsrpVersion());
                    out.print("</td><td>");
                    
                    // A null event or shared-parameter list is counted as 0.
                    List l = portlet.getEventDescriptors();
                    int i = 0;
                    if (l != null)
                        i = l.size();
                    out.print(i);
                    
                    out.print("</td><td>");
                    
                    l = portlet.getSharedParameters();
                    i = 0;
                    if (l != null)
                        i = l.size();
                    out.print(i);
                    
                    out.println("</td></tr>");
                }
                
                out.println("</table>");
            }
        }
    }
    
    /**
     * so is the column's uppercase letter and appliedOrder is the active sort character. If the
     * column is sorted ascending, its label is italicized and its link asks for the lowercase
     * (descending) letter. If it is sorted descending, the label is italicized and the link
     * returns to the uppercase letter. Example: with sort=T, the title header reads italic and
     * links to sort=t; with sort=t, it links back to sort=T.
     */
    public static void printSortCell(char so, HttpServletRequest req,
                                     PrintWriter out,
                                     char appliedOrder,
                                     String lnk)
    {
        if (appliedOrder == so)
        {
            so = Character.toLowerCase(so);
            lnk = "<i>" + lnk + "</i>";
        }
        else if (Character.toLowerCase(so) == appliedOrder)
            lnk = "<i>" + lnk + "</i>";
        out.print("<th>");
        genLink(req, out, CAT_PORTLET, null, lnk, "sort", String.valueOf(so));
        out.print("</th>");
    }
    
    /**
     * Chooses a comparator from the order character. In the lowercase cases the arguments are
     * swapped, giving descending order, while the uppercase cases compare in natural order. Every
     * comparator falls back to defaultOrder on ties, so tied portlets always appear in ascending
     * handle order. Any unlisted character, including 'H', uses defaultOrder alone.
     */
    private static Iterable<PortletDescriptor> sortedPortlets(List<PortletDescriptor> p, char order)
    {
        Comparator<PortletDescriptor> comp;
        
        switch (order)
        {
          case 'h':
            comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    int r= two.getPortletHandle().compareToIgnoreCase(one.getPortletHandle());
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                // Identity equality, as Object already provides; it affects only comparisons
                // between comparators, not how portlets are ordered.
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
          case 't':
            comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    int r= two.getTitle().getValue().compareToIgnoreCase(one.getTitle().getValue());
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
          case 'T':
            comp = new Comparator<PortletDescriptor>()
            {
              public int compare(PortletDescriptor one, PortletDescriptor two)
              {
                  int r= one.getTitle().getValue().compareToIgnoreCase(two.getTitle().getValue());
                  
                  if (r == 0)
                      r = defaultOrder(one, two);
                  
                  return r;
              }
              
              public boolean equals(Object o)
              {
                  return o == this;
              }
            };
            break;
          case 'k':
            comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    int r= two.getPortletType().compareToIgnoreCase(one.getPortletType());
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
          case 'K':
            comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    int r= one.getPortletType().compareToIgnoreCase(two.getPortletType());
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
	  case 'p':
	    comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    // Boolean ordering puts false before true, so 'p' lists published portlets
                    // first and 'P' lists unpublished ones first.
                    int r= Boolean.valueOf(two.getPublishInServiceDescription()).
                           compareTo(Boolean.valueOf(one.getPublishInServiceDescription()));
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
	  case 'P':
	    comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    int r= Boolean.valueOf(one.getPublishInServiceDescription()).
                           compareTo(Boolean.valueOf(two.getPublishInServiceDescription()));
                    
                    if (r == 0)
                        r = defaultOrder(one, two);
                    
                    return r;
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
           case 'w':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     // Subtracting versions assumes their difference fits in an int, which holds
                     // for small version numbers.
                     int r= two.getMinimumWsrpVersion() - one.getMinimumWsrpVersion();
                     
                     if (r == 0)
                         r = defaultOrder(one, two);
                     
                     return r;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
           case 'W':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     int r= one.getMinimumWsrpVersion() - two.getMinimumWsrpVersion();
                     
                     if (r == 0)
                         r = defaultOrder(one, two);
                     
                     return r;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
           case 'e':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     // Missing event lists count as zero. Returning t - o puts the portlet with
                     // more events first: counts 3 and 1 give 1 - 3 = -2, so "one" sorts ahead.
                     List l = one.getEventDescriptors();
                     int o = (l == null)? 0 : l.size();
                     l = two.getEventDescriptors();
                     int t = (l == null)? 0 : l.size();
                     
                     if (t == o)
                         return defaultOrder(one, two);
                     
                     return t - o;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
           case 'E':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     List l = one.getEventDescriptors();
                     int o = (l == null)? 0 : l.size();
                     l = two.getEventDescriptors();
                     int t = (l == null)? 0 : l.size();
                     
                     if (t == o)
                         return defaultOrder(one, two);
                     
                     // The mirror of the 'e' case: o - t lists portlets with fewer events first.
                     return o - t;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
           case 's':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     List l = one.getSharedParameters();
                     int o = (l == null)? 0 : l.size();
                     l = two.getSharedParameters();
                     int t = (l == null)? 0 : l.size();
                     
                     if (t == o)
                         return defaultOrder(one, two);
                     
                     // The same scheme applied to shared parameters: 's' puts the most shared
                     // parameters first and 'S' puts the fewest first.
                     return t - o;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
           case 'S':
             comp = new Comparator<PortletDescriptor>()
             {
                 public int compare(PortletDescriptor one, PortletDescriptor two)
                 {
                     List l = one.getSharedParameters();
                     int o = (l == null)? 0 : l.size();
                     l = two.getSharedParameters();
                     int t = (l == null)? 0 : l.size();
                     
                     if (t == o)
                         return defaultOrder(one, two);
                     
                     return o - t;
                 }
                 
                 public boolean equals(Object o)
                 {
                     return o == this;
                 }
             };
             break;
        default:                 
            comp = new Comparator<PortletDescriptor>()
            {
                public int compare(PortletDescriptor one, PortletDescriptor two)
                {
                    return defaultOrder(one, two);
                }
                
                public boolean equals(Object o)
                {
                    return o == this;
                }
            };
            break;
        }

        // The TreeSet treats descriptors that compare as 0 as duplicates and keeps only one.
        // Because defaultOrder ends with an exact handle comparison, only descriptors with
        // identical handles collapse into a single row.
        TreeSet<PortletDescriptor> t = new TreeSet<PortletDescriptor>(comp);
        
        t.addAll(p);
        
        return t;
    }
    
    /**
     * Compares handles case-insensitively first, then case-sensitively to break ties, so handles
     * that differ only in case stay distinct in the TreeSet. Example: "abc" against "ABC" gives 0
     * ignoring case, then 'a' (97) minus 'A' (65) is positive, so "ABC" sorts first.
     */
    private static final int defaultOrder(PortletDescriptor one, PortletDescriptor two)
    {
        int r = one.getPortletHandle().compareToIgnoreCase(two.getPortletHandle());
        
        if (r == 0)
            r = one.getPortletHandle().compareTo(two.getPortletHandle());
        
        return r;
    }
    
    /**
     * Renders a map as a bordered table with raw titles. Null values show the null marker, strings
     * are escaped, String[] values go through the list overload, and nested maps recurse into a
     * table inside the cell. Nested maps must have String keys, since the loop variable is a
     * String and any other key type throws ClassCastException.
     */
    private static final void printMap(PrintWriter out, Map<String, Object> desc)
    {
        out.println("<table border=\"1\" rules=\"all\" cellpadding=\"2\">");
        for (String title : desc.keySet())
        {
            Object value = desc.get(title);
            if (value == null)
                printRow(out, title, (String)null);
            else if (value instanceof String)
                printRow(out, title, (String)value);
            else if (value instanceof String[])
                printRow(out, title, (String[])value);
            else if (value instanceof Map)
            {
                out.print("<tr><td><b>");
                out.print(title);
                out.print("</b></td><td>");
                printMap(out, (Map)value);
                out.print("</td></tr>");
            }
            else
                printRow(out, title, value.toString());
        }
        out.println("</table><p/>");
    }
    
    /**
     * Writes one row whose cell holds a nested table with the event QName and any aliases. full
     * adds the subscription details: the name, the self-instance flag, the custom events fired on
     * receipt, the display and page-activation conditions and the source labels. The custom event
     * list is iterated directly, so it must not be null when full is true. publishInfo adds the
     * payload class name when it is set.
     */
    private static final void print(PrintWriter out, String title, EventDescriptor event,
                                    boolean full, boolean publishInfo)
    {
        out.print("<tr><td><b>");
        out.print(title);
        out.print("</b></td><td>");
        
        out.print("<table border=\"0\">");
        printRow(out, "QName:", event.getEventQName().toString());
        QName[] aliases = event.getAliases();
        if (aliases != null)
        {
            for (QName a : aliases)
            {
                printRow(out, "Alias:", a.toString());
            }
        }

        if (full)
        {
            printRow(out, "WSRP 1.0 Event name:", event.getEventName());
            printRow(out, "Receive Event from Self Instance Only:", event.isFromSelfInstanceOnly());
            List<QName> qnames = event.getFireCustomEvents();
            for (QName a : qnames)
                printRow(out, "Upon receipt, fire new event:", a.toString());
            if (event.isOnlyIfDisplayed())
                printRow(out, "Handle Event", "Only when portlet is displayed (if supported by the consumer)");
            if (event.isActivatePage())
                printRow(out, "Upon receipt:", "Activate containing page (if supported by the consumer)");
            if (event.getSourceDefinitionLabels() != null)
                printRow(out, "Source Definition Labels", event.getSourceDefinitionLabels());
        }

        if (publishInfo)
            if (event.getClassName() != null)
                printRow(out, "Event payload Java class:", event.getClassName());

        out.println("</table></td></tr>");
    }

    /**
     * Escapes the five characters <, >, &, " and ' and copies everything else unchanged: a<b & 'c'
     * becomes a&lt;b &amp; &apos;c&apos;. A null string prints the italic null marker, which is
     * markup and therefore not escaped.
     */
    private static final void htmlPrint(PrintWriter out, String s)
    {
        if (s == null)
        {
            out.print("<i>null</i>");
            return;
        }
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            
            switch (c)
            {
              case '<':
                out.print("&lt;");
                break;
              case '>':
                out.print("&gt;");
                break;
              case '&':
                out.print("&amp;");
                break;
              case '"':
                out.print("&quot;");
                break;
              case '\'':
                out.print("&apos;");
                break;
              default:
                out.append(c);
                break;
            }
        }      
    }

    /**
     * Returns the escaped text for places where it will be written raw, such as row titles.
     */
    private static final String htmlEncode(String s)
    {
        StringBuilder b = new StringBuilder();
        htmlAppend(b, s);
        return b.toString();
    }
    
    /**
     * Applies the same escaping table as htmlPrint, but appends to a buffer; the two methods have
     * to be changed together to keep the output consistent.
     */
    private static final void htmlAppend(StringBuilder buf, String s)
    {
        if (s == null)
        {
            buf.append("<i>null</i>");
            return;
        }
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            
            switch (c)
            {
              case '<':
                buf.append("&lt;");
                break;
              case '>':
                buf.append("&gt;");
                break;
              case '&':
                buf.append("&amp;");
                break;
              case '"':
                buf.append("&quot;");
                break;
              case '\'':
                buf.append("&apos;");
                break;
              default:
                buf.append(c);
                break;
            }
        }      
    }
    
    /**
     * Holds no state of its own; each callback forwards the context to the matching static method
     * of the outer class, so the static end point and name are shared with the servlet.
     */
    private static final class ServletLifecycleListenerImpl
          extends ServletLifecycleListener
    {
        private static final long serialVersionUID = 1L;

        public void init(ServletContext sc)
          throws ServletException
        {
            initInternal(sc);
        }
        
        public void reinit(ServletContext sc)
          throws ServletException
        {
            reinitInternal(sc);
        }
        
        public void destroy(ServletContext sc)
        {
            destroyInternal();
        }
    }
}
