package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbPublishOptions;
import fr.belmerix.gind.gov.models_gov.GJaxbSelectedKnowledgeSpace;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveDomain;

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
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/metaModel}effectiveDomain"/&gt;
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
    "effectiveDomain",
    "selectedKnowledgeSpace",
    "publishOptions"
})
@XmlRootElement(name = "publishSyncEffectiveDomain")
public class GJaxbPublishSyncEffectiveDomain
    extends AbstractJaxbObject
{

    // Elements are written in propOrder sequence: authInfo, effectiveDomain,
    // selectedKnowledgeSpace, publishOptions. This element belongs to the models_gov namespace,
    // not this package's meta_models_gov namespace, and must keep that namespace to match the
    // schema.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected String authInfo;
    // This namespace reads gind.emac while the others read emac.gind. Each URI must match its
    // schema exactly, or the element is not recognised and the field stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
    protected GJaxbEffectiveDomain effectiveDomain;
    // Required by the schema only. A null value is omitted from the output, not rejected.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/models_gov/", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;
    // The type comes from models_gov and is shared with the other publish and unpublish requests,
    // so changes to it affect all of them.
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
     * Obtient la valeur de la propri√©t√© effectiveDomain.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEffectiveDomain }
     *     
     */
    public GJaxbEffectiveDomain getEffectiveDomain() {
        return effectiveDomain;
    }

    /**
     * D√©finit la valeur de la propri√©t√© effectiveDomain.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEffectiveDomain }
     *     
     */
    public void setEffectiveDomain(GJaxbEffectiveDomain value) {
        this.effectiveDomain = value;
    }

    // Only checks for null and does not look inside the domain object.
    public boolean isSetEffectiveDomain() {
        return (this.effectiveDomain!= null);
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
