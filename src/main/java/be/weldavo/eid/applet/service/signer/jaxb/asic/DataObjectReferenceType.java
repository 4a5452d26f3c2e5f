/*
 * Binds one data object reference. The digest method and digest value are child elements in the
 * XML signature namespace rather than this package's default namespace, and extensions are an
 * optional child element. URI, MimeType and Rootfile are attributes. The getters and setters
 * expose each field with no checks.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;

/**
 * Java class for the DataObjectReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectReferenceType", propOrder = { "digestMethod",
		"digestValue", "dataObjectReferenceExtensions" })
public class DataObjectReferenceType {

	@XmlElement(name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected DigestMethodType digestMethod;
	// A byte array maps to base64 text content, so the three bytes set in asicManifestRoundTrips
	// come back as an equal array after a write and a read.
	@XmlElement(name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected byte[] digestValue;
	@XmlElement(name = "DataObjectReferenceExtensions")
	protected ExtensionsListType dataObjectReferenceExtensions;
	@XmlAttribute(name = "URI", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	@XmlAttribute(name = "MimeType")
	protected String mimeType;
	// The Boolean wrapper, rather than boolean, lets an absent Rootfile attribute stay null
	// instead of reading as false.
	@XmlAttribute(name = "Rootfile")
	protected Boolean rootfile;

	public DigestMethodType getDigestMethod() {
		return digestMethod;
	}

	public void setDigestMethod(DigestMethodType value) {
		this.digestMethod = value;
	}

	public byte[] getDigestValue() {
		return digestValue;
	}

	public void setDigestValue(byte[] value) {
		this.digestValue = value;
	}

	public ExtensionsListType getDataObjectReferenceExtensions() {
		return dataObjectReferenceExtensions;
	}

	public void setDataObjectReferenceExtensions(ExtensionsListType value) {
		this.dataObjectReferenceExtensions = value;
	}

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

	// Returns null when the attribute was absent, so callers that unbox it must check first.
	public Boolean isRootfile() {
		return rootfile;
	}

	public void setRootfile(Boolean value) {
		this.rootfile = value;
	}

}

// vim:et:ts=4
