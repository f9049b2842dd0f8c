package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hits per client, one CountClient element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatisticsLineCounters", propOrder = {
    "countClient"
})
public class RalletoStatisticsLineCounters {

    // The XML element is CountClient, with a capital letter.
    @XmlElement(name = "CountClient")
    protected List<RalletoStatisticsLineCountersCountClient> countClient;

    // Returns the live list, created empty on first call.
    public List<RalletoStatisticsLineCountersCountClient> getCountClient() {
        if (countClient == null) {
            countClient = new ArrayList<RalletoStatisticsLineCountersCountClient>();
        }
        return this.countClient;
    }

}
