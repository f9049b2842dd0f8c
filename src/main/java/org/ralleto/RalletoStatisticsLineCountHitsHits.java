/*
 * Pairs a requester GLN with its hit count; both are typed as xs:nonNegativeInteger and held as
 * BigInteger.
 */
package org.ralleto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatisticsLineCountHitsHits", propOrder = {
    "requesterGln",
    "hitCount"
})
public class RalletoStatisticsLineCountHitsHits {

    // BigInteger has no size limit. The non-negative rule is only declared by the schema type, and
    // the setter accepts negative values.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger requesterGln;
    // The element is named HitCount in XML, capitalized unlike requesterGln.
    @XmlElement(name = "HitCount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger hitCount;

    public BigInteger getRequesterGln() {
        return requesterGln;
    }

    public void setRequesterGln(BigInteger value) {
        this.requesterGln = value;
    }

    public BigInteger getHitCount() {
        return hitCount;
    }

    public void setHitCount(BigInteger value) {
        this.hitCount = value;
    }

}
