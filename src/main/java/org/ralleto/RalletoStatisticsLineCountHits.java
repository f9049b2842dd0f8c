package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hits per requester GLN, one Hits element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatisticsLineCountHits", propOrder = {
    "hits"
})
public class RalletoStatisticsLineCountHits {

    // The XML element is Hits, with a capital letter.
    @XmlElement(name = "Hits")
    protected List<RalletoStatisticsLineCountHitsHits> hits;

    // Returns the live list, created empty on first call.
    public List<RalletoStatisticsLineCountHitsHits> getHits() {
        if (hits == null) {
            hits = new ArrayList<RalletoStatisticsLineCountHitsHits>();
        }
        return this.hits;
    }

}
