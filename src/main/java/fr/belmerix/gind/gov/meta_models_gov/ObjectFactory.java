package fr.belmerix.gind.gov.meta_models_gov;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishSyncEffectiveDomainResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "publishSyncEffectiveDomainResponse");
    private final static QName _UnpublishSyncEffectiveDomainResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "unpublishSyncEffectiveDomainResponse");
    private final static QName _PublishSyncMetaModelResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "publishSyncMetaModelResponse");
    private final static QName _UnpublishSyncMetaModelResponse_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "unpublishSyncMetaModelResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.gov.meta_models_gov
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncMetaModel }
     * 
     */
    public GJaxbExtractSyncMetaModel createGJaxbExtractSyncMetaModel() {
        // Every create method returns a new, empty instance. Nothing is cached, so the caller owns
        // and fills it.
        return new GJaxbExtractSyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters }
     * 
     */
    public GJaxbOptionalParameters createGJaxbOptionalParameters() {
        return new GJaxbOptionalParameters();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType }
     * 
     */
    public GJaxbPublishUnpublishResultType createGJaxbPublishUnpublishResultType() {
        return new GJaxbPublishUnpublishResultType();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     * 
     */
    public GJaxbFault createGJaxbFault() {
        // GJaxbFault is the detail payload that FaultMessage carries when an operation fails.
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbPublishSyncEffectiveDomain }
     * 
     */
    public GJaxbPublishSyncEffectiveDomain createGJaxbPublishSyncEffectiveDomain() {
        return new GJaxbPublishSyncEffectiveDomain();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishSyncEffectiveDomain }
     * 
     */
    public GJaxbUnpublishSyncEffectiveDomain createGJaxbUnpublishSyncEffectiveDomain() {
        return new GJaxbUnpublishSyncEffectiveDomain();
    }

    /**
     * Create an instance of {@link GJaxbPublishSyncMetaModel }
     * 
     */
    public GJaxbPublishSyncMetaModel createGJaxbPublishSyncMetaModel() {
        return new GJaxbPublishSyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishSyncMetaModel }
     * 
     */
    public GJaxbUnpublishSyncMetaModel createGJaxbUnpublishSyncMetaModel() {
        return new GJaxbUnpublishSyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncEffectiveDomain }
     * 
     */
    public GJaxbExtractSyncEffectiveDomain createGJaxbExtractSyncEffectiveDomain() {
        return new GJaxbExtractSyncEffectiveDomain();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncEffectiveDomainResponse }
     * 
     */
    public GJaxbExtractSyncEffectiveDomainResponse createGJaxbExtractSyncEffectiveDomainResponse() {
        return new GJaxbExtractSyncEffectiveDomainResponse();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncMetaModel.ExtractionQuery }
     * 
     */
    public GJaxbExtractSyncMetaModel.ExtractionQuery createGJaxbExtractSyncMetaModelExtractionQuery() {
        // Nested types are built here too, named after outer plus inner class, so an
        // ExtractionQuery can be made before its enclosing GJaxbExtractSyncMetaModel.
        return new GJaxbExtractSyncMetaModel.ExtractionQuery();
    }

    /**
     * Create an instance of {@link GJaxbExtractSyncMetaModelResponse }
     * 
     */
    public GJaxbExtractSyncMetaModelResponse createGJaxbExtractSyncMetaModelResponse() {
        return new GJaxbExtractSyncMetaModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncMetaModel }
     * 
     */
    public GJaxbPublishASyncMetaModel createGJaxbPublishASyncMetaModel() {
        return new GJaxbPublishASyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncMetaModelResponse }
     * 
     */
    public GJaxbPublishASyncMetaModelResponse createGJaxbPublishASyncMetaModelResponse() {
        return new GJaxbPublishASyncMetaModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncMetaModelCallBack }
     * 
     */
    public GJaxbPublishASyncMetaModelCallBack createGJaxbPublishASyncMetaModelCallBack() {
        // The CallBack request and response types belong to MetaModelsGovCallback operations, not
        // to MetaModelsGov.
        return new GJaxbPublishASyncMetaModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbPublishASyncMetaModelCallBackResponse }
     * 
     */
    public GJaxbPublishASyncMetaModelCallBackResponse createGJaxbPublishASyncMetaModelCallBackResponse() {
        return new GJaxbPublishASyncMetaModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncMetaModel }
     * 
     */
    public GJaxbUnpublishASyncMetaModel createGJaxbUnpublishASyncMetaModel() {
        return new GJaxbUnpublishASyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncMetaModelResponse }
     * 
     */
    public GJaxbUnpublishASyncMetaModelResponse createGJaxbUnpublishASyncMetaModelResponse() {
        return new GJaxbUnpublishASyncMetaModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncMetaModelCallBack }
     * 
     */
    public GJaxbUnpublishASyncMetaModelCallBack createGJaxbUnpublishASyncMetaModelCallBack() {
        return new GJaxbUnpublishASyncMetaModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbUnpublishASyncMetaModelCallBackResponse }
     * 
     */
    public GJaxbUnpublishASyncMetaModelCallBackResponse createGJaxbUnpublishASyncMetaModelCallBackResponse() {
        return new GJaxbUnpublishASyncMetaModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncMetaModel }
     * 
     */
    public GJaxbExtractASyncMetaModel createGJaxbExtractASyncMetaModel() {
        return new GJaxbExtractASyncMetaModel();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncMetaModelResponse }
     * 
     */
    public GJaxbExtractASyncMetaModelResponse createGJaxbExtractASyncMetaModelResponse() {
        return new GJaxbExtractASyncMetaModelResponse();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncMetaModelCallBack }
     * 
     */
    public GJaxbExtractASyncMetaModelCallBack createGJaxbExtractASyncMetaModelCallBack() {
        return new GJaxbExtractASyncMetaModelCallBack();
    }

    /**
     * Create an instance of {@link GJaxbExtractASyncMetaModelCallBackResponse }
     * 
     */
    public GJaxbExtractASyncMetaModelCallBackResponse createGJaxbExtractASyncMetaModelCallBackResponse() {
        return new GJaxbExtractASyncMetaModelCallBackResponse();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters.Extraction }
     * 
     */
    public GJaxbOptionalParameters.Extraction createGJaxbOptionalParametersExtraction() {
        // GJaxbOptionalParameters has two nested parts, Extraction and Publication, and each is
        // created by its own method.
        return new GJaxbOptionalParameters.Extraction();
    }

    /**
     * Create an instance of {@link GJaxbOptionalParameters.Publication }
     * 
     */
    public GJaxbOptionalParameters.Publication createGJaxbOptionalParametersPublication() {
        return new GJaxbOptionalParameters.Publication();
    }

    /**
     * Create an instance of {@link GJaxbSendCallbackError }
     * 
     */
    public GJaxbSendCallbackError createGJaxbSendCallbackError() {
        // Used by sendCallbackError on MetaModelsGovCallback, the one operation that declares no
        // FaultMessage.
        return new GJaxbSendCallbackError();
    }

    /**
     * Create an instance of {@link GJaxbSendCallbackErrorResponse }
     * 
     */
    public GJaxbSendCallbackErrorResponse createGJaxbSendCallbackErrorResponse() {
        return new GJaxbSendCallbackErrorResponse();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType.ConceptsId }
     * 
     */
    public GJaxbPublishUnpublishResultType.ConceptsId createGJaxbPublishUnpublishResultTypeConceptsId() {
        // The result type has two nested parts, ConceptsId and RelationsId, and both are built
        // here.
        return new GJaxbPublishUnpublishResultType.ConceptsId();
    }

    /**
     * Create an instance of {@link GJaxbPublishUnpublishResultType.RelationsId }
     * 
     */
    public GJaxbPublishUnpublishResultType.RelationsId createGJaxbPublishUnpublishResultTypeRelationsId() {
        return new GJaxbPublishUnpublishResultType.RelationsId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "publishSyncEffectiveDomainResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createPublishSyncEffectiveDomainResponse(GJaxbPublishUnpublishResultType value) {
        // A null scope makes this a global element, because JAXBElement substitutes GlobalScope.
        // The value is wrapped as given, and a null value makes isNil() return true. This wraps
        // the publishSyncEffectiveDomain reply.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_PublishSyncEffectiveDomainResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "unpublishSyncEffectiveDomainResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createUnpublishSyncEffectiveDomainResponse(GJaxbPublishUnpublishResultType value) {
        // Same result type as above, but named unpublishSyncEffectiveDomainResponse. Only the
        // element name separates the two replies.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_UnpublishSyncEffectiveDomainResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "publishSyncMetaModelResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createPublishSyncMetaModelResponse(GJaxbPublishUnpublishResultType value) {
        // Reply element for publishSyncMetaModel. It shares its type with the three other response
        // wrappers here.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_PublishSyncMetaModelResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbPublishUnpublishResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", name = "unpublishSyncMetaModelResponse")
    public JAXBElement<GJaxbPublishUnpublishResultType> createUnpublishSyncMetaModelResponse(GJaxbPublishUnpublishResultType value) {
        // Reply element for unpublishSyncMetaModel. Swapping it with the publish wrapper would
        // still marshal without error, but it would name the wrong operation's response.
        return new JAXBElement<GJaxbPublishUnpublishResultType>(_UnpublishSyncMetaModelResponse_QNAME, GJaxbPublishUnpublishResultType.class, null, value);
    }

}
