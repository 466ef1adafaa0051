package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Asynchronous wrapper around a synchronous publish request, adding a callback address and a topic
 * id; unlike the extraction wrapper, it carries no separate async options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishSyncMetaModel",
    "callbackAddress",
    "requestTopicId"
})
@XmlRootElement(name = "publishASyncMetaModel")
public class GJaxbPublishASyncMetaModel
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbPublishSyncMetaModel publishSyncMetaModel;
    // The XML element is callback_address. Renaming the Java field keeps that wire name; only
    // name= changes it.
    @XmlElement(name = "callback_address", required = true)
    protected String callbackAddress;
    @XmlElement(required = true)
    protected String requestTopicId;

    /**
     * Gets the value of the publishSyncMetaModel property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbPublishSyncMetaModel }
     *
     */
    public GJaxbPublishSyncMetaModel getPublishSyncMetaModel() {
        return publishSyncMetaModel;
    }

    /**
     * Sets the value of the publishSyncMetaModel property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbPublishSyncMetaModel }
     *
     */
    public void setPublishSyncMetaModel(GJaxbPublishSyncMetaModel value) {
        this.publishSyncMetaModel = value;
    }

    // Only checks for null; a null request is left out when marshalled, even though the schema
    // marks it required.
    public boolean isSetPublishSyncMetaModel() {
        return (this.publishSyncMetaModel!= null);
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
