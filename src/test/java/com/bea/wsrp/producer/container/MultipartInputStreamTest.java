/*
 * Reads a MultipartInputStream one byte at a time, built from one form parameter and one multipart
 * upload. In the resulting body the form field becomes a part that uses the boundary found at the
 * start of the upload's data. The upload's bytes then follow unchanged.
 */
package com.bea.wsrp.producer.container;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.model.markup.IUploadContext;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The request body the producer builds for a portlet from an interaction's form parameters and
 * upload contexts.
 */
public class MultipartInputStreamTest
{
    @Test
    public void formParametersGoAheadOfAMultipartUploadWithTheBoundaryItsDataBeginsWith() throws Exception
    {
        // The data opens with --XYZ, so XYZ is the boundary that the form part must reuse.
        final String data = "--XYZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.txt\"\r\n\r\nhello\r\n--XYZ--\r\n";
        // The upload reports a multipart mime type, its bytes, and no mime attributes; any other
        // method returns null.
        IUploadContext upload = (IUploadContext) Proxy.newProxyInstance(IUploadContext.class.getClassLoader(),
            new Class<?>[] {IUploadContext.class}, new InvocationHandler()
            {
                public Object invoke(Object p, Method m, Object[] a) throws Exception
                {
                    if (m.getName().equals("getMimeType"))
                        return "multipart/form-data";
                    if (m.getName().equals("getUploadData"))
                        return data.getBytes("ISO-8859-1");
                    return m.getName().equals("getMimeAttributes") ? Collections.emptyMap() : null;
                }
            });
        Map<String, String[]> form = Collections.singletonMap("name", new String[] {"Ann"});

        // The last argument names the charset used to write the form part's text.
        MultipartInputStream in = new MultipartInputStream(form, Collections.<IUploadContext>singletonList(upload), "ISO-8859-1");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Reads until read returns -1, which marks the end of the stream.
        for (int b = in.read(); b != -1; b = in.read())
            body.write(b);

        // The field's part ends with CRLF and the upload's data comes right after it, so the
        // upload's closing boundary ends the whole body.
        assertEquals("--XYZ\r\nContent-Disposition: form-data; name=\"name\"\r\n\r\nAnn\r\n" + data, body.toString("ISO-8859-1"));
    }
}
