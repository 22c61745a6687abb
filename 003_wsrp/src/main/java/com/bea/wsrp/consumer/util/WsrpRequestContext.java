/*
 * Classifies a WSRP types namespace URI as version 1.0, 2.0 or unknown once, at construction.
 * Version queries are then answered from the stored enum, and debug output logs the URI and the
 * resulting version.
 */
package com.bea.wsrp.consumer.util;

import com.bea.p13n.util.debug.Debug;

public class WsrpRequestContext
{
   public enum WsrpVersion {VERSION_1_0, VERSION_2_0, VERSION_UNKNOWN} ;

   protected static final Debug DEBUG = Debug.getInstance(WsrpRequestContext.class);

   private WsrpVersion wsrpVersion;

   public WsrpRequestContext(String namespaceUri)
   {
      determineWsrpVersion(namespaceUri);
   }

   private void determineWsrpVersion(String namespaceUri)
   {
      if (DEBUG.ON)
      {
         DEBUG.out("namespaceUri: " + namespaceUri);
      }
      // The match is exact and case-sensitive. A null URI throws NullPointerException here, and
      // any other URI, including one that differs only in letter case, yields VERSION_UNKNOWN.
      if (namespaceUri.equals("urn:oasis:names:tc:wsrp:v1:types"))
      {
        setWsrpVersion(WsrpVersion.VERSION_1_0);
      }
      else if (namespaceUri.equals("urn:oasis:names:tc:wsrp:v2:types"))
      {
         setWsrpVersion(WsrpVersion.VERSION_2_0);
      }
      else
      {
         setWsrpVersion(WsrpVersion.VERSION_UNKNOWN);
      }

      if (DEBUG.ON)
      {
         DEBUG.out("wsrpVersion: " + wsrpVersion);
      }
   }

   public boolean isV1()
   {
      return wsrpVersion.equals(WsrpVersion.VERSION_1_0);
   }

   public boolean isV2()
   {
      return wsrpVersion.equals(WsrpVersion.VERSION_2_0);
   }

   public WsrpVersion getWsrpVersion()
   {
      return wsrpVersion;
   }

   private void setWsrpVersion(WsrpVersion wsrpVersion)
   {
      this.wsrpVersion = wsrpVersion;
   }

}
