/*
 * Checks that ArrayOfStringCodec round-trips a string array through XML. It serializes three
 * values, one with markup characters and one empty, into a StringWriter and checks the text for
 * the array's type and length. It then parses the text back and requires an equal array from
 * deserialize.
 */
package renrabex.lang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import org.junit.Test;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypeMapping;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import weblogic.xml.stream.XMLOutputStream;
import weblogic.xml.stream.XMLOutputStreamFactory;

public class ArrayOfStringCodecTest {
  @Test
  public void writesAndReadsBack() throws Exception {
    TypeMapping tm = new TypeMapping();
    StringWriter sw = new StringWriter();
    XMLOutputStream out = XMLOutputStreamFactory.newInstance().newOutputStream(sw);
    String[] values = {"a", "b & <c>", ""};
    new ArrayOfStringCodec().serialize(values, ElementFactory.createXMLName("urn:t", "names"), out, new SerializationContext(tm));
    out.close();
    // The output must contain an attribute value ending in a prefixed string[3], meaning element
    // type string and length three. The whole text is the failure message.
    assertTrue(sw.toString(), sw.toString().indexOf(":string[3]\"") > 0);
    XMLInputStream in = XMLInputStreamFactory.newInstance().newInputStream(new ByteArrayInputStream(sw.toString().getBytes("UTF-8")));
    // Moves the reader onto the outer element so that its name can be handed to deserialize along
    // with the stream.
    in.nextTag();
    assertArrayEquals(values, (String[]) new ArrayOfStringCodec().deserialize(in.getName(), in, new DeserializationContext(tm)));
  }
}
