/**
 * Puts fault elements and their child elements in the exceptions namespace.
 */
@XmlSchema(namespace = "http://exceptions.flexiblecloud.sylario.com/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylario.flexiblecloud.exceptions.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
