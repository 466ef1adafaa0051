/**
 * Qualifies every element of this package, nested ones included, with this namespace.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.metamodel;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
