package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncEffectiveDomainResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbExtractSyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishSyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbPublishUnpublishResultType;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModel;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishASyncMetaModelResponse;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncEffectiveDomain;
import fr.belmerix.gind.gov.meta_models_gov.GJaxbUnpublishSyncMetaModel;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

/**
 * serviceName, portName and namespace must equal those in MetaModelsGov_Service and in
 * meta-models-gov.wsdl. endpointInterface ties the operation set to MetaModelsGov, so adding a
 * method here without adding it to that interface does not expose it. The binding annotation
 * selects SOAP 1.1 over HTTP, and that choice has to agree with the WSDL binding for
 * meta_models_govSOAP.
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
        // Synchronous publish and unpublish, for meta-models and for effective domains alike,
        // share GJaxbPublishUnpublishResultType as their reply type. A change to that type affects
        // all four operations.
        return null;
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
        return null;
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
        return null;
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
        // The ASync operations return their own response types, separate from the shared
        // publish/unpublish result.
        return null;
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
        return null;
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
        return null;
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
        // The effective-domain operations name their request parameter after the request element
        // rather than parameters. The parameter name does not change the operation contract, which
        // comes from MetaModelsGov.
        return null;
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
        return null;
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
        return null;
    }

}
