/*
 * Builds one JAXB context that can marshal and unmarshal the XML bound by the generated classes of
 * the asic, identity, opc content types, opc relationships, xades132, xades141 and xmldsig
 * packages, so one context can handle documents that mix these structures. The imports bring in
 * the generated binding classes, and createContext passes them to JAXBContext.newInstance together
 * with each package's ObjectFactory registry. The class keeps no state. Each call builds a new
 * context, and if one cannot be built, the JAXBException goes straight to the caller.
 */
import be.weldavo.eid.applet.service.signer.jaxb.asic.ASiCManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.AnyType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.DataObjectReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.ExtensionsListType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.SigReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.asic.XAdESSignaturesType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.IdentityType;
import be.weldavo.eid.applet.service.signer.jaxb.identity.PhotoType;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTDefault;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTOverride;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.CTTypes;
import be.weldavo.eid.applet.service.signer.jaxb.opc.contenttypes.ObjectFactory;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationship;
import be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.CTRelationships;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CRLValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertificateValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CertifiedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ClaimedRolesListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeIndicationType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CommitmentTypeQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteCertificateRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CompleteRevocationRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.CounterSignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DataObjectFormatType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DigestAlgAndValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.DocumentationReferencesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.EncapsulatedPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.GenericTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IncludeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.IntegerListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.NoticeReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OCSPValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusRefsType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherCertStatusValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.OtherTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.QualifyingPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ReferenceInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.ResponderIDType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.RevocationValuesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SPUserNoticeType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SigPolicyQualifiersListType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignaturePolicyIdentifierType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignatureProductionPlaceType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.SignerRoleType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedDataObjectPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedPropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.UnsignedSignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xades132.XAdESTimeStampType;
import be.weldavo.eid.applet.service.signer.jaxb.xades141.ValidationDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.CanonicalizationMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.DigestMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.KeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ManifestType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.PGPDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RSAKeyValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ReferenceType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.RetrievalMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SPKIDataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureMethodType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertiesType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignaturePropertyType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignatureValueType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.SignedInfoType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.TransformsType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509DataType;
import be.weldavo.eid.applet.service.signer.jaxb.xmldsig.X509IssuerSerialType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Holder for the single static factory method; it has no fields, so separate calls share nothing
 * and need no particular order.
 */
public class JAXBDebug {

    public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
        // Several generated packages reuse the same simple class names, so only one of each can be
        // imported. AnyType written plainly is the asic one, and the xades132 AnyType is spelled
        // out in full. The plain ObjectFactory is the opc content types registry, and the six
        // other packages' registries are fully qualified. Any new class whose simple name clashes
        // with an import must be written the same way. A new generated package also needs its
        // ObjectFactory added here, or its element declarations stay unknown to the context.
        return JAXBContext.newInstance(OCSPIdentifierType.class,
                SignedSignaturePropertiesType.class,
                UnsignedPropertiesType.class, OCSPRefsType.class,
                IntegerListType.class,
                CanonicalizationMethodType.class, NoticeReferenceType.class,
                TransformType.class, RetrievalMethodType.class,
                ManifestType.class, CTRelationships.class,
                CompleteCertificateRefsType.class, ASiCManifestType.class,
                CertIDListType.class, UnsignedSignaturePropertiesType.class,
                CertIDType.class,
                SignaturePropertyType.class,
                SignatureProductionPlaceType.class,
                DSAKeyValueType.class,
                SigPolicyQualifiersListType.class,
                CRLIdentifierType.class, ReferenceInfoType.class,
                X509DataType.class, DigestMethodType.class,
                ObjectIdentifierType.class, SignatureType.class,
                SPUserNoticeType.class, TransformsType.class,
                SPKIDataType.class, SignaturePolicyIdentifierType.class,
                ResponderIDType.class, SignedPropertiesType.class,
                ExtensionType.class, AnyType.class, CTDefault.class,
                SignaturePropertiesType.class,
                ExtensionsListType.class,
                SignatureMethodType.class, SignedInfoType.class,
                CRLValuesType.class, CompleteRevocationRefsType.class,
                DigestAlgAndValueType.class, RSAKeyValueType.class,
                DataObjectFormatType.class, CounterSignatureType.class,
                UnsignedDataObjectPropertiesType.class,
                SigReferenceType.class, KeyValueType.class,
                EncapsulatedPKIDataType.class, ObjectType.class,
                IncludeType.class, CRLRefsType.class,
                QualifyingPropertiesReferenceType.class,
                CommitmentTypeIndicationType.class, CertificateValuesType.class,
                PhotoType.class, OtherCertStatusRefsType.class,
                ValidationDataType.class, IdentifierType.class,
                GenericTimeStampType.class,
                CommitmentTypeQualifiersListType.class,
                CTTypes.class, SignerRoleType.class,
                ReferenceType.class, PGPDataType.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades132.AnyType.class,
                CTOverride.class, OtherCertStatusValuesType.class,
                DocumentationReferencesType.class, OCSPValuesType.class,
                SignatureValueType.class, ClaimedRolesListType.class,
                IdentityType.class, CRLRefType.class,
                KeyInfoType.class, X509IssuerSerialType.class,
                SignedDataObjectPropertiesType.class,
                CertifiedRolesListType.class, RevocationValuesType.class,
                XAdESTimeStampType.class, OCSPRefType.class,
                SignaturePolicyIdType.class, XAdESSignaturesType.class,
                DataObjectReferenceType.class, QualifyingPropertiesType.class,
                OtherTimeStampType.class, CTRelationship.class,
                ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.asic.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades141.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.opc.relationships.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xades132.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.identity.ObjectFactory.class,
                be.weldavo.eid.applet.service.signer.jaxb.xmldsig.ObjectFactory.class);
    }
}

// vim:et:ts=4
