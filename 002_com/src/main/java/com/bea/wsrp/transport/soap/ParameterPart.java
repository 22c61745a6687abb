package com.bea.wsrp.transport.soap;

/**
 * Represents the content of a part containing a parameter only. This type of part
 * does not have the binary data associated with it - it is used strictly for holding
 * a value associated with some name.
 */
public interface ParameterPart
{
    /**
     * Returns the name associated with this parameter.
     * <p/>
     *
     * @return the name
     */
    String getName();

    /**
     * Returns the value associated with this parameter.
     * <p/>
     *
     * @return the value
     */
    String getValue();
}
