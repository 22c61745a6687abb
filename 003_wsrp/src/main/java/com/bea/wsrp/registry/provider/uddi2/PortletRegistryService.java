/*
 * Reads WSRP data from a UDDI registry through JAXR. getBusinessQueryManager turns a ConnectInfo
 * into a query manager. The find methods look up WSRP classification schemes and concepts by their
 * tModel names, while getInstance and createPortletProducerEntry copy a registry Service into
 * entry objects. findPortletProducerByServiceKey chains these steps: it connects, fetches the
 * Service by key and builds a ProducerEntry. Apart from the static debug channel the class holds
 * no state.
 */
package com.bea.wsrp.registry.provider.uddi2;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.registry.ConnectInfo;
import com.bea.wsrp.registry.PortletRegistryException;
import com.bea.wsrp.registry.RegistryConstants;
import com.bea.wsrp.registry.entries.ProducerEntry;
import com.bea.wsrp.registry.entries.RegistryEntry;
import com.bea.wsrp.transport.l10n.CommonExceptionTextFormatter;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.LocalizedString;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

public class PortletRegistryService
{
    private static final Debug debug =
            Debug.getInstance(PortletRegistryService.class);

    /**
     * Protected, so only subclasses and classes in this package can create an instance.
     */
    protected PortletRegistryService()
    {
    }

    protected BusinessQueryManager getBusinessQueryManager(ConnectInfo connectInfo)
            throws JAXRException
    {
        // The caller's properties are copied into a fresh map, so the fixed settings below never
        // alter the ConnectInfo; because they are set after putAll, they override any same-named
        // keys it supplied.
        Properties properties = new Properties();
        properties.putAll(connectInfo.getProperties());
        properties.setProperty("javax.xml.registry.queryManagerURL",
                connectInfo.getInquiryUrl());
        properties.setProperty(
                "javax.xml.registry.security.authenticationMethod",
                "UDDI_GET_AUTHTOKEN");
        // A maxResults that was never set stays 0 and is sent as "0".
        properties.setProperty("javax.xml.registry.uddi.maxRows", Integer
                .toString(connectInfo.getMaxResults()));

        // Every call builds a new factory and connection; only the query manager is handed back.
        ConnectionFactory cf = ConnectionFactory.newInstance();
        cf.setProperties(properties);

        Connection connection = cf.createConnection();
        return connection.getRegistryService().getBusinessQueryManager();
    }

    protected ClassificationScheme findPortletClassificationScheme(BusinessQueryManager queryManager) throws JAXRException
    {
        return getClassificationInternal(RegistryConstants.WSRP_PORTLET_HANDLE_TMODEL_NAME, queryManager);
    }

    protected ClassificationScheme findProducerRefClassificationScheme(BusinessQueryManager queryManager) throws JAXRException
    {
        return getClassificationInternal(RegistryConstants.WSRP_PRODUCER_REF_TMODEL_NAME, queryManager);
    }

    protected ClassificationScheme findWsrpServiceClassificationScheme(BusinessQueryManager queryManager) throws JAXRException
    {
        return getClassificationInternal(RegistryConstants.WSRP_SERVICE_TMODEL_NAME, queryManager);
    }

    protected ClassificationScheme findWsrpV1ClassificationScheme(BusinessQueryManager queryManager) throws JAXRException
    {
        return getClassificationInternal(RegistryConstants.WSRP_V1_BINDINGS, queryManager);
    }

    protected Concept findWsrpV1Concept(BusinessQueryManager queryManager) throws JAXRException
    {
        return findConceptByName(RegistryConstants.WSRP_SERVICE_TMODEL_NAME, queryManager);
    }

    protected ClassificationScheme getClassificationInternal(String name, BusinessQueryManager queryManager)
            throws JAXRException
    {
        // Null find qualifiers leave matching to the provider's defaults; under JAXR the result is
        // null when no scheme has this name.
        return queryManager.findClassificationSchemeByName(null, name);
    }

