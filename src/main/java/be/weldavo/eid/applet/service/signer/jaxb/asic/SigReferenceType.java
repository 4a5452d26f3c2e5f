/*
 * Binds a reference to a signature file as two string attributes, the required URI and an optional
 * MimeType, with no validation of either.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SigReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigReferenceType")
public class SigReferenceType {

	@XmlAttribute(name = "URI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	/**
	 * Stays null when absent; asicManifestRoundTrips never sets it, so JAXB writes no MimeType
	 * attribute for it there.
	 */
	@XmlAttribute(name = "MimeType")
	protected String mimeType;

	public String getURI() {
		return uri;
	}

	public void setURI(String value) {
		this.uri = value;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String value) {
		this.mimeType = value;
	}

}

// vim:et:ts=4
