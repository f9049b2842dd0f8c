/*
 * Holds a statistics answer bound by field access; callers fill the list that the getter hands
 * out, as the class has no setter.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetStatistics answer: one statisticsLine element per line, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoStatistics", propOrder = {
    "statisticsLine"
})
public class RalletoStatistics {

    protected List<RalletoStatisticsLine> statisticsLine;

    public List<RalletoStatisticsLine> getStatisticsLine() {
        // Created on first call, so the result is never null and later calls return the same list.
        if (statisticsLine == null) {
            statisticsLine = new ArrayList<RalletoStatisticsLine>();
        }
        return this.statisticsLine;
    }

}
