package weblogic.security.providers.authentication;

import java.util.Set;

import org.eclipse.jetty.security.AbstractLoginService;
import org.eclipse.jetty.util.security.Credential;

/**
 * The server's realm (DefaultAuthenticator) as the web container's login service, for form
 * login (j_security_check) and HttpServletRequest.login: a user's roles are DefaultAuthenticator.getRoles.
 */
public class RealmLoginService extends AbstractLoginService {
  public RealmLoginService() {
    setName(System.getProperty("weblogic.security.realm", "myrealm"));
  }

  protected UserPrincipal loadUserInfo(final String username) {
    if (!DefaultAuthenticator.getInstance().getUserNames().contains(username)) return null;
    return new UserPrincipal(username, new Credential() {
      public boolean check(Object credentials) {
        return credentials != null && DefaultAuthenticator.getInstance().authenticate(username, String.valueOf(credentials));
      }
    });
  }

  protected String[] loadRoleInfo(UserPrincipal user) {
    Set groups = DefaultAuthenticator.getInstance().getRoles(user.getName());
    return (String[]) groups.toArray(new String[groups.size()]);
  }
}
