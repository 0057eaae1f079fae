package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import org.junit.Test;

public class ServerTest {
  @Test
  public void startsAndAnswersOverHttp() throws Exception {
    Server.start(7001);
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Server.port() + "/").openConnection();
    assertEquals(200, c.getResponseCode());
    InputStream in = c.getInputStream();
    assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("Portal"));
  }
}
