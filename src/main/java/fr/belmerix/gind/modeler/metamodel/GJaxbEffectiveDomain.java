package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A named domain of a meta-model: the ids of its concept types and of its relation types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "conceptType",
    "relationType"
})
@XmlRootElement(name = "effectiveDomain")
public class GJaxbEffectiveDomain
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String name;
    // Each id is written as its own conceptType or relationType element.
    protected List<String> conceptType;
    protected List<String> relationType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * The live list, created on first access.
     */
    public List<String> getConceptType() {
        if (conceptType == null) {
            conceptType = new ArrayList<String>();
        }
        return this.conceptType;
    }

    public boolean isSetConceptType() {
        return ((this.conceptType!= null)&&(!this.conceptType.isEmpty()));
    }

    /**
     * The live list, created on first access.
     */
    public List<String> getRelationType() {
        if (relationType == null) {
            relationType = new ArrayList<String>();
        }
        return this.relationType;
    }

    public boolean isSetRelationType() {
        return ((this.relationType!= null)&&(!this.relationType.isEmpty()));
    }

}
