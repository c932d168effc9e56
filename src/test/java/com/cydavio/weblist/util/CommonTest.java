/*
 * JUnit checks on Common: fillLists must build generalList with twelve entries in a fixed order
 * and swap in a new list on each call, and createItem must put its three arguments into a new Item
 * each time.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import java.util.ArrayList;
import org.junit.Test;

public class CommonTest {
	@Test
	public void fillListsGivesTwelveSitesInOrderAndReplacesTheList() {
		Common.fillLists();
		ArrayList<Item> first = Common.generalList;
		assertEquals(12, first.size());
		assertEquals("foxtons", first.get(0).getImageName());
		assertEquals("Foxtons", first.get(0).getTitle());
		assertEquals("http://www.foxtons.co.uk/", first.get(0).getLink());
		assertEquals("ChristiesRealestate", first.get(11).getTitle());
		// A second fill must give a different list still holding twelve entries, so repeated calls
		// do not add onto the first list.
		Common.fillLists();
		assertNotSame(first, Common.generalList);
		assertEquals(12, Common.generalList.size());
	}

	@Test
	public void createItemHoldsTheValuesInAFreshItem() {
		Item item = Common.createItem("savills", "Savills", "http://www.savills.co.uk/");
		assertEquals("savills", item.getImageName());
		assertEquals("Savills", item.getTitle());
		assertEquals("http://www.savills.co.uk/", item.getLink());
		assertNotSame(item, Common.createItem("savills", "Savills", "http://www.savills.co.uk/"));
	}
}
