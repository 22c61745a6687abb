/*
 * Turns consumer-side error and warning events into catalog log messages, each with a fixed
 * six-digit id from 420725 to 420772. Every event has two static entry points that share one id.
 * The plain method logs at once through the shared message logger and returns the id. The
 * ...Loggable variant puts the same id, arguments, localizer class name and class loader into a
 * Loggable and logs nothing itself. Both read the logger from a nested singleton, which is created
 * on first use, fetches the logger from MessageLoggerRegistry and fetches it again after every
 * registry update, so callers need no setup call and no set call order.
 */
package com.bea.wsrp.consumer.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Holds only static members and has no instance state; everything it shares lives in
 * MessageLoggerInitializer.INSTANCE. The 48 message pairs run in id order with no gaps or repeats.
 * Within a pair the parameter list and the array built from it are identical, so a change to one
 * method's signature or argument order must be copied to its twin.
 */
public class ConsumerLogger {

	/**
	 * Held as a class-name string rather than a class literal, so this class has no compile-time
	 * reference to the localizer. Every CatalogMessage and Loggable built below receives this same
	 * name together with this class's loader.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.wsrp.consumer.l10n.ConsumerLogLocalizer";

	/**
	 * Uses this class's fully qualified name as the registry key, so the result depends only on
	 * what is registered under that name. It is called in two places: once when the singleton's
	 * field is initialised, and again from the update callback.
	 */
	private static MessageLogger findMessageLogger() {
		return MessageLoggerRegistry.findMessageLogger(ConsumerLogger.class.getName());
	}

	/**
	 * The JVM initialises this nested class only on first access to INSTANCE, which happens inside
	 * whichever log or Loggable method runs first. Loading ConsumerLogger alone therefore neither
	 * looks up a logger nor registers a listener. Class initialisation runs once under the JVM's
	 * lock, so concurrent first calls still produce a single instance.
	 */
	private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
		/**
		 * Built during class initialisation of the holder. Because the constructor is private,
		 * this is the only instance that can exist, and every method below reads its messageLogger
		 * field through this constant.
		 */
		private static final ConsumerLogger.MessageLoggerInitializer INSTANCE = new ConsumerLogger.MessageLoggerInitializer();

		/**
		 * Java runs the field initialiser for messageLogger before this constructor body. The
		 * logger is therefore looked up first, and the listener is registered second.
		 */
		private MessageLoggerInitializer() {
			// Passing this lets the registry call messageLoggerRegistryUpdated on the singleton.
			// Without this registration the field would keep whatever logger was found at first
			// use for the rest of the run.
			MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
		}

		/**
		 * Every log call and Loggable factory below reads this field at the moment it runs rather
		 * than copying it. A registry update therefore affects later calls without any change to
		 * the static methods.
		 */
		private MessageLogger messageLogger = findMessageLogger();

