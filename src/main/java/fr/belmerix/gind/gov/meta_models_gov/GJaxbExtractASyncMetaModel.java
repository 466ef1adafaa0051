package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbExtractionASyncOptions;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Asynchronous wrapper around a synchronous extraction request, adding async options, a callback
 * address and a topic id; elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extractSyncMetaModel",
    "extractionASyncOptions",
    "callbackAddress",
    "requestTopicId"
})
@XmlRootElement(name = "extractASyncMetaModel")
public class GJaxbExtractASyncMetaModel
    extends AbstractJaxbObject
{

    // required only shapes the generated schema; a null field is left out when marshalled, so
    // callers must set every required value themselves.
    @XmlElement(required = true)
    protected GJaxbExtractSyncMetaModel extractSyncMetaModel;
    // This element belongs to the models_gov namespace, not this element's own; if the namespace
    // does not match, unmarshalling leaves the field null.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbExtractionASyncOptions extractionASyncOptions;
    // The XML element is callback_address. Renaming the Java field does not change the wire name,
    // but editing name= does.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Gets the value of the extractSyncMetaModel property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbExtractSyncMetaModel }
     *
     */
    public GJaxbExtractSyncMetaModel getExtractSyncMetaModel() {
        return extractSyncMetaModel;
    }

    /**
     * Sets the value of the extractSyncMetaModel property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbExtractSyncMetaModel }
     *
     */
    public void setExtractSyncMetaModel(GJaxbExtractSyncMetaModel value) {
        this.extractSyncMetaModel = value;
    }

    // Every isSet method here only tests for null, so setting null and never setting look the
    // same.
    public boolean isSetExtractSyncMetaModel() {
        return (this.extractSyncMetaModel!= null);
    }

    /**
     * Gets the value of the extractionASyncOptions property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbExtractionASyncOptions }
     *
     */
    public GJaxbExtractionASyncOptions getExtractionASyncOptions() {
        return extractionASyncOptions;
    }

    /**
     * Sets the value of the extractionASyncOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbExtractionASyncOptions }
     *
     */
    public void setExtractionASyncOptions(GJaxbExtractionASyncOptions value) {
        this.extractionASyncOptions = value;
    }

    public boolean isSetExtractionASyncOptions() {
        return (this.extractionASyncOptions!= null);
    }

    /**
     * Gets the value of the callbackAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallbackAddress() {
        return callbackAddress;
    }

    /**
     * Sets the value of the callbackAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    public boolean isSetCallbackAddress() {
        return (this.callbackAddress!= null);
    }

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

}
