/*
 * Maps one statistics line: a country code, one Counters element and any number of CountHits
 * elements, in that order.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatisticsLine", propOrder = {
    "countryISOCode",
    "counters",
    "countHits"
})
public class RalletoStatisticsLine {

    protected String countryISOCode;
    // The XML element names start with a capital letter (Counters, CountHits) while the Java
    // fields do not; these annotations map one to the other.
    @XmlElement(name = "Counters")
    protected RalletoStatisticsLineCounters counters;
    @XmlElement(name = "CountHits")
    protected List<RalletoStatisticsLineCountHits> countHits;

    public String getCountryISOCode() {
        return countryISOCode;
    }

    public void setCountryISOCode(String value) {
        this.countryISOCode = value;
    }

    public RalletoStatisticsLineCounters getCounters() {
        return counters;
    }

    public void setCounters(RalletoStatisticsLineCounters value) {
        this.counters = value;
    }

    // Created lazily and returned live, so an absent CountHits sequence gives an empty list and
    // callers append to it directly.
    public List<RalletoStatisticsLineCountHits> getCountHits() {
        if (countHits == null) {
            countHits = new ArrayList<RalletoStatisticsLineCountHits>();
        }
        return this.countHits;
    }

}
