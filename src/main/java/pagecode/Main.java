/*
 * Backs the main page by returning the session bean's host name.
 */
package pagecode;

public class Main extends PageCodeBase {

	public String getHostName() {
		return getSessionBean().getHostName();
	}
	
}
