// Stand-in for the ArcWeb Map Image service port.
package esri.aws.v2006_1;

public interface IMapImage {
	String[] getMarkerNames(String dataSource, String token);
}
