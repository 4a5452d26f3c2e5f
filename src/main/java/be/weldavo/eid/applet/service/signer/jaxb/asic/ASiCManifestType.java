/*
 * Holds the data bound to an ASiC manifest element: one signature reference, a list of data object
 * references and an optional extensions list. JAXB reads and writes the fields directly, and
 * propOrder fixes the order in which the three child elements are written.
 */
package be.weldavo.eid.applet.service.signer.jaxb.asic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ASiCManifestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASiCManifestType", propOrder = { "sigReference",
		"dataObjectReference", "asicManifestExtensions" })
public class ASiCManifestType {

	@XmlElement(name = "SigReference", required = true)
	protected SigReferenceType sigReference;
	// Repeated element that JAXB fills in document order while unmarshalling, and that callers
	// fill through the getter.
	@XmlElement(name = "DataObjectReference", required = true)
	protected List<DataObjectReferenceType> dataObjectReference;
	@XmlElement(name = "ASiCManifestExtensions")
	protected ExtensionsListType asicManifestExtensions;

	public SigReferenceType getSigReference() {
		return sigReference;
	}

	public void setSigReference(SigReferenceType value) {
		this.sigReference = value;
	}

	/**
	 * Gets the live list of DataObjectReference elements; changes to it are
	 * marshalled, so there is no setter.
	 */
	public List<DataObjectReferenceType> getDataObjectReference() {
		// Created on first access, so a manifest read without any DataObjectReference returns an
		// empty list instead of null.
		if (dataObjectReference == null) {
			dataObjectReference = new ArrayList<DataObjectReferenceType>();
		}
		return this.dataObjectReference;
	}

	public ExtensionsListType getASiCManifestExtensions() {
		return asicManifestExtensions;
	}

	public void setASiCManifestExtensions(ExtensionsListType value) {
		this.asicManifestExtensions = value;
	}

}

// vim:et:ts=4
