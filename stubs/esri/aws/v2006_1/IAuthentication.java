// Stand-in for the ArcWeb Authentication service port.
package esri.aws.v2006_1;

public interface IAuthentication {
	String getToken(String userName, String password);
}
