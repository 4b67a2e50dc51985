/*
 * Asks the map image service for the marker names of one icon set, passing null as the second
 * argument, and prints each name.
 */
package test;

import esri.aws.v2006_1.IMapImage;
import esri.aws.v2006_1.MapImageLocator;

public class WsSecurity {
	public static void main(String[] args) throws Exception {
		
		MapImageLocator locator = new MapImageLocator();
		IMapImage map = locator.getMapImageHttpPort();

		String[] markerNames = map.getMarkerNames("ArcWeb:User.Defined.Icons", null);
		int len = markerNames.length;
		for (int i = 0; i < len; i++) {
			System.out.println(markerNames[i]);
		}
		
	}
}
