// Stand-in for the ArcWeb GeocodeInfo type.
package esri.aws.v2006_1.dto;

public class GeocodeInfo {
	private GeocodeCandidate[] candidates;

	public GeocodeInfo(GeocodeCandidate[] candidates) {
		this.candidates = candidates;
	}

	public GeocodeCandidate[] getCandidates() {
		return candidates;
	}
}
