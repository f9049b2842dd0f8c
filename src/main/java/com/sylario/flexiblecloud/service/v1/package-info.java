/**
 * Places the service request and response root elements in the service namespace.
 */
@XmlSchema(namespace = "http://service.flexiblecloud.sylario.com/v1")
package com.sylario.flexiblecloud.service.v1;

import javax.xml.bind.annotation.XmlSchema;
