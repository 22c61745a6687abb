/*
 * An IOException subtype that carries only the message it is given.
 */
package com.bea.wsrp.util;

import java.io.IOException;

public class CEFormatException extends IOException {
    public CEFormatException(String msg) {
        super(msg);
    }
}
