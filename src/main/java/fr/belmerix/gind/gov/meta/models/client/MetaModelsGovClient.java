/*
 * Client side of the meta-models governance service: each MetaModelsGov operation is sent as a
 * SOAP request to one address and its reply is read back into the matching JAXB type. createClient
 * prefers an implementation found in the LocalRegistry and builds this SOAP client only when the
 * registry has none. Every operation runs the same steps in the same order: marshal the request,
 * send it with its own SOAP action, reject a fault reply, unmarshal the payload, and wrap any
 * failure in FaultMessage. The private constructor sets the sender and address once, all calls
 * share them, and no method changes them.
 */
package fr.belmerix.gind.gov.meta.models.client;

import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.meta_models_gov.MetaModelsGov;

import org.w3c.dom.Document;

public class MetaModelsGovClient implements MetaModelsGov {
    /**
     * Built with an empty interceptor array; every operation sends through this single instance.
     */
    private SOAPSender sender = null;
    private String serverAddress = null;

    /**
     * Private, so createClient is the only way to get an instance; the null check on the address
     * runs only when assertions are enabled.
     */
    private MetaModelsGovClient(String serverAddress) throws Exception {
        assert serverAddress != null;
        this.serverAddress = serverAddress;
        sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public static MetaModelsGov createClient(String remoteAddress) throws Exception {
        // When the registry returns an implementation, remoteAddress is not used and no SOAPSender
        // is built; a registered object of another type makes the cast throw ClassCastException,
        // which is not caught here and reaches the caller.
        MetaModelsGov client = (MetaModelsGov) LocalRegistry.getInstance().findWSImplementation(MetaModelsGov.class);
        if (client == null)
            client = new MetaModelsGovClient(remoteAddress);
        return client;
    }

    /**
     * Returns the address passed to createClient; nothing changes it after construction.
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * All four synchronous publish and unpublish operations read their reply as
     * GJaxbPublishUnpublishResultType, while each extract and asynchronous operation has its own
     * response class.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType publishSyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            // The action string is the per-operation value besides the two JAXB classes; when
            // adding an operation modelled on this one, all three must be changed together.
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/publishSyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // A fault response is turned into an exception here, before unmarshalling, so that
                // a fault body is never read as the response type.
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // extractPayload strips the envelope; the payload is read as the declared response type.
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType.class);
        } catch (Exception e) {
            // Catches every exception from the try, including the one thrown for a fault reply, so
            // callers see only FaultMessage; for a fault its message begins with "Ws Error:" and a
            // newline followed by the printed response, and the original exception is kept as
            // cause.
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Mirror of publishSyncMetaModel: same steps and result type, with its own request class and
     * action.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType unpublishSyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishSyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * sendSoapRequest returns the response document, so this Async operation waits for the reply
     * within the call just as the Sync ones do.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelResponse extractASyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/extractASyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * The expected response class is passed explicitly to unmarshallDocument, so it must match the
     * reply that this action produces.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelResponse unpublishASyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishASyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * The request object is handed straight to marshallAnyElement without a null check here;
     * anything that call throws surfaces as FaultMessage through the catch.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModelResponse extractSyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/extractSyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModelResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Returns GJaxbPublishASyncMetaModelResponse rather than the shared publish/unpublish result
     * type used by the Sync publish operations.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelResponse publishASyncMetaModel(fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModel parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/publishASyncMetaModel");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelResponse.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * The EffectiveDomain operations follow the same path and, for publish and unpublish, the same
     * result type as the MetaModel Sync ones; only the request classes and actions differ.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType unpublishSyncEffectiveDomain(fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncEffectiveDomain parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/unpublishSyncEffectiveDomain");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Counterpart of unpublishSyncEffectiveDomain with the same result type and its own action.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType publishSyncEffectiveDomain(fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncEffectiveDomain parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/publishSyncEffectiveDomain");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType.class);
        } catch (Exception e) {
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

    /**
     * Extract for EffectiveDomain has its own response class,
     * GJaxbExtractSyncEffectiveDomainResponse, unlike the publish and unpublish operations above.
     */
    public fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomainResponse extractSyncEffectiveDomain(fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomain parameters) throws fr.weltavo.emac.gov.meta_models_gov.FaultMessage {
        try {
            Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/meta_models_gov/extractSyncEffectiveDomain");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomainResponse.class);
        } catch (Exception e) {
            // As in every operation here, the message and cause are kept and null is passed as the
            // second FaultMessage argument.
            throw new fr.weltavo.emac.gov.meta_models_gov.FaultMessage(e.getMessage(), null, e);
        }
    }

}
