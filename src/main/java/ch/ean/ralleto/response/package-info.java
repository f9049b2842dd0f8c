/**
 * QUALIFIED means child elements such as RalletoVersion2Result must carry this namespace.
 */
@XmlSchema(namespace = "http://ralleto.ean.ch/Response", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ean.ralleto.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
