package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbExtractionASyncStatus;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Message carrying the outcome of an asynchronous extraction, keyed by requestTopicId; elements
 * follow the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTopicId",
    "status",
    "totalExpectedConcepts",
    "totalExpectedRelations",
    "extractSyncMetaModelResponse"
})
@XmlRootElement(name = "extractASyncMetaModelCallBack")
public class GJaxbExtractASyncMetaModelCallBack
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String requestTopicId;
    // The status is written as its string value, as declared by XmlSchemaType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExtractionASyncStatus status;
    // The counters are primitive ints: they start at 0, are always marshalled, and a real 0 cannot
    // be told apart from a value that was never supplied.
    protected int totalExpectedConcepts;
    protected int totalExpectedRelations;
    // This holds the same response type the synchronous extraction returns, so consumers can read
    // the result the same way for both modes.
    @XmlElement(required = true)
    protected GJaxbExtractSyncMetaModelResponse extractSyncMetaModelResponse;

    /**
     * Gets the value of the requestTopicId property.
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
     * Sets the value of the requestTopicId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestTopicId(String value) {
        this.requestTopicId = value;
    }

    public boolean isSetRequestTopicId() {
        return (this.requestTopicId!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbExtractionASyncStatus }
     *
     */
    public GJaxbExtractionASyncStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbExtractionASyncStatus }
     *
     */
    public void setStatus(GJaxbExtractionASyncStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the totalExpectedConcepts property.
     * 
     */
    public int getTotalExpectedConcepts() {
        return totalExpectedConcepts;
    }

    /**
     * Sets the value of the totalExpectedConcepts property.
     * 
     */
    public void setTotalExpectedConcepts(int value) {
        this.totalExpectedConcepts = value;
    }

    // Always true, because an int field always holds a value, 0 included.
    public boolean isSetTotalExpectedConcepts() {
        return true;
    }

    /**
     * Gets the value of the totalExpectedRelations property.
     * 
     */
    public int getTotalExpectedRelations() {
        return totalExpectedRelations;
    }

    /**
     * Sets the value of the totalExpectedRelations property.
     * 
     */
    public void setTotalExpectedRelations(int value) {
        this.totalExpectedRelations = value;
    }

    // Always true for the same reason: the primitive count can never be absent.
    public boolean isSetTotalExpectedRelations() {
        return true;
    }

    /**
     * Gets the value of the extractSyncMetaModelResponse property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbExtractSyncMetaModelResponse }
     *
     */
    public GJaxbExtractSyncMetaModelResponse getExtractSyncMetaModelResponse() {
        return extractSyncMetaModelResponse;
    }

    /**
     * Sets the value of the extractSyncMetaModelResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbExtractSyncMetaModelResponse }
     *
     */
    public void setExtractSyncMetaModelResponse(GJaxbExtractSyncMetaModelResponse value) {
        this.extractSyncMetaModelResponse = value;
    }

    public boolean isSetExtractSyncMetaModelResponse() {
        return (this.extractSyncMetaModelResponse!= null);
    }

}
