/**
 * Binds the request package's root elements to the Ralleto request namespace.
 */
@XmlSchema(namespace = "http://ralleto.ean.ch/Request")
package ch.ean.ralleto.request;

import javax.xml.bind.annotation.XmlSchema;
