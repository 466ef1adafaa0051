package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelCallBackResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackError;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbSendCallbackErrorResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBack;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelCallBackResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * Reports each callback it receives as one line on standard output.
 *
 * serviceName, portName and namespace must be the same values used by
 * MetaModelsGovCallback_Service and the WSDL. endpointInterface fixes the exposed operations to
 * MetaModelsGovCallback. The binding below is SOAP 1.1 over HTTP and must agree with the binding
 * the WSDL gives this port.
 */
@WebService(serviceName = "meta_models_gov_callback",
            portName = "meta_models_govCallBackSOAP",
            targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/",
            wsdlLocation = "wsdl/meta-models-gov.wsdl",
            endpointInterface = "fr.weltavo.emac.gov.meta_models_gov.MetaModelsGovCallback")

@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class meta_models_gov_callback_meta_models_govCallBackSOAPImpl
    implements MetaModelsGovCallback
{


    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbPublishASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbPublishASyncMetaModelCallBackResponse publishASyncMetaModelCallBack(final GJaxbPublishASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        System.out.println("publishASyncMetaModelCallBack " + parameters.getRequestTopicId() + ids(parameters.getPublishSyncMetaModelResponse()));
        return new GJaxbPublishASyncMetaModelCallBackResponse();
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbUnpublishASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbUnpublishASyncMetaModelCallBackResponse unpublishASyncMetaModelCallBack(final GJaxbUnpublishASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        System.out.println("unpublishASyncMetaModelCallBack " + parameters.getRequestTopicId() + ids(parameters.getUnpublishSyncMetaModelResponse()));
        return new GJaxbUnpublishASyncMetaModelCallBackResponse();
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbExtractASyncMetaModelCallBackResponse
     * @throws FaultMessage
     */
    @Override
    public GJaxbExtractASyncMetaModelCallBackResponse extractASyncMetaModelCallBack(final GJaxbExtractASyncMetaModelCallBack parameters)
        throws FaultMessage
    {
        System.out.println("extractASyncMetaModelCallBack " + parameters.getRequestTopicId() + " " + parameters.getStatus()
                + " concepts=" + parameters.getTotalExpectedConcepts() + " relations=" + parameters.getTotalExpectedRelations());
        return new GJaxbExtractASyncMetaModelCallBackResponse();
    }

    /**
     * 
     * @param parameters
     * @return
     *     returns gJaxbSendCallbackErrorResponse
     */
    @Override
    public GJaxbSendCallbackErrorResponse sendCallbackError(final GJaxbSendCallbackError parameters) {
        // Unlike the other callback operations, this one declares no FaultMessage, so it cannot
        // reply with the WSDL fault.
        System.out.println("sendCallbackError " + parameters.getRequestTopicId() + " " + parameters.getFault().getMessage());
        return new GJaxbSendCallbackErrorResponse();
    }

    private static String ids(GJaxbPublishUnpublishResultType result) {
        return " concepts=" + result.getConceptsId().getType() + " relations=" + result.getRelationsId().getType();
    }

}
