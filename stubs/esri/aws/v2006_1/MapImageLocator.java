// Stand-in for the ArcWeb Map Image service: answers in process from a small table of marker icons.
package esri.aws.v2006_1;

public class MapImageLocator {
	private static final String ICONS = "ArcWeb:User.Defined.Icons";
	private static final String[] ICON_NAMES = {"pushpin", "flag", "star"};

	public IMapImage getMapImageHttpPort() {
		return new IMapImage() {
			public String[] getMarkerNames(String dataSource, String token) {
				return ICONS.equals(dataSource) ? ICON_NAMES.clone() : new String[0];
			}
		};
	}
}
