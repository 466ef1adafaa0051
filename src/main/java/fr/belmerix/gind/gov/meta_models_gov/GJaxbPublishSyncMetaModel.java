package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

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
 *         &lt;element name="authInfo" type="{http://www.emac.weltavo.fr/gov/models_gov/}authInfo"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveMetaModel"/&gt;
 *         &lt;element name="selectedKnowledgeSpace" type="{http://www.emac.weltavo.fr/gov/models_gov/}selectedKnowledgeSpace"/&gt;
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/models_gov/}publishOptions"/&gt;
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
    "authInfo",
    "effectiveMetaModel",
    "selectedKnowledgeSpace",
    "publishOptions"
})
@XmlRootElement(name = "publishSyncMetaModel")
public class GJaxbPublishSyncMetaModel
    extends AbstractJaxbObject
{

    // Elements are written in propOrder sequence: authInfo, effectiveMetaModel,
    // selectedKnowledgeSpace, publishOptions. This element sits in the models_gov namespace rather
    // than meta_models_gov, and that must be kept to match the schema.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected String authInfo;
    // This URI reads gind.emac while the others read emac.gind. It must match the schema exactly,
    // or the element is not recognised and the field is left null after unmarshalling.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveMetaModel effectiveMetaModel;
    // The schema marks this as required, but a null value is simply omitted when marshalling.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // This type is imported from models_gov and reused by the sibling publish and unpublish
    // requests, so edits to it reach all of them.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbPublishOptions publishOptions;

    /**
     * Obtient la valeur de la propri√©t√© authInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * D√©finit la valeur de la propri√©t√© authInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    // Only null counts as unset, so an empty authInfo string is reported as set.
    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© effectiveMetaModel.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEffectiveMetaModel }
     *     
     */
    public GJaxbEffectiveMetaModel getEffectiveMetaModel() {
        return effectiveMetaModel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© effectiveMetaModel.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEffectiveMetaModel }
     *     
     */
    public void setEffectiveMetaModel(GJaxbEffectiveMetaModel value) {
        this.effectiveMetaModel = value;
    }

    // Only a null test; the contents of the meta-model are not inspected.
    public boolean isSetEffectiveMetaModel() {
        return (this.effectiveMetaModel!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© selectedKnowledgeSpace.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * D√©finit la valeur de la propri√©t√© selectedKnowledgeSpace.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    // Only null means unset.
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

    /**
     * Obtient la valeur de la propri√©t√© publishOptions.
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
     * D√©finit la valeur de la propri√©t√© publishOptions.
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
