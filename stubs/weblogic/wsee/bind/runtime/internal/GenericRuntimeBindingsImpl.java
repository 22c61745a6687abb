// Stand-in for the web service runtime's GenericRuntimeBindingsImpl: the XML-Java bindings of a
// client that exchanges whole SOAP messages, so there is nothing to bind.
package weblogic.wsee.bind.runtime.internal;

public class GenericRuntimeBindingsImpl {
}
