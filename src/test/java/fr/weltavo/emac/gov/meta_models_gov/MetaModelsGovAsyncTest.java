/*
 * Exercises the asynchronous operations end to end. The service, a recording callback and the
 * callback implementation are each published once on a free port. Each request names the
 * recorder's address and a topic id, and the test then waits on the recorder's queue for what the
 * service sends back. All tests share that queue, and each test reads exactly the callbacks it
 * causes; a callback left unread would be taken by the next test. The last test checks that the
 * clients return an implementation registered in LocalRegistry instead of a network proxy.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import static fr.belmerix.gind.marshaller.XMLJAXBContextTest.domain;
import static fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovEndpointTest.extractRequest;
import static fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovEndpointTest.freeAddress;
import static fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovEndpointTest.publishRequest;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.gov.meta.models.client.MetaModelsGovCallbackClient;
import fr.belmerix.gind.gov.meta.models.client.MetaModelsGovClient;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractionASyncStatus;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetaModelsGovAsyncTest {

    /**
     * The test's own callback endpoint: it keeps what it receives.
     */
    @WebService(endpointInterface = "fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovCallback")
    public static class RecordingCallback implements MetaModelsGovCallback {
        /**
         * Endpoint threads add to this queue while the test thread polls it, so a thread-safe
         * blocking queue is used.
         */
        final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();

        /**
         * Every method records its request as it is and returns an empty response, so the test can
         * cast what it reads to the expected callback type.
         */
        public GJaxbPublishASyncMetaModelCallBackResponse publishASyncMetaModelCallBack(GJaxbPublishASyncMetaModelCallBack parameters) {
            received.add(parameters);
            return new GJaxbPublishASyncMetaModelCallBackResponse();
        }

        public GJaxbUnpublishASyncMetaModelCallBackResponse unpublishASyncMetaModelCallBack(GJaxbUnpublishASyncMetaModelCallBack parameters) {
            received.add(parameters);
            return new GJaxbUnpublishASyncMetaModelCallBackResponse();
        }

        public GJaxbExtractASyncMetaModelCallBackResponse extractASyncMetaModelCallBack(GJaxbExtractASyncMetaModelCallBack parameters) {
            received.add(parameters);
            return new GJaxbExtractASyncMetaModelCallBackResponse();
        }

        public GJaxbSendCallbackErrorResponse sendCallbackError(GJaxbSendCallbackError parameters) {
            received.add(parameters);
            return new GJaxbSendCallbackErrorResponse();
        }
    }

    static String address;
    static String recorderAddress;
    static String callbackAddress;
    /**
     * Built when the class loads, so the same instance is published in publish() and registered
     * locally in the last test.
     */
    static RecordingCallback recorder = new RecordingCallback();
    static List<Endpoint> endpoints;

    @BeforeAll
    static void publish() throws Exception {
        address = freeAddress("meta_models_gov");
        recorderAddress = freeAddress("recorder");
        callbackAddress = freeAddress("meta_models_gov_callback");
        // All three endpoints go on one list so that stop() can shut each of them down.
        endpoints = List.of(Endpoint.publish(address, new meta_models_gov_meta_models_govSOAPImpl()),
                Endpoint.publish(recorderAddress, recorder),
                Endpoint.publish(callbackAddress, new meta_models_gov_callback_meta_models_govCallBackSOAPImpl()));
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    static Object nextCallback() throws InterruptedException {
        // Waits up to 20 seconds; on time-out poll gives null and the assertion fails with "no
        // callback".
        Object received = recorder.received.poll(20, TimeUnit.SECONDS);
        assertNotNull(received, "no callback");
        return received;
    }

    static GJaxbExtractASyncMetaModel extractASync(String space, String topic) {
        GJaxbExtractASyncMetaModel request = new GJaxbExtractASyncMetaModel();
        // A null domain in the wrapped synchronous request asks for the whole meta-model, as the
        // endpoint test shows.
        request.setExtractSyncMetaModel(extractRequest(space, null));
        // Results go to the recorder, not to the callback implementation published at
        // callbackAddress.
        request.setCallbackAddress(recorderAddress);
        // The callback echoes this topic id, which is how the test matches the callback to its
        // request.
        request.setRequestTopicId(topic);
        return request;
    }

    @Test
    void asynchronousPublishDeliversItsResultToTheCallback() throws Exception {
        GJaxbPublishASyncMetaModel request = new GJaxbPublishASyncMetaModel();
        request.setPublishSyncMetaModel(publishRequest("async", domain("health", "patient", "treats")));
        request.setCallbackAddress(recorderAddress);
        request.setRequestTopicId("publish-1");
        // The immediate answer only needs to exist; the result arrives later on the recorder.
        assertNotNull(MetaModelsGovClient.createClient(address).publishASyncMetaModel(request));

        // A ClassCastException here means another kind of callback arrived first.
        GJaxbPublishASyncMetaModelCallBack done = (GJaxbPublishASyncMetaModelCallBack) nextCallback();
        assertEquals("publish-1", done.getRequestTopicId());
        assertEquals(List.of("patient"), done.getPublishSyncMetaModelResponse().getConceptsId().getType());
        assertEquals(List.of("treats"), done.getPublishSyncMetaModelResponse().getRelationsId().getType());
    }

    @Test
    void asynchronousExtractReportsItsCountsOrTheError() throws Exception {
        MetaModelsGov gov = MetaModelsGovClient.createClient(address);
        // The synchronous publish completes before the extraction starts, so the space already
        // exists.
        gov.publishSyncMetaModel(publishRequest("counted", domain("health", "patient", "treats"), domain("energy", "plant", "feeds")));
        gov.extractASyncMetaModel(extractASync("counted", "extract-1"));
        GJaxbExtractASyncMetaModelCallBack done = (GJaxbExtractASyncMetaModelCallBack) nextCallback();
        assertEquals("extract-1", done.getRequestTopicId());
        assertEquals(GJaxbExtractionASyncStatus.FINISHED, done.getStatus());
        // Two domains with one concept type and one relation type each give totals of 2 and 2.
        assertEquals(2, done.getTotalExpectedConcepts());
        assertEquals(2, done.getTotalExpectedRelations());
        assertEquals(2, done.getExtractSyncMetaModelResponse().getEffectiveMetaModel().getEffectiveDomain().size());

        // An unknown space comes back as a sendCallbackError carrying the same message as the
        // synchronous fault, not as an extraction callback.
        gov.extractASyncMetaModel(extractASync("nowhere", "extract-2"));
        GJaxbSendCallbackError error = (GJaxbSendCallbackError) nextCallback();
        assertEquals("extract-2", error.getRequestTopicId());
        assertEquals("Unknown knowledge space: nowhere", error.getFault().getMessage());
    }

    @Test
    void callbackEndpointAnswersAndReportsWhatItReceived() throws Exception {
        GJaxbExtractASyncMetaModelCallBack done = new GJaxbExtractASyncMetaModelCallBack();
        done.setRequestTopicId("extract-3");
        done.setStatus(GJaxbExtractionASyncStatus.FINISHED);
        done.setTotalExpectedConcepts(4);
        done.setTotalExpectedRelations(1);
        // The callback implementation reports to standard output, so that stream is swapped for a
        // buffer and restored in finally even when the call fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertNotNull(MetaModelsGovCallbackClient.createClient(callbackAddress).extractASyncMetaModelCallBack(done));
        } finally {
            System.setOut(out);
        }
        // The expected line joins the topic id, status and totals set above; the captured text is
        // passed as the failure message.
        assertTrue(printed.toString().contains("extractASyncMetaModelCallBack extract-3 FINISHED concepts=4 relations=1"), printed.toString());
    }

    @Test
    void createClientReturnsTheRegisteredLocalImplementation() throws Exception {
        MetaModelsGov local = new meta_models_gov_meta_models_govSOAPImpl();
        LocalRegistry.getInstance().registerWSImplementation(MetaModelsGov.class, local);
        LocalRegistry.getInstance().registerWSImplementation(MetaModelsGovCallback.class, recorder);
        try {
            // The address is never contacted: createClient finds MetaModelsGov in the registry and
            // returns that very object.
            assertSame(local, MetaModelsGovClient.createClient("http://localhost:1/unused"));
            assertSame(recorder, MetaModelsGovCallbackClient.createClient("http://localhost:1/unused"));
        } finally {
            LocalRegistry.getInstance().registerWSImplementation(MetaModelsGov.class, null);
            LocalRegistry.getInstance().registerWSImplementation(MetaModelsGovCallback.class, null);
        }
    }

}
