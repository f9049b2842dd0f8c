/**
 * Binds this package's XML types to the flexiblecloud v1 namespace, qualifying elements.
 */
@XmlSchema(namespace = "http://types.flexiblecloud.sylario.com/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
