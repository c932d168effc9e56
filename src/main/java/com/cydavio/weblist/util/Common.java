/*
 * Builds a shared static list of link items for the single "General" category. Each entry pairs an
 * image name, a display title and a URL, packed into an Item by createItem. fillLists must run
 * before generalList is read, because the field stays null until then.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
	/**
	 * Null until fillLists runs, and each call swaps in a new list, so any reference taken earlier
	 * still points to the old one.
	 */
	public static ArrayList<Item> generalList;
    /**
     * Only one category exists, so index 0 is the only valid position.
     */
    public static String[] categories = {"General" };
    
    
    public static void fillLists(){
    	
    	// A new list is built instead of appending, so calling fillLists again does not duplicate
    	// entries.
    	generalList = new ArrayList<Item>();
    	
    	// The arguments are image name, shown title, then URL, and the list order follows the
    	// order of these add calls.
    	generalList.add(createItem("foxtons",  "Foxtons", "http://www.foxtons.co.uk/"));
    	generalList.add(createItem("rightmove",  "Right Move", "http://www.rightmove.co.uk/property/London.html"));
    	generalList.add(createItem("zoopla",  "Zoopla", "http://www.zoopla.co.uk/for-sale/property/london/"));
    	generalList.add(createItem("homecouk",  "Home.co.uk", "http://www.home.co.uk/search/property.htm?location=london"));
    	generalList.add(createItem("sotheby",  "Sothebysrealty", "http://www.sothebysrealty.com/eng/sales/london-en-gbr"));
    	generalList.add(createItem("remax",  "Remax", "http://www.remax.co.uk/"));
    	generalList.add(createItem("primelocation",  "Prime Location", "http://www.primelocation.com/for-sale/property/london/"));
    	generalList.add(createItem("hamptons",  "Hamptons", "https://www.hamptons.co.uk/"));
    	generalList.add(createItem("savills",  "Savills", "http://www.savills.co.uk/"));
    	generalList.add(createItem("pastor",  "Pastor", "http://www.pastor-realestate.com/"));
    	generalList.add(createItem("winkworth",  "Winkworth", "http://www.winkworth.co.uk/"));
    	generalList.add(createItem("christies",  "ChristiesRealestate", "http://www.christiesrealestate.com/eng/sales/london-lv-eng"));
    }

    
	/**
	 * The arguments are not checked, so null values reach the setters as they are.
	 */
	public static Item createItem(String imageName, String title, String link ) {
		Item item = new Item();
		item.setImageName(imageName);
		item.setTitle(title);
		item.setLink(link);
		return item;
	}
	
	

}