    protected Concept findConceptByName(String name, BusinessQueryManager queryManager) throws JAXRException
    {
        Collection<String> namePatterns = new ArrayList<String>(1);
        namePatterns.add(name);

        // Results are sorted by name ascending, matched case-sensitively, and must satisfy all
        // criteria.
        Collection<String> findQualifiers = new ArrayList<String>();
        findQualifiers.add("sortByNameAsc");
        findQualifiers.add("caseSensitiveMatch");
        findQualifiers.add("andAllKeys");

        BulkResponse bulkResponse = queryManager.findConcepts(findQualifiers, namePatterns, null, null, null);
        Collection<Concept> concepts = bulkResponse.getCollection();

        // Only the first concept is used; with no match, next() throws NoSuchElementException
        // instead of returning null.
        return concepts.iterator().next();
    }

    protected RegistryEntry getInstance(Class clazz, Service service, BusinessLifeCycleManager lifeCycleManager) throws JAXRException
    {
        String name = service.getName().getValue();

        Collection<ServiceBinding> bindings = service.getServiceBindings();
        // The handle is the access URI of the first binding, in iteration order, that has one; it
        // stays null when no binding has an access URI.
        String handle = null;
        for (ServiceBinding binding : bindings)
        {
            if (null != binding.getAccessURI())
            {
                handle = binding.getAccessURI();
                break;
            }
        }

        RegistryEntry registryEntry = null;
        try
        {
            // The class must expose a public (String, String) constructor, as PortletEntry,
            // PageEntry and BookEntry do; reflection failures below are logged and yield null
            // instead of an exception.
            Constructor constructor = clazz.getConstructor(String.class, String.class);
            registryEntry = (RegistryEntry) constructor.newInstance(name, handle);
            registryEntry.setServiceKey(service.getKey());

            registryEntry.setTitle(service.getName().getValue());
            registryEntry.setBusinessKey(service.getProvidingOrganization().getKey());

            // Description
            registryEntry.setDescription(service.getDescription().getValue());

            // Persist the keywords
            Collection<Classification> classifications = service.getClassifications();
            for (Classification c : classifications)
            {
                // name is reused for each classification name; the constructor has already
                // received the service name.
                name = c.getName().getValue();

                // A "WSRP Producer Service Reference" classification has its value turned into the
                // producer's Key. "weblogic.portal.keyword.name" and "WSRP Service Type" are
                // dropped, and any other classification becomes a keyword.
                if (RegistryConstants.WSRP_UDDI_CATEGORY_PRODUCER_SERVICE_REF_KEY.equals(name))
                {
                    // key of the producer service this entry belongs to
                    registryEntry.setProducerServiceKey(lifeCycleManager.createKey(c.getValue()));
                }
                else if (RegistryConstants.WLP_KEYWORD_NAME.equals(name) || RegistryConstants.WSRP_SERVICE_TYPE.equals(name))
                {
                    // only persist non WLP/WSRP keywords
                }
                else
                {
                    registryEntry.addKeyword(c.getName().getValue(), c.getValue());
                }
            }
        }
        catch (JAXRException jae)
        {
            // Registry errors reach the caller unchanged; only the reflection failures below
            // become a null result.
            throw jae;
        }
        catch (InstantiationException ie)
        {
            if (debug.ON) debug.out(ie);
            ProducerLogger.logUnableToCreateRegistryEntry(ie);
            return null;
        }
        catch (IllegalAccessException iae)
        {
            if (debug.ON) debug.out(iae);
            ProducerLogger.logUnableToCreateRegistryEntry(iae);
            return null;
        }
        catch (InvocationTargetException ite)
        {
            if (debug.ON) debug.out(ite);
            ProducerLogger.logUnableToCreateRegistryEntry(ite);
            return null;
        }
        catch (NoSuchMethodException nsme)
        {
            if (debug.ON) debug.out(nsme);
            ProducerLogger.logUnableToCreateRegistryEntry(nsme);
            return null;
        }

        return registryEntry;
    }

    protected static enum ServiceType
    {
        PORTLET, PRODUCER
    }

