/*
 * Maps a response header holding the responder GLN, a hit count and a return code, and keeps any
 * attributes the type does not name.
 */
package org.ralleto;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoResponseHeader", propOrder = {
    "responderGln",
    "numberOfHits",
    "returnCode"
})
public class RalletoResponseHeader {

    protected String responderGln;
    // Primitive ints default to 0, so an absent element reads as 0 and cannot be told apart from
    // an explicit 0.
    protected int numberOfHits;
    protected int returnCode;
    // JAXB stores each unrecognized attribute here, keyed by qualified name, and writes the
    // entries back out when marshalling. The map is created eagerly and handed out live by its
    // getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getResponderGln() {
        return responderGln;
    }

    public void setResponderGln(String value) {
        this.responderGln = value;
    }

    public int getNumberOfHits() {
        return numberOfHits;
    }

    public void setNumberOfHits(int value) {
        this.numberOfHits = value;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
