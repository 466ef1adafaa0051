package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestTopicId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publishSyncMetaModelResponse" type="{http://www.emac.weltavo.fr/gov/meta_models_gov/}PublishUnpublishResultType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTopicId",
    "publishSyncMetaModelResponse"
})
@XmlRootElement(name = "publishASyncMetaModelCallBack")
public class GJaxbPublishASyncMetaModelCallBack
    extends AbstractJaxbObject
{

    // With field access, JAXB reads and writes this field directly and bypasses the accessors. The
    // field name is also the XML element name and is listed in propOrder, so renaming it changes
    // the wire format and requires editing propOrder.
    @XmlElement(required = true)
    protected String requestTopicId;
    // The schema requires this element, but nothing here enforces that. A null value is left out
    // of the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType publishSyncMetaModelResponse;

    /**
     * Obtient la valeur de la propri√©t√© requestTopicId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestTopicId() {
        return requestTopicId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestTopicId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© publishSyncMetaModelResponse.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPublishUnpublishResultType }
     *     
     */
    public GJaxbPublishUnpublishResultType getPublishSyncMetaModelResponse() {
        return publishSyncMetaModelResponse;
    }

    /**
     * D√©finit la valeur de la propri√©t√© publishSyncMetaModelResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPublishUnpublishResultType }
     *     
     */
    public void setPublishSyncMetaModelResponse(GJaxbPublishUnpublishResultType value) {
        this.publishSyncMetaModelResponse = value;
    }

    // Only null means unset. A result whose concept and relation lists are both empty still counts
    // as set.
    public boolean isSetPublishSyncMetaModelResponse() {
        return (this.publishSyncMetaModelResponse!= null);
    }

}
