/*
 * Serves the meta_models_gov SOAP operations against an in-memory store of effective domains
 * grouped by knowledge space. Publish and unpublish calls, whether for one domain or a whole
 * meta-model, go through publish and unpublish, which change the shared map under its lock and
 * collect the concept and relation types of each stored or removed domain into a result. Extract
 * calls read the same map and fault on an unknown space or domain. Each asynchronous operation
 * returns an empty response at once and runs its synchronous counterpart on a new thread through
 * report, which sends the outcome, or an error, to a client built from the request's callback
 * address.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta.models.client.MetaModelsGovCallbackClient;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomainResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbFault;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncMetaModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractionASyncStatus;
import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The service name, port name and namespace must match MetaModelsGov_Service and the WSDL, and
 * endpointInterface fixes the exposed operations to MetaModelsGov.
 */
@WebService(serviceName = "meta_models_gov",
            portName = "meta_models_govSOAP",
            targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/",
            wsdlLocation = "wsdl/meta-models-gov.wsdl",
            endpointInterface = "fr.weltavo.emac.gov.meta_models_gov.MetaModelsGov")

@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class meta_models_gov_meta_models_govSOAPImpl
    implements MetaModelsGov
{

    // Knowledge spaces by name, each holding its effective domains by name in publication order.
    // Every access locks this map.
    private final Map<String, Map<String, GJaxbEffectiveDomain>> knowledgeSpaces = new HashMap<String, Map<String, GJaxbEffectiveDomain>>();

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishUnpublishResultType publishSyncMetaModel(final GJaxbPublishSyncMetaModel parameters)
        throws FaultMessage
    {
        // One result object gathers the ids of every domain in the loop.
        GJaxbPublishUnpublishResultType result = newResult();
        // Each domain is stored under its own lock acquisition. A later domain with the same name
        // as an earlier one replaces it in the store, yet both have their types appended to the
        // result.
        for (GJaxbEffectiveDomain domain : parameters.getEffectiveMetaModel().getEffectiveDomain()) {
            publish(parameters.getSelectedKnowledgeSpace(), domain, result);
        }
        return result;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishUnpublishResultType unpublishSyncMetaModel(final GJaxbUnpublishSyncMetaModel parameters)
        throws FaultMessage
    {
        GJaxbPublishUnpublishResultType result = newResult();
        // Only the domain name is used. The ids reported come from the stored domain that was
        // removed, and names not found add nothing.
        for (GJaxbEffectiveDomain domain : parameters.getEffectiveMetaModel().getEffectiveDomain()) {
            unpublish(parameters.getSelectedKnowledgeSpace(), domain.getName(), result);
        }
        return result;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbExtractSyncMetaModelResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbExtractSyncMetaModelResponse extractSyncMetaModel(final GJaxbExtractSyncMetaModel parameters)
        throws FaultMessage
    {
        GJaxbEffectiveMetaModel metaModel = new GJaxbEffectiveMetaModel();
        GJaxbExtractSyncMetaModel.ExtractionQuery query = parameters.getExtractionQuery();
        // A request without a query, or with no domain set, returns the whole knowledge space. The
        // single-domain path faults when either the space or the domain is unknown.
        if (query != null && query.isSetDomain()) {
            metaModel.getEffectiveDomain().add(domain(parameters.getSelectedKnowledgeSpace(), query.getDomain()));
        } else {
            // The lock is held across the copy because knowledgeSpace requires it and values() is
            // a live view that a concurrent publish would change.
            synchronized (knowledgeSpaces) {
                metaModel.getEffectiveDomain().addAll(knowledgeSpace(parameters.getSelectedKnowledgeSpace()).values());
            }
        }
        GJaxbExtractSyncMetaModelResponse response = new GJaxbExtractSyncMetaModelResponse();
        response.setEffectiveMetaModel(metaModel);
        return response;
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbPublishASyncMetaModelResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishASyncMetaModelResponse publishASyncMetaModel(final GJaxbPublishASyncMetaModel parameters)
        throws FaultMessage
    {
        // The lambda runs later on another thread. Any fault thrown by publishSyncMetaModel there
        // reaches the callback as sendCallbackError, not this caller.
        report(parameters.getCallbackAddress(), parameters.getRequestTopicId(), callback -> {
            GJaxbPublishASyncMetaModelCallBack done = new GJaxbPublishASyncMetaModelCallBack();
            done.setRequestTopicId(parameters.getRequestTopicId());
            done.setPublishSyncMetaModelResponse(publishSyncMetaModel(parameters.getPublishSyncMetaModel()));
            callback.publishASyncMetaModelCallBack(done);
        });
        // Returned before the work runs, so a normal return only means the worker thread was
        // started.
        return new GJaxbPublishASyncMetaModelResponse();
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbUnpublishASyncMetaModelResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbUnpublishASyncMetaModelResponse unpublishASyncMetaModel(final GJaxbUnpublishASyncMetaModel parameters)
        throws FaultMessage
    {
        report(parameters.getCallbackAddress(), parameters.getRequestTopicId(), callback -> {
            GJaxbUnpublishASyncMetaModelCallBack done = new GJaxbUnpublishASyncMetaModelCallBack();
            done.setRequestTopicId(parameters.getRequestTopicId());
            done.setUnpublishSyncMetaModelResponse(unpublishSyncMetaModel(parameters.getUnpublishSyncMetaModel()));
            callback.unpublishASyncMetaModelCallBack(done);
        });
        return new GJaxbUnpublishASyncMetaModelResponse();
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbExtractASyncMetaModelResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbExtractASyncMetaModelResponse extractASyncMetaModel(final GJaxbExtractASyncMetaModel parameters)
        throws FaultMessage
    {
        report(parameters.getCallbackAddress(), parameters.getRequestTopicId(), callback -> {
            GJaxbExtractASyncMetaModelCallBack done = new GJaxbExtractASyncMetaModelCallBack();
            done.setRequestTopicId(parameters.getRequestTopicId());
            done.setExtractSyncMetaModelResponse(extractSyncMetaModel(parameters.getExtractSyncMetaModel()));
            // Status is always FINISHED because extraction has already completed before the
            // callback is sent.
            done.setStatus(GJaxbExtractionASyncStatus.FINISHED);
            int concepts = 0;
            int relations = 0;
            // The totals are summed over the extracted domains; for example, two domains with 3
            // and 2 concept types give 5 concepts.
            for (GJaxbEffectiveDomain domain : done.getExtractSyncMetaModelResponse().getEffectiveMetaModel().getEffectiveDomain()) {
                concepts += domain.getConceptType().size();
                relations += domain.getRelationType().size();
            }
            done.setTotalExpectedConcepts(concepts);
            done.setTotalExpectedRelations(relations);
            callback.extractASyncMetaModelCallBack(done);
        });
        return new GJaxbExtractASyncMetaModelResponse();
    }

    /**
     * 
     * @param publishSyncEffectiveDomainRequest
     * @return
     *     returns gJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishUnpublishResultType publishSyncEffectiveDomain(final GJaxbPublishSyncEffectiveDomain publishSyncEffectiveDomainRequest)
        throws FaultMessage
    {
        GJaxbPublishUnpublishResultType result = newResult();
        // The single domain is stored exactly as one domain of a meta-model publish would be.
        publish(publishSyncEffectiveDomainRequest.getSelectedKnowledgeSpace(), publishSyncEffectiveDomainRequest.getEffectiveDomain(), result);
        return result;
    }

    /**
     * 
     * @param unpublishSyncEffectiveDomainRequest
     * @return
     *     returns gJaxbPublishUnpublishResultType
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishUnpublishResultType unpublishSyncEffectiveDomain(final GJaxbUnpublishSyncEffectiveDomain unpublishSyncEffectiveDomainRequest)
        throws FaultMessage
    {
        GJaxbPublishUnpublishResultType result = newResult();
        // An unknown space or domain name is not a fault; the result simply stays empty.
        unpublish(unpublishSyncEffectiveDomainRequest.getSelectedKnowledgeSpace(), unpublishSyncEffectiveDomainRequest.getEffectiveDomain().getName(), result);
        return result;
    }

    /**
     * 
     * @param extractSyncEffectiveDomainRequest
     * @return
     *     returns gJaxbExtractSyncEffectiveDomainResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbExtractSyncEffectiveDomainResponse extractSyncEffectiveDomain(final GJaxbExtractSyncEffectiveDomain extractSyncEffectiveDomainRequest)
        throws FaultMessage
    {
        GJaxbExtractSyncEffectiveDomainResponse response = new GJaxbExtractSyncEffectiveDomainResponse();
        // Faults with a message naming the missing space or domain.
        response.setEffectiveDomain(domain(extractSyncEffectiveDomainRequest.getSelectedKnowledgeSpace(), extractSyncEffectiveDomainRequest.getDomain()));
        return response;
    }

    /**
     * Like Runnable but allowed to throw checked exceptions such as FaultMessage, which report
     * turns into an error callback.
     */
    private interface CallbackReport {
        void run(MetaModelsGovCallback callback) throws Exception;
    }

    /**
     * Runs the report off the request thread, which answers at once; where it fails, the callback
     * gets sendCallbackError instead. The new thread keeps the caller's class loader.
     */
    private static void report(String callbackAddress, String requestTopicId, CallbackReport report) {
        // A fresh thread is started for each asynchronous request, with no pool.
        new Thread(() -> {
            try {
                // Client creation sits outside the inner try. If the callback address cannot be
                // reached, or sendCallbackError itself throws, control falls to the outer catch
                // and no error callback is sent.
                MetaModelsGovCallback callback = MetaModelsGovCallbackClient.createClient(callbackAddress);
                try {
                    report.run(callback);
                } catch (Exception e) {
                    GJaxbSendCallbackError error = new GJaxbSendCallbackError();
                    error.setRequestTopicId(requestTopicId);
                    // The fault carries the exception's message and its full stack trace.
                    error.setFault(describe(e, new GJaxbFault()));
                    callback.sendCallbackError(error);
                }
            } catch (Exception e) {
                // The callback endpoint itself is out of reach: nobody else to tell.
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Both id holders are created up front so that addIds can append to them without null checks,
     * and a request with no domains still returns empty holders.
     */
    private static GJaxbPublishUnpublishResultType newResult() {
        GJaxbPublishUnpublishResultType result = new GJaxbPublishUnpublishResultType();
        result.setConceptsId(new GJaxbPublishUnpublishResultType.ConceptsId());
        result.setRelationsId(new GJaxbPublishUnpublishResultType.RelationsId());
        return result;
    }

    private static void addIds(GJaxbEffectiveDomain domain, GJaxbPublishUnpublishResultType result) {
        // Appends rather than replaces, so one result can gather types from several domains.
        result.getConceptsId().getType().addAll(domain.getConceptType());
        result.getRelationsId().getType().addAll(domain.getRelationType());
    }

    /**
     * Stores the domain, replacing one of the same name, in the knowledge space, made when absent.
     */
    private void publish(GJaxbSelectedKnowledgeSpace space, GJaxbEffectiveDomain domain, GJaxbPublishUnpublishResultType result) {
        synchronized (knowledgeSpaces) {
            // computeIfAbsent creates the space on its first publish. The LinkedHashMap keeps
            // first-insertion order for extraction, and replacing a domain by name keeps its
            // original position.
            knowledgeSpaces.computeIfAbsent(space.getName(), name -> new LinkedHashMap<String, GJaxbEffectiveDomain>()).put(domain.getName(), domain);
        }
        // Runs outside the lock because the result object belongs to this request alone.
        addIds(domain, result);
    }

    private void unpublish(GJaxbSelectedKnowledgeSpace space, String domainName, GJaxbPublishUnpublishResultType result) {
        GJaxbEffectiveDomain removed = null;
        // The knowledge space itself is never removed, even when its last domain goes, so a later
        // whole-space extract returns an empty meta-model rather than a fault.
        synchronized (knowledgeSpaces) {
            Map<String, GJaxbEffectiveDomain> domains = knowledgeSpaces.get(space.getName());
            if (domains != null) {
                removed = domains.remove(domainName);
            }
        }
        if (removed != null) {
            addIds(removed, result);
        }
    }

    /**
     * Only called with knowledgeSpaces locked.
     */
    private Map<String, GJaxbEffectiveDomain> knowledgeSpace(GJaxbSelectedKnowledgeSpace space) throws FaultMessage {
        // Unlike publish, this never creates the space, so reading a space that was never
        // published faults.
        Map<String, GJaxbEffectiveDomain> domains = knowledgeSpaces.get(space.getName());
        if (domains == null) {
            throw fault("Unknown knowledge space: " + space.getName());
        }
        return domains;
    }

    private GJaxbEffectiveDomain domain(GJaxbSelectedKnowledgeSpace space, String domainName) throws FaultMessage {
        // The lock covers both lookups, so the domain is read from the same state that the space
        // check saw.
        synchronized (knowledgeSpaces) {
            GJaxbEffectiveDomain domain = knowledgeSpace(space).get(domainName);
            if (domain == null) {
                throw fault("Unknown domain " + domainName + " in knowledge space " + space.getName());
            }
            return domain;
        }
    }

    private static FaultMessage fault(String message) {
        // The fault info starts empty and is filled from this FaultMessage, so the SOAP detail
        // repeats its message plus the stack trace of where the fault was built.
        FaultMessage fault = new FaultMessage(message, new GJaxbFault());
        describe(fault, fault.getFaultInfo());
        return fault;
    }

    /**
     * Fills the fault with the throwable's message and stack trace.
     */
    private static GJaxbFault describe(Throwable throwable, GJaxbFault fault) {
        // The message is null for throwables built without one, and it is copied as null in that
        // case.
        fault.setMessage(throwable.getMessage());
        StringWriter stacktrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stacktrace));
        fault.setStacktrace(stacktrace.toString());
        return fault;
    }

}
