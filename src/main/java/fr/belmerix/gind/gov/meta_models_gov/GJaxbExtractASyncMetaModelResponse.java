/*
 * Maps the root XML element extractASyncMetaModelResponse to a class with no fields, so JAXB reads
 * and writes it as an element without child content.
 */
package fr.belmerix.gind.gov.meta_models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "extractASyncMetaModelResponse")
public class GJaxbExtractASyncMetaModelResponse
    extends AbstractJaxbObject
{


}
