package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request-side header names the GLN of the party that asks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoRequestHeader", propOrder = {
    "requesterGln"
})
public class RalletoRequestHeader {

    protected String requesterGln;

    public String getRequesterGln() {
        return requesterGln;
    }

    public void setRequesterGln(String value) {
        this.requesterGln = value;
    }

}
