package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbExtractionASyncOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activateProcessMining"/>
 *         &lt;element ref="{}selectedImprovers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}mode"/>
 *                   &lt;element ref="{}topicId" minOccurs="0"/>
 *                   &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}extractionASyncOptions"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="publication">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}mode"/>
 *                   &lt;element ref="{}topicId" minOccurs="0"/>
 *                   &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}publishOptions"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateProcessMining",
    "selectedImprovers",
    "extraction",
    "publication"
})
@XmlRootElement(name = "optionalParameters")
public class GJaxbOptionalParameters
    extends AbstractJaxbObject
{

    // Primitive flag: it starts false, is always marshalled, and its isSet method always returns
    // true.
    protected boolean activateProcessMining;
    // There is no annotation, so each entry is written as a repeated selectedImprovers element;
    // minOccurs 0 means an empty list writes nothing.
    protected List<String> selectedImprovers;
    // extraction and publication each carry their own mode, an optional topicId and their own
    // options element.
    @XmlElement(required = true)
    protected Extraction extraction;
    @XmlElement(required = true)
    protected Publication publication;

    /**
     * Gets the value of the activateProcessMining property.
     * 
     */
    public boolean isActivateProcessMining() {
        return activateProcessMining;
    }

    /**
     * Sets the value of the activateProcessMining property.
     * 
     */
    public void setActivateProcessMining(boolean value) {
        this.activateProcessMining = value;
    }

    // Always true: a primitive boolean cannot be absent, so false looks the same as never set.
    public boolean isSetActivateProcessMining() {
        return true;
    }

    /**
     * Gets the value of the selectedImprovers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedImprovers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedImprovers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectedImprovers() {
        // The list is created on first access, so calling the getter alone leaves an empty list
        // that still counts as unset.
        if (selectedImprovers == null) {
            selectedImprovers = new ArrayList<String>();
        }
        return this.selectedImprovers;
    }

    // An empty list counts as unset, exactly like null.
    public boolean isSetSelectedImprovers() {
        return ((this.selectedImprovers!= null)&&(!this.selectedImprovers.isEmpty()));
    }

    // Lists returned earlier by getSelectedImprovers are detached and no longer change this
    // object.
    public void unsetSelectedImprovers() {
        this.selectedImprovers = null;
    }

    /**
     * Gets the value of the extraction property.
     * 
     * @return
     *     possible object is
     *     {@link Extraction }
     *     
     */
    public Extraction getExtraction() {
        return extraction;
    }

    /**
     * Sets the value of the extraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extraction }
     *     
     */
    public void setExtraction(Extraction value) {
        this.extraction = value;
    }

    public boolean isSetExtraction() {
        return (this.extraction!= null);
    }

    /**
     * Gets the value of the publication property.
     * 
     * @return
     *     possible object is
     *     {@link Publication }
     *     
     */
    public Publication getPublication() {
        return publication;
    }

    /**
     * Sets the value of the publication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Publication }
     *     
     */
    public void setPublication(Publication value) {
        this.publication = value;
    }

    public boolean isSetPublication() {
        return (this.publication!= null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}mode"/>
     *         &lt;element ref="{}topicId" minOccurs="0"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}extractionASyncOptions"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode",
        "topicId",
        "extractionASyncOptions"
    })
    public static class Extraction
        extends AbstractJaxbObject
    {

        // The mode is written as the enum constant name, SYNC or ASYNC, per the string schema
        // type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbConnexionModeType mode;
        // topicId has minOccurs 0, so null is a legitimate value here and the element is simply
        // left out.
        protected String topicId;
        // The options element belongs to the models_gov namespace; if the namespace does not
        // match, unmarshalling leaves the field null.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
        protected GJaxbExtractionASyncOptions extractionASyncOptions;

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbConnexionModeType }
         *     
         */
        public GJaxbConnexionModeType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbConnexionModeType }
         *     
         */
        public void setMode(GJaxbConnexionModeType value) {
            this.mode = value;
        }

        // Only checks for null; the mode has no default, so an unset mode reads as null, not SYNC.
        public boolean isSetMode() {
            return (this.mode!= null);
        }

        /**
         * Gets the value of the topicId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTopicId() {
            return topicId;
        }

        /**
         * Sets the value of the topicId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTopicId(String value) {
            this.topicId = value;
        }

        // Being optional, topicId is often unset; callers should check this before using the
        // topic.
        public boolean isSetTopicId() {
            return (this.topicId!= null);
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}mode"/>
     *         &lt;element ref="{}topicId" minOccurs="0"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}publishOptions"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode",
        "topicId",
        "publishOptions"
    })
    public static class Publication
        extends AbstractJaxbObject
    {

        // The mode is written as the enum constant name, SYNC or ASYNC. This matches Extraction,
        // which differs only in the options element.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbConnexionModeType mode;
        // topicId has minOccurs 0, so null is a legitimate value here and the element is simply
        // left out.
        protected String topicId;
        // The publish options belong to the models_gov namespace; if the namespace does not match,
        // unmarshalling leaves the field null.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
        protected GJaxbPublishOptions publishOptions;

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbConnexionModeType }
         *     
         */
        public GJaxbConnexionModeType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbConnexionModeType }
         *     
         */
        public void setMode(GJaxbConnexionModeType value) {
            this.mode = value;
        }

        // Only checks for null; the mode has no default, so an unset mode reads as null, not SYNC.
        public boolean isSetMode() {
            return (this.mode!= null);
        }

        /**
         * Gets the value of the topicId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTopicId() {
            return topicId;
        }

        /**
         * Sets the value of the topicId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTopicId(String value) {
            this.topicId = value;
        }

        // Being optional, topicId is often unset; callers should check this before using the
        // topic.
        public boolean isSetTopicId() {
            return (this.topicId!= null);
        }

        /**
         * Gets the value of the publishOptions property.
         * 
         * @return
         *     possible object is
         *     {@link GJaxbPublishOptions }
         *     
         */
        public GJaxbPublishOptions getPublishOptions() {
            return publishOptions;
        }

        /**
         * Sets the value of the publishOptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link GJaxbPublishOptions }
         *     
         */
        public void setPublishOptions(GJaxbPublishOptions value) {
            this.publishOptions = value;
        }

        public boolean isSetPublishOptions() {
            return (this.publishOptions!= null);
        }

    }

}
