/*
 * Lists the two connection modes, which JAXB writes and reads as their constant names in XML.
 */
package fr.belmerix.gind.gov.meta_models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnexionModeType")
@XmlEnum
public enum GJaxbConnexionModeType {

    SYNC,
    ASYNC;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive name and throws IllegalArgumentException for
     * unknown text.
     */
    public static GJaxbConnexionModeType fromValue(String v) {
        return valueOf(v);
    }

}
