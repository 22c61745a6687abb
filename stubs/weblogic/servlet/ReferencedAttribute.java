// Stand-in for the application server's ReferencedAttribute: marks a request attribute that is
// handed on by reference (not copied) when a request is forwarded within the server.
package weblogic.servlet;

public interface ReferencedAttribute {
}
