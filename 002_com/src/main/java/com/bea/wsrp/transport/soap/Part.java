package com.bea.wsrp.transport.soap;

/**
 * Represents a single part associated with a <code>Message</code>. A single
 * part is generally a <code>BinaryPart</code> or a <code>SoapPart</code> with the
 * overall ordering of those determined by the containing <code>Message</code>
 */
public interface Part
{
    /**
     * Implementations may reject this call; BinaryPartImpl always throws
     * UnsupportedOperationException.
     */
    void addMimeHeader(String name, String value);
}
