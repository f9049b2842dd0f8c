package org.ralleto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ralleto package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for the requests, the
 * headers and the answers of RouterSoap are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ralleto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RalletoRequestHeader }
     * 
     */
    public RalletoRequestHeader createRalletoRequestHeader() {
        return new RalletoRequestHeader();
    }

    /**
     * Create an instance of {@link RalletoResponseHeader }
     * 
     */
    public RalletoResponseHeader createRalletoResponseHeader() {
        return new RalletoResponseHeader();
    }

    /**
     * Create an instance of {@link GetStatistics }
     * 
     */
    public GetStatistics createGetStatistics() {
        return new GetStatistics();
    }

    /**
     * Create an instance of {@link GetPartyBySSCC }
     * 
     */
    public GetPartyBySSCC createGetPartyBySSCC() {
        return new GetPartyBySSCC();
    }

    /**
     * Create an instance of {@link GetPartyByName }
     * 
     */
    public GetPartyByName createGetPartyByName() {
        return new GetPartyByName();
    }

    /**
     * Create an instance of {@link GetItemByGTIN }
     * 
     */
    public GetItemByGTIN createGetItemByGTIN() {
        return new GetItemByGTIN();
    }

    /**
     * Create an instance of {@link GetAuthorization }
     * 
     */
    public GetAuthorization createGetAuthorization() {
        return new GetAuthorization();
    }

    /**
     * Create an instance of {@link GetOwnerOfGLN }
     * 
     */
    public GetOwnerOfGLN createGetOwnerOfGLN() {
        return new GetOwnerOfGLN();
    }

    /**
     * Create an instance of {@link GetPartyByGTIN }
     * 
     */
    public GetPartyByGTIN createGetPartyByGTIN() {
        return new GetPartyByGTIN();
    }

    /**
     * Create an instance of {@link GetPartyByGLN }
     * 
     */
    public GetPartyByGLN createGetPartyByGLN() {
        return new GetPartyByGLN();
    }

    /**
     * Create an instance of {@link SessionAuthorize }
     * 
     */
    public SessionAuthorize createSessionAuthorize() {
        return new SessionAuthorize();
    }

    /**
     * Create an instance of {@link SessionAuthorizeResponse }
     * 
     */
    public SessionAuthorizeResponse createSessionAuthorizeResponse() {
        return new SessionAuthorizeResponse();
    }

    /**
     * Create an instance of {@link RalletoStatistics }
     * 
     */
    public RalletoStatistics createRalletoStatistics() {
        return new RalletoStatistics();
    }

    /**
     * Create an instance of {@link RalletoParty }
     * 
     */
    public RalletoParty createRalletoParty() {
        return new RalletoParty();
    }

    /**
     * Create an instance of {@link RalletoItem }
     * 
     */
    public RalletoItem createRalletoItem() {
        return new RalletoItem();
    }

    /**
     * Create an instance of {@link RalletoAuthorization }
     * 
     */
    public RalletoAuthorization createRalletoAuthorization() {
        return new RalletoAuthorization();
    }

}
