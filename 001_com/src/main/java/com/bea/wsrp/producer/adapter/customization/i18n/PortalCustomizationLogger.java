/*
 * Logs catalog message 420700 with a single detail argument through a WebLogic message logger that
 * is looked up by this class's name. The logger is held in a nested holder class whose instance is
 * created by the JVM on first access, not when the outer class loads. That instance registers
 * itself as a registry listener, so every registry update re-runs the lookup and swaps in the
 * current logger for later calls.
 */
package com.bea.wsrp.producer.adapter.customization.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

 public class PortalCustomizationLogger
 {
   private static final String LOCALIZER_CLASS = "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer";

   private static MessageLogger findMessageLogger()
   {
     return MessageLoggerRegistry.findMessageLogger(PortalCustomizationLogger.class.getName());
   }

   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
   {
     /**
      * Created on first use of the holder; its constructor both looks up the logger and subscribes
      * for updates.
      */
     private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();
     private MessageLogger messageLogger;

     private MessageLoggerInitializer() {
       this.messageLogger = PortalCustomizationLogger.findMessageLogger();
       MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
     }

     public void messageLoggerRegistryUpdated() {
       // Re-resolves by name so later log calls use whatever logger the registry now holds.
       this.messageLogger = PortalCustomizationLogger.findMessageLogger();
     }
   }

   /**
    * Logs right away and returns the message id, so callers can record or show which catalog entry
    * was written.
    */
   public static String logCanNotGetPortalCustomizationManager(String detail) {
     Object[] args = { detail };
     PortalCustomizationLogger.MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420700", args, "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer", PortalCustomizationLogger.class.getClassLoader()));

     return "420700";
   }

   /**
    * Builds the message without logging it, leaving it to the caller to log or defer it; it
    * captures the logger current at the time of the call.
    */
   public static Loggable logCanNotGetPortalCustomizationManagerLoggable(String detail)
   {
     Object[] args = { detail };
     return new Loggable("420700", args, "com.bea.wsrp.producer.adapter.customization.l10n.PortalCustomizationLogLocalizer", PortalCustomizationLogger.MessageLoggerInitializer.INSTANCE.messageLogger, PortalCustomizationLogger.class.getClassLoader());
   }
 }
