/*
 * Forwards consumer registration calls (register, modify, deregister, registration check) to a
 * local EJB registration service found through JNDI. Each method creates a new InitialContext,
 * looks up the service home under one application-scoped name, creates a service instance and
 * passes its arguments through, so the lookup name is the only state the calls share. Failures
 * come back as WSRP fault exceptions whose cause is the original exception.
 */
package com.bea.wsrp.producer.adapter.registration;

import com.bea.wsrp.faults.MissingParametersException;
import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.producer.handlers.registration.ConsumerRegistrationServiceAdapter;
import com.bea.wsrp.producer.repository.ApplicationHelper;
import com.bea.wsrp.services.registration.ConsumerRegistrationServiceLocal;
import com.bea.wsrp.services.registration.ConsumerRegistrationServiceLocalHome;
import com.bea.wsrp.services.registration.MissingParameterException;

import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

public class PortalConsumerRegistrationServiceAdapter
  implements ConsumerRegistrationServiceAdapter
{
  /**
   * Computed once when the class loads, so every lookup uses the application name current at that
   * moment; for an application named "app" the name becomes
   * "app.BEA_wsrp.ConsumerRegistrationServiceLocal".
   */
  private static final String LOOKUP_NAME_CONSUMER_REGISTRATION_SERVICE = ApplicationHelper.getApplicationName() + "." + "BEA_wsrp.ConsumerRegistrationServiceLocal";

  public int register(String consumerName, String webappName, String consumerAgent, Map registrationProperties)
    throws MissingParametersException, OperationFailedException
  {
    try
    {
      Context ctx = new InitialContext();
      ConsumerRegistrationServiceLocalHome registrationServiceHome = (ConsumerRegistrationServiceLocalHome)ctx.lookup(LOOKUP_NAME_CONSUMER_REGISTRATION_SERVICE);

      ConsumerRegistrationServiceLocal service = registrationServiceHome.create();

      // The service takes the webapp name before the consumer name, the reverse of this method's
      // parameter order.
      return service.register(webappName, consumerName, consumerAgent, registrationProperties);
    }
    catch (MissingParameterException e)
    {
      // A missing-parameter error from the service becomes the WSRP missing-parameters fault; this
      // catch must come before the general one below, which would otherwise also catch it.
      MissingParametersException mpe = new MissingParametersException();
      mpe.initCause(e);
      throw mpe;
    }
    catch (Exception e)
    {
      // Any other failure, including a failed lookup or create, becomes an operation-failed fault
      // carrying the original message, which may be null.
      OperationFailedException ofe = new OperationFailedException(e.getMessage());
      ofe.initCause(e);
      throw ofe;
    }
  }

  public void modifyRegistration(int registrationHandle, String webappName, String consumerName, String consumerAgent, Map registrationProperties) throws MissingParametersException, OperationFailedException
  {
    try
    {
      Context ctx = new InitialContext();
      ConsumerRegistrationServiceLocalHome registrationServiceHome = (ConsumerRegistrationServiceLocalHome)ctx.lookup(LOOKUP_NAME_CONSUMER_REGISTRATION_SERVICE);

      ConsumerRegistrationServiceLocal service = registrationServiceHome.create();

      service.modifyRegistration(registrationHandle, webappName, consumerName, consumerAgent, registrationProperties);
    }
    catch (Exception e)
    {
      // No missing-parameter mapping here, so every failure, a missing parameter included, is
      // reported as an operation failure.
      OperationFailedException ofe = new OperationFailedException(e.getMessage());
      ofe.initCause(e);
      throw ofe;
    }
  }

  public void deregister(int registrationHandle)
    throws OperationFailedException
  {
    try
    {
      Context ctx = new InitialContext();
      ConsumerRegistrationServiceLocalHome registrationServiceHome = (ConsumerRegistrationServiceLocalHome)ctx.lookup(LOOKUP_NAME_CONSUMER_REGISTRATION_SERVICE);

      ConsumerRegistrationServiceLocal service = registrationServiceHome.create();

      service.deregister(registrationHandle);
    }
    catch (Exception e)
    {
      OperationFailedException ofe = new OperationFailedException(e.getMessage());
      ofe.initCause(e);
      // Deregistration reports nothing on success, so a thrown fault is the only sign that it
      // failed.
      throw ofe;
    }
  }

  public boolean isRegistered(int registrationHandle)
    throws OperationFailedException
  {
    boolean success = false;
    try
    {
      Context ctx = new InitialContext();
      ConsumerRegistrationServiceLocalHome registrationServiceHome = (ConsumerRegistrationServiceLocalHome)ctx.lookup(LOOKUP_NAME_CONSUMER_REGISTRATION_SERVICE);

      ConsumerRegistrationServiceLocal service = registrationServiceHome.create();

      // The initial false is never returned after a failure, because the catch always throws.
      success = service.isRegistered(registrationHandle);
    }
    catch (Exception e)
    {
      OperationFailedException ofe = new OperationFailedException(e.getMessage());
      ofe.initCause(e);
      throw ofe;
    }
    return success;
  }
}
