package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State of an asynchronous extraction, as its callback reports it.
 */
@XmlType(name = "ExtractionASyncStatus")
@XmlEnum
public enum GJaxbExtractionASyncStatus {

    FINISHED;

}
