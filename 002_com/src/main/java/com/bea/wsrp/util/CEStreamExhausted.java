/*
 * An IOException subtype with no message and no members of its own.
 */
package com.bea.wsrp.util;

import java.io.IOException;

public class CEStreamExhausted extends IOException {}
