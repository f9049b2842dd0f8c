package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.exceptions.v1.FaultDetail;

import javax.xml.ws.WebFault;

/**
 * Fault raised by the Flexible Cloud web service.
 * 
 */
@WebFault(name = "faultDetail", targetNamespace = "http://exceptions.flexiblecloud.sylario.com/v1")
public class FCException extends Exception {

    /**
     * A fixed value keeps serialized instances readable across builds that keep this class shape.
     */
    public static final long serialVersionUID = 20110203111818L;

    /**
     * Stays null for every constructor that takes no FaultDetail argument.
     */
    private FaultDetail faultDetail;

    /**
     * Default Constructor.
     */
    public FCException() {
    }

    /**
     * Constructor with error message.
     * 
     * @param message
     *            the error message
     */
    public FCException(final String message) {
        super(message);
    }

    /**
     * Constructor with error message and a caused exception.
     * 
     * @param message
     *            the error message
     * @param throwable
     *            a caused Throwable exception
     */
    public FCException(final String message, final Throwable throwable) {
        super(message, throwable);
    }

    /**
     * Constructor with error message and faultDetail.
     * 
     * @param message
     *            the error message
     * @param faultDetail
     *            the FaultDetail object
     */
    public FCException(final String message, final FaultDetail faultDetail) {
        super(message);

        // Stored as given, with no copy; null is accepted.
        this.faultDetail = faultDetail;
    }

    /**
     * Constructor with error message, faultDetail and a caused exception.
     * 
     * @param message
     *            the error message
     * @param faultDetail
     *            the FaultDetail Object
     * @param throwable
     *            a caused Throwable exception
     */
    public FCException(final String message, final FaultDetail faultDetail,
            final Throwable throwable) {
        super(message, throwable);

        this.faultDetail = faultDetail;
    }

    public FaultDetail getFaultInfo() {
        return faultDetail;
    }
}
