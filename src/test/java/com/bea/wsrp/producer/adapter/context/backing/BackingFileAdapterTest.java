/*
 * Checks the order in which BackingFileAdapter calls the backing files named on a portlet
 * descriptor and on its window mode. The adapter is handed class names only. Both backing classes
 * append their step names to the static calls list, and the test clears that list before each run
 * it inspects.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import static org.junit.Assert.assertEquals;

import com.bea.netuix.servlets.controls.content.backing.JspBacking;
import com.bea.wsrp.producer.container.ContextAdapter.ProducerPhase;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.WindowMode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class BackingFileAdapterTest {

    /**
     * The list is static so that instances the adapter creates from class names can record their
     * calls into it. An ArrayList is not thread safe, so tests using this list must not run in
     * parallel.
     */
    static final List<String> calls = new ArrayList<String>();

    public static class PortletBacking implements JspBacking {
        public void init(HttpServletRequest request, HttpServletResponse response) { calls.add("portlet.init"); }
        public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) { calls.add("portlet.postback"); return true; }
        public boolean preRender(HttpServletRequest request, HttpServletResponse response) { calls.add("portlet.preRender"); return true; }
        public void dispose() { calls.add("portlet.dispose"); }
    }

    public static class ModeBacking implements JspBacking {
        public void init(HttpServletRequest request, HttpServletResponse response) { calls.add("mode.init"); }
        public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) { calls.add("mode.postback"); return true; }
        public boolean preRender(HttpServletRequest request, HttpServletResponse response) { calls.add("mode.preRender"); return true; }
        public void dispose() { calls.add("mode.dispose"); }
    }

    private static <T> T dummy(Class<T> type) {
        // Every call on this proxy returns null, which is enough because the backing classes never
        // touch the request or the response.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null));
    }

    @Test
    public void backingFilesRunInitThenThePhaseStepPortletFirst() {
        DefaultPortletDescriptor descriptor = new DefaultPortletDescriptor();
        descriptor.setBackingFile(PortletBacking.class.getName());
        WindowMode mode = new WindowMode();
        mode.setBackingFile(ModeBacking.class.getName());
        HttpServletRequest request = dummy(HttpServletRequest.class);
        HttpServletResponse response = dummy(HttpServletResponse.class);

        BackingFileAdapter adapter = new BackingFileAdapter();
        // The list is cleared after the adapter is built, so it holds only what
        // prepareBackingFiles and dispose cause.
        calls.clear();
        // For a blocking interaction the order is init for the portlet and then for the mode, then
        // handlePostbackData in that same order. dispose then disposes the portlet before the
        // mode, and preRender is never called.
        adapter.prepareBackingFiles(descriptor, mode, request, response, ProducerPhase.performBlockingInteraction);
        adapter.dispose();
        assertEquals("[portlet.init, mode.init, portlet.postback, mode.postback, portlet.dispose, mode.dispose]",
                     calls.toString());

        // The same adapter is reused after dispose. For handleEvents only the two init calls are
        // expected, with no postback or preRender step.
        calls.clear();
        adapter.prepareBackingFiles(descriptor, mode, request, response, ProducerPhase.handleEvents);
        assertEquals("[portlet.init, mode.init]", calls.toString());
    }
}
