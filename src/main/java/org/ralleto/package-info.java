/**
 * Sets this package's default XML namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.ralleto.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ralleto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
