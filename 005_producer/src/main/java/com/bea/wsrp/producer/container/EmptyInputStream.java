package com.bea.wsrp.producer.container;

import java.io.IOException;

import javax.servlet.ServletInputStream;

/**
 * Stateless stream that is always at end of stream; since it holds no data or position, the one
 * shared INSTANCE can serve every caller.
 */
public class EmptyInputStream extends ServletInputStream {

    /**
     * singleton object of this class
     */
    static final EmptyInputStream INSTANCE = new EmptyInputStream();

    public EmptyInputStream() {
        // noop
    }

    /**
     * does nothing and returns -1 to indicate EOS
     */
    public int read() throws IOException {
        return -1;
    }

    /**
     * does nothing and returns -1 to indicate EOS
     */
    public int read( byte[] b) throws IOException {
        return -1;
    }

    /**
     * does nothing and returns -1 to indicate EOS
     */
    public int read( byte[] b, int off, int len) throws IOException {
        return -1;
    }
}
