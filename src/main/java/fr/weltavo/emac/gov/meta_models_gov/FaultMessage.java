/*
 * Checked exception thrown by the meta_models_gov operations. Each constructor stores a GJaxbFault
 * bean, which JAX-WS reads through getFaultInfo to build the SOAP fault detail under the Fault
 * element.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import fr.belmerix.gind.gov.meta_models_gov.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/")
public class FaultMessage extends Exception {

    private GJaxbFault faultInfo;

    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return this.faultInfo;
    }
}
