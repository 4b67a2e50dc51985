// Stand-in for the ArcWeb geocoder: answers in process from a small table of US postal code centres.
package esri.aws.v2006_1;

import java.util.ArrayList;
import java.util.List;

import esri.aws.v2006_1.dto.Address;
import esri.aws.v2006_1.dto.GeocodeCandidate;
import esri.aws.v2006_1.dto.GeocodeInfo;
import esri.aws.v2006_1.dto.Point;
import esri.aws.v2006_1.dto.addressfinder.AddressFinderOptions;

public class AddressFinderLocator {
	private static final String[][] CENTRES = {
		{"53203", "US", "-87.92", "43.04"},
		{"10001", "US", "-73.99", "40.75"},
		{"94103", "US", "-122.41", "37.77"}
	};

	public IAddressFinder getAddressFinderHttpPort() {
		return new IAddressFinder() {
			public GeocodeInfo findLocationByAddress(Address address, AddressFinderOptions options, String token) {
				List<GeocodeCandidate> found = new ArrayList<GeocodeCandidate>();
				for (int i = 0; i < CENTRES.length; i++) {
					String[] c = CENTRES[i];
					// Options and token play no part in matching here; only an exact postal code
					// and country pair from the table yields a candidate.
					if (c[0].equals(address.getPostalCode()) && c[1].equals(address.getCountry())) {
						found.add(new GeocodeCandidate(new Point(Double.parseDouble(c[2]), Double.parseDouble(c[3]))));
					}
				}
				return new GeocodeInfo(found.toArray(new GeocodeCandidate[found.size()]));
			}
		};
	}
}
