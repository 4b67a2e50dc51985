// Stand-in for the ArcWeb GeocodeCandidate type.
package esri.aws.v2006_1.dto;

public class GeocodeCandidate {
	private Point point;

	public GeocodeCandidate(Point point) {
		this.point = point;
	}

	public Point getPoint() {
		return point;
	}
}
