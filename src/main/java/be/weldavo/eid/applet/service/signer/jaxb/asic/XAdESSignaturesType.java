/*
 * Binds a container of XML signature elements, exposed as a single list that callers read and fill
 * in place.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

/**
 * Java class for the XAdESSignaturesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAdESSignaturesType", propOrder = { "signature" })
public class XAdESSignaturesType {

	// The namespace override places Signature in the xmldsig namespace instead of this package's
	// default namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected List<SignatureType> signature;

	/**
	 * Gets the live list of ds:Signature elements.
	 */
	public List<SignatureType> getSignature() {
		// Created on first access, so callers can add to it without a setter, and a container with
		// no signatures yields an empty list.
		if (signature == null) {
			signature = new ArrayList<SignatureType>();
		}
		return this.signature;
	}

}

// vim:et:ts=4
