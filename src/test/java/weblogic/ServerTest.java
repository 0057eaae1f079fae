package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.UserTransaction;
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

  @Test
  public void rolledBackWorkIsGone() throws Exception {
    Server.start(7001);
    InitialContext ctx = new InitialContext();
    DataSource ds = (DataSource) ctx.lookup("java:comp/env/jdbc/anyPool");
    ds.getConnection().createStatement().execute("CREATE TABLE IF NOT EXISTS TX_CHECK (ID INT)");
    UserTransaction ut = (UserTransaction) ctx.lookup("javax.transaction.UserTransaction");
    ut.begin();
    ds.getConnection().createStatement().execute("INSERT INTO TX_CHECK VALUES (1)");
    ut.rollback();
    java.sql.ResultSet rs = ds.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM TX_CHECK");
    rs.next();
    assertEquals(0, rs.getInt(1));
  }
}
