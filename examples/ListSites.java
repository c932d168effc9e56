/*
 * Fills the shared site list, then prints each entry's title and link, one line per entry.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListSites {
	public static void main(String[] args) {
		Common.fillLists();
		for (Item item : Common.generalList) {
			System.out.println(item.getTitle() + " " + item.getLink());
		}
	}
}