		/**
		 * The registry calls this whenever it changes. It replaces the reference with a fresh
		 * lookup under the same key. Log calls made after the swap use the new logger. A Loggable
		 * built before the swap was handed the previous reference as a constructor argument.
		 */
		public void messageLoggerRegistryUpdated() {
			messageLogger = findMessageLogger();
		}
	}

	/**
	 * For example, a call builds a CatalogMessage with id "420725", an empty argument array,
	 * LOCALIZER_CLASS and this class's loader, hands it to the current logger, and then returns
	 * "420725". Returning the id lets a caller reuse it, for instance in an exception text,
	 * without repeating the literal.
	 */
	public static String logNoWsrlUrlParameter() {
		// Messages without parameters still get an array of length zero rather than null, so every
		// CatalogMessage in this class receives the same argument shape.
		Object args[] = {};
		// The loader is passed alongside the localizer's class name because that name is only a
		// string. It gives the catalog code a loader belonging to this class to resolve the name
		// with.
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420725", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		// The id appears twice in each plain method, once in the message and once in the return.
		// Changing one without the other would make the returned id point at a different catalog
		// entry from the one logged.
		return "420725";
	}

	/**
	 * Logs nothing. The logger reference is evaluated when this method runs and passed into the
	 * Loggable with the same id, arguments, localizer name and loader that the logging twin uses.
	 * Whether and when the message reaches the log is up to the caller holding the Loggable.
	 */
	public static Loggable logNoWsrlUrlParameterLoggable() {
		Object args[] = {};
		return new Loggable("420725", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * A single string parameter becomes the only element of the argument array. A null argument is
	 * stored as a null element, because nothing here checks it.
	 */
	public static String logNoWsrlUrlHostOrPort( java.lang.String arg0) {
		// The position in the array is the only link between a parameter and the catalog entry for
		// 420726. Reordering parameters would change which value each slot of the message
		// receives.
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420726", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420726";
	}

	/**
	 * Builds exactly the same array as the logging twin above, so a Loggable and a direct log call
	 * with equal inputs carry identical arguments.
	 */
	public static Loggable logNoWsrlUrlHostOrPortLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420726", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	public static String logMalformedUrl( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420727", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420727";
	}

	public static Loggable logMalformedUrlLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420727", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	public static String logBadTokenProviderConfig() {
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420728", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420728";
	}

	public static Loggable logBadTokenProviderConfigLoggable() {
		Object args[] = {};
		return new Loggable("420728", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	public static String logBadIdentityAssertionProvider( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420729", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420729";
	}

	public static Loggable logBadIdentityAssertionProviderLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420729", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The int parameter cannot go into an Object array as a primitive, so it is boxed. For a call
	 * with 3, "x" and an exception, args becomes {Integer 3, "x", exception}, in that order.
	 */
	public static String logProxyPortletsNotDeleted( int arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		// new Integer creates a fresh box on every call instead of reusing a cached one. The array
		// holds it exactly as it would hold any other object.
		Object args[] = {new java.lang.Integer(arg0), arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420730", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420730";
	}

	/**
	 * The boxing is repeated here so that the Loggable's first argument has the same Integer type
	 * as the one logged directly by the twin.
	 */
	public static Loggable logProxyPortletsNotDeletedLoggable( int arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {new java.lang.Integer(arg0), arg1, arg2};
		return new Loggable("420730", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Like the other Throwable-taking methods, the exception is passed as an ordinary array
	 * element after the strings, not through a separate parameter of the logging call.
	 */
	public static String logTaskException( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420731", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420731";
	}

	public static Loggable logTaskExceptionLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420731", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two parameters, a string and a Throwable, fill slots 0 and 1 of the array for id 420732.
	 */
	public static String logUnalbleToCompileXPath( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420732", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420732";
	}

	public static Loggable logUnalbleToCompileXPathLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420732", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Both values are strings and are passed unchanged. Swapping the two arguments at a call site
	 * would not be caught by the compiler, because both parameters have the same type.
	 */
	public static String logNoMarkupReceived( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420733", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420733";
	}

	public static Loggable logNoMarkupReceivedLoggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420733", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings of the same type: only argument order at the call site keeps each one in its
	 * slot of message 420734.
	 */
	public static String unableToDeserializePayload( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420734", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420734";
	}

	public static Loggable unableToDeserializePayloadLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420734", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Takes four strings and uses id 420735. It is a different message from
	 * unableToDeserializeState1 further down, which takes two strings and uses its own id 420771,
	 * so the overloads are kept apart by name as well as by arity.
	 */
	public static String unableToDeserializeState( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.String arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420735", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420735";
	}

	public static Loggable unableToDeserializeStateLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.String arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		return new Loggable("420735", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two string slots for id 420736. Like every plain method here, it returns the id whether or
	 * not the logger actually writes the message out.
	 */
	public static String missingTheme( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420736", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420736";
	}

	public static Loggable missingThemeLoggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420736", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Same two-string shape as missingTheme but with id 420737. The methods differ only in the id
	 * literal, so copying one to add a message means changing that literal in all three places.
	 */
	public static String handlerClassNotFound( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420737", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420737";
	}

	public static Loggable handlerClassNotFoundLoggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420737", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The third slot holds a javax.xml.namespace.QName object as is. The array type is Object, so
	 * no conversion to text happens in this method.
	 */
	public static String errorAddingHandlerToPort( java.lang.String arg0,  java.lang.String arg1,  javax.xml.namespace.QName arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420738", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420738";
	}

	public static Loggable errorAddingHandlerToPortLoggable( java.lang.String arg0,  java.lang.String arg1,  javax.xml.namespace.QName arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420738", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings again, with id 420739. Its Loggable twin below uses the same three-slot
	 * layout.
	 */
	public static String producerHandleInMultipleInterceptorGroups( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420739", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420739";
	}

	public static Loggable producerHandleInMultipleInterceptorGroupsLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420739", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * A string and a Throwable, like logUnalbleToCompileXPath, but with id 420740. Only the id
	 * tells the two messages apart once they are logged.
	 */
	public static String interceptorClassNotFound( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420740", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420740";
	}

	public static Loggable interceptorClassNotFoundLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420740", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The one-argument form for id 420741. A missing argument still produces a length-one array
	 * holding null, not an empty array.
	 */
	public static String interceptorNotFound( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420741", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420741";
	}

	public static Loggable interceptorNotFoundLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420741", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The Throwable is passed second, after the string, matching the pattern used by the other
	 * interceptor messages around it.
	 */
	public static String errorInvokingInterceptorMethod( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420742", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420742";
	}

	public static Loggable errorInvokingInterceptorMethodLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420742", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Its shape and layout match errorInvokingInterceptorMethod exactly. Keeping the ids distinct,
	 * 420743 here against 420742 there, is what separates the two events.
	 */
	public static String errorCreatingInterceptorInstance( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420743", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420743";
	}

	public static Loggable errorCreatingInterceptorInstanceLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420743", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * One of the largest arrays in this class: three strings followed by a Throwable in slot 3,
	 * for id 420744.
	 */
	public static String errorCreatingRegistrationProperty( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.Throwable arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420744", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420744";
	}

	public static Loggable errorCreatingRegistrationPropertyLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.Throwable arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		return new Loggable("420744", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Single-string message 420745. Its Loggable twin below carries the logger that is current
	 * when the twin is called.
	 */
	public static String foundRegistryEntryWithoutHandle( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420745", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420745";
	}

	public static Loggable foundRegistryEntryWithoutHandleLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420745", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Another boxed int, this time in slot 0 ahead of one string. For arguments 2 and "p", args is
	 * {Integer 2, "p"}.
	 */
	public static String complexPortletPropertyNotSupported( int arg0,  java.lang.String arg1) {
		Object args[] = {new java.lang.Integer(arg0), arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420746", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420746";
	}

	public static Loggable complexPortletPropertyNotSupportedLoggable( int arg0,  java.lang.String arg1) {
		Object args[] = {new java.lang.Integer(arg0), arg1};
		return new Loggable("420746", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two strings for id 420747. As in every pair, the twin below repeats the same array-building
	 * line rather than sharing a helper.
	 */
	public static String serviceUrlsNoLongerRequired( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420747", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420747";
	}

	public static Loggable serviceUrlsNoLongerRequiredLoggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420747", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Takes no parameters and builds an empty array for id 420748. The method name is used as it
	 * stands by callers, so renaming it would break them.
	 */
	public static String securityNotSupportedFromCliemtVM() {
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420748", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420748";
	}

	public static Loggable securityNotSupportedFromCliemtVMLoggable() {
		Object args[] = {};
		return new Loggable("420748", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * One string for id 420749. The returned id equals the one in the logged message.
	 */
	public static String logWsdlDoesNotSupportWSRP( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420749", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420749";
	}

	public static Loggable logWsdlDoesNotSupportWSRPLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420749", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * A string and a Throwable for id 420750, in the same order as the other parse and compile
	 * failures above.
	 */
	public static String logUnableToParseProducerRegistry( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420750", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420750";
	}

	public static Loggable logUnableToParseProducerRegistryLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420750", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two strings and then a Throwable fill three slots for id 420751. The same layout is used by
	 * 420752 and 420753 just below.
	 */
	public static String errorSettingP3PProperty( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420751", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420751";
	}

	public static Loggable errorSettingP3PPropertyLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420751", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The same three-slot shape as errorSettingP3PProperty. Only the id literal differs.
	 */
	public static String unableToMapProperty( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420752", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420752";
	}

	public static Loggable unableToMapPropertyLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420752", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Shares its layout with the two methods above it. Each of the three has its own id, so they
	 * stay separate in the log.
	 */
	public static String errorSettingUserProperty( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420753", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420753";
	}

	public static Loggable errorSettingUserPropertyLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420753", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The Throwable is the only argument, so it sits in slot 0 of a length-one array for id
	 * 420754.
	 */
	public static String unableToSendProfile( java.lang.Throwable arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420754", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420754";
	}

	public static Loggable unableToSendProfileLoggable( java.lang.Throwable arg0) {
		Object args[] = {arg0};
		return new Loggable("420754", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two strings and a Throwable, logged under 420755.
	 */
	public static String unableToInitializeResourceConnectionFilter( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420755", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420755";
	}

	public static Loggable unableToInitializeResourceConnectionFilterLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420755", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings for id 420756, with no Throwable slot. Any exception context has to be turned
	 * into one of the strings by the caller.
	 */
	public static String notAllowedResourceURL( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420756", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420756";
	}

	public static Loggable notAllowedResourceURLLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420756", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings for id 420757. Its argument layout is the same as notAllowedResourceURL, so
	 * only the id tells the two apart.
	 */
	public static String inconsistentCharacterEncoding( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420757", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420757";
	}

	public static Loggable inconsistentCharacterEncodingLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420757", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Slot 0 holds a java.lang.Class object rather than its name, so any text shown for it is
	 * produced later, not in this method.
	 */
	public static String markupRequestStateSerializationFailed( java.lang.Class arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420758", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420758";
	}

	public static Loggable markupRequestStateSerializationFailedLoggable( java.lang.Class arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420758", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Mirrors markupRequestStateSerializationFailed with a Class and a Throwable, but logs under
	 * 420759 instead of 420758.
	 */
	public static String interactionStateSerializationFailed( java.lang.Class arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420759", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420759";
	}

	public static Loggable interactionStateSerializationFailedLoggable( java.lang.Class arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420759", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two strings and a Throwable for id 420760. The same layout is reused by 420761 and 420762
	 * directly after it.
	 */
	public static String proxyPortletRemoveListenerTimerPeriodInvalid( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420760", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420760";
	}

	public static Loggable proxyPortletRemoveListenerTimerPeriodInvalidLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420760", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three slots for id 420761, with the Throwable last.
	 */
	public static String consumerUrlRewriteFailed( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420761", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420761";
	}

	public static Loggable consumerUrlRewriteFailedLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420761", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Same three-slot layout as the two methods before it, under id 420762.
	 */
	public static String errorReadingMarkupContent( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420762", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420762";
	}

	public static Loggable errorReadingMarkupContentLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420762", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * A string and a Throwable for id 420763. The following method uses the same types in the same
	 * order.
	 */
	public static String parseCookieFailed( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420763", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420763";
	}

	public static Loggable parseCookieFailedLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420763", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Same parameter types as parseCookieFailed, but a different id, 420764.
	 */
	public static String cookieHostUnknown( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420764", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420764";
	}

	public static Loggable cookieHostUnknownLoggable( java.lang.String arg0,  java.lang.Throwable arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420764", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three slots, with the Throwable last, for id 420765.
	 */
	public static String contentTypeCouldNotGetParameter( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420765", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420765";
	}

	public static Loggable contentTypeCouldNotGetParameterLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.Throwable arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420765", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Four slots for id 420766: three strings, then the Throwable in slot 3.
	 */
	public static String redirectUrlMalformed( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.Throwable arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420766", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420766";
	}

	public static Loggable redirectUrlMalformedLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2,  java.lang.Throwable arg3) {
		Object args[] = {arg0, arg1, arg2, arg3};
		return new Loggable("420766", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings for id 420767, with no Throwable slot.
	 */
	public static String invalidCookie( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420767", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420767";
	}

	public static Loggable invalidCookieLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420767", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Two strings for id 420768. The array is built even if either string is null.
	 */
	public static String nullMarkupCharset( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420768", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420768";
	}

	public static Loggable nullMarkupCharsetLoggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420768", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Three strings for id 420769. Its Loggable twin repeats the same layout.
	 */
	public static String unableToReleaseSessions( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420769", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420769";
	}

	public static Loggable unableToReleaseSessionsLoggable( java.lang.String arg0,  java.lang.String arg1,  java.lang.String arg2) {
		Object args[] = {arg0, arg1, arg2};
		return new Loggable("420769", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * One string for id 420770. Like every plain method here, it returns without checking whether
	 * the logger wrote anything.
	 */
	public static String releaseSessionsDisabled( java.lang.String arg0) {
		Object args[] = {arg0};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420770", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420770";
	}

	public static Loggable releaseSessionsDisabledLoggable( java.lang.String arg0) {
		Object args[] = {arg0};
		return new Loggable("420770", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * Uses its own id, 420771, and a two-string array. Logging it never produces the four-argument
	 * message 420735 that unableToDeserializeState uses.
	 */
	public static String unableToDeserializeState1( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420771", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420771";
	}

	public static Loggable unableToDeserializeState1Loggable( java.lang.String arg0,  java.lang.String arg1) {
		Object args[] = {arg0, arg1};
		return new Loggable("420771", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}

	/**
	 * The last message in the class and the highest id, 420772. It takes no arguments and builds
	 * an empty array, as the other parameterless methods do.
	 */
	public static String deprecatedBlockCookiesSystemProperty() {
		Object args[] = {};
		MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("420772", args, LOCALIZER_CLASS, ConsumerLogger.class.getClassLoader()));
		return "420772";
	}

	/**
	 * Builds the deferred form of 420772 with the same empty array. As with every Loggable factory
	 * here, the logger captured is the one current when this method is called.
	 */
	public static Loggable deprecatedBlockCookiesSystemPropertyLoggable() {
		Object args[] = {};
		return new Loggable("420772", args, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, ConsumerLogger.class.getClassLoader());
	}
}
