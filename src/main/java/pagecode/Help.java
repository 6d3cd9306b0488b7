/*
 * Page code adding nothing beyond what PageCodeBase supplies.
 */
package pagecode;

public class Help extends PageCodeBase {

	public Help() {
		super();
	}
}
