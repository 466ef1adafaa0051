/**
 * Sets the namespace for this package's JAXB types and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.gov.meta_models_gov;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
