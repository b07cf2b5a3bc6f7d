package noNamespace;

import schemaorg_apache_xmlbeans.system.sD431EAF7F4A651515B7F48C5CCABE108.TypeSystemHolder;

/**
 * Document wrapper whose single child is the "Request" element. Request has no parse methods of
 * its own, so incoming XML is parsed through this Factory and the element is reached with
 * getRequest.
 */
public interface RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use. All Factory methods below pass it, so the handle string must
     * keep matching an entry in the holder's type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestb7d6doctype");
    
    /**
     * Gets the "Request" element
     */
    RequestDocument.Request getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(RequestDocument.Request request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    RequestDocument.Request addNewRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getRequest returns null until setRequest or addNewRequest
         * supplies the element.
         */
        public static RequestDocument newInstance() {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader treat the input as this document type, and the cast to
          // RequestDocument depends on that. A null options argument means the loader's defaults.
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside (File, URL, InputStream, Reader) can also fail with
          // IOException besides XmlException.
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type while the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Request.
     *
     * This is a complex type.
     */
    public interface Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Request carries one enumerated attribute, ElementId, and two child elements. Each
         * ElementContent child has an isSet/unset pair and so may be absent. Fields has no such
         * pair and comes back as an untyped XmlObject.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("request6501elemtype");
        
        /**
         * Gets the "ElementId" attribute
         */
        RequestDocument.Request.ElementId.Enum getElementId();
        
        /**
         * Gets (as xml) the "ElementId" attribute
         */
        RequestDocument.Request.ElementId xgetElementId();
        
        /**
         * Sets the "ElementId" attribute
         */
        void setElementId(RequestDocument.Request.ElementId.Enum elementId);
        
        /**
         * Sets (as xml) the "ElementId" attribute
         */
        void xsetElementId(RequestDocument.Request.ElementId elementId);
        
        /**
         * Gets the "ElementContent" element
         */
        RequestDocument.Request.ElementContent getElementContent();
        
        /**
         * Sets the "ElementContent" element
         */
        void setElementContent(RequestDocument.Request.ElementContent elementContent);
        
        /**
         * Appends and returns a new empty "ElementContent" element
         */
        RequestDocument.Request.ElementContent addNewElementContent();
        
        /**
         * Gets the "Fields" element
         */
        org.apache.xmlbeans.XmlObject getFields();
        
        /**
         * Sets the "Fields" element
         */
        void setFields(org.apache.xmlbeans.XmlObject fields);
        
        /**
         * Appends and returns a new empty "Fields" element
         */
        org.apache.xmlbeans.XmlObject addNewFields();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Request. Attach it to a document with RequestDocument.setRequest,
             * or create it in place with addNewRequest.
             */
            public static RequestDocument.Request newInstance() {
              return (RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RequestDocument.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RequestDocument.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ElementContent.
         *
         * This is a complex type.
         */
        public interface ElementContent extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each child holds base64Binary in XML. The plain getters return the decoded bytes and
             * the x-getters return the XmlBase64Binary node. A getter on an unset child returns
             * null, so use isSet to tell an absent child from an empty one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("elementcontenta90aelemtype");
            
            /**
             * Gets the "Certificate" element
             */
            byte[] getCertificate();
            
            /**
             * Gets (as xml) the "Certificate" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetCertificate();
            
            /**
             * True if has "Certificate" element
             */
            boolean isSetCertificate();
            
            /**
             * Sets the "Certificate" element
             */
            void setCertificate(byte[] certificate);
            
            /**
             * Sets (as xml) the "Certificate" element
             */
            void xsetCertificate(org.apache.xmlbeans.XmlBase64Binary certificate);
            
            /**
             * Unsets the "Certificate" element
             */
            void unsetCertificate();
            
            /**
             * Gets the "SignedDoc" element
             */
            byte[] getSignedDoc();
            
            /**
             * Gets (as xml) the "SignedDoc" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetSignedDoc();
            
            /**
             * True if has "SignedDoc" element
             */
            boolean isSetSignedDoc();
            
            /**
             * Sets the "SignedDoc" element
             */
            void setSignedDoc(byte[] signedDoc);
            
            /**
             * Sets (as xml) the "SignedDoc" element
             */
            void xsetSignedDoc(org.apache.xmlbeans.XmlBase64Binary signedDoc);
            
            /**
             * Unsets the "SignedDoc" element
             */
            void unsetSignedDoc();
            
            /**
             * Gets the "Signature" element
             */
            byte[] getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetSignature();
            
            /**
             * True if has "Signature" element
             */
            boolean isSetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(byte[] signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(org.apache.xmlbeans.XmlBase64Binary signature);
            
            /**
             * Unsets the "Signature" element
             */
            void unsetSignature();
            
            /**
             * Gets the "Doc" element
             */
            byte[] getDoc();
            
            /**
             * Gets (as xml) the "Doc" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetDoc();
            
            /**
             * True if has "Doc" element
             */
            boolean isSetDoc();
            
            /**
             * Sets the "Doc" element
             */
            void setDoc(byte[] doc);
            
            /**
             * Sets (as xml) the "Doc" element
             */
            void xsetDoc(org.apache.xmlbeans.XmlBase64Binary doc);
            
            /**
             * Unsets the "Doc" element
             */
            void unsetDoc();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ElementContent with no children, so every isSet method reports
                 * false until a setter runs.
                 */
                public static RequestDocument.Request.ElementContent newInstance() {
                  return (RequestDocument.Request.ElementContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static RequestDocument.Request.ElementContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestDocument.Request.ElementContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ElementId.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ElementId extends org.apache.xmlbeans.XmlString
        {
            /**
             * String attribute restricted to the three values below. getElementId maps the text to
             * one of the Enum singletons.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("elementid0000attrtype");
            
            /**
             * Reads or writes the value as an enum object rather than a string. set takes the base
             * type, so pass one of the Enum constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match its table entry in Enum exactly. forString returns null for
             * any other text, so a typo here would leave the constant null.
             */
            static final Enum RAW_X_509_CERTIFICATE = Enum.forString("RawX509Certificate");
            static final Enum PKCS_7_SIGNATURE = Enum.forString("PKCS7Signature");
            static final Enum SIGNED_DET_DOC = Enum.forString("SignedDetDoc");
            
            /**
             * Copies of Enum's int codes, so switch statements can name them without reaching into
             * Enum.
             */
            static final int INT_RAW_X_509_CERTIFICATE = Enum.INT_RAW_X_509_CERTIFICATE;
            static final int INT_PKCS_7_SIGNATURE = Enum.INT_PKCS_7_SIGNATURE;
            static final int INT_SIGNED_DET_DOC = Enum.INT_SIGNED_DET_DOC;
            
            /**
             * Enumeration value class for RequestDocument.Request.ElementId.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RAW_X_509_CERTIFICATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the table holds the only instances, which is what makes == a
                 * valid comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay distinct and equal to the values given to the
                 * table entries. forInt(0) or any unlisted code returns null. Example:
                 * forString("PKCS7Signature").intValue() is 2, the same as INT_PKCS_7_SIGNATURE.
                 */
                static final int INT_RAW_X_509_CERTIFICATE = 1;
                static final int INT_PKCS_7_SIGNATURE = 2;
                static final int INT_SIGNED_DET_DOC = 3;
                
                /**
                 * Building this table creates the three instances. forString and forInt only look
                 * values up here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("RawX509Certificate", INT_RAW_X_509_CERTIFICATE),
                      new Enum("PKCS7Signature", INT_PKCS_7_SIGNATURE),
                      new Enum("SignedDetDoc", INT_SIGNED_DET_DOC),
                    }
                );
                /**
                 * Changing this value makes previously serialized Enum values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's singleton with the same int code, so
                 * == still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this type through the schema type itself rather
                 * than through the context type loader.
                 */
                public static RequestDocument.Request.ElementId newValue(java.lang.Object obj) {
                  return (RequestDocument.Request.ElementId) type.newValue( obj ); }
                
                public static RequestDocument.Request.ElementId newInstance() {
                  return (RequestDocument.Request.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static RequestDocument.Request.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RequestDocument.Request.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
