/*
 * Page code with no members of its own; everything comes from PageCodeBase.
 */
package pagecode;

public class Main_console extends PageCodeBase {
}
