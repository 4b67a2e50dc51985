/*
 * Geocodes a postal code through SOAP service stubs: it first gets an authentication token, then
 * passes that token, an address and finder options to the address finder, and prints the x and y
 * of each returned candidate point. The token call has to come first because the lookup takes the
 * token as an argument.
 */
package test;

import esri.aws.v2006_1.AddressFinderLocator;
import esri.aws.v2006_1.AuthenticationLocator;
import esri.aws.v2006_1.IAddressFinder;
import esri.aws.v2006_1.IAuthentication;
import esri.aws.v2006_1.dto.Address;
import esri.aws.v2006_1.dto.GeocodeCandidate;
import esri.aws.v2006_1.dto.GeocodeInfo;
import esri.aws.v2006_1.dto.addressfinder.AddressFinderOptions;

public class ESRI {
		
	public static void main(String[] args) throws Exception {
		
		AuthenticationLocator authLocator = new AuthenticationLocator();
		IAuthentication auth = authLocator.getAuthenticationHttpPort(); 
		String token = auth.getToken("YOUR_USERNAME","YOUR_PASSWORD");
		
		AddressFinderLocator addrLocator = new AddressFinderLocator();
		IAddressFinder finder = addrLocator.getAddressFinderHttpPort();
		
		AddressFinderOptions opts = new AddressFinderOptions();
		opts.setDataSource("auto");
		opts.setPartialAddress(true);
		
		Address address = new Address();
		address.setPostalCode("53203");
		address.setCountry("US");
		
		// Only postal code and country are set on the address, so the lookup runs on a partial
		// address.
		GeocodeInfo info = finder.findLocationByAddress(address, opts, token);
		
		GeocodeCandidate[] candidates = info.getCandidates();
		
		// The array may hold fewer entries than the total count, or be missing.
		int len = candidates == null ? 0 : candidates.length;
		for (int i = 0; i < len; i++) {
			System.out.println("Candidate "+i+": x=" + candidates[i].getPoint().getX() + ", y=" + candidates[i].getPoint().getY() );
		}

	}
	

}
