package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The statistics request carries no fields, so an empty GetStatistics element is the whole body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatistics")
public class GetStatistics {


}
