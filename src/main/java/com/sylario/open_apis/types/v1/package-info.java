/**
 * Binds this package's XML types to the open-apis v1 namespace, qualifying elements.
 */
@XmlSchema(namespace = "http://types.open-apis.sylario.com/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylario.open_apis.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
