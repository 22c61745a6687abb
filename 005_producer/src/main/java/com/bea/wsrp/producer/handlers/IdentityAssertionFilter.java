package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.security.types.saml.assertion.AssertionDocument;
import com.bea.wsrp.security.types.saml.assertion.AssertionType;
import com.bea.wsrp.security.types.saml.assertion.AuthenticationStatementType;
import com.bea.wsrp.security.types.saml.assertion.NameIdentifierType;
import com.bea.wsrp.security.types.saml.assertion.SubjectType;
import com.bea.p13n.util.debug.Debug;
import org.apache.xmlbeans.XmlObject;

import java.io.IOException;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

import weblogic.j2ee.J2EEApplicationService;
import weblogic.security.Security;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.services.Authentication;
import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.internal.session.SessionInternal;
import weblogic.servlet.security.ServletAuthentication;
import weblogic.servlet.security.internal.SecurityModule;
import weblogic.utils.StringUtils;
import com.bea.wsrp.util.BASE64Decoder;

/**
 * Description: This is a producer HttpHandlerfilter class that is used to
 * inspect user authentication tokens included in an incoming request
 */
public class IdentityAssertionFilter implements HandlerFilter
{
    private static final Debug debug = Debug.getInstance( IdentityAssertionFilter.class );
    /**
     * Session attribute holding the user name this filter logged in. doLoginOrLogout compares it
     * with the current user to tell its own logins apart from those made elsewhere.
     */
    private static final String WSRP_AUTHED_USER = "wsrp-authed-user";

    public IdentityAssertionFilter()
    {
    }

    /**
     * @param serviceName
     * @param type
     * @param headerExtensions
     * @param requestDoc
     * @return boolean indicated if the filtering should continue
     * @throws TransportException when an error has occured
     */
    public boolean doFilter( QName serviceName, HttpServletRequest httpRequest, HttpServletResponse httpResponse,
                             ServletContext context, ServiceHandler.InvocationType type,
                             XmlObject[] headerExtensions, XmlObject requestDoc )
        throws TransportException
    {
      // look for basic auth
      if(checkBasicAuth(httpRequest))
        return true;

      // assertion token (if any)
      AssertionType token = extractAssertionToken( headerExtensions );

      // extract the subject name if any from the assertion
      String assertPrincipal = (token == null) ? null :
          token.getAuthenticationStatementArray( 0 ).getSubject().getNameIdentifier().getStringValue();

      if (debug.ON)
      {
          debug.out( "Principal: " + httpRequest.getUserPrincipal() );
          debug.out( "Assert Principal: " + assertPrincipal );
      }

      // if the assertion matches the current username, no need
      // to login/logout again so skip wasted effort

      if ( httpRequest.getUserPrincipal() != null &&
          httpRequest.getUserPrincipal().getName().equals( assertPrincipal ) )
        return true;


      // Without an assertion token the subject stays null, which sends doLoginOrLogout down the
      // logout branch.
      Subject subject = null;
      if (token != null)
      {
          if ( debug.ON )
              debug.out( "Token: " + token );

          AssertIdentityAction ai = null;

          try
          {
              String realmName;
              try
              {
                // Prefer the application's security realm; any failure to read it falls back to
                // the server's default realm.
                realmName = J2EEApplicationService.getCurrentApplicationContext().getApplicationSecurityRealmName();
              } catch (Exception e)
              {
                realmName = SecurityServiceManager.getDefaultRealmName();
              }

              // The token type string is the one handed to Authentication.assertIdentity with the
              // assertion.
              ai = new AssertIdentityAction(realmName, token, "WSRPPerimeterAtnToken");

              // The identity is asserted while running as the kernel identity, for both the user
              // and the action subject.
              subject = (Subject) SecurityServiceManager.runAs(getKernelId(), getKernelId(), ai);
          }
          catch (PrivilegedActionException pae)
          {
              if (debug.ON)
                  pae.printStackTrace();

              // A TransportException cause is sent back to the client as a fault. Any other
              // failure leaves subject null and takes the logout path.
              Exception cause = pae.getException();
              if (cause instanceof TransportException)
                  throw (TransportException) cause;

              subject = null;
          }
      }

      // login or logout the user as determined by the presence or absence of
      // the assertion token
      doLoginOrLogout(subject, httpRequest);

      if (debug.ON)
        debug.out("User asserted to be: " + httpRequest.getUserPrincipal());

      // This filter always returns true; it only changes who the request runs as, or throws.
      return true;
    }


