// Stand-in for the ArcWeb Address Finder service port.
package esri.aws.v2006_1;

import esri.aws.v2006_1.dto.Address;
import esri.aws.v2006_1.dto.GeocodeInfo;
import esri.aws.v2006_1.dto.addressfinder.AddressFinderOptions;

public interface IAddressFinder {
	GeocodeInfo findLocationByAddress(Address address, AddressFinderOptions options, String token);
}
