/**
 * The stand-in's registry file is written in the router's own namespace.
 */
@XmlSchema(namespace = "http://www.ralleto.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package router;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
