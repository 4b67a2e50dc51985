// Stand-in for the ArcWeb sign-in service: answers in process with a token made from the credentials.
package esri.aws.v2006_1;

public class AuthenticationLocator {
	public IAuthentication getAuthenticationHttpPort() {
		return new IAuthentication() {
			public String getToken(String userName, String password) {
				return Integer.toHexString((userName + ":" + password).hashCode());
			}
		};
	}
}
