/*
 * Publishes the service on a free port for the whole class and drives it through generated
 * clients. The tests share that endpoint and whatever is published to it, and each test uses its
 * own knowledge-space name so their domains stay apart. The asynchronous test also imports the
 * static builders.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import static fr.belmerix.gind.marshaller.XMLJAXBContextTest.domain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gov.meta.models.client.MetaModelsGovClient;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncMetaModel;
import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetaModelsGovEndpointTest {

    static String address;
    static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        address = freeAddress("meta_models_gov");
        endpoint = Endpoint.publish(address, new meta_models_gov_meta_models_govSOAPImpl());
    }

    @AfterAll
    static void stop() {
        // Stops the HTTP listener once every test of the class has run.
        endpoint.stop();
    }

    static String freeAddress(String path) throws Exception {
        // Port 0 lets the system pick a free port; the socket closes on leaving the try block,
        // before the endpoint binds that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/" + path;
        }
    }

    static GJaxbSelectedKnowledgeSpace space(String name) {
        GJaxbSelectedKnowledgeSpace space = new GJaxbSelectedKnowledgeSpace();
        space.setName(name);
        return space;
    }

    static GJaxbEffectiveMetaModel metaModel(GJaxbEffectiveDomain... domains) {
        GJaxbEffectiveMetaModel metaModel = new GJaxbEffectiveMetaModel();
        // List.of copies the varargs array in order and throws on a null domain.
        metaModel.getEffectiveDomain().addAll(List.of(domains));
        return metaModel;
    }

    static GJaxbPublishSyncMetaModel publishRequest(String space, GJaxbEffectiveDomain... domains) {
        GJaxbPublishSyncMetaModel request = new GJaxbPublishSyncMetaModel();
        request.setSelectedKnowledgeSpace(space(space));
        request.setEffectiveMetaModel(metaModel(domains));
        return request;
    }

    /**
     * A null domain leaves the query unnarrowed, and extraction then returns every domain of the
     * space.
     */
    static GJaxbExtractSyncMetaModel extractRequest(String space, String domain) {
        GJaxbExtractSyncMetaModel request = new GJaxbExtractSyncMetaModel();
        request.setSelectedKnowledgeSpace(space(space));
        // The query object is always set, even when its domain is null.
        request.setExtractionQuery(new GJaxbExtractSyncMetaModel.ExtractionQuery());
        request.getExtractionQuery().setDomain(domain);
        return request;
    }

    static GJaxbExtractSyncEffectiveDomain extractDomainRequest(String space, String domain) {
        GJaxbExtractSyncEffectiveDomain request = new GJaxbExtractSyncEffectiveDomain();
        request.setSelectedKnowledgeSpace(space(space));
        request.setDomain(domain);
        return request;
    }

    /**
     * Domain names in list order, for one-line comparisons.
     */
    static List<String> names(GJaxbEffectiveMetaModel metaModel) {
        return metaModel.getEffectiveDomain().stream().map(GJaxbEffectiveDomain::getName).toList();
    }

    @Test
    void metaModelIsPublishedExtractedAndUnpublishedThroughTheClient() throws Exception {
        // createClient gives a network proxy here, because the asynchronous test clears its
        // LocalRegistry entries in finally.
        MetaModelsGov gov = MetaModelsGovClient.createClient(address);
        GJaxbPublishUnpublishResultType published = gov.publishSyncMetaModel(publishRequest("client", domain("health", "patient", "treats"), domain("energy", "plant", "feeds")));
        // Ids come back in the order the domains were sent: health's patient, then energy's plant.
        assertEquals(List.of("patient", "plant"), published.getConceptsId().getType());
        assertEquals(List.of("treats", "feeds"), published.getRelationsId().getType());

        assertEquals(List.of("health", "energy"), names(gov.extractSyncMetaModel(extractRequest("client", null)).getEffectiveMetaModel()));

        GJaxbUnpublishSyncMetaModel unpublish = new GJaxbUnpublishSyncMetaModel();
        unpublish.setSelectedKnowledgeSpace(space("client"));
        // Unpublishing goes by domain name: the concept and relation values given here are
        // ignored, and the result lists the ids that had been published.
        unpublish.setEffectiveMetaModel(metaModel(domain("health", "ignored", "ignored")));
        GJaxbPublishUnpublishResultType removed = gov.unpublishSyncMetaModel(unpublish);
        assertEquals(List.of("patient"), removed.getConceptsId().getType());
        assertEquals(List.of("treats"), removed.getRelationsId().getType());
        // Nothing left under that name: empty lists.
        assertEquals(List.of(), gov.unpublishSyncMetaModel(unpublish).getConceptsId().getType());

        // energy was never unpublished, so it still holds its types.
        GJaxbEffectiveDomain left = gov.extractSyncEffectiveDomain(extractDomainRequest("client", "energy")).getEffectiveDomain();
        assertEquals(List.of("plant"), left.getConceptType());
        assertEquals(List.of("feeds"), left.getRelationType());

        // health is gone now, so extracting it raises a FaultMessage that names the domain.
        FaultMessage unknown = assertThrows(FaultMessage.class, () -> gov.extractSyncEffectiveDomain(extractDomainRequest("client", "health")));
        // Passing the message as the failure text shows the actual message when the check fails.
        assertTrue(unknown.getMessage().contains("Unknown domain health"), unknown.getMessage());
    }

    @Test
    void republishingADomainReplacesItAndExtractionCanBeNarrowedToOneDomain() throws Exception {
        // A proxy from the bundled WSDL, pointed at the test's endpoint.
        MetaModelsGov gov = new MetaModelsGov_Service().getMetaModelsGovSOAP();
        ((BindingProvider) gov).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Publishes health and energy first; then health alone is republished with other types.
        gov.publishSyncMetaModel(publishRequest("bundled", domain("health", "patient", "treats"), domain("energy", "plant", "feeds")));
        GJaxbPublishSyncEffectiveDomain republish = new GJaxbPublishSyncEffectiveDomain();
        republish.setSelectedKnowledgeSpace(space("bundled"));
        republish.setEffectiveDomain(domain("health", "doctor", "cures"));
        // The result lists only the new domain's concept ids.
        assertEquals(List.of("doctor"), gov.publishSyncEffectiveDomain(republish).getConceptsId().getType());

        // The second argument narrows extraction to one domain.
        GJaxbEffectiveMetaModel extracted = gov.extractSyncMetaModel(extractRequest("bundled", "health")).getEffectiveMetaModel();
        assertEquals(List.of("health"), names(extracted));
        // doctor replaced patient instead of joining it.
        assertEquals(List.of("doctor"), extracted.getEffectiveDomain().get(0).getConceptType());
    }

    @Test
    void unknownKnowledgeSpaceIsTheWsdlFault() throws Exception {
        // Built from the WSDL that the running endpoint serves at ?wsdl, so no endpoint address
        // has to be set on the proxy.
        MetaModelsGov gov = new MetaModelsGov_Service(new URL(address + "?wsdl")).getMetaModelsGovSOAP();
        FaultMessage fault = assertThrows(FaultMessage.class, () -> gov.extractSyncMetaModel(extractRequest("nowhere", null)));
        // The fault info carries both the message and the server's stack trace as text.
        assertEquals("Unknown knowledge space: nowhere", fault.getFaultInfo().getMessage());
        assertTrue(fault.getFaultInfo().getStacktrace().contains("FaultMessage"), fault.getFaultInfo().getStacktrace());
    }

}
