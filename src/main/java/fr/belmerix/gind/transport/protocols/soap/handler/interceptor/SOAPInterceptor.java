package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Sees the messages a SOAPSender exchanges. The clients install none, so it has no members yet.
 */
public interface SOAPInterceptor {

}
