/*
 * Parses the XML file named by the first argument into a RequestDocument and validates it, with an
 * error listener collecting each XmlError. If validation fails it prints those errors and exits
 * with status 1. Otherwise it prints the element id, the byte length of each content part that is
 * present, and the Fields element as XML text.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.RequestDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads a request file, validates it against the schema and prints what it holds. */
public class RequestExample {
    public static void main(String[] args) throws Exception {
        RequestDocument doc = RequestDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) System.out.println("invalid: " + error);
            System.exit(1);
        }
        RequestDocument.Request request = doc.getRequest();
        RequestDocument.Request.ElementContent content = request.getElementContent();
        System.out.println("ElementId: " + request.getElementId());
        // Each part is checked with isSet first because an absent part reads back as null, so
        // taking its length would throw.
        if (content.isSetCertificate()) System.out.println("Certificate: " + content.getCertificate().length + " bytes");
        if (content.isSetSignedDoc()) System.out.println("SignedDoc: " + content.getSignedDoc().length + " bytes");
        if (content.isSetSignature()) System.out.println("Signature: " + content.getSignature().length + " bytes");
        if (content.isSetDoc()) System.out.println("Doc: " + content.getDoc().length + " bytes");
        System.out.println("Fields: " + request.getFields().xmlText());
    }
}
