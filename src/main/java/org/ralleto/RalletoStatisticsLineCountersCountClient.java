/*
 * Pairs a client IP address with its hit count, written as IPAddress and HitCount elements.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatisticsLineCountersCountClient", propOrder = {
    "ipAddress",
    "hitCount"
})
public class RalletoStatisticsLineCountersCountClient {

    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // Held as a String rather than a number like the BigInteger hit count in the requester
    // statistics, so any text passes through unparsed.
    @XmlElement(name = "HitCount")
    protected String hitCount;

    // The accessor names use the IPAddress capitalization of the XML element, while the field is
    // named ipAddress.
    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    public String getHitCount() {
        return hitCount;
    }

    public void setHitCount(String value) {
        this.hitCount = value;
    }

}