    protected Concept getUseType(String accessUrl, ServiceType serviceType, BusinessLifeCycleManager lifeCycleManager, BusinessQueryManager queryManager)
            throws JAXRException
    {
        String useType = "/URLType/other";
        if (serviceType == ServiceType.PRODUCER)
        {
            if (accessUrl.startsWith("https://"))
            {
                useType = "/URLType/https";
            }
            else
            {
                useType = "/URLType/http";
            }
        }
        // The returned concept object itself is altered below rather than copied.
        Concept concept = queryManager.findConceptByPath(useType);

        // use the lower-case form of the concept value
        concept.setValue(concept.getValue().toLowerCase());
        return concept;
    }

    protected ProducerEntry findPortletProducerByServiceKey(Key producerServiceKey, ConnectInfo connectInfo)
            throws PortletRegistryException
    {

        try
        {
            BusinessQueryManager queryManager = getBusinessQueryManager(connectInfo);

            // The lookup uses the key's id string with object type "Service"; a missing service
            // yields null rather than an exception.
            Service service = (Service) queryManager.getRegistryObject(producerServiceKey.getId(), "Service");
            if (service == null)
            {
                return null;
            }

            Organization organization = service.getProvidingOrganization();
            ProducerEntry producerEntry = createPortletProducerEntry(organization, service);

            if (debug.ON)
            {
                debug.out("Given service key: " + producerServiceKey);
                debug.out("Found producer: " + producerEntry);
            }

            return producerEntry;

        }
        catch (JAXRException je)
        {
            // Any JAXR failure, including one raised while building the entry, is wrapped with a
            // message naming the key.
            throw new PortletRegistryException(CommonExceptionTextFormatter.getInstance().producerNotFoundByServiceKey(
                    String.valueOf(producerServiceKey), je), je);
        }

    }

    protected ProducerEntry createPortletProducerEntry(Organization org, Service service) throws JAXRException
    {
        // Each text field tries the default-locale value first, then the first localized string;
        // with neither, it stays null.
        String name = service.getName().getValue();
        if (name == null)
        {
            Collection c = service.getName().getLocalizedStrings();
            if (c.iterator().hasNext())
            {
                name = ((LocalizedString) c.iterator().next()).getValue();
            }
        }
        // Unlike getInstance, no reflection is used and no title is set.
        ProducerEntry producerEntry = new ProducerEntry(name);
        producerEntry.setBusinessKey(org.getKey());

        producerEntry.setServiceKey(service.getKey());

        // Description
        if (service.getDescription() != null)
        {
            // Reached only when a description object exists; otherwise setDescription is never
            // called.
            String description = service.getDescription().getValue();
            if (description == null)
            {
                Collection c = service.getDescription().getLocalizedStrings();
                if (c.iterator().hasNext())
                {
                    description = ((LocalizedString) c.iterator().next()).getValue();
                }
            }
            producerEntry.setDescription(description);
        }

        Collection<ServiceBinding> serviceBindings = service.getServiceBindings();
        // The WSDL URL comes from the first binding in iteration order, even if that binding's
        // access URI is null; with no bindings it is not set.
        if (serviceBindings.size() > 0)
        {
            ServiceBinding serviceBinding = serviceBindings.iterator().next();
            producerEntry.setWsdlUrl(serviceBinding.getAccessURI());
        }

        Collection<Classification> classifications = service.getClassifications();
        // Unlike getInstance, every classification becomes a keyword, including the producer
        // reference, WebLogic keyword and service type ones.
        for (Classification classification : classifications)
        {
            String classificationName = classification.getName().getValue();
            if (classificationName == null)
            {
                Collection c = classification.getName().getLocalizedStrings();
                if (c.iterator().hasNext())
                {
                    classificationName = ((LocalizedString) c.iterator().next()).getValue();
                }
            }

            // The name passed here may still be null if neither lookup found a value.
            producerEntry.addKeyword(classificationName, classification.getValue());
        }

        return producerEntry;
    }
}