    /**
     * look for basic auth
     *
     * @param httpRequest current request
     * @return boolean
     */
    private boolean checkBasicAuth(HttpServletRequest httpRequest)
    {
      String auth = httpRequest.getHeader("Authorization");
      if (debug.ON)
        debug.out("Basic auth header present: " + (auth != null));

      if (auth != null)
      {
        // The header has the form "<scheme> <credentials>", for example "Basic Ym9iOnB3".
        String[] authStr = StringUtils.split(auth, ' '); // [scheme] [credentials]
        if (authStr[0].equals("Basic"))
        {
          BASE64Decoder base64 = new BASE64Decoder();
          byte[] mydata = null;

          try
          {
            mydata = base64.decodeBuffer(authStr[1]);
          }
          catch (IOException ioe)
          {
            return false;
          }
          // Decoded credentials have the form "user:password"; "bob:pw" gives s[0] "bob" and s[1]
          // "pw". The two-argument String constructor turns each byte into one char.
          String[] s = StringUtils.split(new String(mydata, 0), ':');

          if (debug.ON)
            debug.out("User: " + s[0]);

          // ServletAuthentication.weak logs the request in when the name and password are
          // accepted.
          int result = ServletAuthentication.weak(s[0], s[1], httpRequest);
          if (debug.ON)
            debug.out("Result: " + result);

          // 0 means the user was authenticated
          return result == 0;
        }
      }
      // Any scheme other than Basic, or no header at all, falls through to the assertion check.
      return false;
    }

    /**
     * @param headers
     *            soap header data
     * @return unmarshaled assertion ( null if not found )
     */
    private AssertionType extractAssertionToken( XmlObject[] headers )
    {
        AssertionType result = null;

        if ( headers != null )
        {
            for ( int i = 0; i < headers.length; i++ )
            {
                // Only the first assertion among the SOAP headers is used.
                if ( headers[i] instanceof AssertionType )
                {
                    result = (AssertionType) headers[i];
                    break;
                }
            }
        }

        return result;
    }

    /**
     * get/create a default assertion for the session
     * @param httpRequest request
     * @param userName current user
     * @return a default assertion for the given user
     */
    private AssertionType getDefaultAssertion(HttpServletRequest httpRequest, String userName)
    {
      assert userName != null;

      AssertionType assertionType =  null;
      // No session is created here. Without one, a fresh assertion is built each call and not
      // cached.
      HttpSession httpSession = httpRequest.getSession(false);
      if (httpSession != null)
      {
        assert httpSession instanceof SessionInternal;
        SessionInternal internalSession = (SessionInternal)httpSession;

        // is there a default one available
        assertionType = (AssertionType) internalSession.getInternalAttribute
            (AssertionType.class.getName() + "_Default");
        // A cached assertion is reused only when its subject name matches userName; otherwise a
        // new one is built.
        if (assertionType != null)
        {
          // wrong user ?
          if (!userName.equals(assertionType.getAuthenticationStatementArray(0).getSubject().getNameIdentifier().getStringValue()))
            assertionType = null;
        }
      }
      if (assertionType == null)
      {
        AssertionDocument assertionDocument = AssertionDocument.Factory.newInstance();
        assertionType = assertionDocument.addNewAssertion();
        AuthenticationStatementType authenticationStatementType = assertionDocument.getAssertion()
            .addNewAuthenticationStatement();

        SubjectType subject = authenticationStatementType.addNewSubject();
        NameIdentifierType nameIdentifier = subject.addNewNameIdentifier();
        nameIdentifier.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified");
        //NB: identity assertion is based on the name qualifier
        nameIdentifier.setNameQualifier("__localhost");
        nameIdentifier.setStringValue(userName);

        // store it for next time
        if (assertionType != null && httpSession != null)
        {
          SessionInternal internalSession = (SessionInternal)httpSession;
          internalSession.setInternalAttribute
              (AssertionType.class.getName() + "_Default",
                  assertionType);
        }
      }
      return assertionType;
    }


