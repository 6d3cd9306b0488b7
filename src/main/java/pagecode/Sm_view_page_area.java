/*
 * Page-code class with no members; everything it does comes from PageCodeBase.
 */
package pagecode;

public class Sm_view_page_area extends PageCodeBase
{
}
