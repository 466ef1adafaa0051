/*
 * Builds client proxies for the meta_models_gov service in the same way as its callback
 * counterpart. The WSDL is resolved once at class load, and a missing resource is recorded instead
 * of thrown. Constructors without a URL fetch the location through __getWsdlLocation and therefore
 * fail at construction when it was missing. Constructors given a URL pass it directly to the
 * JAX-WS Service base class. getMetaModelsGovSOAP returns a typed proxy for the
 * meta_models_govSOAP port.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * This class shares its WSDL file and namespace with MetaModelsGovCallback_Service. Only the
 * service name differs: meta_models_gov here.
 */
@WebServiceClient(name = "meta_models_gov",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/",
                  wsdlLocation = "wsdl/meta-models-gov.wsdl")
public class MetaModelsGov_Service
    extends Service
{

    private final static URL METAMODELSGOV_WSDL_LOCATION;
    /**
     * Non-null only when the resource lookup came back null; class loading itself never fails
     * because of it.
     */
    private final static WebServiceException METAMODELSGOV_EXCEPTION;
    private final static QName METAMODELSGOV_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_gov");

    static {
        // The relative path resolves against this class's package, not the classpath root.
        METAMODELSGOV_WSDL_LOCATION = MetaModelsGov_Service.class.getResource("wsdl/meta-models-gov.wsdl");
        WebServiceException e = null;
        if (METAMODELSGOV_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/meta-models-gov.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        METAMODELSGOV_EXCEPTION = e;
    }

    public MetaModelsGov_Service() {
        super(__getWsdlLocation(), METAMODELSGOV_QNAME);
    }

    public MetaModelsGov_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), METAMODELSGOV_QNAME, features);
    }

    public MetaModelsGov_Service(URL wsdlLocation) {
        super(wsdlLocation, METAMODELSGOV_QNAME);
    }

    public MetaModelsGov_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, METAMODELSGOV_QNAME, features);
    }

    public MetaModelsGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Location and service name are both caller-supplied here, so the fixed QName above is
     * bypassed.
     */
    public MetaModelsGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MetaModelsGov
     */
    @WebEndpoint(name = "meta_models_govSOAP")
    public MetaModelsGov getMetaModelsGovSOAP() {
        // The port name must match a port the WSDL declares under the meta_models_gov service.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_govSOAP"), MetaModelsGov.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetaModelsGov
     */
    @WebEndpoint(name = "meta_models_govSOAP")
    public MetaModelsGov getMetaModelsGovSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_govSOAP"), MetaModelsGov.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored instance is thrown on every call, carrying the stack trace from class
        // initialization.
        if (METAMODELSGOV_EXCEPTION!= null) {
            throw METAMODELSGOV_EXCEPTION;
        }
        return METAMODELSGOV_WSDL_LOCATION;
    }

}
