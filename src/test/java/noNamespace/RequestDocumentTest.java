/*
 * Tests the generated Request schema types in several ways: building a document and checking its
 * base64-encoded parts, parsing the sample XML back into typed values, and schema validation. It
 * also covers lookups of the ElementId enumeration, setting and unsetting optional content parts,
 * and the free-form Fields element. Each test builds or parses its own documents from the XML
 * constant or from literals, so the tests share no state.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

import noNamespace.RequestDocument.Request;
import noNamespace.RequestDocument.Request.ElementContent;
import noNamespace.RequestDocument.Request.ElementId;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RequestDocumentTest {
    /**
     * In this sample, SignedDoc "AAEC" decodes to bytes 0, 1, 2 and Signature "c2ln" decodes to
     * "sig", while Certificate and Doc are left out.
     */
    static final String XML = "<Request ElementId=\"PKCS7Signature\"><ElementContent>"
        + "<SignedDoc>AAEC</SignedDoc><Signature>c2ln</Signature></ElementContent>"
        + "<Fields><Name>n</Name></Fields></Request>";

    /**
     * UTF-8 is given explicitly so the expected byte arrays do not depend on the platform's
     * default charset.
     */
    static byte[] bytes(String s) { return s.getBytes(StandardCharsets.UTF_8); }

    @Test public void buildsAndSavesRequest() throws IOException {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        Request request = doc.addNewRequest();
        request.setElementId(ElementId.SIGNED_DET_DOC);
        ElementContent content = request.addNewElementContent();
        content.setCertificate(bytes("cert"));
        content.setSignedDoc(bytes("signed"));
        content.setSignature(bytes("sig"));
        content.setDoc(bytes("doc"));
        request.addNewFields();
        String xml = doc.xmlText();
        // Parts are matched as substrings so attribute and element order elsewhere does not
        // matter. For example, the 4 bytes of "cert" encode to "Y2VydA==" with padding, while the
        // 6 bytes of "signed" encode to 8 characters with none.
        for (String part : new String[] {"ElementId=\"SignedDetDoc\"", "<Certificate>Y2VydA==</Certificate>",
                "<SignedDoc>c2lnbmVk</SignedDoc>", "<Signature>c2ln</Signature>", "<Doc>ZG9j</Doc>", "<Fields/>"})
            assertTrue(xml, xml.contains(part));
        assertTrue(doc.validate());

        // A second document is assembled from a standalone Request holding the same id and
        // content. Its saved output must match the first document's xmlText exactly.
        Request detached = Request.Factory.newInstance();
        detached.setElementId(ElementId.SIGNED_DET_DOC);
        detached.setElementContent(content);
        detached.addNewFields();
        RequestDocument other = RequestDocument.Factory.newInstance();
        other.setRequest(detached);
        StringWriter saved = new StringWriter();
        other.save(saved);
        assertEquals(xml, saved.toString());
    }

    @Test public void parsesAndReadsRequest() throws Exception {
        Request request = RequestDocument.Factory.parse(new ByteArrayInputStream(bytes(XML))).getRequest();
        // assertSame works because each enumeration value is a single shared instance.
        assertSame(ElementId.PKCS_7_SIGNATURE, request.getElementId());
        ElementContent content = request.getElementContent();
        assertArrayEquals(new byte[] {0, 1, 2}, content.getSignedDoc());
        assertArrayEquals(bytes("sig"), content.getSignature());
        assertFalse(content.isSetCertificate());
        assertNull(content.getCertificate());
        assertFalse(content.isSetDoc());
        XmlCursor cursor = request.getFields().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("Name", cursor.getName().getLocalPart());
        assertEquals("n", cursor.getTextValue());
        // This round trip only passes while the constant is written exactly as xmlText serializes
        // it, so reformatting XML would break it.
        assertEquals(XML, RequestDocument.Factory.parse(XML).xmlText());
    }

    /**
     * The elements are never closed, so parsing fails before validation could run.
     */
    @Test(expected = XmlException.class) public void malformedXmlThrows() throws XmlException {
        RequestDocument.Factory.parse("<Request ElementId=\"PKCS7Signature\"><ElementContent>");
    }

    @Test public void validatesAgainstSchema() throws XmlException {
        assertTrue(RequestDocument.Factory.parse(XML).validate());
        // An ElementId outside the enumeration fails validation, and so do a request without
        // ElementContent and an ElementContent with no children.
        assertFalse(RequestDocument.Factory.parse(XML.replace("PKCS7Signature", "Other")).validate());
        assertFalse(RequestDocument.Factory.parse("<Request ElementId=\"SignedDetDoc\"><Fields/></Request>").validate());
        assertFalse(RequestDocument.Factory.parse("<Request ElementId=\"SignedDetDoc\"><ElementContent/></Request>").validate());
    }

    /**
     * The invalid ElementId is reported only as events are read, so the loop has to drain the
     * stream for the exception to surface.
     */
    @Test(expected = XMLStreamException.class) public void validatingStreamThrowsOnInvalidEvent() throws Exception {
        XMLInputStream in = XmlObject.Factory.parse(XML.replace("PKCS7Signature", "Other")).newXMLInputStream();
        XMLInputStream checked = RequestDocument.Factory.newValidatingXMLInputStream(in);
        while (checked.hasNext()) checked.next();
    }

    @Test public void elementIdValues() throws Exception {
        // Each value has a matching int code. Unknown strings and the code 0 both return null
        // rather than throwing.
        assertSame(ElementId.RAW_X_509_CERTIFICATE, ElementId.Enum.forInt(ElementId.INT_RAW_X_509_CERTIFICATE));
        assertSame(ElementId.PKCS_7_SIGNATURE, ElementId.Enum.forString("PKCS7Signature"));
        assertEquals(ElementId.INT_SIGNED_DET_DOC, ElementId.SIGNED_DET_DOC.intValue());
        assertNull(ElementId.Enum.forString("Other"));
        assertNull(ElementId.Enum.forInt(0));

        Request request = Request.Factory.newInstance();
        // xsetElementId takes the schema-typed value built from its string form, and getElementId
        // maps it back to the enumeration constant.
        request.xsetElementId(ElementId.Factory.newValue("RawX509Certificate"));
        assertSame(ElementId.RAW_X_509_CERTIFICATE, request.getElementId());
        assertEquals("RawX509Certificate", request.xgetElementId().getStringValue());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Deserializing resolves back to the very same constant, which the assertSame below
        // checks.
        new ObjectOutputStream(out).writeObject(ElementId.SIGNED_DET_DOC);
        Object back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        assertSame(ElementId.SIGNED_DET_DOC, back);
    }

    @Test public void editsContentParts() {
        ElementContent content = ElementContent.Factory.newInstance();
        XmlBase64Binary value = XmlBase64Binary.Factory.newInstance();
        value.setByteArrayValue(bytes("doc"));
        // The typed setter takes an XmlBase64Binary instead of raw bytes. After unsetDoc the part
        // is absent again and reads as null.
        content.xsetDoc(value);
        assertArrayEquals(bytes("doc"), content.xgetDoc().getByteArrayValue());
        assertTrue(content.isSetDoc());
        content.unsetDoc();
        assertFalse(content.isSetDoc());
        assertNull(content.getDoc());
    }

    @Test public void buildsAndParsesFieldsDocument() throws XmlException {
        FieldsDocument doc = FieldsDocument.Factory.newInstance();
        // A new document has no Fields element until addNewFields creates one, and that element
        // accepts plain text content.
        assertNull(doc.getFields());
        doc.addNewFields().newCursor().setTextValue("v");
        assertEquals("<Fields>v</Fields>", doc.xmlText());

        // Child elements of Fields are reached only by moving a cursor, since no typed accessors
        // exist for them.
        XmlCursor cursor = FieldsDocument.Factory.parse("<Fields><A>1</A><B/></Fields>").getFields().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("A", cursor.getName().getLocalPart());
        assertTrue(cursor.toNextSibling());
        assertEquals("B", cursor.getName().getLocalPart());
    }
}
