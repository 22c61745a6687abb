/*
 * Runs HiddenTag.doStartTag against a hand-built PageContext whose request and writer live in
 * memory, then compares the exact text written. The page's request is a proxy over the same
 * attributes map the page itself uses, so a value stored through either one can be read through
 * both. Each test asserts the whole buffer, so attribute order and spacing in the tag's output are
 * part of what is checked.
 */
package com.bea.struts.adapter.taglib.html;

import static org.junit.Assert.assertEquals;

import com.bea.struts.adapter.util.rewriter.StrutsURLRewriter;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import java.lang.reflect.Proxy;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.junit.Test;

public class HiddenTagTest {

    /** Rewrites names into the portlet's namespace. */
    static class PortletRewriter extends StrutsURLRewriter {
        /**
         * Prefixes every name with p1_, so the test can tell a rewritten name or id from a plain
         * one: orderId becomes p1_orderId.
         */
        public String rewriteName(ServletContext c, ServletRequest r, String name) { return "p1_" + name; }
        /**
         * URLs and action URLs come back unchanged; the tests only check names.
         */
        public String rewriteURL(ServletContext c, ServletRequest r, ServletResponse s, String url, String type) { return url; }
        public String createActionURL(PageContext pc, String stripped, String type) { return stripped; }
    }

    /** A page that keeps its attributes in a map and its output in a buffer. */
    static class Page extends PageContext {
        final Map<String, Object> attributes = new HashMap<String, Object>();
        final StringBuilder text = new StringBuilder();
        /**
         * Answers getAttribute and setAttribute from the page's attributes map and returns null
         * for every other method. A method with a primitive return type would then fail with a
         * NullPointerException, so code under test may only call object-returning or void methods
         * on this request.
         */
        final HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getAttribute") ? attributes.get(a[0])
                : m.getName().equals("setAttribute") ? attributes.put((String) a[0], a[1]) : null);
        /**
         * Buffer size 0 and no auto-flush. Only write(char[],int,int) and print(String) append to
         * text; every other print and println drops its argument, so output sent that way never
         * reaches an assertion.
         */
        final JspWriter out = new JspWriter(0, false) {
            public void write(char[] c, int off, int len) { text.append(c, off, len); }
            public void print(String s) { text.append(s); }
            public void newLine() {} public void print(boolean b) {} public void print(char c) {} public void print(int i) {}
            public void print(long l) {} public void print(float f) {} public void print(double d) {} public void print(char[] s) {}
            public void print(Object o) {} public void println() {} public void println(boolean x) {} public void println(char x) {}
            public void println(int x) {} public void println(long x) {} public void println(float x) {} public void println(double x) {}
            public void println(char[] x) {} public void println(String x) {} public void println(Object x) {}
            public void clear() {} public void clearBuffer() {} public void flush() {} public void close() {}
            public int getRemaining() { return 0; }
        };
        public void initialize(Servlet s, ServletRequest r, ServletResponse p, String e, boolean b, int i, boolean f) {}
        public void release() {}
        public HttpSession getSession() { return null; }
        public Object getPage() { return null; }
        public ServletRequest getRequest() { return request; }
        public ServletResponse getResponse() { return null; }
        public Exception getException() { return null; }
        public ServletConfig getServletConfig() { return null; }
        public ServletContext getServletContext() { return null; }
        public void forward(String s) {}
        public void include(String s) {}
        public void include(String s, boolean b) {}
        public void handlePageException(Exception e) {}
        public void handlePageException(Throwable t) {}
        public void setAttribute(String n, Object v) { attributes.put(n, v); }
        /**
         * Scope is ignored: all scopes share one map, and getAttributesScope always answers
         * PAGE_SCOPE.
         */
        public void setAttribute(String n, Object v, int scope) { attributes.put(n, v); }
        public Object getAttribute(String n) { return attributes.get(n); }
        public Object getAttribute(String n, int scope) { return attributes.get(n); }
        public Object findAttribute(String n) { return attributes.get(n); }
        public void removeAttribute(String n) { attributes.remove(n); }
        public void removeAttribute(String n, int scope) { attributes.remove(n); }
        public int getAttributesScope(String n) { return PAGE_SCOPE; }
        public Enumeration<String> getAttributeNamesInScope(int scope) { return null; }
        public JspWriter getOut() { return out; }
        public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() { return null; }
        public javax.servlet.jsp.el.VariableResolver getVariableResolver() { return null; }
        public javax.el.ELContext getELContext() { return null; }
    }

    @Test
    public void writesAHiddenInputWithTheRewrittenNameAndTheValueAsText() throws Exception {
        Page page = new Page();
        // Registers the p1_ rewriter for this page's request before the tag runs; the expected
        // name p1_orderId and id p1_order depend on it.
        StrutsURLRewriterService.registerURLRewriter(page.getRequest(), new PortletRewriter());
        HiddenTag tag = new HiddenTag();
        tag.setPageContext(page);
        tag.setProperty("orderId");
        tag.setValue("42");
        tag.setStyleId("order");
        // With write set, the test expects the value to follow the input element as plain text,
        // hence the trailing 42.
        tag.setWrite(true);

        tag.doStartTag();

        assertEquals("<input type=\"hidden\" name=\"p1_orderId\" value=\"42\" id=\"p1_order\">42", page.text.toString());
    }

    @Test
    public void withoutARegisteredRewriterTheNameIsKeptAndTheBodyIsWritten() throws Exception {
        // No rewriter is registered, so the expected name is the unchanged orderId. With no
        // styleId and no write flag, the input has no id and no trailing text.
        Page page = new Page();
        HiddenTag tag = new HiddenTag();
        tag.setPageContext(page);
        tag.setProperty("orderId");
        tag.setValue("42");
        // A second tag on the same page appends to the same buffer, so its <body> must come
        // directly after the input element.
        BodyTag body = new BodyTag();
        body.setPageContext(page);

        tag.doStartTag();
        body.doStartTag();

        assertEquals("<input type=\"hidden\" name=\"orderId\" value=\"42\"><body>", page.text.toString());
    }
}
