/*
 * JAXB binding of the selectedKnowledgeSpace element: a single required name that tells which
 * knowledge space a request targets.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which knowledge space a request works on, by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace
    extends AbstractJaxbObject
{

    // The schema requires this element, but JAXB does not check that unless a schema is set, so
    // name can still be null.
    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // True for any non-null name.
    public boolean isSetName() {
        return (this.name!= null);
    }

}
