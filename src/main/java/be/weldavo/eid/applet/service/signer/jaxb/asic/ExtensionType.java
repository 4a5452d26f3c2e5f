package be.weldavo.eid.applet.service.signer.jaxb.asic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ExtensionType complex type, an AnyType with a Critical
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType")
public class ExtensionType extends AnyType {

	@XmlAttribute(name = "Critical", required = true)
	protected boolean critical;

	public boolean isCritical() {
		return critical;
	}

	public void setCritical(boolean value) {
		this.critical = value;
	}

}

// vim:et:ts=4