    /**
     * the user meant to login/logout. Note that when the assertion token is
     * null we can only log out.
     * 
     */
    private void doLoginOrLogout(Subject subject, HttpServletRequest request)
    {
      // The container's own request is needed to reach the web app context used below.
      ServletRequestImpl internalRequest = WebAppServletContext.getOriginalRequest(request);
      WebAppServletContext servletContext = internalRequest.getContext();


      String sentUser = (subject == null) ? null : SubjectUtils.getUsername(subject);
      Principal currentUserPrincipal = request.getUserPrincipal();


      String currentUser = (currentUserPrincipal == null) ? null : currentUserPrincipal.getName();

      // Null when no session exists yet; sessionUser is then null too.
      SessionInternal internalSession = (SessionInternal) request.getSession(false);
      String sessionUser = (internalSession == null) ? null : (String)
          internalSession.getInternalAttribute(WSRP_AUTHED_USER);

      debug.out("Sent user", sentUser);
      debug.out("Current user", currentUser);
      debug.out("Session user", sessionUser);


      // valid user fwded ?
      if (sentUser == null)
      {
        // no user sent

        // was already a user authed. If the one in session doesn't match,
        // it probably means there is other servlet filters out there that
        // did the authentication
        if (sentUser == null)
        {
          // no user sent by consumer. if it matches the current/sess user
          // people probably want to keep it (since the authed user is not propagated)
          // by other fwding mechanisms...
          if (currentUser != null && currentUser.equals(sessionUser))
          {
              // This logs out only the user this filter itself stored in the session. Users logged
              // in by other means are kept.
              internalSession.setInternalAttribute(WSRP_AUTHED_USER, null);
              ServletAuthentication.logout(request);
          }
          // if no user sent and someone else already forwarded one then do nothing
        }
      }
      else
      {
        // forwarded user == current user or the current user is not the one we set,
        // then skip it since someone else did it (and skipping is an optimization)
        if (currentUser != null && (sentUser.equals(currentUser) ||
            !currentUser.equals(sessionUser)))
        {
          if (currentUserPrincipal != null)
          {
              // When the EJB security context holds a different principal from the web request,
              // the web subject is pushed so both agree.
              Subject ejbSubject = Security.getCurrentSubject();
              Principal ejbPrincipal = SubjectUtils.getUserPrincipal(ejbSubject);
              Principal webPrincipal = currentUserPrincipal;

              if (! webPrincipal.equals(ejbPrincipal))
              {
                  AuthenticatedSubject webSubject = SecurityModule.getCurrentUser(servletContext.getServer(), request);
                  SecurityServiceManager.pushSubject(getKernelId(), webSubject);
              }
          }
        }
        else
        {
          // no current user, or the current user is the one we set before and
          // differs from the forwarded user. In this case, the user probably meant
          // to login as someone else. We need to reauthenticate this user.
          ServletAuthentication.runAs(subject, request);

          // add the user to session
          internalSession = (SessionInternal) request.getSession(true);
          // Recording the name lets a later request without a token log this user out again.
          internalSession.setInternalAttribute(WSRP_AUTHED_USER, sentUser);
        }
      }
    }

    /**
     * The kernel identity is fetched once on first use and cached for all instances.
     */
    private static AuthenticatedSubject kernelId = null;
    private static AuthenticatedSubject getKernelId()
    {
      if (kernelId == null)
      {
        kernelId = (AuthenticatedSubject)
            AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
      }
      return kernelId;
    }

    /*
     * Helper class that calls Authentication.assertIdentity in a privileged block
     */
    private final static class AssertIdentityAction implements PrivilegedExceptionAction
    {
      private String realmName = null;
      private Object assertion = null;
      private String tokeyType = null;

      AssertIdentityAction(String realmName, Object assertion, String tokenType)
      {
        this.realmName = realmName;
        this.assertion = assertion;
        this.tokeyType = tokenType;
      }

      public Object run() throws Exception {



        try
        {
          // Runs inside runAs from doFilter, so the assertion is checked with kernel privileges.
          return Authentication.assertIdentity(realmName, tokeyType, assertion);

         }
         catch (LoginException le)
         {
           if (IdentityAssertionFilter.debug.ON)
             le.printStackTrace();

           // LoginException is wrapped in OperationFailedException, keeping the original as cause.
           OperationFailedException oe = new OperationFailedException(le.getMessage());
           oe.initCause(le);
           throw oe;
         }
      }
    }

}
