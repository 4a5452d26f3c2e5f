/**
 * Gives this package's elements one default namespace, with local elements qualified as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://uri.etsi.org/2918/v1.1.1#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package be.weldavo.eid.applet.service.signer.jaxb.asic;

// vim:et:ts=4
