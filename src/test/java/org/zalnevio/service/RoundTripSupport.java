/*
 * Holds the helpers the binding tests share. read and write push a string through the JiBX binding
 * factory of a class, and resource loads a classpath sample as UTF-8. roundTrip chains these three
 * to prove that a sample survives reading and writing. assertSameXml compares canonical strings,
 * so prefixes, namespace declarations, attribute order and whitespace around text are not counted
 * as differences.
 */
package org.zalnevio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Reads and writes documents through a class's binding as a caller does, and compares XML. */
public final class RoundTripSupport {

    private RoundTripSupport() {
    }

    public static Object read(Class<?> type, String xml) throws Exception {
        // The factory comes from the binding named by the class; the document's root element is
        // then matched against that binding's mappings, which is why a root in an unknown
        // namespace fails.
        IBindingFactory factory = BindingDirectory.getFactory(type);
        return factory.createUnmarshallingContext()
            .unmarshalDocument(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    /** Reads a sample resource into TYPE, writes it back and asserts that nothing was lost. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Class<T> type, String resource) throws Exception {
        String xml = resource(resource);
        Object obj = read(type, xml);
        // assertSame rejects any other class the root element might map to, so each sample must
        // produce exactly the class asked for.
        assertSame(type, obj.getClass());
        // The expected side is the resource text as loaded, not a re-serialised copy.
        assertSameXml(xml, write(type, obj));
        return (T) obj;
    }

    public static String resource(String name) throws Exception {
        try (InputStream in = RoundTripSupport.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static String write(Class<?> type, Object obj) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The bytes are written as UTF-8 and decoded with the same charset below, so non-ASCII
        // text survives.
        BindingDirectory.getFactory(type).createMarshallingContext().marshalDocument(obj, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Asserts that two documents hold the same elements, attributes and text, prefixes aside. */
    public static void assertSameXml(String expected, String actual) throws Exception {
        assertEquals(canonical(expected), canonical(actual));
    }

    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName would return null and the namespace would not
        // be resolved.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        StringBuilder sb = new StringBuilder();
        append(root, sb);
        return sb.toString();
    }

    private static void append(Node node, StringBuilder sb) {
        // Trimming drops the indentation between elements, but leading or trailing spaces inside a
        // value are ignored as well.
        if (node.getNodeType() == Node.TEXT_NODE) {
            String text = node.getNodeValue().trim();
            if (!text.isEmpty()) {
                sb.append(text);
            }
            return;
        }
        // Other node types, such as comments or processing instructions, add nothing.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        // For example, this writes a newline and then <{urn:x}checksum; an element in no namespace
        // shows {null}.
        sb.append("\n<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName());
        NamedNodeMap attrs = node.getAttributes();
        java.util.TreeMap<String, String> sorted = new java.util.TreeMap<>();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // Namespace declarations are attributes in the xmlns namespace, so skipping them keeps
            // where and how prefixes are declared out of the comparison.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                sorted.put(a.getLocalName(), a.getValue());
            }
        }
        // The TreeMap sorts attributes by local name and prints as {algorithm=MD5}, or {} when
        // there are none.
        sb.append(' ').append(sorted).append('>');
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            append(c, sb);
        }
        // The closing tag uses the local name only, since the namespace was recorded in the
        // opening tag.
        sb.append("</").append(node.getLocalName()).append('>');
    }
}
