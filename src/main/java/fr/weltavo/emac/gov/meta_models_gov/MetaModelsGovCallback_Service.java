/*
 * Builds client proxies for the meta_models_gov_callback service. The WSDL URL is looked up once,
 * when the class loads, and a failed lookup is kept as an exception rather than thrown at that
 * point. Constructors without a URL get the location through __getWsdlLocation, so they fail only
 * when they are called and the resource was missing. Constructors that take a URL pass it straight
 * to the JAX-WS Service base class. getMetaModelsGovCallBackSOAP then asks the base class for a
 * typed proxy for the callback SOAP port.
 */
package fr.weltavo.emac.gov.meta_models_gov;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "meta_models_gov_callback",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/meta_models_gov/",
                  wsdlLocation = "wsdl/meta-models-gov.wsdl")
public class MetaModelsGovCallback_Service
    extends Service
{

    /**
     * Null when the WSDL resource is absent; only the constructors that take no URL read it, and
     * they do so through __getWsdlLocation.
     */
    private final static URL METAMODELSGOVCALLBACK_WSDL_LOCATION;
    /**
     * Set exactly when the location above is null, so together the pair records whether the lookup
     * worked without failing class initialization.
     */
    private final static WebServiceException METAMODELSGOVCALLBACK_EXCEPTION;
    private final static QName METAMODELSGOVCALLBACK_QNAME = new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_gov_callback");

    static {
        // getResource with a relative path resolves against this class's package, so the WSDL must
        // sit in a wsdl folder under the package directory on the classpath.
        METAMODELSGOVCALLBACK_WSDL_LOCATION = MetaModelsGovCallback_Service.class.getResource("wsdl/meta-models-gov.wsdl");
        WebServiceException e = null;
        if (METAMODELSGOVCALLBACK_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/meta-models-gov.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        METAMODELSGOVCALLBACK_EXCEPTION = e;
    }

    public MetaModelsGovCallback_Service() {
        super(__getWsdlLocation(), METAMODELSGOVCALLBACK_QNAME);
    }

    public MetaModelsGovCallback_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), METAMODELSGOVCALLBACK_QNAME, features);
    }

    /**
     * A caller-supplied location skips the stored lookup failure entirely, while the service name
     * stays fixed to this service.
     */
    public MetaModelsGovCallback_Service(URL wsdlLocation) {
        super(wsdlLocation, METAMODELSGOVCALLBACK_QNAME);
    }

    public MetaModelsGovCallback_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, METAMODELSGOVCALLBACK_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, so the QName constant is not used on
     * this path.
     */
    public MetaModelsGovCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetaModelsGovCallback_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MetaModelsGovCallback
     */
    @WebEndpoint(name = "meta_models_govCallBackSOAP")
    public MetaModelsGovCallback getMetaModelsGovCallBackSOAP() {
        // The port QName shares the namespace but names the SOAP port, not the service, and must
        // match a port the WSDL declares for this service.
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_govCallBackSOAP"), MetaModelsGovCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetaModelsGovCallback
     */
    @WebEndpoint(name = "meta_models_govCallBackSOAP")
    public MetaModelsGovCallback getMetaModelsGovCallBackSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/gov/meta_models_gov/", "meta_models_govCallBackSOAP"), MetaModelsGovCallback.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so its stack trace always
        // points at the class initializer.
        if (METAMODELSGOVCALLBACK_EXCEPTION!= null) {
            throw METAMODELSGOVCALLBACK_EXCEPTION;
        }
        return METAMODELSGOVCALLBACK_WSDL_LOCATION;
    }

}
