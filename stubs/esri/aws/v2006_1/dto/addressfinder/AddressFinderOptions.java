// Stand-in for the ArcWeb AddressFinderOptions type.
package esri.aws.v2006_1.dto.addressfinder;

/**
 * Records a data source and partial-address flag.
 */
public class AddressFinderOptions {
	private String dataSource;
	private boolean partialAddress;

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public void setPartialAddress(boolean partialAddress) {
		this.partialAddress = partialAddress;
	}
}
