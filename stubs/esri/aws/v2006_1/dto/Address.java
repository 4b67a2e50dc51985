// Stand-in for the ArcWeb Address type.
package esri.aws.v2006_1.dto;

/**
 * Holds only a postal code and country.
 */
public class Address {
	private String postalCode;
	private String country;

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
