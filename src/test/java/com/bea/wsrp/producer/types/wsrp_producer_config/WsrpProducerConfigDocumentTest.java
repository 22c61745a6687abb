/*
 * Parses a producer configuration from an XML string with the generated XMLBeans document type and
 * reads nested values through the typed getters. It then validates the document against its
 * schema. Finally it adds an element, saves the document and parses the saved bytes again, so the
 * test passes only if the addition survives the round trip.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class WsrpProducerConfigDocumentTest
{
    /**
     * The data store's init param keeps its value in a nested value element. That is why it is
     * read below as element 0 of both the init param array and the value array.
     */
    private static final String CONFIG =
        "<wsrp-producer-config xmlns='http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0'>"
        + "<service-config><registration required='true'/><service-description/>"
        + "<markup require-session='true'/><portlet-management/></service-config>"
        + "<supported-locales><locale>en</locale></supported-locales>"
        + "<dataStore className='com.example.Store'><initParam name='dir'><value>/tmp</value></initParam></dataStore>"
        + "</wsrp-producer-config>";

    @Test
    public void parsesReadsAndSavesTheProducerConfig() throws Exception
    {
        WsrpProducerConfigDocument doc = WsrpProducerConfigDocument.Factory.parse(CONFIG);
        WsrpProducerConfigDocument.WsrpProducerConfig config = doc.getWsrpProducerConfig();
        assertTrue(config.getServiceConfig().getMarkup().getRequireSession());
        assertEquals("com.example.Store", config.getDataStore().getClassName());
        assertEquals("/tmp", config.getDataStore().getInitParamArray(0).getValueArray(0));
        // Validation runs after the reads, against the compiled schema type, so CONFIG must be
        // valid as written and not only parseable.
        assertTrue(doc.validate());

        config.addNewUseConsumerAgentAsPortalInfo().setUseConsumerAgent(true);
        // XMLBeans saves as UTF-8 by default. Decoding the bytes as UTF-8 and parsing them again
        // shows whether the new use-consumer-agent flag was written out.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        assertTrue(WsrpProducerConfigDocument.Factory.parse(out.toString("UTF-8")).getWsrpProducerConfig()
            .getUseConsumerAgentAsPortalInfo().getUseConsumerAgent());
    }
}
