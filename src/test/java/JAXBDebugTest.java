/*
 * Tests that the context built by JAXBDebug.createContext reads and writes documents from several
 * bound packages. These cover XML signatures with XAdES properties, XAdES validation data, ASiC
 * manifests and signature containers, OPC content types and relationships, and identity records.
 * The read and write helpers create a new unmarshaller or marshaller on each call, so no parser
 * state carries over between calls. Round-trip tests marshal an object, parse the text back and
 * compare fields, so a mapping that only works in one direction fails.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.STTargetMode;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;

public class JAXBDebugTest {

	/**
	 * Namespace declaration for the ds prefix, reused by every fragment that names ds elements.
	 */
	private static final String DS = "xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";
	/**
	 * Holds only the opening part of a signature and lacks the closing tag, so each caller appends
	 * its own content and the closing ds:Signature tag before parsing.
	 */
	private static final String SIGNATURE = "<ds:Signature " + DS + "><ds:SignedInfo>"
			+ "<ds:CanonicalizationMethod Algorithm='c14n'/><ds:SignatureMethod Algorithm='rsa'/>"
			+ "<ds:Reference URI='#doc'><ds:DigestMethod Algorithm='sha256'/><ds:DigestValue>AQI=</ds:DigestValue>"
			+ "</ds:Reference></ds:SignedInfo><ds:SignatureValue>AwQ=</ds:SignatureValue>";

	private final JAXBContext context;

	/**
	 * JUnit 4 creates a new instance for each test method, so each test builds its own context.
	 */
	public JAXBDebugTest() throws Exception {
		context = JAXBDebug.createContext(getClass().getClassLoader());
	}

	/**
	 * Returns whatever the unmarshaller yields, which can be a JAXBElement wrapper, as
	 * asicManifestRoundTrips expects, so callers unwrap it themselves.
	 */
	private Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object object) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(object, out);
		return out.toString();
	}

	/**
	 * JAXBIntrospector.getValue strips a JAXBElement wrapper and returns any other object
	 * unchanged, so callers get the bound value whichever form the root takes.
	 */
	private Object roundTrip(Object object) throws Exception {
		return JAXBIntrospector.getValue(read(write(object)));
	}

	@Test
	public void signatureWithQualifyingPropertiesRoundTrips() throws Exception {
		Object read = read(SIGNATURE + "<ds:Object><xades:QualifyingProperties Target='#sig' "
				+ "xmlns:xades='http://uri.etsi.org/01903/v1.3.2#'><xades:SignedProperties>"
				+ "<xades:SignedSignatureProperties><xades:SigningTime>2026-12-17T10:00:00Z</xades:SigningTime>"
				+ "</xades:SignedSignatureProperties></xades:SignedProperties></xades:QualifyingProperties>"
				+ "</ds:Object></ds:Signature>");
		// The same assertions run on the parsed object and on its written-and-reread copy, which
		// checks both directions of the mapping.
		for (Object object : new Object[] { read, roundTrip(read) }) {
			SignatureType signature = (SignatureType) JAXBIntrospector.getValue(object);
			assertEquals("#doc", signature.getSignedInfo().getReference().get(0).getURI());
			// The first content item of ds:Object is expected to be a JAXBElement that wraps the
			// XAdES element, so it is unwrapped before the cast.
			JAXBElement<?> element = (JAXBElement<?>) signature.getObject().get(0).getContent().get(0);
			QualifyingPropertiesType properties = (QualifyingPropertiesType) element.getValue();
			// toXMLFormat gives the lexical form, so the string comparison also checks that the
			// time zone marker survives.
			assertEquals("2026-12-17T10:00:00Z", properties.getSignedProperties()
					.getSignedSignatureProperties().getSigningTime().toXMLFormat());
		}
	}

	@Test
	public void timeStampValidationDataHoldsCertificate() throws Exception {
		// The root and its child come from two different XAdES namespaces, so the context must
		// bind both packages for this to parse.
		Object read = read("<TimeStampValidationData xmlns='http://uri.etsi.org/01903/v1.4.1#'>"
				+ "<xades:CertificateValues xmlns:xades='http://uri.etsi.org/01903/v1.3.2#'>"
				+ "<xades:EncapsulatedX509Certificate>BQYH</xades:EncapsulatedX509Certificate>"
				+ "</xades:CertificateValues></TimeStampValidationData>");
		ValidationDataType data = (ValidationDataType) JAXBIntrospector.getValue(read);
		// The list can hold encapsulated certificates and other certificate kinds, so the entry is
		// cast to EncapsulatedPKIDataType before its bytes are read.
		Object certificate = data.getCertificateValues().getEncapsulatedX509CertificateOrOtherCertificate().get(0);
		assertArrayEquals(new byte[] { 5, 6, 7 }, ((EncapsulatedPKIDataType) certificate).getValue());
	}

	@Test(expected = UnmarshalException.class)
	public void undeclaredRootIsRejected() throws Exception {
		// The name and namespace match no bound root element, so the unmarshaller throws instead
		// of returning a value.
		read("<Unknown xmlns='urn:nobody'/>");
	}

	@Test
	public void asicManifestRoundTrips() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ASiCManifestType manifest = factory.createASiCManifestType();
		SigReferenceType sigReference = factory.createSigReferenceType();
		sigReference.setURI("META-INF/signature.p7s");
		manifest.setSigReference(sigReference);
		DataObjectReferenceType reference = factory.createDataObjectReferenceType();
		reference.setURI("document.xml");
		reference.setDigestMethod(new DigestMethodType());
		reference.getDigestMethod().setAlgorithm("sha256");
		reference.setDigestValue(new byte[] { 1, 2, 3 });
		ExtensionType extension = factory.createExtensionType();
		extension.setCritical(true);
		// A plain string in the mixed content list is written as text inside the Extension element
		// and is read back as a String.
		extension.getContent().add("note");
		reference.setDataObjectReferenceExtensions(factory.createExtensionsListType());
		reference.getDataObjectReferenceExtensions().getExtension().add(extension);
		manifest.getDataObjectReference().add(reference);

		// The factory wraps the manifest in its root element before writing, and reading it back
		// yields a JAXBElement whose namespace is checked against the package default.
		JAXBElement<?> element = (JAXBElement<?>) read(write(factory.createASiCManifest(manifest)));
		assertEquals("http://uri.etsi.org/2918/v1.1.1#", element.getName().getNamespaceURI());
		ASiCManifestType read = (ASiCManifestType) element.getValue();
		assertEquals("META-INF/signature.p7s", read.getSigReference().getURI());
		DataObjectReferenceType readReference = read.getDataObjectReference().get(0);
		assertEquals("document.xml", readReference.getURI());
		assertEquals("sha256", readReference.getDigestMethod().getAlgorithm());
		assertArrayEquals(new byte[] { 1, 2, 3 }, readReference.getDigestValue());
		ExtensionsListType extensions = readReference.getDataObjectReferenceExtensions();
		assertTrue(extensions.getExtension().get(0).isCritical());
		assertEquals("note", extensions.getExtension().get(0).getContent().get(0));
	}

	@Test
	public void xadesSignaturesHoldSignature() throws Exception {
		Object read = read("<asic:XAdESSignatures xmlns:asic='http://uri.etsi.org/2918/v1.1.1#'>"
				+ SIGNATURE + "</ds:Signature></asic:XAdESSignatures>");
		XAdESSignaturesType signatures = (XAdESSignaturesType) JAXBIntrospector.getValue(read);
		assertEquals("#doc", signatures.getSignature().get(0).getSignedInfo().getReference().get(0).getURI());
	}

	@Test
	public void opcPartsUnmarshal() throws Exception {
		CTTypes types = (CTTypes) JAXBIntrospector.getValue(read(
				"<Types xmlns='http://schemas.openxmlformats.org/package/2006/content-types'>"
						+ "<Default Extension='xml' ContentType='application/xml'/>"
						+ "<Override PartName='/_xmlsignatures/sig1.xml' ContentType='sig+xml'/></Types>"));
		// Content types come back as one list in document order, so index 0 is the Default entry
		// and index 1 is the Override entry.
		assertEquals("xml", ((CTDefault) types.getDefaultOrOverride().get(0)).getExtension());
		CTOverride override = (CTOverride) types.getDefaultOrOverride().get(1);
		assertEquals("/_xmlsignatures/sig1.xml", override.getPartName());
		assertEquals("sig+xml", override.getContentType());

		CTRelationships relationships = (CTRelationships) JAXBIntrospector.getValue(read(
				"<Relationships xmlns='http://schemas.openxmlformats.org/package/2006/relationships'>"
						+ "<Relationship Id='rId1' Type='origin' Target='origin.sigs'/>"
						+ "<Relationship Id='rId2' Type='link' Target='http://example.org/' TargetMode='External'/>"
						+ "</Relationships>"));
		CTRelationship first = relationships.getRelationship().get(0);
		CTRelationship second = relationships.getRelationship().get(1);
		assertEquals("origin.sigs", first.getTarget());
		// A missing TargetMode attribute leaves the field null, with no default filled in.
		assertEquals(null, first.getTargetMode());
		assertEquals("rId2", second.getId());
		// The attribute text External is mapped to the enum constant instead of being kept as a
		// string.
		assertEquals(STTargetMode.EXTERNAL, second.getTargetMode());
	}

	@Test
	public void identityRoundTrips() throws Exception {
		// Written fully qualified because the asic ObjectFactory is already imported under the
		// simple name.
		be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory factory =
				new be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory();
		IdentityType identity = factory.createIdentityType();
		identity.setName("Peeters");
		identity.setFirstName("An");
		identity.setGender("F");
		PhotoType photo = factory.createPhotoType();
		photo.setValue(new byte[] { 9, 8, 7 });
		photo.setMimeType("image/jpeg");
		identity.setPhoto(photo);
		// roundTrip already unwraps the JAXBElement that createIdentity returns, so the result
		// casts straight to IdentityType.
		IdentityType read = (IdentityType) roundTrip(factory.createIdentity(identity));
		assertEquals("Peeters", read.getName());
		assertEquals("An", read.getFirstName());
		assertArrayEquals(new byte[] { 9, 8, 7 }, read.getPhoto().getValue());
	}
}

// vim:et:ts=4
